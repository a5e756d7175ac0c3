package com.galdetra;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The README's start example, not part of the test run: plays the host's part, starts
 * SplashScreenActivity, lets its delay pass, starts the screen that it opens and prints that
 * screen's class and its buttons' words. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // One second covers the splash's delay, as in AppStartTest.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // The next screen gets the splash's own intent, so it sees any extras passed on.
        Activity activity = Robolectric.buildActivity(screen, next).setup().get();
        System.out.println(screen.getSimpleName());
        // The decor view holds the whole window, so every button in it is printed.
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // The walk is depth-first, so buttons print in layout order.
        if (view instanceof Button) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
