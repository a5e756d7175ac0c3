/*
 * Index screen that starts the Google Mobile Ads SDK, loads a banner, and offers three entries:
 * English, ecalendar, and eorderofholymass with buttonNumber 1. Back, home and the system back key
 * all lead to MainActivity with FLAG_ACTIVITY_CLEAR_TOP and a left slide.
 */
package com.galdetra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class english_index extends AppCompatActivity {

    private Button buttontoback;
    private Button buttontohome;

    private Button buttontot1;
    private Button buttontot2;
    private Button buttontot3;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.english_index);

        // The completion listener is empty, so nothing waits for initialization, and the banner
        // request below is issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd fetches asynchronously and does not
        // hold up onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        buttontoback = findViewById(R.id.button_back);
        // Back here goes to MainActivity rather than a previous screen, so it behaves exactly like
        // home.
        buttontoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {mainactivity();}
        });

        buttontohome = findViewById(R.id.button_home);
        buttontohome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {mainactivity();}
        });

        buttontot1 = findViewById(R.id.button_t1);
        buttontot1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {theading1activity();}
        });

        buttontot2 = findViewById(R.id.button_t2);
        buttontot2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {theading2activity();}
        });

        buttontot3 = findViewById(R.id.button_t3);
        buttontot3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends buttonNumber 1 and, unlike the other entries, sets no custom transition,
                // so the system default animation plays.
                Intent display = new Intent(english_index.this, eorderofholymass.class);
                display.putExtra("buttonNumber", 1);
                startActivity(display);

            }
        });

    }

    public void mainactivity() {
        // Shared by the back and home buttons; onBackPressed repeats the same steps rather than
        // calling this.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    public void theading1activity() {
        // No clear-top flag here: a new English is pushed above this index, which stays on the
        // stack beneath it.
        Intent intent = new Intent(this, English.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
    }

    public void theading2activity() {
        // Also pushes without clearing, keeping this index below ecalendar, with the same right
        // slide as the English entry.
        Intent intent = new Intent(this, ecalendar.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
    }
    /**
     * Skips super; the clear-top flag finishes this screen. It starts MainActivity, matching both
     * buttons.
     */
    @Override
    public void onBackPressed()
    {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
}
