/*
 * Checks under Robolectric that the Koin container gives out one shared PlanStatus whose
 * preferences hold the app id "com.example.regym", and that starting the application a second time
 * fails with an AppException. AppReset.reset runs after each test.
 */
package com.cynefen.regym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import failure.AppException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import status.PlanStatus;

@RunWith(RobolectricTestRunner.class)
public class MyNewAppTest {
    @After
    public void tearDown() {
        AppReset.reset();
    }

    @Test
    public void startsTheContainerWithOnePlanStatusThatHoldsTheAppId() {
        PlanStatus status = KoinJavaComponent.get(PlanStatus.class);
        // Two lookups must return the same object, so PlanStatus must be bound as a single
        // instance and not built anew on each get.
        assertSame(status, KoinJavaComponent.get(PlanStatus.class));
        assertEquals("com.example.regym", status.sharedPreferences.getString("appId", null));
    }

    @Test
    public void aSecondStartIsRefused() {
        // Robolectric has already run onCreate once for this test, so this direct call is the
        // second start.
        AppException refused = assertThrows(AppException.class, () -> RuntimeEnvironment.getApplication().onCreate());
        assertEquals("A Koin Application has already been started", refused.getMessage());
    }
}
