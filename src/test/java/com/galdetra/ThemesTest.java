/*
 * Robolectric tests of the stored theme choice and of navigation between the menu screens. The
 * save helper walks from the main menu to settings and then themes, sets the switch, leaves, and
 * checks the "switch" preference before starting the splash screen. The tests then read the
 * default night mode that the splash left behind.
 */
package com.galdetra;

import static com.galdetra.Screens.back;
import static com.galdetra.Screens.click;
import static com.galdetra.Screens.open;
import static com.galdetra.Screens.screen;
import static com.galdetra.Screens.up;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemesTest {

    /**
     * The default night mode is process-wide static state, so resetting it keeps one test's mode
     * from leaking into the next.
     */
    @After
    public void resetNightMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    /** Turns the switch to the given state in themes, reached from the main menu, and saves. */
    private static void save(boolean light) {
        Activity settings = open(click(Robolectric.buildActivity(MainActivity.class).setup().get(), R.id.button_t3));
        Activity themes = open(click(settings, R.id.button_e1));
        ((Switch) themes.findViewById(R.id.switch_1)).setChecked(light);
        assertEquals("settingsactivity", screen(click(themes, R.id.button_e1)));
        // The default is the opposite of the expected value, so a missing key fails the assertion
        // rather than passing by chance.
        assertEquals(light, RuntimeEnvironment.getApplication()
                .getSharedPreferences("switch", Context.MODE_PRIVATE).getBoolean("switch", !light));
        // Resetting first means any night mode read afterwards was set by the splash screen, not
        // left over from an earlier save.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
    }

    @Test
    public void theSplashAppliesTheSavedChoiceAtTheNextStart() {
        save(true);
        // A checked switch (true) maps to night mode off, and an unchecked one to night mode on.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        save(false);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void themesShowsTheStoredChoice() {
        // commit writes at once, so the activity built next reads true.
        RuntimeEnvironment.getApplication().getSharedPreferences("switch", Context.MODE_PRIVATE)
                .edit().putBoolean("switch", true).commit();
        Activity themes = Robolectric.buildActivity(themes.class).setup().get();
        assertTrue(((Switch) themes.findViewById(R.id.switch_1)).isChecked());
        // Both the toolbar button and system back lead to settings.
        assertEquals("settingsactivity", screen(up(themes, R.id.button_back)));
        assertEquals("settingsactivity", screen(back(themes)));
    }

    @Test
    public void settingsGoesBackToTheMainMenu() {
        Activity settings = Robolectric.buildActivity(settingsactivity.class).setup().get();
        assertEquals("MainActivity", screen(up(settings, R.id.button_back)));
        assertEquals("MainActivity", screen(up(settings, R.id.button_home)));
        assertEquals("MainActivity", screen(back(settings)));
    }
}
