/*
 * Shows a Tamil index screen with a banner ad and buttons that open three further screens, while
 * back and home both return to MainActivity. onCreate first starts the Mobile Ads SDK and requests
 * an ad for adView, then wires up the buttons. t1 and t2 call helper methods that slide the next
 * screen in from the right. t3 opens torderofholymass with buttonNumber 1.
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

public class tamil_index extends AppCompatActivity {
    private Button buttontoback;
    private Button buttontohome;
    private Button buttontot1;
    private Button buttontot2;
    private Button buttontot3;

    private AdView mAdView;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tamil_index);

        // The completion callback is empty and nothing waits for it; the ad request below is sent
        // straight away in the same call to onCreate.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The layout must contain a view with id adView, or loadAd is called on a null reference.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        buttontoback = (Button) findViewById(R.id.button_back);
        // Back and home run the same mainactivity method, so both buttons behave identically on
        // this screen.
        buttontoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainactivity();
            }
        });

        buttontohome = (Button) findViewById(R.id.button_home);
        buttontohome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainactivity();
            }
        });

        buttontot1 = (Button) findViewById(R.id.button_t1);
        buttontot1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                theading1activity();
            }
        });

        buttontot2 = (Button) findViewById(R.id.button_t2);
        buttontot2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                theading2activity();
            }
        });

        buttontot3 = (Button) findViewById(R.id.button_t3);
        buttontot3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other forward moves, this one skips overridePendingTransition, so the
                // platform's default animation plays; it also passes a fixed 1 as buttonNumber.
                Intent intentobj = new Intent(tamil_index.this, torderofholymass.class);
                intentobj.putExtra("buttonNumber", 1);
                startActivity(intentobj);
            }
        });
    }

    public void mainactivity(){

        Intent intentobj=new Intent(tamil_index.this,MainActivity.class);
        intentobj.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intentobj);
        overridePendingTransition(R.anim.slide_in_left,R.anim.no_anim);
    }

    public void theading1activity(){

        // No flags are added, so Tamil is pushed on top of this screen in the task.
        Intent intentobj=new Intent(tamil_index.this,Tamil.class);
        startActivity(intentobj);
        overridePendingTransition(R.anim.slide_in_right,R.anim.no_anim);
    }

    public void theading2activity(){

        Intent intentobj=new Intent(tamil_index.this,tcalendar.class);
        startActivity(intentobj);
        overridePendingTransition(R.anim.slide_in_right,R.anim.no_anim);
    }

    /**
     * This matches the back button: it starts MainActivity, clearing this screen, and super is not
     * called.
     */
    public void onBackPressed() {
        // Lacks @Override but still overrides Activity.onBackPressed by its signature, and mirrors
        // the back button by going to MainActivity.
        Intent intentobj = new Intent(tamil_index.this, MainActivity.class);
        intentobj.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intentobj);
        overridePendingTransition(R.anim.slide_in_left,R.anim.no_anim);
    }

}
