/*
 * Application start-up. It builds the dependency container once while holding the ContainerHolder
 * lock, plants a Timber debug tree, and then stores an "appId" entry in the injected PlanStatus.
 * Any throwable raised along the way reaches the caller unchanged through rethrow.
 */
package com.cynefen.regym;

import android.app.Application;

import di.ContainerHolder;

import status.PlanStatus;

import timber.log.Timber;

import org.koin.java.KoinJavaComponent;

import failure.AppException;

import navigation.StartupAction;

import setup.ContainerBuilder;

public final class MyNewApp extends Application {

    @Override public final void onCreate() {
        try {
            super.onCreate();
            ContainerHolder lock = ContainerHolder.instance;
            StartupAction app = new StartupAction(3, this);
            // The check and the assignment happen together under the lock. A second start
            // therefore throws AppException instead of replacing the existing container.
            synchronized (lock) {
                ContainerBuilder builder = new ContainerBuilder();
                if (ContainerHolder.container != null) {
                    throw new AppException("A Koin Application has already been started", 6);
                }
                ContainerHolder.container = builder.container;
                app.apply(builder);
            }
            Timber.Forest.plant(new Timber.DebugTree());
            ((PlanStatus) KoinJavaComponent.inject(PlanStatus.class).getValue()).put("appId", "com.example.regym");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave without being wrapped or declared.
     * The method always throws and never returns a value.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
