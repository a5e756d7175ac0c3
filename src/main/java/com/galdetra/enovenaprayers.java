/*
 * Menu of eight buttons: the first seven open e5prayers with numbers 1 to 7 under "buttonNumber",
 * while the eighth opens the nine-entry menu edivinemercynovena with no extra. Every forward move
 * slides in from the right. Back and the system back key go to English and home goes to
 * MainActivity, each with FLAG_ACTIVITY_CLEAR_TOP and a left slide. All listeners are set in
 * onCreate, and no other state is kept.
 */
package com.galdetra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class enovenaprayers extends AppCompatActivity {

    private Button buttontoback;
    private Button buttontohome;

    /**
     * Eight entry buttons, ids button_e1 to button_e8; only the first seven carry a number.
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
     * setContentView precedes the lookups; an id missing from activity_enovenaprayers makes
     * findViewById return null and the next line throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enovenaprayers);

        buttontoback = findViewById(R.id.button_back);
        buttontoback.setOnClickListener(new View.OnClickListener() {
            // Delegates to backactivity; the system back key reaches the same target through
            // onBackPressed.
            @Override
            public void onClick(View v) {backactivity();}
        });

        buttontohome = findViewById(R.id.button_home);
        buttontohome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {mainactivity();}
        });

        buttontoe1 = findViewById(R.id.button_e1);
        buttontoe1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent display = new Intent(enovenaprayers.this, e5prayers.class);
                // Value 1 here, rising by one per handler to 7 at button_e7, so e5prayers receives
                // 1 to 7 from this screen.
                display.putExtra("buttonNumber", 1);
                startActivity(display);
                // Placed right after startActivity so the right slide applies to the transition
                // just begun.
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe2 = findViewById(R.id.button_e2);
        buttontoe2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent display = new Intent(enovenaprayers.this, e5prayers.class);
                display.putExtra("buttonNumber", 2);
                startActivity(display);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe3 = findViewById(R.id.button_e3);
        buttontoe3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent display = new Intent(enovenaprayers.this, e5prayers.class);
                display.putExtra("buttonNumber", 3);
                startActivity(display);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontoe4 = findViewById(R.id.button_e4);
        buttontoe4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent display = new Intent(enovenaprayers.this, e5prayers.class);
                display.putExtra("buttonNumber", 4);
                startActivity(display);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe5 = findViewById(R.id.button_e5);
        buttontoe5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent display = new Intent(enovenaprayers.this, e5prayers.class);
                display.putExtra("buttonNumber", 5);
                startActivity(display);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontoe6 = findViewById(R.id.button_e6);
        buttontoe6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent display = new Intent(enovenaprayers.this, e5prayers.class);
                display.putExtra("buttonNumber", 6);
                startActivity(display);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe7 = findViewById(R.id.button_e7);
        buttontoe7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent display = new Intent(enovenaprayers.this, e5prayers.class);
                display.putExtra("buttonNumber", 7);
                startActivity(display);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontoe8 = findViewById(R.id.button_e8);
        buttontoe8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Different target and no putExtra: edivinemercynovena takes no number from here
                // and offers its own nine choices.
                Intent display = new Intent(enovenaprayers.this, edivinemercynovena.class);
                // The back action of edivinemercynovena goes to English with clear-top, so when
                // English sits below this screen in the task, returning from there finishes this
                // screen as well.
                startActivity(display);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });


    }
    /**
     * Starts English with a left slide. The clear-top flag takes this activity off the stack.
     */
    public void backactivity() {
        Intent intent = new Intent(this, English.class);
        // If English is not already in the task, clear-top clears nothing, and a new English is
        // pushed on top of this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    /**
     * Starts MainActivity with a left slide. The screens above it are cleared.
     */
    public void mainactivity() {
        Intent intent = new Intent(this, MainActivity.class);
        // When a MainActivity is in the task, every activity above it is finished, so the menu
        // path the user took is discarded.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
    /**
     * Overrides back without super; the clear-top flag pops this screen. It opens English, the
     * same as the back button.
     */
    @Override
    public void onBackPressed()
    {
        // Same steps as backactivity; change both together, or the back button and the back key
        // will lead to different screens.
        Intent intent = new Intent(this, English.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
}
