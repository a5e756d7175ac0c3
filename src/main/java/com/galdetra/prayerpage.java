/*
 * Gives each fixed-text prayer page its shared behaviour, so a subclass passes only its layout and
 * the menu to return to. onCreate restores the stored size into the seek bar, copies the bar's
 * value to the body text, and keeps the bar, the text and the stored value in step. Back, home and
 * the system back key start their target with FLAG_ACTIVITY_CLEAR_TOP, so the screens above the
 * target are dropped rather than piled up.
 */
package com.galdetra;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A prayer page that shows its own layout's title and text: the seek bar sets the text size in
 * pixels and keeps it under "fontsize" in the page's own preferences, back and the system back
 * key open the menu that lists the page, and home opens MainActivity.
 */
public abstract class prayerpage extends AppCompatActivity {

    /**
     * The screen that back returns to, fixed by each subclass's constructor.
     */
    private final Class<?> menu;
    private Button buttontoback, buttontohome;
    private SeekBar seekBar;
    private TextView edittext;
    /**
     * getPreferences is keyed by the activity's class name, so each subclass keeps its own stored
     * size even though this code is shared.
     */
    private SharedPreferences prefs;

    prayerpage(int layout, Class<?> menu) {
        // Handing the layout to the AppCompatActivity constructor makes super.onCreate inflate it,
        // so the views exist before the findViewById calls below.
        super(layout);
        this.menu = menu;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seekBar = (SeekBar) findViewById(R.id.seekBar);
        edittext = (TextView) findViewById(R.id.textViewe2);
        prefs = getPreferences(MODE_PRIVATE);
        // With nothing stored the size starts at 36; the float is cut to an int and setProgress
        // clamps it to the bar's range, so a stored 50.7 comes back as 50.
        seekBar.setProgress((int) prefs.getFloat("fontsize", 36));
        // The text takes the bar's value rather than the stored one, so it follows any clamping
        // the bar applied.
        edittext.setTextSize(TypedValue.COMPLEX_UNIT_PX, seekBar.getProgress());
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The text follows every change, from the user or from setProgress; nothing is
                // saved until the touch ends.
                edittext.setTextSize(TypedValue.COMPLEX_UNIT_PX, seekBar.getProgress());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                SharedPreferences.Editor editor = prefs.edit();
                // The saved value is the view's size in pixels, which equals the bar's progress
                // because it was set in pixels; the next open reads it back into the bar.
                editor.putFloat("fontsize", edittext.getTextSize());
                // commit writes synchronously, so the size is stored before the page can be left.
                editor.commit();
            }
        });

        buttontoback = (Button) findViewById(R.id.button_back);
        buttontoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backactivity();
            }
        });

        buttontohome = (Button) findViewById(R.id.button_home);
        buttontohome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainactivity();
            }
        });
    }

    public void backactivity() {
        // CLEAR_TOP finishes the screens above an existing menu instance in this task, so
        // returning does not stack copies; the leftward slide mirrors the rightward entry.
        startActivity(new Intent(this, menu).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    public void mainactivity() {
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    @Override
    public void onBackPressed() {
        // Instead of finishing the page, the system back key starts the menu just as the back
        // button does.
        backactivity();
    }
}
