/*
 * Shows a single text view of reading text with an adjustable font size, plus share,
 * check-for-updates, back and home buttons. The size is kept in this activity's private
 * preferences under fontsize, in pixels. It is loaded into the seek bar on start, applied live
 * while the bar moves, and saved when the drag ends. The incoming int extra date only matters when
 * it is 1001, which swaps in a fixed Tamil notice pointing at the Check for Updates button.
 */
package com.galdetra;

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

public class tcalother extends AppCompatActivity {
    private Button buttontoback;
    private Button buttontohome;
    private Button buttontoshare;
    private Button buttontoupdates;
    int pressedButtonNumber;

    private SeekBar seekBar;
    private TextView edittext;
    private SharedPreferences prefs;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tcalendarother);

        seekBar = (SeekBar)findViewById(R.id.seekBar);
        edittext = (TextView)findViewById(R.id.textView1);
        // getPreferences gives a preferences file private to this activity class, so the saved
        // size is not shared with other screens.
        prefs = getPreferences(MODE_PRIVATE);
        float newfontsize = prefs.getFloat("fontsize", 36);
        // The float is truncated to an int for the bar, and the text size is then read back from
        // getProgress; a saved 36.0 becomes progress 36 and a 36 px text size.
        seekBar.setProgress((int)newfontsize);
        edittext.setTextSize(TypedValue.COMPLEX_UNIT_PX, seekBar.getProgress());


        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Each move applies the bar value in pixels at once; the value is stored only when
                // the touch ends, not on every step.
                edittext.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        seekBar.getProgress());
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                prefs = getPreferences(MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                // getTextSize returns pixels, the same unit set above, so the saved value
                // round-trips unchanged; commit writes synchronously before returning.
                editor.putFloat("fontsize", edittext.getTextSize());
                editor.commit();
            }
        });


        Intent intent = getIntent();
        Bundle extras = intent.getExtras();

        // getInt yields 0 when the date key is absent, which leaves the layout's own text in
        // place.
        pressedButtonNumber = extras.getInt("date");
        if (pressedButtonNumber == 1001) {
            // This looks up the same textView1 already held in edittext, so the notice takes the
            // current font size.
            final TextView day = (TextView) findViewById(R.id.textView1);
            day.setText("இன்றைய வாசகம் இன்றைய நாளில் இல்லை என்றால் கீழே உள்ள “Check for Updates”-யை அழுத்தவும்");
            day.setSelected(true);
        }


        buttontoback = (Button) findViewById(R.id.button_back);
        buttontoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backactivity ();
            }
        });

        buttontohome = (Button) findViewById(R.id.button_home);
        buttontohome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainactivity();
            }
        });

        buttontoshare = (Button) findViewById(R.id.button_share);
        buttontoshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                // The shared text is whatever textView1 shows at tap time, followed by a blank
                // line and the store link.
                String textss =  textView1.getText()+ "\n\nhttps://play.google.com/store/apps/details?id=com.galdetra";
                shareIntent.putExtra(Intent.EXTRA_TEXT, textss);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Daily Reading");
                // createChooser makes the system show the app picker every time instead of using a
                // default share target.
                startActivity(Intent.createChooser(shareIntent, "Share via"));
            }

        });

        buttontoupdates = (Button) findViewById(R.id.button_updates);
        buttontoupdates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // The store app's market address first; the fallback below opens the https
                    // store address, built from getPackageName, where no store app handles it.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.galdetra")));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
    }

    public void backactivity(){
        // Back returns to tcalendar with the clear-top flag; onBackPressed below repeats these
        // exact steps, so both must change together.
        Intent intentobj = new Intent(tcalother.this, tcalendar.class);
        intentobj.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intentobj);
        overridePendingTransition(R.anim.slide_in_left,R.anim.no_anim);

    }

    public void mainactivity(){

        Intent intentobj=new Intent(tcalother.this,MainActivity.class);
        intentobj.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intentobj);
        overridePendingTransition(R.anim.slide_in_left,R.anim.no_anim);
    }

    public void onBackPressed() {
        Intent intentobj = new Intent(tcalother.this, tcalendar.class);
        intentobj.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intentobj);
        overridePendingTransition(R.anim.slide_in_left,R.anim.no_anim);
    }
}
