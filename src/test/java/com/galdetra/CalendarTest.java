/*
 * Tests the English and Tamil calendars, which turn a picked day into a "date" extra and a screen
 * to show it, and the share, updates and navigation buttons on the day pages. pick drives the
 * CalendarView's listener directly, Screens plays the system's part of opening what was started,
 * and each check compares the started screen's name with its date extra. The tests pin down
 * specific day-to-screen pairs, including the fallback page for days with no reading.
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
import android.content.Intent;
import android.widget.CalendarView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {

    /**
     * The store address that every shared text must end with.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.galdetra";

    /** Picks a day as a tap on the calendar would; the month counts from 0. */
    private static Intent pick(Activity calendar, int year, int month, int day) {
        // CalendarView keeps its date listener in a private field of a private delegate, with no
        // getter, so it is reached by reflection; a renaming of either field in the framework
        // would break this helper.
        CalendarView view = calendar.findViewById(R.id.calendarView);
        CalendarView.OnDateChangeListener listener =
                ReflectionHelpers.getField(ReflectionHelpers.getField(view, "mDelegate"), "mOnDateChangeListener");
        // Calling the listener runs the calendar's own reaction just as a tap would.
        listener.onSelectedDayChange(view, year, month, day);
        // Returns the intent the pick started, or null if it started nothing.
        return shadowOf(calendar).getNextStartedActivity();
    }

    private static String text(Activity activity) {
        return ((TextView) activity.findViewById(R.id.textView1)).getText().toString();
    }

    private static void assertOpens(Intent intent, String screen, int date) {
        assertEquals(screen, screen(intent));
        // A missing extra reads as 0, and no expected date here is 0, so an absent date fails the
        // check.
        assertEquals(date, intent.getIntExtra("date", 0));
    }

    @Test
    public void theEnglishCalendarOpensTheDaysPage() {
        Activity calendar = open(click(Robolectric.buildActivity(english_index.class).setup().get(), R.id.button_t2));
        // Month 0 is January, so 5 January 2023 gives ecal with 5. 1 September 2022 gives ecal2
        // with 244, which is 243 days for January to August plus one.
        assertOpens(pick(calendar, 2023, 0, 5), "ecal", 5);
        assertOpens(pick(calendar, 2022, 8, 1), "ecal2", 244);
        // 31 December 2020 is expected on ecal with 2001, not a day count of 366.
        assertOpens(pick(calendar, 2020, 11, 31), "ecal", 2001);
        Intent other = pick(calendar, 2024, 2, 1);
        // A day with no reading goes to ecalother with 1001, and that page shows the prompt to
        // check for updates.
        assertOpens(other, "ecalother", 1001);
        assertEquals("If you are not able to see Today's Reading in present day then click \"Check for Updates\" below",
                text(open(other)));
        // The calendar's system back key must start english_index with CLEAR_TOP, which back
        // asserts.
        assertEquals("english_index", screen(back(calendar)));
    }

    @Test
    public void theTamilCalendarOpensTheDaysPage() {
        Activity calendar = open(click(Robolectric.buildActivity(tamil_index.class).setup().get(), R.id.button_t2));
        // The Tamil side uses the same counting: 12 June 2023 is 151 days for January to May plus
        // 12, so 163 on tcal, and the next day is 164 on tcal2.
        assertOpens(pick(calendar, 2023, 5, 12), "tcal", 163);
        assertOpens(pick(calendar, 2023, 5, 13), "tcal2", 164);
        assertOpens(pick(calendar, 2020, 11, 31), "tcal", 2001);
        Intent other = pick(calendar, 2021, 0, 1);
        assertOpens(other, "tcalother", 1001);
        assertEquals("இன்றைய வாசகம் இன்றைய நாளில் இல்லை என்றால் கீழே உள்ள “Check for Updates”-யை அழுத்தவும்",
                text(open(other)));
        // Here the calendar's back button is checked, rather than the system key.
        assertEquals("tamil_index", screen(up(calendar, R.id.button_back)));
    }

    @Test
    public void shareSendsTheShownTextAndTheStoreLink() {
        // One English and one Tamil day page, each opened directly with a date, so share is
        // checked on both sides.
        for (Activity page : new Activity[] {open(ecal.class, "date", 5), open(tcal2.class, "date", 200)}) {
            Intent chooser = click(page, R.id.button_share);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // click returns the chooser, and the actual send intent is carried inside it as
            // EXTRA_INTENT.
            Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, shared.getAction());
            // The shared text must be exactly the page's shown text, then a blank line, then the
            // store address.
            assertEquals(text(page) + "\n\n" + STORE, shared.getStringExtra(Intent.EXTRA_TEXT));
            assertEquals("Daily Reading", shared.getStringExtra(Intent.EXTRA_SUBJECT));
        }
    }

    @Test
    public void checkForUpdatesOpensTheStorePage() {
        // Both a fallback page and a day page carry the updates button.
        for (Activity page : new Activity[] {open(ecalother.class, "date", 1001), open(tcal.class, "date", 1)}) {
            Intent view = click(page, R.id.button_updates);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // The button must target the store app through the market scheme, not the web address.
            assertEquals("market://details?id=com.galdetra", view.getDataString());
        }
    }

    @Test
    public void aDaysPageGoesBackToItsCalendar() {
        Activity page = open(ecal2.class, "date", 300);
        // The page was opened directly with nothing beneath it, yet back must still name
        // ecalendar, so the target cannot come from the back stack.
        assertEquals("ecalendar", screen(up(page, R.id.button_back)));
        assertEquals("ecalendar", screen(back(page)));
        assertEquals("MainActivity", screen(up(page, R.id.button_home)));
        // A Tamil day page's system back must lead to tcalendar.
        assertEquals("tcalendar", screen(back(open(tcal.class, "date", 2001))));
    }
}
