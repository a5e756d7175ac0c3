/*
 * Shows a menu of 21 buttons that each start the eprayers screen with an int extra from 1 to 21,
 * plus two buttons that return to English or MainActivity. onCreate inflates the layout first,
 * then looks up each button by id and attaches an anonymous click listener to it. That order
 * matters because the lookups read the inflated view tree. The entry buttons differ only in the
 * number they pass. Every navigation is followed at once by overridePendingTransition, so the
 * custom animation pair replaces the default one.
 */
package com.galdetra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu screen that opens one of 21 entries in eprayers, or goes back to English or home to
 * MainActivity. It starts a new activity each time, and back and home clear it from the stack.
 */
public class ecommonprayers extends AppCompatActivity {
    /**
     * Each buttontoeN field holds the view with id R.id.button_eN and is assigned once in
     * onCreate; the number in the field name equals the extra its listener sends.
     */
    private Button buttontoe1;
    private Button buttontoe2;
    private Button buttontoe3;
    private Button buttontoe4;
    private Button buttontoe5;
    private Button buttontoe6;
    private Button buttontoe7;
    private Button buttontoe8;
    private Button buttontoe9;
    private Button buttontoe10;
    private Button buttontoe11;
    private Button buttontoe12;
    private Button buttontoe13;
    private Button buttontoe14;
    private Button buttontoe15;
    private Button buttontoe16;
    private Button buttontoe17;
    private Button buttontoe18;
    private Button buttontoe19;
    private Button buttontoe20;
    private Button buttontoe21;
    /**
     * The back and home buttons navigate through backactivity and mainactivity rather than
     * starting activities inline.
     */
    private Button buttontoback;
    private Button buttontohome;

