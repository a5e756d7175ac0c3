/*
 * Presents a menu of nine buttons, each opening edaysprayers with its own number from 1 to 9 under
 * the "buttonNumber" extra and a slide-in from the right. Back, home and the system back key go
 * the other way: they start English or MainActivity with FLAG_ACTIVITY_CLEAR_TOP and a left slide,
 * and onBackPressed shares its target with backactivity. All wiring happens in onCreate, and the
 * button fields are assigned there once; the activity keeps no other state.
 */
package com.galdetra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class edivinemercynovena extends AppCompatActivity {

    /**
     * Found by the ids button_back and button_home, the same ids the other menu screens look up in
     * their own layouts.
     */
    private Button buttontoback;
    private Button buttontohome;

    /**
     * Entry buttons bound in onCreate to ids button_e1 to button_e9; the digit in each id matches
     * the number its click sends.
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



    /**
     * setContentView has to come before every findViewById below, because the lookups search the
     * inflated layout; an id missing from it gives null, and the setOnClickListener call after it
     * throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edivinemercynovena);

        buttontoback = findViewById(R.id.button_back);
        // Back and home both start a new activity; the clear-top flag finishes this one and the
        // screens above the target on the task's back stack.
        buttontoback.setOnClickListener(new View.OnClickListener() {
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
                Intent display = new Intent(edivinemercynovena.this, edaysprayers.class);
                // The key is a string literal repeated in every handler with the same spelling;
                // only the value changes, 1 for this button up to 9 for the last.
                display.putExtra("buttonNumber", 1);
                startActivity(display);
                // Must follow startActivity directly, since it sets the animation for the
                // transition just started: the new screen slides in from the right while this one
                // uses no_anim.
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe2 = findViewById(R.id.button_e2);
        buttontoe2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent display = new Intent(edivinemercynovena.this, edaysprayers.class);
                display.putExtra("buttonNumber", 2);
                startActivity(display);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe3 = findViewById(R.id.button_e3);
        buttontoe3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent display = new Intent(edivinemercynovena.this, edaysprayers.class);
                display.putExtra("buttonNumber", 3);
                startActivity(display);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontoe4 = findViewById(R.id.button_e4);
        buttontoe4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent display = new Intent(edivinemercynovena.this, edaysprayers.class);
                display.putExtra("buttonNumber", 4);
                startActivity(display);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe5 = findViewById(R.id.button_e5);
        buttontoe5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent display = new Intent(edivinemercynovena.this, edaysprayers.class);
                display.putExtra("buttonNumber", 5);
                startActivity(display);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontoe6 = findViewById(R.id.button_e6);
        buttontoe6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent display = new Intent(edivinemercynovena.this, edaysprayers.class);
                display.putExtra("buttonNumber", 6);
                startActivity(display);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe7 = findViewById(R.id.button_e7);
        buttontoe7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent display = new Intent(edivinemercynovena.this, edaysprayers.class);
                display.putExtra("buttonNumber", 7);
                startActivity(display);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontoe8 = findViewById(R.id.button_e8);
        buttontoe8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent display = new Intent(edivinemercynovena.this, edaysprayers.class);
                display.putExtra("buttonNumber", 8);
                startActivity(display);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        // Last entry: it sends 9, the highest number this screen produces.
        buttontoe9 = findViewById(R.id.button_e9);
        buttontoe9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent display = new Intent(edivinemercynovena.this, edaysprayers.class);
                display.putExtra("buttonNumber", 9);
                startActivity(display);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });


    }

    /**
     * Called by the back button's listener; its left slide mirrors the right slide used by the
     * forward buttons.
     */
    public void backactivity() {
        Intent intent = new Intent(this, English.class);
        // If the task holds no English instance, clear-top has nothing to clear, and English is
        // simply pushed above this screen, which stays on the stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    /**
     * Opens MainActivity as a fresh start with the same left slide, clearing the screens above
     * it.
     */
    public void mainactivity() {
        Intent intent = new Intent(this, MainActivity.class);
        // Without FLAG_ACTIVITY_SINGLE_TOP added here, clear-top recreates an existing
        // MainActivity in standard launch mode instead of handing it this intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
    /**
     * Replaces the system back behaviour without calling super; the clear-top flag pops it.
     * Back always starts English, the same target as the back button.
     */
    @Override
    public void onBackPressed()
    {
        // Same four steps as backactivity; edit both together so the on-screen button and the
        // system back key keep one destination.
        Intent intent = new Intent(this, English.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
}
