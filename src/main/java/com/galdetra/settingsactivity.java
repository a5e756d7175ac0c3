/*
 * Shows the settings screen and routes its buttons. Back and home call the same method, and the
 * system back key repeats that method's body, so all three return to MainActivity with the screens
 * above it cleared. Only the forward move to themes leaves this screen on the stack.
 */
package com.galdetra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Settings menu. Its one entry opens themes; back, home and the system back key go to
 * MainActivity.
 */
public class settingsactivity extends AppCompatActivity {

    private Button buttontoback, buttontohome, buttontoe1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        buttontoback = (Button) findViewById(R.id.button_back);
        buttontoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back goes to MainActivity rather than a previous screen, because MainActivity is
                // the screen that opens settings.
                mainactivity();
            }
        });

        buttontohome = (Button) findViewById(R.id.button_home);
        buttontohome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainactivity();
            }
        });

        buttontoe1 = (Button) findViewById(R.id.button_e1);
        buttontoe1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                themesactivity();
            }
        });
    }

    public void mainactivity() {
        // If MainActivity is already in the task, CLEAR_TOP finishes this screen and anything else
        // above it, so returning does not stack a second copy.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    public void themesactivity() {
        // No flag here, so settings stays on the stack below themes.
        startActivity(new Intent(this, themes.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the key starts MainActivity instead of just finishing this
        // screen.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
}
