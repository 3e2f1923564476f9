/*
 * Robolectric tests for where the splash screen leads. It waits on the main looper, then starts
 * the login screen when no session email is stored and the home screen when one is.
 */
package com.tellenia.lide.ui.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tellenia.lide.data.SessionReset;
import com.tellenia.lide.data.SessionStore;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Before
    public void forgetSession() throws ReflectiveOperationException {
        SessionReset.clear();
    }

    private static String screenAfterSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Nothing has started after 700 ms, and by 800 ms the next screen has started and the
        // splash is finishing, so the delay falls within that 100 ms window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void opensLoginWithoutSession() {
        assertEquals(LoginActivity.class.getName(), screenAfterSplash());
    }

    @Test
    public void opensHomeWithSession() {
        // Stored before the splash is built, so the session is in place when the splash decides.
        SessionStore.INSTANCE.setEmail("ana.souza@example.com");

        assertEquals(HomeActivity.class.getName(), screenAfterSplash());
    }
}
