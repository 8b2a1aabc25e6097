package com.cynefen.regym;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import di.ContainerHolder;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;

import org.koin.core.context.GlobalContext;

/**
 * Test helpers: ends the DI container that MyNewApp started, so the next test's app can start one; runs a
 * suspend call to its end; idles the main thread until a condition holds.
 */
public final class AppReset {
    private AppReset() {
    }

    public static void reset() {
        GlobalContext.INSTANCE.stopKoin();
        ContainerHolder.container = null;
    }

    public static <T> T await(Function1<Continuation<T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<T>) continuation));
    }

    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
