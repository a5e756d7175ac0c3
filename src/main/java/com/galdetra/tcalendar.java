/*
 * Shows a calendar with a banner ad and turns each day the user picks into the launch of another
 * screen. onCreate loads the ad, then registers a listener that formats the pick as an unpadded
 * day-month-year string. The listener walks a long else-if table that maps each day of January to
 * June 2023 and July to December 2022 to a running index from 1 to 365. That index goes out as the
 * int extra "date", to tcal up to 163 and to tcal2 above. The string 31-12-2020 sends tcal 2001,
 * any other date sends tcalother 1001, and both buttons and system back leave through clear-top
 * intents.
 */
package com.galdetra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The activity keeps no data between selections beyond its view references. Each pick is handled
 * from scratch with a freshly built Intent, so nothing from one tap carries into the next. All
 * wiring happens once, inside onCreate, and the only other override is onBackPressed. The ad
 * request, the calendar listener and both click listeners are therefore attached exactly once per
 * instance. The screen holds no selection state of its own; it only routes the user elsewhere.
 */
public class tcalendar extends AppCompatActivity {
    private static final String TAG = "tcal";
    /**
     * Set in onCreate from R.id.calendarView and used only to attach the date listener. The chosen
     * date is never read back from this field. The handler works purely from the year, month and
     * day arguments that CalendarView passes in, so any other code that needed the current
     * selection would have to query the view itself.
     */
    private CalendarView mCalendarView;
    private CheckBox checkbox1;
    private TextView thedate;
    /**
     * Banner view taken from the layout. A single AdRequest is loaded into it during onCreate, and
     * nothing else in this class touches it afterwards, so its lifetime follows the activity's
     * view tree.
     */
    private AdView mAdView;
   /**
    * Back and home buttons, bound in onCreate. Each one forwards its click to a public method
    * below instead of holding navigation code inline, which lets backactivity and mainactivity be
    * called from other places as well.
    */
   private Button buttontoback, buttontohome;
    /**
     * Setup runs in a fixed order: superclass first, then the layout, then the ad request and the
     * three listeners. Every findViewById after setContentView depends on that call. Before it the
     * activity has no view tree, each lookup returns null, and the next method call on that view
     * would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity installs its delegate and theme handling in super.onCreate, so this
        // call has to run before setContentView. savedInstanceState is handed on here, and this
        // method reads nothing else from it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.tcalendar, which must contain views with the ids adView, calendarView,
        // button_back and button_home. A missing id does not fail on this line. It surfaces later
        // as a NullPointerException at the first call made on the null view, such as loadAd or
        // setOnClickListener.
        setContentView(R.layout.tcalendar);
        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is left empty, so the reported initialization status is
            // discarded. The ad request below is issued straight after this call, not from inside
            // the callback, so ad loading starts without waiting for initialization to report
            // back.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner is looked up rather than created in code, and nothing in this method sets its
        // size or ad unit id; only the request is built here. The AdRequest carries no targeting
        // or extras, because the builder is used with no options before build.
        mAdView = findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);


        // Looked up after setContentView like the other views. The explicit cast succeeds only if
        // the layout places a CalendarView under calendarView. Any other widget type there throws
        // ClassCastException at this line rather than later.
        mCalendarView = (CalendarView) findViewById(R.id.calendarView);
        // This listener is the only path from the calendar to the rest of the app. CalendarView
        // calls it on the UI thread with the picked year, a zero-based month where January is 0,
        // and a one-based day, so the month has to be corrected before the key is built. As an
        // anonymous inner class, it reaches startActivity and overridePendingTransition through
        // the enclosing activity. It names that activity explicitly as tcalendar.this whenever an
        // Intent needs a Context.
        mCalendarView.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            //This will get the date from date picker
            @Override
            public void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {

                // Builds the lookup key as day-month-year with no zero padding, the exact shape
                // every literal below uses. Worked example: 5 March 2023 arrives as dayOfMonth 5,
                // month 2, year 2023 and becomes "5-3-2023". The parentheses around month + 1
                // matter. The expression is already a String after the first "-", so without them
                // 2 and 1 would be appended separately, giving "5-21-2023", which no branch
                // matches.
                String msg = "" + dayOfMonth + "-" + (month + 1) + "-" + year;
                String thetextdate;
                // Reads the Intent that launched this screen and asks for its "date" extra as a
                // String; getStringExtra returns null when the key is absent or holds a value of
                // another type. The key name is the same one this handler writes on outgoing
                // intents below, where it carries an int instead, so the incoming and outgoing
                // uses do not share a type.
                Intent intent = getIntent();
                // thetextdate receives whatever string the caller supplied, or null. The branches
                // below test only msg, so the selection alone decides which screen opens.
                thetextdate = intent.getStringExtra("date");
                // Declared once without a value and assigned inside whichever branch runs. Every
                // branch, the final else included, assigns it before calling startActivity, so the
                // compiler's definite-assignment rule is met without an initializer.
                Intent intent1;
// Table lookup by a chain of else-if string comparisons, tested top to bottom, with the first
// match winning. Each literal appears in one branch only and the chain ends in a plain else, so
// every selection starts exactly one activity. Putting the literal on the left of equals would
// make a null key fail each test quietly, though msg comes from concatenation and cannot be null.
// A date near the bottom, such as late December, is reached only after every earlier comparison
// has failed.
if ("1-1-2023".equals(msg)) {
                    // An explicit Intent naming the tcal class directly, so Android resolves it
                    // without any intent filter. Rows from 1 January to 12 June use this target;
                    // further down the table the target switches to tcal2.
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    // The extra is a running day-of-year index, not the date string: 1 January is
                    // 1. putExtra with an int stores an Integer in the bundle, so the receiving
                    // screen has to read it with getIntExtra; asking for it with getStringExtra
                    // would give null.
                    intent1.putExtra("date", 1);
                    // This activity is not finished, so the calendar stays in the task beneath the
                    // screen being opened and reappears once that screen closes.
                    startActivity(intent1);
                    // overridePendingTransition has to follow startActivity directly to replace
                    // the default window animation for that launch. slide_in_right animates the
                    // incoming screen and no_anim the outgoing one, so the calendar stays still
                    // while the new screen slides over it. Every branch repeats this exact pair,
                    // so changing the transition means editing each row.
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("2-1-2023".equals(msg)) {
                    // Each row builds its own new Intent instead of reusing one. Even though
                    // intent1 is the same variable, no extra from an earlier pick can leak into a
                    // later launch.
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    // Within January the index equals the day of the month, 2 for 2 January,
                    // because no earlier month adds any days. From February onward each index is
                    // the day plus the lengths of all earlier months.
                    intent1.putExtra("date", 2);
                    // startActivity only asks the system to launch the screen. The handler returns
                    // right after the animation call, and the new screen appears once the system
                    // has created it.
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("3-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 3);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("4-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 4);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("5-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 5);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("6-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 6);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("7-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 7);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("8-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 8);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("9-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 9);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("10-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    // Two-digit days lengthen the key but stay unambiguous thanks to the hyphens.
                    // "10-1-2023" is 10 January with index 10, while "1-10-2022" further down is 1
                    // October with index 274. Without separators, 11 January and 1 November would
                    // both begin with the digits 111 before the year. Because equals compares
                    // whole strings, "1-1-2023" is never matched by a longer key that merely
                    // starts with it.
                    intent1.putExtra("date", 10);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("11-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 11);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("12-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 12);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("13-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    // Each row is the same four statements in the same order: build the Intent,
                    // attach the index, start the activity, then set the animation. The platform
                    // applies overridePendingTransition to the launch that has just been
                    // requested, which is why that call comes last.
                    intent1.putExtra("date", 13);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("14-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 14);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("15-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 15);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("16-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 16);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("17-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 17);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("18-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 18);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("19-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 19);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("20-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 20);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("21-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    // The literal and the number are written independently in each row, and
                    // nothing ties them together: 21 January sends 21 only because the number was
                    // typed to match. Inserting, removing or reordering a row means checking that
                    // the neighbouring indices still count up by one. Otherwise the next screen
                    // receives a day that does not agree with the key.
                    intent1.putExtra("date", 21);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("22-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 22);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("23-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 23);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("24-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    // Every number in this table follows one rule: index = the sum of the lengths
                    // of the months before the picked one + the day. The month lengths used are
                    // 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31. For 24 January no month
                    // comes before it, so the sum is 0 and the index is 24.
                    intent1.putExtra("date", 24);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("25-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 25);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("26-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 26);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("27-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 27);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("28-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 28);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("29-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 29);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("30-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 30);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("31-1-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    // 31 January closes the first block at index 31. That value is also the offset
                    // every February row adds to its day.
                    intent1.putExtra("date", 31);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("1-2-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    // February starts at 32, day 1 plus the 31 days of January. Worked: 18
                    // February is 31 + 18 = 49, which is the value its own row sends.
                    intent1.putExtra("date", 32);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("2-2-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 33);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("3-2-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 34);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("4-2-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 35);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("5-2-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 36);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("6-2-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 37);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("7-2-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 38);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("8-2-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 39);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("9-2-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 40);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("10-2-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    // Worked: 10 February is 31 + 10 = 41. Its key "10-2-2023" differs from
                    // "1-2-2023" only in the width of the day, and equals compares whole strings,
                    // so neither key can match the other.
                    intent1.putExtra("date", 41);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("11-2-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 42);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("12-2-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 43);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("13-2-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 44);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("14-2-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 45);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("15-2-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 46);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("16-2-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 47);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("17-2-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 48);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("18-2-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 49);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("19-2-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 50);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("20-2-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 51);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("21-2-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 52);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("22-2-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 53);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("23-2-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 54);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("24-2-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 55);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("25-2-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 56);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("26-2-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 57);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("27-2-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 58);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("28-2-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    // 28 February is the last February row, 31 + 28 = 59. No 29 February literal
                    // exists anywhere in the table, so a 29 February pick in any year fails every
                    // comparison and falls through to the final else.
                    intent1.putExtra("date", 59);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("1-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    // March begins at 60 because the table counts February as 28 days: 31 + 28 +
                    // 1. Worked: 20 March is 59 + 20 = 79.
                    intent1.putExtra("date", 60);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("2-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 61);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("3-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 62);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("4-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 63);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("5-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 64);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("6-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 65);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("7-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 66);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("8-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 67);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("9-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 68);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("10-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 69);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("11-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    // Worked: 11 March is 59 + 11 = 70. The concatenation at the top of the
                    // handler never produces a zero-padded key such as "11-03-2023", so no row
                    // needs a padded variant.
                    intent1.putExtra("date", 70);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("12-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 71);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("13-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 72);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("14-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 73);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("15-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 74);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("16-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 75);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("17-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 76);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("18-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 77);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("19-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 78);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("20-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 79);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("21-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 80);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("22-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 81);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("23-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 82);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("24-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 83);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("25-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 84);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("26-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 85);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("27-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 86);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("28-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 87);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("29-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 88);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("30-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 89);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("31-3-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    // 31 March ends the first quarter at 31 + 28 + 31 = 90, the offset for every
                    // April row below.
                    intent1.putExtra("date", 90);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("1-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    // April starts at 91, 90 + 1. Any row can be checked by subtracting the index
                    // of the previous month's last day: 91 − 90 gives the day, 1, so this row is
                    // consistent.
                    intent1.putExtra("date", 91);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("2-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 92);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("3-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 93);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("4-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 94);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("5-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 95);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("6-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 96);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("7-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 97);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("8-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 98);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("9-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 99);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("10-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    // Worked: 10 April is 90 + 10 = 100, the first three-digit index. The extra is
                    // an int, so its width means nothing to the receiver, unlike the
                    // variable-width day in the string key.
                    intent1.putExtra("date", 100);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("11-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 101);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("12-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 102);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("13-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 103);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("14-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 104);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("15-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 105);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("16-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 106);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("17-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 107);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("18-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 108);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("19-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 109);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("20-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    // Worked: 20 April gives 90 + 20 = 110.
                    intent1.putExtra("date", 110);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("21-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 111);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("22-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 112);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("23-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 113);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("24-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 114);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("25-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 115);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("26-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 116);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("27-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 117);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("28-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 118);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("29-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 119);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("30-4-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    // April has 30 rows and ends at 90 + 30 = 120. The table holds no "31-4-2023"
                    // key, since CalendarView does not offer that day.
                    intent1.putExtra("date", 120);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("1-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    // May starts at 121, the 120 days of January to April plus 1. The same count
                    // can be written out as 31 + 28 + 31 + 30 + 1.
                    intent1.putExtra("date", 121);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("2-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 122);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("3-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 123);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("4-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 124);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("5-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 125);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("6-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 126);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("7-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 127);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("8-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 128);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("9-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 129);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("10-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    // Worked: 10 May is 120 + 10 = 130.
                    intent1.putExtra("date", 130);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("11-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 131);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("12-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 132);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("13-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 133);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("14-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 134);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("15-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 135);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("16-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 136);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("17-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 137);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("18-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 138);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("19-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    // Worked: 19 May is 120 + 19 = 139.
                    intent1.putExtra("date", 139);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("20-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 140);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("21-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 141);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("22-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 142);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("23-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 143);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("24-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 144);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("25-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 145);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("26-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 146);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("27-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 147);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("28-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 148);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("29-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 149);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("30-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 150);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("31-5-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    // 31 May, 120 + 31 = 151, ends May. It gives the offset for all June rows, on
                    // both sides of the change from tcal to tcal2.
                    intent1.putExtra("date", 151);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("1-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    // June starts at 152, 151 + 1. June is the only month whose rows are divided
                    // between two target classes: twelve go to tcal and eighteen to tcal2.
                    intent1.putExtra("date", 152);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("2-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 153);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("3-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 154);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("4-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 155);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("5-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    // Worked: 5 June is 151 + 5 = 156. It still goes to tcal because it comes
                    // before the change of target at 13 June.
                    intent1.putExtra("date", 156);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("6-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 157);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("7-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 158);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("8-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 159);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("9-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 160);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("10-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 161);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("11-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    intent1.putExtra("date", 162);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("12-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal.class);
                    // 12 June, index 163, is the last row sending to tcal. The very next row
                    // changes the target class while the numbering carries straight on.
                    intent1.putExtra("date", 163);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("13-6-2023".equals(msg)) {
                    // From 13 June the target is tcal2. The change falls on an index, 164, not on
                    // a month boundary. tcal receives 1 to 163 plus the 2001 case at the bottom,
                    // and tcal2 receives 164 to 365.
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    // 13 June is 151 + 13 = 164.
                    intent1.putExtra("date", 164);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("14-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 165);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("15-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 166);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("16-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 167);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("17-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 168);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("18-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 169);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("19-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    // Worked: 19 June gives 151 + 19 = 170. Only the target class sets this row
                    // apart from a tcal row; the key, extra and animation follow the same pattern.
                    intent1.putExtra("date", 170);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("20-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 171);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("21-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 172);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("22-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 173);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("23-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 174);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("24-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 175);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("25-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 176);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("26-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 177);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("27-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 178);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("28-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 179);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("29-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 180);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("30-6-2023".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    // 30 June closes the first half at 181, the sum 31 + 28 + 31 + 30 + 31 + 30.
                    // It is the last literal in the table that ends in 2023.
                    intent1.putExtra("date", 181);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("1-7-2022".equals(msg)) {
                    // Rows from here through 31 December compare against strings ending in 2022,
                    // while every earlier row uses 2023. The year is part of each key, so a pick
                    // matches these rows only when the calendar reports 2022. All of them open
                    // tcal2.
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    // Numbering continues without a gap across the change of year in the keys: 1
                    // July is 181 + 1 = 182.
                    intent1.putExtra("date", 182);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("2-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 183);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("3-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 184);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("4-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 185);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("5-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 186);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("6-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 187);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("7-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 188);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("8-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 189);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("9-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    // Worked: 9 July is 181 + 9 = 190.
                    intent1.putExtra("date", 190);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("10-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 191);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("11-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 192);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("12-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 193);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("13-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 194);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("14-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 195);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("15-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 196);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("16-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 197);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("17-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 198);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("18-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 199);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("19-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    // Worked: 19 July is 181 + 19 = 200.
                    intent1.putExtra("date", 200);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("20-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 201);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("21-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 202);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("22-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 203);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("23-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 204);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("24-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 205);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("25-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 206);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("26-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 207);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("27-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 208);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("28-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 209);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("29-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 210);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("30-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 211);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("31-7-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    // 31 July ends at 181 + 31 = 212, the offset for every August row.
                    intent1.putExtra("date", 212);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("1-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    // August starts at 213. July and August both have 31 rows, so together they
                    // add 62 to the running count.
                    intent1.putExtra("date", 213);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("2-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 214);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("3-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 215);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("4-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 216);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("5-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 217);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("6-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 218);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("7-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 219);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("8-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 220);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("9-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    // Worked: 9 August is 212 + 9 = 221.
                    intent1.putExtra("date", 221);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("10-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 222);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("11-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 223);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("12-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 224);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("13-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 225);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("14-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 226);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("15-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 227);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("16-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 228);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("17-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 229);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("18-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 230);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("19-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    // Worked: 19 August is 212 + 19 = 231.
                    intent1.putExtra("date", 231);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("20-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 232);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("21-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 233);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("22-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 234);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("23-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 235);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("24-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 236);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("25-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 237);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("26-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 238);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("27-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 239);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("28-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 240);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("29-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 241);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("30-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 242);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("31-8-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    // 31 August gives 212 + 31 = 243, the offset for September.
                    intent1.putExtra("date", 243);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("1-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    // September starts at 244, 243 + 1.
                    intent1.putExtra("date", 244);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("2-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 245);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("3-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 246);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("4-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 247);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("5-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 248);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("6-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 249);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("7-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 250);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("8-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 251);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("9-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    // Worked: 9 September is 243 + 9 = 252.
                    intent1.putExtra("date", 252);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("10-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 253);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("11-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 254);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("12-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 255);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("13-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 256);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("14-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 257);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("15-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 258);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("16-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 259);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("17-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 260);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("18-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 261);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("19-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    // Worked: 19 September is 243 + 19 = 262.
                    intent1.putExtra("date", 262);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("20-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 263);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("21-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 264);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("22-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 265);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("23-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 266);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("24-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 267);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("25-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 268);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("26-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 269);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("27-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 270);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("28-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 271);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("29-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 272);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("30-9-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    // September has 30 rows and ends at 243 + 30 = 273.
                    intent1.putExtra("date", 273);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("1-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    // October starts at 274. Its key "1-10-2022" is the one kept apart from
                    // "10-1-2023" only by where the hyphens fall.
                    intent1.putExtra("date", 274);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("2-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 275);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("3-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 276);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("4-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 277);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("5-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 278);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("6-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 279);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("7-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 280);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("8-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 281);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("9-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 282);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("10-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    // Worked: 10 October is 273 + 10 = 283. "10-10-2022" has a two-digit day and
                    // month, and equals still needs every character to match.
                    intent1.putExtra("date", 283);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("11-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 284);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("12-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 285);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("13-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 286);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("14-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 287);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("15-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 288);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("16-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 289);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("17-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 290);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("18-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 291);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("19-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 292);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("20-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 293);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("21-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 294);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("22-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 295);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("23-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 296);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("24-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 297);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("25-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 298);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("26-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 299);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("27-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    // Worked: 27 October is 273 + 27 = 300.
                    intent1.putExtra("date", 300);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("28-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 301);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("29-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 302);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("30-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 303);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("31-10-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    // 31 October closes at 273 + 31 = 304, the November offset.
                    intent1.putExtra("date", 304);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("1-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    // November starts at 305, 304 + 1.
                    intent1.putExtra("date", 305);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("2-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 306);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("3-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 307);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("4-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 308);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("5-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 309);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("6-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 310);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("7-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 311);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("8-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 312);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("9-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 313);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("10-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 314);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("11-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    // Worked: 11 November is 304 + 11 = 315.
                    intent1.putExtra("date", 315);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("12-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 316);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("13-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 317);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("14-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 318);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("15-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 319);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("16-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 320);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("17-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 321);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("18-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 322);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("19-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 323);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("20-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    // Worked: 20 November gives 304 + 20 = 324.
                    intent1.putExtra("date", 324);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("21-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 325);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("22-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 326);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("23-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 327);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("24-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 328);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("25-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 329);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("26-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 330);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("27-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 331);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("28-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 332);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("29-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 333);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("30-11-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    // November has 30 rows and ends at 304 + 30 = 334.
                    intent1.putExtra("date", 334);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("1-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    // December starts at 335, 334 + 1.
                    intent1.putExtra("date", 335);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("2-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 336);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("3-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 337);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("4-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 338);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("5-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 339);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("6-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 340);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("7-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 341);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("8-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 342);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("9-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 343);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("10-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 344);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("11-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 345);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("12-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    // Worked: 12 December is 334 + 12 = 346. At ten characters, "12-12-2022" is
                    // among the longest keys in the table.
                    intent1.putExtra("date", 346);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("13-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 347);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("14-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 348);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("15-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 349);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("16-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 350);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("17-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 351);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("18-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 352);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("19-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 353);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("20-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 354);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("21-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 355);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("22-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 356);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("23-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 357);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("24-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 358);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("25-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    // Worked: 25 December is 334 + 25 = 359.
                    intent1.putExtra("date", 359);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("26-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 360);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("27-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 361);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("28-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 362);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("29-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    intent1.putExtra("date", 363);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("30-12-2022".equals(msg)) {
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    // 30 December is 334 + 30 = 364.
                    intent1.putExtra("date", 364);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                }

                else if ("31-12-2022".equals(msg)) {
                    // 31 December sits in its own else-if block set off by blank lines, but it
                    // chains exactly like the rows above. It is the last row of the day-of-year
                    // table.
                    intent1 = new Intent(tcalendar.this, tcal2.class);
                    // 365 = 334 + 31 closes a 365-day count, so the table models a year without 29
                    // February from end to end.
                    intent1.putExtra("date", 365);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                }

                else if ("31-12-2020".equals(msg)) {
                        // A single date outside the table's years, 31 December 2020, gets its own
                        // row and goes back to tcal instead of tcal2. The 2022 December entry
                        // above differs only in the year digits, and equals compares the whole
                        // string, so the two keys never compete.
                        intent1 = new Intent(tcalendar.this, tcal.class);
                        // Sends the fixed value 2001, which lies outside the 1 to 365 range used
                        // by every table row.
                        intent1.putExtra("date", 2001);
                        startActivity(intent1);
                        overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                    } else  {
                        // Fallback for every key the chain did not match: dates in other years,
                        // any 29 February, and a listed day and month whose year differs from the
                        // one in its row. The target here is a third class, tcalother.
                        intent1 = new Intent(tcalendar.this, tcalother.class);
                        // The same value, 1001, is sent for every unmatched date, so the receiver
                        // is not told which day was picked. It also lies outside 1 to 365.
                        intent1.putExtra("date", 1001);
                        // As with the table rows, the calendar is left in place under the screen
                        // being opened.
                        startActivity(intent1);
                        // Same animation pair as every other branch, so the transition looks the
                        // same whichever of the three classes opens.
                        overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                    }
                }
        });
        //back button
        buttontoback = findViewById(R.id.button_back);
        // findViewById on the line above must find button_back in the layout. Otherwise this call
        // throws NullPointerException and onCreate stops before the home button is wired.
        buttontoback.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the UI thread for each tap on the back button. The View argument is
            // the button itself, and it is not consulted.
            @Override
            public void onClick(View view) {
                // Delegates to backactivity. onBackPressed reaches the same destination with the
                // same flag and animation, but it builds its own Intent instead of calling this
                // method. A change to one path has to be copied to the other to keep them alike.
                backactivity();

            }


        });
        //home button
        buttontohome = findViewById(R.id.button_home);
        // As with the back button, a missing button_home id makes this call throw
        // NullPointerException. Wiring this button is the last step of onCreate, so nothing after
        // it is skipped.
        buttontohome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delegates to mainactivity, the only route from this screen to MainActivity.
                mainactivity();

            }


        });

    }

    /**
     * This starts a new tamil_index activity; the clear-top flag takes this screen and the old
     * index off the back stack. The slide-in-from-left animation marks backward navigation, the
     * mirror of the right-hand slide used for a chosen day.
     */
    public void backactivity() {
        // Explicit Intent for tamil_index. The local name backbuttonintent is reused in
        // mainactivity, but the two variables are separate.
        Intent backbuttonintent = new Intent(this, tamil_index.class);
        // Clear-top acts only when a tamil_index instance already sits in this task. In that case
        // the activities above it are finished and, under the standard launch mode, that instance
        // is recreated. If no instance exists, the flag has no effect and the new index is pushed
        // on top, leaving the calendar underneath.
        backbuttonintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // No finish() follows, so whether this screen leaves the back stack depends on the
        // clear-top flag finding an index below it.
        startActivity(backbuttonintent);
        // Called right after startActivity so that it applies to this launch. The incoming screen
        // slides in from the left while this one does not animate.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    /**
     * This opens MainActivity with the same left slide. The clear-top flag takes this screen off
     * the back stack here too.
     */
    public void mainactivity() {
        // Same Intent shape as backactivity; only the target class differs.
        Intent backbuttonintent = new Intent(this, MainActivity.class);
        // If MainActivity lies below tamil_index in the task, clear-top finishes both the index
        // and this calendar on the way down to it. If MainActivity is not in the task, a new one
        // is stacked on top and the calendar stays beneath.
        backbuttonintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(backbuttonintent);
        // Uses the left slide like the back paths, so home and back navigation animate alike.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    //On backpress
    @Override
    public void onBackPressed() {
        // System back is overridden and does not call super. Each press launches a fresh
        // tamil_index; the clear-top flag finishes this activity and the old index.
        Intent intent22 = new Intent(tcalendar.this, tamil_index.class);
        // The flag is added here because this Intent is built inline instead of by calling
        // backactivity. Without it, each press of back would stack another index above the
        // calendar.
        intent22.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent22);
        // Follows startActivity directly, matching the left slide of the two buttons.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
}
