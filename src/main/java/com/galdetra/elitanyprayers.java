/*
 * Menu screen of eight buttons that all open e6prayers, each with a right slide; they differ only
 * in the number from 1 to 8 placed under "buttonNumber". Back and the system back key go to
 * English and home goes to MainActivity, all three with FLAG_ACTIVITY_CLEAR_TOP and a left slide.
 * onCreate does all the wiring, and nothing else in the class keeps state.
 */
package com.galdetra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class elitanyprayers extends AppCompatActivity {

    private Button buttontoback;
    private Button buttontohome;

    /**
     * Eight entry buttons for ids button_e1 to button_e8; there is no ninth, so this screen sends
     * at most 8.
     */
    private Button buttontoe1;
    private Button buttontoe2;
    private Button buttontoe3;

    private Button buttontoe4;
    private Button buttontoe5;
    private Button buttontoe6;

    private Button buttontoe7;
    private Button buttontoe8;



    /**
     * Layout first, then lookups: each findViewById searches activity_elitanyprayers, and an id
     * missing from it yields null and a crash on the listener call that follows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elitanyprayers);

        buttontoback = findViewById(R.id.button_back);
        // The listener only delegates, so the back behaviour lives in backactivity; onBackPressed
        // repeats its body instead of calling it.
        buttontoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {backactivity();}
        });

        buttontohome = findViewById(R.id.button_home);
        buttontohome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {mainactivity();}
        });

        // Each handler is written out per button rather than built in a loop, so each hard-codes
        // its own number; renumbering means editing the literal in every one.
        buttontoe1 = findViewById(R.id.button_e1);
        buttontoe1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every entry starts the same class, so the receiving screen can tell the buttons
                // apart only by the extra set next.
                Intent display = new Intent(elitanyprayers.this, e6prayers.class);
                display.putExtra("buttonNumber", 1);
                startActivity(display);
                // Called right after startActivity so that this transition, and not a later one,
                // gets the right slide.
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe2 = findViewById(R.id.button_e2);
        buttontoe2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent display = new Intent(elitanyprayers.this, e6prayers.class);
                display.putExtra("buttonNumber", 2);
                startActivity(display);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe3 = findViewById(R.id.button_e3);
        buttontoe3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent display = new Intent(elitanyprayers.this, e6prayers.class);
                display.putExtra("buttonNumber", 3);
                startActivity(display);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontoe4 = findViewById(R.id.button_e4);
        buttontoe4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent display = new Intent(elitanyprayers.this, e6prayers.class);
                display.putExtra("buttonNumber", 4);
                startActivity(display);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe5 = findViewById(R.id.button_e5);
        buttontoe5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent display = new Intent(elitanyprayers.this, e6prayers.class);
                display.putExtra("buttonNumber", 5);
                startActivity(display);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontoe6 = findViewById(R.id.button_e6);
        buttontoe6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent display = new Intent(elitanyprayers.this, e6prayers.class);
                display.putExtra("buttonNumber", 6);
                startActivity(display);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe7 = findViewById(R.id.button_e7);
        buttontoe7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent display = new Intent(elitanyprayers.this, e6prayers.class);
                display.putExtra("buttonNumber", 7);
                startActivity(display);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontoe8 = findViewById(R.id.button_e8);
        buttontoe8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent display = new Intent(elitanyprayers.this, e6prayers.class);
                // 8 is the highest value this screen sends, so e6prayers receives a value from 1
                // to 8 from here.
                display.putExtra("buttonNumber", 8);
                startActivity(display);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });


    }
    /**
     * Goes to English with a left slide. It starts a new instance; the clear-top flag finishes
     * this screen.
     */
    public void backactivity() {
        Intent intent = new Intent(this, English.class);
        // Clear-top takes this screen off the stack only when English is already below it in the
        // task; otherwise English is added on top and this screen remains.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    /**
     * Starts MainActivity with a left slide, clearing this screen from the stack.
     */
    public void mainactivity() {
        Intent intent = new Intent(this, MainActivity.class);
        // When a MainActivity is found in the task, every screen above it is finished, this one
        // included.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
    /**
     * Does not call super; the clear-top flag finishes this activity. It opens English the same
     * way as the back button.
     */
    @Override
    public void onBackPressed()
    {
        // Kept identical to backactivity; a change to one's destination or animation needs the
        // same change in the other.
        Intent intent = new Intent(this, English.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
}
