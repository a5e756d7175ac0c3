/*
 * Checks under Robolectric that the splash screen starts MainActivity only once its timer has run,
 * and then finishes itself.
 */
package com.galdetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @After
    public void resetNightMode() {
        // The default night mode is static and app-wide, so it is reset after each test to keep
        // one test's setting out of the next.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void splashOpensMainActivityAfterItsDelay() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Right after setup nothing has been started, so the hand-off must wait on the main
        // looper.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Moving the paused looper's clock on by one second runs the delayed hand-off; this
        // expects the splash delay to be no more than one second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