    /**
     * Runs on every creation, including re-creation after a configuration change, so all 23
     * listeners are attached again each time the screen is built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so AppCompat can set up its window and
        // delegate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up below; calling findViewById before this
        // would return null.
        setContentView(R.layout.activity_ecommonprayers);
        // If the layout lacks an id, findViewById returns null and the setOnClickListener call
        // that follows throws a NullPointerException, so each R.id used in this method must exist
        // in activity_ecommonprayers.
        buttontoback = findViewById(R.id.button_back);
        buttontoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens English through backactivity, the same destination, flag and animation
                // pair that the back key uses in onBackPressed.
                backactivity();
            }
        });

        buttontohome = findViewById(R.id.button_home);
        buttontohome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainactivity();
            }
        });
        buttontoe1 = findViewById(R.id.button_e1);
        buttontoe1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous listener, this refers to the listener, so the outer
                // ecommonprayers.this supplies the Context the Intent needs.
                Intent intent = new Intent(ecommonprayers.this, eprayers.class);
                // The int under the key buttonNumber is the only thing that tells the 21 launches
                // apart; button_e1 sends 1.
                intent.putExtra("buttonNumber", 1);
                // No flags are added here, so the launch follows whatever launch mode eprayers
                // has. This menu is not finished and stays in the task.
                startActivity(intent);
                // Must come straight after startActivity to take effect. The incoming eprayers
                // screen uses slide_in_right while this menu uses no_anim as it is covered.
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontoe2 = findViewById(R.id.button_e2);
        buttontoe2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ecommonprayers.this, eprayers.class);
                // Same pattern as button 1, with the value 2. To add an entry by copying a block,
                // change the id, the field and this number together, or two buttons would open the
                // same entry.
                intent.putExtra("buttonNumber", 2);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe3 = findViewById(R.id.button_e3);
        buttontoe3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ecommonprayers.this, eprayers.class);
                intent.putExtra("buttonNumber", 3);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontoe4 = findViewById(R.id.button_e4);
        buttontoe4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ecommonprayers.this, eprayers.class);
                intent.putExtra("buttonNumber", 4);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe5 = findViewById(R.id.button_e5);
        buttontoe5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ecommonprayers.this, eprayers.class);
                intent.putExtra("buttonNumber", 5);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontoe6 = findViewById(R.id.button_e6);
        buttontoe6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ecommonprayers.this, eprayers.class);
                intent.putExtra("buttonNumber", 6);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe7 = findViewById(R.id.button_e7);
        buttontoe7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ecommonprayers.this, eprayers.class);
                intent.putExtra("buttonNumber", 7);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontoe8 = findViewById(R.id.button_e8);
        buttontoe8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ecommonprayers.this, eprayers.class);
                intent.putExtra("buttonNumber", 8);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe9 = findViewById(R.id.button_e9);
        buttontoe9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ecommonprayers.this, eprayers.class);
                intent.putExtra("buttonNumber", 9);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        // The extra stays an int for two-digit entries, so button_e10 sends the integer 10 under
        // the same key.
        buttontoe10 = findViewById(R.id.button_e10);
        buttontoe10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ecommonprayers.this, eprayers.class);
                intent.putExtra("buttonNumber", 10);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontoe11 = findViewById(R.id.button_e11);
        buttontoe11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ecommonprayers.this, eprayers.class);
                intent.putExtra("buttonNumber", 11);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe12 = findViewById(R.id.button_e12);
        buttontoe12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ecommonprayers.this, eprayers.class);
                intent.putExtra("buttonNumber", 12);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontoe13 = findViewById(R.id.button_e13);
        buttontoe13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ecommonprayers.this, eprayers.class);
                intent.putExtra("buttonNumber", 13);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe14 = findViewById(R.id.button_e14);
        buttontoe14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ecommonprayers.this, eprayers.class);
                intent.putExtra("buttonNumber", 14);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontoe15 = findViewById(R.id.button_e15);
        buttontoe15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ecommonprayers.this, eprayers.class);
                intent.putExtra("buttonNumber", 15);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe16 = findViewById(R.id.button_e16);
        buttontoe16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ecommonprayers.this, eprayers.class);
                intent.putExtra("buttonNumber", 16);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontoe17 = findViewById(R.id.button_e17);
        buttontoe17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ecommonprayers.this, eprayers.class);
                intent.putExtra("buttonNumber", 17);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe18= findViewById(R.id.button_e18);
        buttontoe18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ecommonprayers.this, eprayers.class);
                // The field suffix, the id suffix and the extra all read 18 here, as they match in
                // every block.
                intent.putExtra("buttonNumber", 18);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontoe19 = findViewById(R.id.button_e19);
        buttontoe19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ecommonprayers.this, eprayers.class);
                intent.putExtra("buttonNumber", 19);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe20= findViewById(R.id.button_e20);
        buttontoe20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ecommonprayers.this, eprayers.class);
                intent.putExtra("buttonNumber", 20);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe21= findViewById(R.id.button_e21);
        buttontoe21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ecommonprayers.this, eprayers.class);
                // 21 is the highest value sent from this menu, so the entries it can open are 1
                // through 21.
                intent.putExtra("buttonNumber", 21);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

    }

    /**
     * Called by the back button listener. onBackPressed repeats the same three steps, so a change
     * to the destination, flag or animation has to be made in both places.
     */
    public void backactivity(){
        Intent intent = new Intent(this, English.class);
        // With clear-top, if English is already in this task, every screen above it, including
        // this menu, is finished. If it is not, a new English is simply started on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // The enter animation here is slide_in_left rather than the slide_in_right used for
        // entries, so going back and going forward animate differently.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
    /**
     * Starts a new MainActivity in place of the existing instance. The clear-top flag finishes
     * the screens stacked above it.
     */
    public void mainactivity(){
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // Uses the same animation pair as backactivity, so home and back look alike on screen.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    /**
     * Replaces the default back handling. super.onBackPressed is not called, so the back key does
     * not finish this menu directly. The menu goes away only when clear-top finds English lower in
     * the task and removes the screens above it.
     */
    @Override
    public void onBackPressed() {
        // Builds the same Intent as backactivity, with English as the target and
        // FLAG_ACTIVITY_CLEAR_TOP added on the next line.
        Intent intent = new Intent(this, English.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
}
