/*
 * Shows a reading page whose font size the user sets with a seek bar and which is kept in this
 * activity's own preferences. An int extra named "date" picks the text, where 1001 shows a hint to
 * check for updates. The page can share its text, open the app's store listing, or leave through
 * clear-top intents to ecalendar or MainActivity.
 */
package com.galdetra;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ecalother extends AppCompatActivity {

    int selected;

    private Button buttontoback;

    private Button buttontohome;
    private Button buttontoshare;
    private Button buttontoupdates;

    private SeekBar seekBar;

    private TextView edittext;

    private SharedPreferences prefs;

    /**
     * Read from the "date" extra in onCreate.
     */
    int pressedButtonNumber;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ecalendarother);

        seekBar = (SeekBar) findViewById(R.id.seekBar);
        edittext = (TextView) findViewById(R.id.textView1);
        // getPreferences gives a store private to this activity, so this font size is separate
        // from any size saved by other activities.
        prefs = getPreferences(MODE_PRIVATE);

        // With nothing saved the size is 36. The same number is used as the bar position and as a
        // pixel size, so a saved 36 gives progress 36 and 36 px text.
        float myFloatFont =  prefs.getFloat("fontsize",  36);
        seekBar.setProgress((int)myFloatFont);
        edittext.setTextSize(TypedValue.COMPLEX_UNIT_PX, seekBar.getProgress());

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar arg0, int progressValue, boolean fromUser) {
                // Sizes are raw pixels, so each step of the bar changes the text by one pixel.
                edittext.setTextSize(TypedValue.COMPLEX_UNIT_PX, seekBar.getProgress());
            }

            @Override
            public void onStartTrackingTouch(SeekBar arg0) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar arg0) {
                // Saving only on release writes once per drag. getTextSize returns pixels,
                // matching the unit set above, so the stored float restores the same bar position
                // next time.
                prefs = getPreferences(MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                float myFloat = edittext.getTextSize();
                editor.putFloat("fontsize", myFloat);
                editor.commit();
            }
        });

        // getExtras is used without a check, so callers must pass an extras bundle, and getInt
        // gives 0 when the "date" key is absent.
        pressedButtonNumber = getIntent().getExtras().getInt("date");

        if(pressedButtonNumber == 1001) {
            TextView readingTextView = (TextView) findViewById(R.id.textView1);
            readingTextView.setText("If you are not able to see Today\'s Reading in present day then click \"Check for Updates\" below");
            // Selection is what lets a marquee scroll, if the layout enables one.
            readingTextView.setSelected(true);
        }

        //Go back to the calendar
        buttontoback = (Button) findViewById(R.id.button_back);
        buttontoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backactivity();
            }
        });

        //Go to the Main Menu
        buttontohome = (Button) findViewById(R.id.button_home);
        buttontohome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainactivity();
            }
        });


        //Share the reading
        buttontoshare = (Button) findViewById(R.id.button_share);


        buttontoshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The shared text is whatever the reading view shows now, followed by a blank line
                // and the store link.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, ((TextView) findViewById(R.id.textView1)).getText().toString() + "\n\n" + "https://play.google.com/store/apps/details?id=com.galdetra");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Daily Reading");
                // The chooser is shown on each share instead of a remembered default app.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });


        buttontoupdates = (Button) findViewById(R.id.button_updates);
        buttontoupdates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The try opens the store app's market address; where no store app handles it,
                // the fallback opens the https store address, built from getPackageName.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.galdetra")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName())));
                }
            }
        });
    }

    public void backactivity() {
        // The clear-top flag finishes this page on the way back to ecalendar, so repeated trips
        // add no activities to the stack.
        startActivity(new Intent(this, ecalendar.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    public void mainactivity() {
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    /**
     * System back returns to ecalendar with the same animation as the back button. It skips super;
     * the clear-top flag finishes this page.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, ecalendar.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

}
