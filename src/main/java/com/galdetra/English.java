package com.galdetra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

/**
 * Index page for the English prayers. Each button opens one prayer section, and the back and home
 * buttons reach the English index and the main menu.
 */
public class English extends AppCompatActivity {

    /**
     * This field is never assigned in this class, so it stays null here.
     */
    private AdView mAdView;

    private Button buttontoback,buttontohome,buttontoe1,buttontoe2,buttontoe3,buttontoe4,buttontoe5,buttontoe6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english);

        //Go back to the English index
        buttontoback = (Button) findViewById(R.id.button_back);
        buttontoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backactivity();
            }
        });

        //Go to the Main Menu
        buttontohome = (Button) findViewById(R.id.button_home);
        buttontohome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainactivity();
            }
        });

        //Go to the e1 page
        buttontoe1 = (Button) findViewById(R.id.button_e1);
        buttontoe1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 1 is passed as the "buttonNumber" extra so the opened page can tell which
                // button on this index launched it. The other pages get 2 to 6 in button order.
                Intent i = new Intent(English.this, ecommonprayers.class);
                i.putExtra("buttonNumber", 1);
                startActivity(i);
                // The new page slides in from the right. Paired with slide_in_left on the way
                // back, this makes forward and backward moves look different.
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);

            }
        });

        //Go to the e2 page
        buttontoe2 = (Button) findViewById(R.id.button_e2);
        buttontoe2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(English.this, eotherprayers.class);
                i.putExtra("buttonNumber", 2);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);

            }
        });

        //Go to the e3 page
        buttontoe3 = (Button) findViewById(R.id.button_e3);
        buttontoe3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(English.this, erosaryprayers.class);
                i.putExtra("buttonNumber", 3);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        //Go to the e4 page
        buttontoe4 = (Button) findViewById(R.id.button_e4);
        buttontoe4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(English.this, ewayofcross.class);
                i.putExtra("buttonNumber", 4);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        //Go to the e5 page
        buttontoe5 = (Button) findViewById(R.id.button_e5);
        buttontoe5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(English.this, enovenaprayers.class);
                i.putExtra("buttonNumber", 5);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        //Go to the e6 page
        buttontoe6 = (Button) findViewById(R.id.button_e6);
        buttontoe6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(English.this, elitanyprayers.class);
                i.putExtra("buttonNumber", 6);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

    }

    /**
     * This starts a fresh MainActivity; the clear-top flag finishes the screens above the one on
     * the stack, this page included.
     */
    public void mainactivity() {
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    /**
     * This starts english_index again; the clear-top flag finishes this page and the old index
     * below it, so trips back add no activities to the stack.
     */
    public void backactivity() {
        startActivity(new Intent(this, english_index.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    /**
     * System back is redirected to the English index with the same left slide as the back button.
     * It does not call super; the clear-top flag takes this page off the stack.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, english_index.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
}
