/*
 * Offers fifteen numbered buttons that each open t4prayers with their number as the int extra
 * "buttonNumber", plus back and home buttons. It is reached from twayofcross_menu's first button,
 * and both back paths return there rather than to Tamil. onCreate does all the wiring: it sets
 * activity_twayofcross, finds each button by ID and gives it an anonymous listener. That listener
 * builds the Intent, starts t4prayers and sets a right-slide entry. Home goes to MainActivity, and
 * no state is kept between clicks because each tap creates a fresh Intent.
 */
package com.galdetra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class twayofcross extends AppCompatActivity {

    /**
     * Set in onCreate only to attach listeners; no other method touches them.
     */
    private Button buttontoback;
    private Button buttontohome;
    private Button buttontot1;
    private Button buttontot2;
    private Button buttontot3;
    private Button buttontot4;
    private Button buttontot5;
    private Button buttontot6;
    private Button buttontot7;
    private Button buttontot8;
    /**
     * The fields run from buttontot1 to buttontot15 and match the IDs button_t1 to button_t15 one
     * to one. Adding a sixteenth button takes a field, a layout ID and a listener block.
     */
    private Button buttontot9;
    private Button buttontot10;
    private Button buttontot11;
    private Button buttontot12;
    private Button buttontot13;
    private Button buttontot14;
    private Button buttontot15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below requires this layout to contain the matching ID. A missing one yields
        // null, and the following setOnClickListener throws, stopping onCreate.
        setContentView(R.layout.activity_twayofcross);


        buttontoback = findViewById(R.id.button_back);
        // The on-screen back button shares its destination with onBackPressed through
        // backactivity.
        buttontoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backactivity();
            }
        });

        buttontohome = findViewById(R.id.button_home);
        // Home unwinds toward MainActivity via mainactivity.
        buttontohome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainactivity();
            }
        });

        buttontot1 = findViewById(R.id.button_t1);
        buttontot1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every numbered listener targets t4prayers; only the button and the number put
                // below change.
                Intent intent = new Intent(twayofcross.this, t4prayers.class);
                // Example: tapping button_t1 sends buttonNumber 1 and tapping button_t15 sends 15,
                // so the receiver gets an int in the range 1 to 15 from this screen.
                intent.putExtra("buttonNumber", 1);
                startActivity(intent);
                // Placed directly after startActivity so the pair of animations applies to this
                // launch: slide_in_right for t4prayers entering and no_anim for this screen
                // leaving.
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot2 = findViewById(R.id.button_t2);
        buttontot2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(twayofcross.this, t4prayers.class);
                intent.putExtra("buttonNumber", 2);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot3 = findViewById(R.id.button_t3);
        buttontot3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(twayofcross.this, t4prayers.class);
                intent.putExtra("buttonNumber", 3);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot4 = findViewById(R.id.button_t4);
        buttontot4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(twayofcross.this, t4prayers.class);
                intent.putExtra("buttonNumber", 4);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot5 = findViewById(R.id.button_t5);
        buttontot5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(twayofcross.this, t4prayers.class);
                intent.putExtra("buttonNumber", 5);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot6 = findViewById(R.id.button_t6);
        buttontot6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(twayofcross.this, t4prayers.class);
                intent.putExtra("buttonNumber", 6);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot7 = findViewById(R.id.button_t7);
        buttontot7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(twayofcross.this, t4prayers.class);
                intent.putExtra("buttonNumber", 7);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot8 = findViewById(R.id.button_t8);
        buttontot8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(twayofcross.this, t4prayers.class);
                intent.putExtra("buttonNumber", 8);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        // From button_t9 onward the same block continues, and each number matches its ID's suffix,
        // so button_t9 sends 9.
        buttontot9 = findViewById(R.id.button_t9);
        buttontot9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(twayofcross.this, t4prayers.class);
                intent.putExtra("buttonNumber", 9);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        // Two-digit IDs follow the same rule: button_t10 sends 10.
        buttontot10 = findViewById(R.id.button_t10);
        buttontot10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(twayofcross.this, t4prayers.class);
                intent.putExtra("buttonNumber", 10);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot11 = findViewById(R.id.button_t11);
        buttontot11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(twayofcross.this, t4prayers.class);
                intent.putExtra("buttonNumber", 11);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot12 = findViewById(R.id.button_t12);
        buttontot12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(twayofcross.this, t4prayers.class);
                intent.putExtra("buttonNumber", 12);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot13 = findViewById(R.id.button_t13);
        buttontot13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(twayofcross.this, t4prayers.class);
                intent.putExtra("buttonNumber", 13);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot14 = findViewById(R.id.button_t14);
        buttontot14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(twayofcross.this, t4prayers.class);
                intent.putExtra("buttonNumber", 14);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        // Last of the fifteen; button_t15 sends the highest number, 15.
        buttontot15 = findViewById(R.id.button_t15);
        buttontot15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(twayofcross.this, t4prayers.class);
                intent.putExtra("buttonNumber", 15);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });


    }

    /**
     * Back leads to twayofcross_menu, one level up, not to Tamil like the rosary screens. A new
     * menu instance is started and the clear-top flag finishes this one.
     */
    public void backactivity(){
        Intent intent = new Intent(this, twayofcross_menu.class);
        // If twayofcross_menu is already in the task below this screen, the flag finishes every
        // activity above it, including this one. If not, a new menu is pushed and this screen
        // stays beneath it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // The left slide marks a backward move, matching mainactivity and onBackPressed.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    public void mainactivity(){
        // Same shape as backactivity with MainActivity as the target, so home clears the screens
        // above an existing MainActivity in the task.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    @Override
    public void onBackPressed(){
        // super.onBackPressed is never called, so the system back key does not pop this screen.
        // Instead it sends the same intent as backactivity to twayofcross_menu, and the two copies
        // must be kept in step.
        Intent intent = new Intent(this, twayofcross_menu.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
}
