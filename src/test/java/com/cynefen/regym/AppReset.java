package com.cynefen.regym;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.cynefen.regym.ui.profile.ProfileFragment;

import di.ContainerHolder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;

import org.koin.core.context.GlobalContext;

/**
 * Test helpers: ends the DI container that MyNewApp started, AppCompat's night mode and the profile's shared
 * flag, so the next test's app starts afresh; runs a suspend call to its end; idles the main thread until a condition holds.
 */
public final class AppReset {
    private AppReset() {
    }

    /**
     * Koin is stopped and ContainerHolder cleared so the next test's app onCreate can start the
     * container again; a second start without this is refused.
     */
    public static void reset() {
        GlobalContext.INSTANCE.stopKoin();
        ContainerHolder.container = null;
        // AppCompat keeps the night mode and its activities in statics, which outlive a test's app.
        try {
            Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
            delegates.setAccessible(true);
            ((Collection<?>) delegates.get(null)).clear();
            Field mode = AppCompatDelegate.class.getDeclaredField("sDefaultNightMode");
            mode.setAccessible(true);
            mode.setInt(null, AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
            // Screens of earlier tests are never destroyed, so their observers of the shared flag go too.
            Field observers = LiveData.class.getDeclaredField("mObservers");
            observers.setAccessible(true);
            // Observers are collected first and removed after, so the map is not walked and
            // changed in the same pass.
            List<Observer<? super Object>> registered = new ArrayList<>();
            for (Map.Entry<Observer<? super Object>, ?> entry
                    : (Iterable<Map.Entry<Observer<? super Object>, ?>>) observers.get(ProfileFragment.savedFlag)) {
                registered.add(entry.getKey());
            }
            registered.forEach(ProfileFragment.savedFlag::removeObserver);
            // The next test sees the flag as false, whatever the last one left.
            ProfileFragment.savedFlag.setValue(false);
        } catch (ReflectiveOperationException e) {
            // A missing private field fails tearDown loudly instead of leaving state for the next
            // test.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs a suspend function from Java: call gets the blocking coroutine's continuation, and its
     * result is returned when it completes.
     */
    public static <T> T await(Function1<Continuation<T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<T>) continuation));
    }

    /**
     * At most 500 rounds of idling plus 10 ms sleeps, about 5 seconds. It returns without failing
     * if the condition never holds, so callers must check afterwards.
     */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Real time passes so work on other threads can finish and post back to the main
            // looper.
            Thread.sleep(10);
        }
    }
}
