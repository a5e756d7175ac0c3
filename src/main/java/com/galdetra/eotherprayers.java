package com.galdetra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class eotherprayers extends AppCompatActivity {
    /**
     * These fields are only read inside onCreate to attach listeners. After setup nothing else in
     * this class uses them, so locals would behave the same.
     */
    private Button buttontoback,buttontohome,buttontoe1,buttontoe2,buttontoe3,buttontoe4,
        buttontoe5,buttontoe6,buttontoe7,buttontoe8,buttontoe9,buttontoe10,buttontoe11,
        buttontoe12,buttontoe13,buttontoe14,buttontoe15,buttontoe16,buttontoe17,
        buttontoe18,buttontoe19,buttontoe20,buttontoe21,buttontoe22,buttontoe23,
        buttontoe24,buttontoe25,buttontoe26;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the findViewById calls, as AppCompatActivity needs
        // its own setup done first.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. Before this, every lookup below
        // returns null.
        setContentView(R.layout.activity_eotherprayers);

        // If activity_eotherprayers has no view with this id, findViewById returns null and the
        // next line throws, so this screen fails to open. The same holds for every button_eN
        // below.
        buttontoback = findViewById(R.id.button_back);
        // The back button on screen calls backactivity, which starts English and clears this
        // screen. The system back key does the same in onBackPressed.
        buttontoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backactivity();
            }
        });
        // Home skips the English screen and goes straight to MainActivity.
        buttontohome = findViewById(R.id.button_home);
        buttontohome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainactivity();
            }
        });

        // Each button_eN opens the same e2prayers screen with buttonNumber set to N. For example,
        // button_e1 sends 1 and button_e26 sends 26, so the values always fall in 1..26. Adding a
        // button means adding a matching layout id, a new N, and a case for it on the e2prayers
        // side.
        buttontoe1 = findViewById(R.id.button_e1);
        buttontoe1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit class target keeps the intent inside this app. The enter animation
                // set after startActivity applies to this launch.
                Intent intent = new Intent(eotherprayers.this, e2prayers.class);
                // The extra key "buttonNumber" must match the key e2prayers reads. The value is
                // the only thing that tells that screen which of the 26 entries was chosen.
                intent.putExtra("buttonNumber", 1);
                // Start the new activity
                startActivity(intent);

                // Apply the transition effect
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe2 = findViewById(R.id.button_e2);
        buttontoe2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eotherprayers.this, e2prayers.class);
                intent.putExtra("buttonNumber", 2);
                // Start the new activity
                startActivity(intent);

                // Apply the transition effect
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe3 = findViewById(R.id.button_e3);
        buttontoe3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eotherprayers.this, e2prayers.class);
                intent.putExtra("buttonNumber", 3);
                // Start the new activity
                startActivity(intent);

                // Apply the transition effect
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe4 = findViewById(R.id.button_e4);
        buttontoe4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eotherprayers.this, e2prayers.class);
                intent.putExtra("buttonNumber", 4);
                // Start the new activity
                startActivity(intent);

                // Apply the transition effect
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe5= findViewById(R.id.button_e5);
        buttontoe5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eotherprayers.this, e2prayers.class);
                intent.putExtra("buttonNumber", 5);
                // Start the new activity
                startActivity(intent);

                // Apply the transition effect
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe6 = findViewById(R.id.button_e6);
        buttontoe6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eotherprayers.this, e2prayers.class);
                intent.putExtra("buttonNumber", 6);
                // Start the new activity
                startActivity(intent);

                // Apply the transition effect
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe7 = findViewById(R.id.button_e7);
        buttontoe7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eotherprayers.this, e2prayers.class);
                intent.putExtra("buttonNumber", 7);
                // Start the new activity
                startActivity(intent);

                // Apply the transition effect
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe8 = findViewById(R.id.button_e8);
        buttontoe8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eotherprayers.this, e2prayers.class);
                intent.putExtra("buttonNumber", 8);
                // Start the new activity
                startActivity(intent);

                // Apply the transition effect
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe9 = findViewById(R.id.button_e9);
        buttontoe9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eotherprayers.this, e2prayers.class);
                intent.putExtra("buttonNumber", 9);
                // Start the new activity
                startActivity(intent);

                // Apply the transition effect
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe10 = findViewById(R.id.button_e10);
        buttontoe10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eotherprayers.this, e2prayers.class);
                intent.putExtra("buttonNumber", 10);
                // Start the new activity
                startActivity(intent);

                // Apply the transition effect
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe11 = findViewById(R.id.button_e11);
        buttontoe11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eotherprayers.this, e2prayers.class);
                intent.putExtra("buttonNumber", 11);
                // Start the new activity
                startActivity(intent);

                // Apply the transition effect
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe12 = findViewById(R.id.button_e12);
        buttontoe12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eotherprayers.this, e2prayers.class);
                intent.putExtra("buttonNumber", 12);
                // Start the new activity
                startActivity(intent);

                // Apply the transition effect
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe13 = findViewById(R.id.button_e13);
        buttontoe13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eotherprayers.this, e2prayers.class);
                intent.putExtra("buttonNumber", 13);
                // Start the new activity
                startActivity(intent);

                // Apply the transition effect
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe14 = findViewById(R.id.button_e14);
        buttontoe14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eotherprayers.this, e2prayers.class);
                intent.putExtra("buttonNumber", 14);
                // Start the new activity
                startActivity(intent);

                // Apply the transition effect
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe15 = findViewById(R.id.button_e15);
        buttontoe15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eotherprayers.this, e2prayers.class);
                intent.putExtra("buttonNumber", 15);
                // Start the new activity
                startActivity(intent);

                // Apply the transition effect
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe16 = findViewById(R.id.button_e16);
        buttontoe16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eotherprayers.this, e2prayers.class);
                intent.putExtra("buttonNumber", 16);
                // Start the new activity
                startActivity(intent);

                // Apply the transition effect
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe17 = findViewById(R.id.button_e17);
        buttontoe17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eotherprayers.this, e2prayers.class);
                intent.putExtra("buttonNumber", 17);
                // Start the new activity
                startActivity(intent);

                // Apply the transition effect
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe18 = findViewById(R.id.button_e18);
        buttontoe18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eotherprayers.this, e2prayers.class);
                intent.putExtra("buttonNumber", 18);
                // Start the new activity
                startActivity(intent);

                // Apply the transition effect
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe19 = findViewById(R.id.button_e19);
        buttontoe19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eotherprayers.this, e2prayers.class);
                intent.putExtra("buttonNumber", 19);
                // Start the new activity
                startActivity(intent);

                // Apply the transition effect
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe20 = findViewById(R.id.button_e20);
        buttontoe20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eotherprayers.this, e2prayers.class);
                intent.putExtra("buttonNumber", 20);
                // Start the new activity
                startActivity(intent);

                // Apply the transition effect
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe21 = findViewById(R.id.button_e21);
        buttontoe21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eotherprayers.this, e2prayers.class);
                intent.putExtra("buttonNumber", 21);
                // Start the new activity
                startActivity(intent);

                // Apply the transition effect
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe22 = findViewById(R.id.button_e22);
        buttontoe22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eotherprayers.this, e2prayers.class);
                intent.putExtra("buttonNumber", 22);
                // Start the new activity
                startActivity(intent);

                // Apply the transition effect
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe23 = findViewById(R.id.button_e23);
        buttontoe23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eotherprayers.this, e2prayers.class);
                intent.putExtra("buttonNumber", 23);
                // Start the new activity
                startActivity(intent);

                // Apply the transition effect
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe24 = findViewById(R.id.button_e24);
        buttontoe24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eotherprayers.this, e2prayers.class);
                intent.putExtra("buttonNumber", 24);
                // Start the new activity
                startActivity(intent);

                // Apply the transition effect
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe25 = findViewById(R.id.button_e25);
        buttontoe25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eotherprayers.this, e2prayers.class);
                intent.putExtra("buttonNumber", 25);
                // Start the new activity
                startActivity(intent);

                // Apply the transition effect
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe26 = findViewById(R.id.button_e26);
        buttontoe26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eotherprayers.this, e2prayers.class);
                intent.putExtra("buttonNumber", 26);
                // Start the new activity
                startActivity(intent);

                // Apply the transition effect
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
    }
    /**
     * Backward navigation to English. It uses slide_in_left, the mirror of the slide_in_right used
     * when moving forward. The clear-top flag finishes this screen, so repeated back and forward
     * taps stack no more activities.
     */
    public void backactivity(){
        // A fresh English instance is started, so any state that screen had when it was left is
        // not restored through this intent.
        Intent intent = new Intent(this, English.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        // Apply the transition effect
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    /**
     * Goes to MainActivity with the same leftward slide as going back. A new instance is started
     * in place of the existing one, and this screen is cleared.
     */
    public void mainactivity(){
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        // Apply the transition effect
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    @Override
    public void onBackPressed() {

        // Back opens English as a new activity. The clear-top flag finishes this screen and the
        // old English screen beneath it on the task stack. It goes to
        // the same place as the on-screen back button, but through separate code, so a change to
        // one must be copied to the other.
        Intent intent = new Intent(this, English.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        // Apply the transition effect
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
}
