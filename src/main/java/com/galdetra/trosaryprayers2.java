/*
 * Lists eight numbered buttons that each open t7prayers, following the same pattern trosaryprayers
 * uses for t3prayers. Every numbered listener creates an Intent to t7prayers, stores its own
 * number under the int extra "buttonNumber", starts it and sets a right-slide entry. The back
 * button and the system back key both lead to Tamil, and the home button leads to MainActivity.
 * Each of these adds the clear-top flag and a left-slide entry, and all wiring happens once in
 * onCreate.
 */
package com.galdetra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class trosaryprayers2 extends AppCompatActivity {

    /**
     * Only onCreate writes and uses these references; after the listeners are attached, nothing
     * reads them again.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_trosaryprayers2 supplies the views. Every findViewById below depends on it
        // containing the matching button ID, or the listener call on the null result throws.
        setContentView(R.layout.activity_trosaryprayers2);


        buttontoback = findViewById(R.id.button_back);
        // Delegates to backactivity rather than building the intent inline, as the numbered
        // buttons do.
        buttontoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backactivity();
            }
        });

        buttontohome = findViewById(R.id.button_home);
        // Home goes through mainactivity, which shares backactivity's flag and animation but not
        // its target.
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
                // The target is t7prayers, not t3prayers as in trosaryprayers. Both screens use
                // the same button IDs and extra key, so only this class and the layout tell them
                // apart.
                Intent intent = new Intent(trosaryprayers2.this, t7prayers.class);
                // Example: button_t1 sends 1 and button_t8 sends 8. A receiver that reads the key
                // "buttonNumber" as an int gets exactly this number.
                intent.putExtra("buttonNumber", 1);
                startActivity(intent);
                // Must follow startActivity immediately; the incoming screen slides in from the
                // right and this one plays no_anim.
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot2 = findViewById(R.id.button_t2);
        buttontot2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(trosaryprayers2.this, t7prayers.class);
                intent.putExtra("buttonNumber", 2);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot3 = findViewById(R.id.button_t3);
        buttontot3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(trosaryprayers2.this, t7prayers.class);
                intent.putExtra("buttonNumber", 3);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot4 = findViewById(R.id.button_t4);
        buttontot4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(trosaryprayers2.this, t7prayers.class);
                intent.putExtra("buttonNumber", 4);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot5 = findViewById(R.id.button_t5);
        buttontot5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(trosaryprayers2.this, t7prayers.class);
                intent.putExtra("buttonNumber", 5);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot6 = findViewById(R.id.button_t6);
        buttontot6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(trosaryprayers2.this, t7prayers.class);
                intent.putExtra("buttonNumber", 6);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot7 = findViewById(R.id.button_t7);
        buttontot7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(trosaryprayers2.this, t7prayers.class);
                intent.putExtra("buttonNumber", 7);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot8 = findViewById(R.id.button_t8);
        buttontot8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(trosaryprayers2.this, t7prayers.class);
                intent.putExtra("buttonNumber", 8);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });


    }

    /**
     * Launches a new Tamil instance with a left slide; the clear-top flag finishes this activity.
     */
    public void backactivity(){
        Intent intent = new Intent(this, Tamil.class);
        // If a Tamil activity is already lower in the task, everything above it, this screen
        // included, is finished. Otherwise a new Tamil lands on top and this screen remains
        // beneath it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    public void mainactivity(){
        // Mirrors backactivity with MainActivity as the target, so the home button unwinds to an
        // existing MainActivity when there is one.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    /**
     * super.onBackPressed is not called, so back does not simply pop this screen; it repeats
     * backactivity's jump to Tamil.
     */
    @Override
    public void onBackPressed(){
        // Kept identical to backactivity's body, so edit both together.
        Intent intent = new Intent(this, Tamil.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
}
