/*
 * Shows a calendar with a banner ad and turns each day the user picks into an integer extra named
 * "date" for one of three follow-up screens. onCreate inflates the layout, starts the ads SDK,
 * requests the banner, then installs a date listener whose if-else chain matches a day-month-year
 * key. January to June 2023 and July to August 2022 go to ecal with 1 to 243, September to
 * December 2022 go to ecal2 with 244 to 365, one 2020 date goes to ecal with 2001, and every other
 * day goes to ecalother with 1001. The back button, the home button and the system back key each
 * leave through a clear-top intent with a left slide, the mirror of the right slide used for the
 * day screens.
 */
package com.galdetra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Activity that owns the calendar, the banner and the navigation paths. Each date pick is handled
 * from the listener's year, month and day arguments alone, and the outcome is always a new screen
 * started on top of this one.
 */
public class ecalendar extends AppCompatActivity {

    /**
     * Banner view taken from the layout; it gets one ad request each time onCreate runs, so any
     * recreation of the activity issues a fresh request.
     */
    private AdView mAdView;
    /**
     * Both navigation buttons are found in onCreate and given click listeners that call
     * backactivity and mainactivity. Their ids must exist in R.layout.ecalendar, or findViewById
     * returns null and the setOnClickListener call that follows throws at launch.
     */
    private Button buttontohome;
    private Button buttontoback;
    private TextView thedate;
    /**
     * Calendar widget whose date-change callback drives all forward navigation from this screen.
     * Its selected date is read only through the callback arguments, never by polling the widget.
     */
    private CalendarView mCalendarView;

    private static final String TAG = "tcal";

