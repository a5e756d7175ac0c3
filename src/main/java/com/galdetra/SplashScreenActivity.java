/*
 * Shows a full-screen splash page for a fixed delay after applying the saved day/night choice,
 * then opens MainActivity and closes itself.
 */
package com.galdetra;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

public class SplashScreenActivity extends AppCompatActivity {

    private Switch switchbutton;

    /**
     * Delay in milliseconds before MainActivity opens.
     */
    private static int SPLASH_SCREEN_TIME_OUT = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The saved flag is false when nothing is stored, so a first launch takes the dark-mode
        // branch, while a stored true selects light mode; one of the two checks below always
        // matches.
        String state = String.valueOf(getApplicationContext().getSharedPreferences("switch", MODE_PRIVATE).getBoolean("switch",false));

        if (state.equals("true")) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
        if (state.equals("false")) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        }
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splashscreen);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(SplashScreenActivity.this, MainActivity.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
                // Finishing removes the splash from the stack, so pressing back in MainActivity
                // does not return here.
                finish();
            }
        }, SPLASH_SCREEN_TIME_OUT);
    }
}
