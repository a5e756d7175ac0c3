/*
 * Walks the English menus to prayer pages under Robolectric and checks titles, body text,
 * navigation and the saved text size. Each step presses a view with Screens.click, opens the
 * started intent with Screens.open and checks the next screen by its class name; back and up also
 * assert that returns clear the stack. Pages built on eprayers pick their prayer from a
 * "buttonNumber" extra, so several tests open them directly with a chosen number.
 */
package com.galdetra;

import static com.galdetra.Screens.back;
import static com.galdetra.Screens.click;
import static com.galdetra.Screens.open;
import static com.galdetra.Screens.screen;
import static com.galdetra.Screens.up;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnglishPrayersTest {

    /**
     * Reads a TextView's text as a String, so it can be compared with literals.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aMenuEntryOpensItsPrayer() {
        // english_index's first button opens the English menu, whose button_e1 must open
        // ecommonprayers.
        Activity english = open(click(Robolectric.buildActivity(english_index.class).setup().get(), R.id.button_t1));
        Activity menu = open(click(english, R.id.button_e1));
        assertEquals("ecommonprayers", menu.getClass().getSimpleName());

        Activity prayer = open(click(menu, R.id.button_e2));
        // The menu's button_e2 must show Our Father as the title and begin the body with the
        // prayer's opening words.
        assertEquals("Our Father", text(prayer, R.id.textViewe1));
        assertTrue(text(prayer, R.id.textViewe2).startsWith("Our Father, who art in heaven"));
        assertEquals("ecommonprayers", screen(up(prayer, R.id.button_back)));
        assertEquals("MainActivity", screen(up(prayer, R.id.button_home)));
        // The system back key must lead to the same menu as the back button.
        assertEquals("ecommonprayers", screen(back(prayer)));
    }

    @Test
    public void theTextSizeComesBackWhenThePageOpensAgain() {
        // The size set on entry 3 must come back on entry 7, so the saved size belongs to the
        // screen and not to the entry.
        Activity prayer = open(eprayers.class, "buttonNumber", 3);
        SeekBar seekBar = prayer.findViewById(R.id.seekBar);
        seekBar.setProgress(50);
        // setProgress alone saves nothing, so the listener's stop-touch callback is called by
        // hand, as lifting a finger from the thumb would.
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);

        Activity again = open(eprayers.class, "buttonNumber", 7);
        assertEquals(50, ((SeekBar) again.findViewById(R.id.seekBar)).getProgress());
        // getTextSize returns pixels and the test expects exactly the progress value, so the page
        // must apply the size in pixels.
        assertEquals(50f, ((TextView) again.findViewById(R.id.textViewe2)).getTextSize(), 0f);
    }

    @Test
    public void theIndexOpensTheOrderOfMass() {
        // The index's third button must open the Order of Holy Mass, and its system back must
        // return to english_index.
        Activity mass = open(click(Robolectric.buildActivity(english_index.class).setup().get(), R.id.button_t3));
        assertEquals("Order of Holy Mass", text(mass, R.id.textViewe1));
        assertTrue(text(mass, R.id.textViewe2).contains("SIGN OF THE CROSS"));
        assertEquals("english_index", screen(back(mass)));
    }

    @Test
    public void backAndHomeLeaveNoScreensBehind() {
        // Each row pairs a directly opened page with the menu it must return to; with nothing
        // beneath the page, that target cannot come from the back stack.
        Object[][] pages = {
                {open(e2prayers.class, "buttonNumber", 1), "eotherprayers"},
                {open(e5prayers.class, "buttonNumber", 1), "enovenaprayers"},
                {open(e6prayers.class, "buttonNumber", 1), "elitanyprayers"},
        };
        for (Object[] page : pages) {
            Activity activity = (Activity) page[0];
            assertEquals(page[1], screen(back(activity)));
            assertEquals(page[1], screen(up(activity, R.id.button_back)));
            // Home from any of these pages must start MainActivity with CLEAR_TOP.
            assertEquals("MainActivity", screen(up(activity, R.id.button_home)));
        }
    }

    @Test
    public void aNovenaDayShowsAndSharesItsPrayer() {
        // English's button_e5 opens the novena menu, its button_e8 the list of novena days, and
        // button_e3 on that list opens the third day.
        Activity novenas = open(click(Robolectric.buildActivity(English.class).setup().get(), R.id.button_e5));
        Activity days = open(click(novenas, R.id.button_e8));
        Activity day = open(click(days, R.id.button_e3));
        assertEquals("DAY 3 - NOVENA", text(day, R.id.textViewe1));

        // The share button starts a chooser, and the send intent inside it holds the text.
        Intent shared = click(day, R.id.button_share).getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is taken from textView1, the body, not from the textViewe1 title,
        // followed by a blank line and the store address.
        assertEquals(text(day, R.id.textView1) + "\n\nhttps://play.google.com/store/apps/details?id=com.galdetra",
                shared.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Daily Reading", shared.getStringExtra(Intent.EXTRA_SUBJECT));
        // The day page's system back must return to edivinemercynovena, the list of days.
        assertEquals("edivinemercynovena", screen(back(day)));
    }

    @Test
    public void anEntryWithNoTextOfItsOwnKeepsTheLayoutText() {
        // Entry 22 has no text of its own, so the layout's title stays and the body is left empty.
        Activity prayer = open(eprayers.class, "buttonNumber", 22);
        assertEquals("Common Prayers", text(prayer, R.id.textViewe1));
        assertEquals("", text(prayer, R.id.textViewe2));

        // ewayofcross's button_e15 must open e4prayers, a prayerpage, which then returns to
        // ewayofcross by both the back button and the system back key.
        Activity station = open(click(Robolectric.buildActivity(ewayofcross.class).setup().get(), R.id.button_e15));
        assertEquals("e4prayers", station.getClass().getSimpleName());
        assertEquals("Way of the Cross", text(station, R.id.textViewe1));
        assertEquals("ewayofcross", screen(up(station, R.id.button_back)));
        assertEquals("ewayofcross", screen(back(station)));
    }
}
