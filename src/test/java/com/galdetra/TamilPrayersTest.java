/*
 * Walks the Tamil menus to prayer pages under Robolectric, with most checks on the pages built on
 * prayerpage. The table test opens each menu, presses one entry, checks the class it opened, and
 * checks that the back button, system back and home go where prayerpage sends them, with the stack
 * cleared. The last test checks that a saved text size comes back when the same page class opens
 * again.
 */
package com.galdetra;

import static com.galdetra.Screens.back;
import static com.galdetra.Screens.click;
import static com.galdetra.Screens.open;
import static com.galdetra.Screens.screen;
import static com.galdetra.Screens.up;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TamilPrayersTest {

    @Test
    public void aCommonPrayerOpensWithItsTitle() {
        // tamil_index's button_t1 opens the Tamil menu, whose own button_t1 leads on to
        // tcommonprayers.
        Activity tamil = open(click(Robolectric.buildActivity(tamil_index.class).setup().get(), R.id.button_t1));
        Activity menu = open(click(tamil, R.id.button_t1));
        Activity prayer = open(click(menu, R.id.button_t5));
        // The title is compared against the exact Tamil string the page must show.
        assertEquals("இயேசு கற்றுத் தந்த இறை வேண்டல்", ((TextView) prayer.findViewById(R.id.textViewe1)).getText().toString());
        assertEquals("tcommonprayers", screen(back(prayer)));
    }

    @Test
    public void eachNewPageOpensFromItsMenuAndGoesBackThere() {
        // Each row holds a menu class, the entry's button id, and the page class that button must
        // open; button_t8 appears twice, on two different menus.
        Object[][] pages = {
                {totherprayers.class, R.id.button_t28, "t2prayers"},
                {trosaryprayers.class, R.id.button_t8, "t3prayers"},
                {twayofcross.class, R.id.button_t15, "t4prayers"},
                {twayofcross_menu.class, R.id.button_t2, "t4prayers_short"},
                {tnovenaprayers.class, R.id.button_t7, "t5prayers"},
                {tlitanyprayers.class, R.id.button_t10, "t6prayers"},
                {trosaryprayers2.class, R.id.button_t8, "t7prayers"},
                {tamil_index.class, R.id.button_t3, "torderofholymass"},
        };
        for (Object[] page : pages) {
            // The cast is unchecked because the table holds plain Objects.
            Activity menu = Robolectric.buildActivity((Class<? extends Activity>) page[0]).setup().get();
            Activity opened = open(click(menu, (Integer) page[1]));
            String name = menu.getClass().getSimpleName();
            assertEquals(page[2], opened.getClass().getSimpleName());
            // The menu's own class name is what back must start, which matches the menu each
            // subclass passes to prayerpage.
            assertEquals(name, screen(up(opened, R.id.button_back)));
            assertEquals(name, screen(back(opened)));
            assertEquals("MainActivity", screen(up(opened, R.id.button_home)));
        }
    }

    @Test
    public void aNewPageKeepsItsTextSize() {
        // Built without an intent, since prayerpage reads no extras.
        Activity page = Robolectric.buildActivity(t2prayers.class).setup().get();
        SeekBar seekBar = page.findViewById(R.id.seekBar);
        seekBar.setProgress(60);
        // Calling the stop-touch callback runs prayerpage's save of the size under "fontsize".
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);

        Activity again = Robolectric.buildActivity(t2prayers.class).setup().get();
        // A second instance of the same class reads the same per-class preferences, so 60 comes
        // back on the bar and, in pixels, on the text.
        assertEquals(60, ((SeekBar) again.findViewById(R.id.seekBar)).getProgress());
        assertEquals(60f, ((TextView) again.findViewById(R.id.textViewe2)).getTextSize(), 0f);
    }
}