    /**
     * The order of steps matters: the layout is set before any view lookup, the ad request is
     * built after the SDK is asked to initialize, and the listeners are attached last, so the
     * views they touch already exist when the user can first interact.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The saved state is handed to the superclass so AppCompat can restore its own view state;
        // this class writes nothing of its own into the bundle and reads nothing back from it.
        super.onCreate(savedInstanceState);

        // Inflating the layout first is required because every findViewById below searches this
        // content view; called before it, each lookup would return null.
        setContentView(R.layout.ecalendar);
        // The cast assumes the calendarView id names a CalendarView in the layout; any other
        // widget type under that id would raise a ClassCastException when the screen opens.
        mCalendarView = (CalendarView)findViewById(R.id.calendarView);

        // Initializes the Mobile Ads SDK with a callback whose body is empty, so nothing in this
        // screen waits for or reacts to the initialization result. The ad request below is issued
        // straight away rather than from inside this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // loadAd is asynchronous, so onCreate carries on and the calendar becomes usable while the
        // banner is still loading; a failed load leaves the rest of the screen unaffected because
        // no ad listener is attached.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extras or targeting set; the same kind of request is built on
        // every creation of the screen.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The anonymous listener is created inside onCreate, so within it a plain this refers to
        // the listener. That is why every Intent in the chain names ecalendar.this as its context.
        mCalendarView.setOnDateChangeListener(new CalendarView.OnDateChangeListener()
        {
            // Receives the picked year, a zero-based month and the day of month. It builds one key
            // and walks the if-else chain until a key matches, so exactly one screen is started
            // per callback, either a matched day screen or the fallback.
            @Override
            public void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth)
            {
                // Builds the lookup key as day-month-year with no zero padding; the widget's month
                // is zero-based, hence the +1. Picking 5 March 2023 gives year 2023, month 2 and
                // dayOfMonth 5, so the key becomes "5-3-2023". Every literal in the chain must
                // follow this exact form, since a padded "05-03-2023" could never be produced and
                // would never match.
                String date = dayOfMonth+"-"+(month+1)+"-"+year;
                Intent intent = getIntent();
                String thelast_date = intent.getStringExtra("date");


                // Calling equals on the literal side means a null key could never throw. All keys
                // in the chain are distinct, so branch order decides only how many comparisons run
                // before a match, never which branch wins.
                if ("1-1-2023".equals(date)){
                    // January to June 2023 branches all start ecal. The integer each sends is the
                    // day's position in a 365-day year, worked out as the days in earlier months
                    // plus dayOfMonth, so 1 January 2023 gives 0 + 1 = 1.
                    Intent int3 = new Intent(ecalendar.this, ecal.class);
                    // Stored as an int extra under "date"; the receiving screen has to read it
                    // with getIntExtra, because getStringExtra on this key returns null for an int
                    // value.
                    int3.putExtra("date", 1);
                    // startActivity does not finish this screen, so the calendar stays in the back
                    // stack beneath the day screen and reappears when that screen is closed.
                    startActivity(int3);
                    // overridePendingTransition has to follow startActivity directly to replace
                    // the default animation for this switch: the new screen slides in from the
                    // right while this one uses no_anim as its exit, a pair repeated in every
                    // branch of the chain.
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("2-1-2023".equals(date)){
                    Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 2);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("3-1-2023".equals(date)){
                    Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 3);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("4-1-2023".equals(date)){
                    Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 4);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("5-1-2023".equals(date)){
                    Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 5);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("6-1-2023".equals(date)){
                    Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 6);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("7-1-2023".equals(date)){
                    Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 7);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("8-1-2023".equals(date)){
                    Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 8);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("9-1-2023".equals(date)){
                    Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 9);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("10-1-2023".equals(date)){
                    // In January no earlier months are counted, so the value equals the day
                    // itself: 10 January 2023 sends 10.
                    Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 10);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("11-1-2023".equals(date)){
                    Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 11);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("12-1-2023".equals(date)){
                    Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 12);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("13-1-2023".equals(date)){
                    Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 13);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("14-1-2023".equals(date)){
                            Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 14);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("15-1-2023".equals(date)){
                    // Each value is written out literally rather than computed, so changing one
                    // day's number means editing only its putExtra and leaves every other branch
                    // untouched; 15 January sends 15.
                    Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 15);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("16-1-2023".equals(date)){
                            Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 16);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("17-1-2023".equals(date)){
                            Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 17);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("18-1-2023".equals(date)){
                            Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 18);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("19-1-2023".equals(date)){
                            Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 19);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                } else if ("20-1-2023".equals(date)){
                // 20 January 2023 sends 20; the January block runs from 1 to 31 with no gaps.
                Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 20);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("21-1-2023".equals(date)){
                Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 21);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("22-1-2023".equals(date)){
                Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 22);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("23-1-2023".equals(date)){
                Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 23);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("24-1-2023".equals(date)){
                                Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 24);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("25-1-2023".equals(date)){
                                Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 25);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("26-1-2023".equals(date)){
                                Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 26);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("27-1-2023".equals(date)){
                Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 27);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("28-1-2023".equals(date)){
            Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 28);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("29-1-2023".equals(date)){
            Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 29);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("30-1-2023".equals(date)){
            Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 30);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("31-1-2023".equals(date)){
                // 31 January is the last January key and sends 31, which becomes the offset added
                // to every February day.
                Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 31);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("1-2-2023".equals(date)){
                // February starts after January's 31 days, so 1 February 2023 sends 31 + 1 = 32.
                Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 32);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("2-2-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 33);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("3-2-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 34);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("4-2-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 35);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("5-2-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 36);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("6-2-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 37);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("7-2-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 38);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("8-2-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 39);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("9-2-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 40);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("10-2-2023".equals(date)){
        // 10 February 2023 sends 31 + 10 = 41.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 41);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("11-2-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 42);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("12-2-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 43);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("13-2-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 44);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("14-2-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 45);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("15-2-2023".equals(date)){
        // Mid-month check: 15 February 2023 sends 31 + 15 = 46.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 46);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("16-2-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 47);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("17-2-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 48);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("18-2-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 49);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("19-2-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 50);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("20-2-2023".equals(date)){
        // 20 February 2023 sends 31 + 20 = 51.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 51);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("21-2-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 52);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("22-2-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 53);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("23-2-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 54);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("24-2-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 55);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("25-2-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 56);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("26-2-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 57);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("27-2-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 58);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("28-2-2023".equals(date)){
        // 28 February sends 31 + 28 = 59. 2023 is not a leap year, so the widget never yields
        // "29-2-2023" and no branch is needed for it; March continues straight from 59.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 59);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("1-3-2023".equals(date)){
        // March starts after 31 + 28 = 59 days, so 1 March 2023 sends 60.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 60);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("2-3-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 61);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("3-3-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 62);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("4-3-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 63);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("5-3-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 64);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("6-3-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 65);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("7-3-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 66);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("8-3-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 67);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("9-3-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 68);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("10-3-2023".equals(date)){
        // 10 March 2023 sends 59 + 10 = 69.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 69);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("11-3-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 70);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("12-3-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 71);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("13-3-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 72);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("14-3-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 73);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("15-3-2023".equals(date)){
        // 15 March 2023 sends 59 + 15 = 74.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 74);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("16-3-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 75);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("17-3-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 76);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("18-3-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 77);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("19-3-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 78);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("20-3-2023".equals(date)){
        // 20 March 2023 sends 59 + 20 = 79.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 79);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("21-3-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 80);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("22-3-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 81);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("23-3-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 82);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("24-3-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 83);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("25-3-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 84);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("26-3-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 85);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("27-3-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 86);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("28-3-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 87);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("29-3-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 88);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("30-3-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 89);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("31-3-2023".equals(date)){
        // 31 March closes the first quarter at 59 + 31 = 90, the offset used for every April day.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                    int3.putExtra("date", 90);
                    startActivity(int3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("1-4-2023".equals(date)){
        // April starts after 90 days, so 1 April 2023 sends 91.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 91);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("2-4-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 92);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("3-4-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 93);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("4-4-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 94);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("5-4-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 95);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("6-4-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 96);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("7-4-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 97);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("8-4-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 98);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("9-4-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 99);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("10-4-2023".equals(date)){
        // 10 April 2023 sends 90 + 10 = 100.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 100);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("11-4-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 101);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("12-4-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 102);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("13-4-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 103);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("14-4-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 104);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("15-4-2023".equals(date)){
        // 15 April 2023 sends 90 + 15 = 105.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 105);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("16-4-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 106);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("17-4-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 107);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("18-4-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 108);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("19-4-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 109);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("20-4-2023".equals(date)){
        // 20 April 2023 sends 90 + 20 = 110.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 110);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("21-4-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 111);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("22-4-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 112);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("23-4-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 113);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("24-4-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 114);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("25-4-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 115);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("26-4-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 116);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("27-4-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 117);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("28-4-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 118);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("29-4-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 119);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("30-4-2023".equals(date)){
        // 30 April is April's last key, since April has 30 days, and sends 90 + 30 = 120.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 120);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("1-5-2023".equals(date)){
        // May starts after 120 days, so 1 May 2023 sends 121.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 121);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("2-5-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 122);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("3-5-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 123);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("4-5-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 124);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("5-5-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 125);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("6-5-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 126);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("7-5-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 127);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("8-5-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 128);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("9-5-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 129);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("10-5-2023".equals(date)){
        // 10 May 2023 sends 120 + 10 = 130.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 130);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("11-5-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 131);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("12-5-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 132);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("13-5-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 133);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("14-5-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 134);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("15-5-2023".equals(date)){
        // 15 May 2023 sends 120 + 15 = 135.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 135);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("16-5-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 136);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("17-5-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 137);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("18-5-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 138);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("19-5-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 139);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("20-5-2023".equals(date)){
        // 20 May 2023 sends 120 + 20 = 140.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 140);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("21-5-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 141);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("22-5-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 142);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("23-5-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 143);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("24-5-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 144);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("25-5-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 145);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("26-5-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 146);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("27-5-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 147);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("28-5-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 148);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("29-5-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 149);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("30-5-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 150);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("31-5-2023".equals(date)){
        // 31 May sends 120 + 31 = 151, the offset for June.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 151);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("1-6-2023".equals(date)){
        // June starts after 151 days, so 1 June 2023 sends 152.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 152);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("2-6-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 153);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("3-6-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 154);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("4-6-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 155);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("5-6-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 156);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("6-6-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 157);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("7-6-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 158);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("8-6-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 159);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("9-6-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 160);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("10-6-2023".equals(date)){
        // 10 June 2023 sends 151 + 10 = 161.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 161);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("11-6-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 162);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("12-6-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 163);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("13-6-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 164);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("14-6-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 165);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("15-6-2023".equals(date)){
        // 15 June 2023 sends 151 + 15 = 166.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 166);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("16-6-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 167);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("17-6-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 168);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("18-6-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 169);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("19-6-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 170);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("20-6-2023".equals(date)){
        // 20 June 2023 sends 151 + 20 = 171.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 171);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("21-6-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 172);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("22-6-2023".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 173);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("23-6-2023".equals(date)){
Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 174);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
        } else if ("24-6-2023".equals(date)){
    Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 175);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
        } else if ("25-6-2023".equals(date)){
    Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 176);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
        } else if ("26-6-2023".equals(date)){
    Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 177);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
        } else if ("27-6-2023".equals(date)){
    Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 178);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
        } else if ("28-6-2023".equals(date)){
    Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 179);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
        } else if ("29-6-2023".equals(date)){
    Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 180);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
        } else if ("30-6-2023".equals(date)){
    // 30 June 2023 sends 151 + 30 = 181 and is the last 2023 key. No branch exists for July to
    // December 2023, so those picks fall through to the final else.
    Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 181);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);

            }

            else if ("1-7-2022".equals(date)){
                // The year in the keys switches here from 2023 to 2022 while the count goes on: 1
                // July 2022 sends 181 + 1 = 182. January to June 2022 have no branches and fall
                // through to the final else.
                Intent int3 = new Intent(ecalendar.this, ecal.class);
                // Because 182 follows 181 from 30 June 2023, the ecal range 1 to 243 runs without
                // a gap even though the year in the keys goes backward from 2023 to 2022.
                int3.putExtra("date", 182);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("2-7-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 183);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("3-7-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 184);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("4-7-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 185);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("5-7-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 186);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("6-7-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 187);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("7-7-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 188);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("8-7-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 189);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("9-7-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 190);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("10-7-2022".equals(date)){
        // 10 July 2022 sends 181 + 10 = 191.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 191);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("11-7-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 192);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("12-7-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 193);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("13-7-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 194);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("14-7-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 195);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("15-7-2022".equals(date)){
        // 15 July 2022 sends 181 + 15 = 196.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 196);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("16-7-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 197);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("17-7-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 198);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("18-7-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 199);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("19-7-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 200);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("20-7-2022".equals(date)){
        // 20 July 2022 sends 181 + 20 = 201.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 201);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("21-7-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 202);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("22-7-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 203);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("23-7-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 204);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("24-7-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 205);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("25-7-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 206);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("26-7-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 207);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("27-7-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 208);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("28-7-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 209);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("29-7-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 210);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("30-7-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 211);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("31-7-2022".equals(date)){
        // 31 July sends 181 + 31 = 212, the offset for August.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 212);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("1-8-2022".equals(date)){
        // August starts after 212 days, so 1 August 2022 sends 213.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 213);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("2-8-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 214);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("3-8-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 215);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("4-8-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 216);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("5-8-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 217);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("6-8-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 218);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("7-8-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 219);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("8-8-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 220);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("9-8-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 221);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("10-8-2022".equals(date)){
        // 10 August 2022 sends 212 + 10 = 222.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 222);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("11-8-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 223);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("12-8-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 224);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("13-8-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 225);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("14-8-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 226);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("15-8-2022".equals(date)){
        // 15 August 2022 sends 212 + 15 = 227.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 227);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("16-8-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 228);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("17-8-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 229);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("18-8-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 230);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("19-8-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 231);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("20-8-2022".equals(date)){
        // 20 August 2022 sends 212 + 20 = 232.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 232);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("21-8-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 233);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("22-8-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 234);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("23-8-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 235);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("24-8-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 236);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("25-8-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 237);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("26-8-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 238);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("27-8-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 239);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("28-8-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 240);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("29-8-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 241);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("30-8-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 242);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("31-8-2022".equals(date)){
        // 31 August sends 212 + 31 = 243, the highest value that ecal receives from any day in the
        // chain.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 243);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("1-9-2022".equals(date)){
        // From 1 September 2022 the target changes to ecal2 while the numbering carries on: 243 +
        // 1 = 244. Every branch from here to 31 December 2022 starts ecal2.
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                // ecal2 receives only 244 to 365 from this screen. September to December hold 30 +
                // 31 + 30 + 31 = 122 days, exactly the count of values from 244 to 365 inclusive.
                int3.putExtra("date", 244);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("2-9-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 245);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("3-9-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 246);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("4-9-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 247);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("5-9-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 248);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("6-9-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 249);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("7-9-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 250);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("8-9-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 251);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("9-9-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 252);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("10-9-2022".equals(date)){
        // 10 September 2022 sends 243 + 10 = 253.
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 253);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("11-9-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 254);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("12-9-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 255);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("13-9-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 256);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("14-9-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 257);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("15-9-2022".equals(date)){
        // 15 September 2022 sends 243 + 15 = 258.
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 258);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("16-9-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 259);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("17-9-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 260);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("18-9-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 261);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("19-9-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 262);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("20-9-2022".equals(date)){
        // 20 September 2022 sends 243 + 20 = 263.
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 263);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("21-9-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 264);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("22-9-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 265);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("23-9-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 266);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("24-9-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 267);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("25-9-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 268);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("26-9-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 269);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("27-9-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 270);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("28-9-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 271);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("29-9-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 272);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("30-9-2022".equals(date)){
        // 30 September is the last September key and sends 243 + 30 = 273.
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 273);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("1-10-2022".equals(date)){
        // October starts after 273 days, so 1 October 2022 sends 274.
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 274);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("2-10-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 275);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("3-10-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 276);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("4-10-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 277);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("5-10-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 278);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("6-10-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 279);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("7-10-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 280);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("8-10-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 281);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("9-10-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 282);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("10-10-2022".equals(date)){
        // 10 October 2022 sends 273 + 10 = 283.
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 283);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("11-10-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 284);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("12-10-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 285);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("13-10-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 286);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("14-10-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 287);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("15-10-2022".equals(date)){
        // 15 October 2022 sends 273 + 15 = 288.
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 288);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("16-10-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 289);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("17-10-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 290);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("18-10-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 291);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("19-10-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 292);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("20-10-2022".equals(date)){
        // 20 October 2022 sends 273 + 20 = 293.
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 293);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("21-10-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 294);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("22-10-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 295);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("23-10-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 296);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("24-10-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 297);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("25-10-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 298);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("26-10-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 299);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("27-10-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 300);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("28-10-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 301);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("29-10-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 302);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("30-10-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 303);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("31-10-2022".equals(date)){
        // 31 October sends 273 + 31 = 304, the offset for November.
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 304);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("1-11-2022".equals(date)){
        // November starts after 304 days, so 1 November 2022 sends 305.
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 305);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("2-11-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 306);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("3-11-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 307);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("4-11-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 308);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("5-11-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 309);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("6-11-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 310);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("7-11-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 311);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("8-11-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 312);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("9-11-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 313);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("10-11-2022".equals(date)){
        // 10 November 2022 sends 304 + 10 = 314.
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 314);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("11-11-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 315);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("12-11-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 316);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("13-11-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 317);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("14-11-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 318);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("15-11-2022".equals(date)){
        // 15 November 2022 sends 304 + 15 = 319.
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 319);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("16-11-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 320);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("17-11-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 321);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("18-11-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 322);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("19-11-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 323);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("20-11-2022".equals(date)){
        // 20 November 2022 sends 304 + 20 = 324.
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 324);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("21-11-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 325);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("22-11-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 326);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("23-11-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 327);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("24-11-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 328);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("25-11-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 329);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("26-11-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 330);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("27-11-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 331);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("28-11-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 332);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("29-11-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 333);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("30-11-2022".equals(date)){
        // 30 November is November's last key and sends 304 + 30 = 334.
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 334);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("1-12-2022".equals(date)){
        // December starts after 334 days, so 1 December 2022 sends 335.
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 335);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("2-12-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 336);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("3-12-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 337);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("4-12-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 338);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("5-12-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 339);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("6-12-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 340);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("7-12-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 341);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("8-12-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 342);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("9-12-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 343);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("10-12-2022".equals(date)){
        // 10 December 2022 sends 334 + 10 = 344.
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 344);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("11-12-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 345);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("12-12-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 346);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("13-12-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 347);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("14-12-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 348);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("15-12-2022".equals(date)){
        // 15 December 2022 sends 334 + 15 = 349.
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 349);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("16-12-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 350);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("17-12-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 351);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("18-12-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 352);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("19-12-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 353);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("20-12-2022".equals(date)){
        // 20 December 2022 sends 334 + 20 = 354.
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 354);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("21-12-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 355);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("22-12-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 356);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("23-12-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 357);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("24-12-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 358);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("25-12-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 359);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("26-12-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 360);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("27-12-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 361);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("28-12-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 362);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("29-12-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 363);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("30-12-2022".equals(date)){
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 364);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("31-12-2022".equals(date)){
        // 31 December 2022 sends 334 + 31 = 365, the top of the range, equal to the number of days
        // in a non-leap year.
        Intent int3 = new Intent(ecalendar.this, ecal2.class);
                int3.putExtra("date", 365);
                startActivity(int3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            } else if ("31-12-2020".equals(date)){
        // The single 2020 key goes back to ecal, but with 2001, a value outside the 1 to 365 day
        // range. Every other day of 2020 falls through to the final else.
        Intent int3 = new Intent(ecalendar.this, ecal.class);
                int3.putExtra("date", 2001);
                startActivity(int3);
                // The same right-slide transition is used here as in the day branches, so this
                // special date looks like any other forward move.
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);

            } else {
                // Catch-all for every key not matched above: July to December 2023, January to
                // June 2022, and any other year except the single 2020 date. These picks start
                // ecalother instead of a day screen.
                Intent int4 = new Intent(ecalendar.this, ecalother.class);
                // The same 1001 is sent for every unmatched date, so the picked day itself is not
                // passed on by this extra.
                int4.putExtra("date", 1001);
                startActivity(int4);
                // The fallback reuses the forward right-slide transition, so from the user's side
                // a matched and an unmatched date open in the same way.
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        }});

        // Looked up after setContentView like the other views; the listener below is the only path
        // from this button to backactivity.
        buttontoback = (Button)findViewById(R.id.button_back);
        // An anonymous listener is used so the click is forwarded to a method of the activity,
        // where this names the activity rather than the listener.
        buttontoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to backactivity, which performs the same steps as the system back key
                // in onBackPressed.
                backactivity();
            }
        });
        // Home button from the same layout; a missing id here would make the next line throw when
        // the screen opens.
        buttontohome = (Button)findViewById(R.id.button_home);
        buttontohome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to mainactivity, the only path from this screen to MainActivity.
                mainactivity();
            }
        });
    }

    /**
     * This opens the index screen with a left slide, mirroring the right slide used when going
     * forward. It starts a new activity; the clear-top flag finishes this screen and the old
     * index.
     */
    public void backactivity() {
        // Targets the index screen; this is the same destination used by the system back key.
        Intent int1 = new Intent(this, english_index.class);
        // FLAG_ACTIVITY_CLEAR_TOP acts only if an index screen is already running in this task. If
        // none is, a new one is simply placed on top and this calendar stays beneath it.
        int1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The start call comes before the transition override, the order Android needs for the
        // custom animation to apply to this switch.
        startActivity(int1);
        // slide_in_left moves the index in from the left, the reverse of the right slide used for
        // the day screens; no_anim leaves this screen without its own exit animation.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    /**
     * This opens the main screen with the same left-slide transition, clearing this screen from
     * the stack.
     */
    public void mainactivity() {
        // Targets MainActivity with the same flag and transition pattern as backactivity,
        // differing only in the destination.
        Intent int1 = new Intent(this, MainActivity.class);
        // As with the index, clearing happens only if MainActivity is already in this task;
        // otherwise it is started on top and nothing below is removed.
        int1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(int1);
        // The left slide marks this as a move backward, matching backactivity and onBackPressed.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    /**
     * Overrides the system back key without calling super, so the default finish of this activity
     * does not run; back goes to the index through a new clear-top intent instead.
     */
    @Override
    public void onBackPressed(){
        // Same destination as backactivity; the steps here repeat that method, so a change to back
        // behaviour must be made in both places.
        Intent int1 = new Intent(this, english_index.class);
        // If the index is already in the task, the calendar and anything above the index are
        // removed; if it is not, the calendar stays in the back stack below the new index.
        int1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Starting the index here replaces the default pop from the back stack that
        // super.onBackPressed would have done.
        startActivity(int1);
        // Uses the same left-slide pair as the back button, so the on-screen button and the system
        // key look identical to the user.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

}
