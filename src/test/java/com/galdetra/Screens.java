package com.galdetra;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Plays the system's part between screens: starts them and hands on what they start. */
final class Screens {

    private Screens() {
    }

    /** Starts the screen that the intent names, with the intent, as the system would. */
    static Activity open(Intent intent) {
        try {
            // The intent names only the class, and Robolectric needs the class itself to build the
            // screen.
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup runs create, start and resume and makes the screen visible, as a real start
            // would.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A class named in an intent but absent from the app fails the test.
            throw new AssertionError(e);
        }
    }

    static Activity open(Class<? extends Activity> screen, String key, int value) {
        return open(new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(key, value));
    }

    /** Presses the view and returns the intent of the screen that this starts. */
    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // This is null when the press started nothing, and callers then fail on the null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Presses the system back key and returns the intent of the screen that this starts. */
    static Intent back(Activity activity) {
        activity.onBackPressed();
        return clearing(shadowOf(activity).getNextStartedActivity());
    }

    /** Presses a back or home button and returns the intent of the screen that this starts. */
    static Intent up(Activity activity, int id) {
        return clearing(click(activity, id));
    }

    /** Going back or home clears the screens above the one it starts, or each trip grows the stack. */
    private static Intent clearing(Intent intent) {
        assertTrue(screen(intent) + " is started on top of the stack",
                (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        return intent;
    }

    static String screen(Intent intent) {
        // Stripping the package lets tests compare simple class names.
        return intent.getComponent().getClassName().replace("com.galdetra.", "");
    }
}
