package com.galdetra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

/**
 * Index page for the Tamil prayers, with seven section buttons plus back and home. Unlike English,
 * these buttons pass no "buttonNumber" extra.
 */
public class Tamil extends AppCompatActivity {
    /**
     * This field is never assigned in this class, so it stays null here.
     */
    private AdView mAdView;

    private Button buttontoback,buttontohome,buttontot1,buttontot2,buttontot3,buttontot4,buttontot5,buttontot6,buttontot7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tamil);

        //Go back to the Tamil index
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

        //Go to the general prayers tamil
        buttontot1 = (Button) findViewById(R.id.button_t1);
        buttontot1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                theading1activity();
            }
        });

        //Go to the other prayers tamil
        buttontot2 = (Button) findViewById(R.id.button_t2);
        buttontot2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                theading2activity();
            }
        });

        //Go to the rosary prayers tamil
        buttontot3 = (Button) findViewById(R.id.button_t3);
        buttontot3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                theading3activity();
            }
        });

        //Go to the way of cross tamil
        buttontot4 = (Button) findViewById(R.id.button_t4);
        buttontot4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               theading4activity();
            }
        });

        //Go to the novena prayers tamil
        buttontot5 = (Button) findViewById(R.id.button_t5);
        buttontot5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                theading5activity();
            }
        });

        //Go to the litany prayers tamil
        buttontot6 = (Button) findViewById(R.id.button_t6);
        buttontot6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                theading6activity();
            }
        });

        //Go to the rosary prayers 2 tamil
        buttontot7 = (Button) findViewById(R.id.button_t7);
        buttontot7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button t7 opens trosaryprayers2, a second rosary page that sits apart from t3's
                // trosaryprayers.
                theading7activity();
            }
        });

    }

    /**
     * This starts MainActivity; the clear-top flag finishes the screens above it, this page too.
     */
    public void mainactivity() {
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    /**
     * This starts tamil_index again; the clear-top flag finishes this page and the old index, so
     * back presses add no activities to the stack.
     */
    public void backactivity() {
        startActivity(new Intent(this, tamil_index.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    public void theading1activity() {
        startActivity(new Intent(this, tcommonprayers.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
    }

    public void theading2activity() {
        startActivity(new Intent(this, totherprayers.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
    }

    public void theading3activity() {
        startActivity(new Intent(this, trosaryprayers.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
    }

    /**
     * Way of the Cross opens a menu page, twayofcross_menu, not a prayer page directly.
     */
    public void theading4activity() {
        startActivity(new Intent(this, twayofcross_menu.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
    }

    public void theading5activity() {
        startActivity(new Intent(this, tnovenaprayers.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
    }

    public void theading6activity() {
        startActivity(new Intent(this, tlitanyprayers.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
    }

    public void theading7activity() {
        startActivity(new Intent(this, trosaryprayers2.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
    }

    /**
     * System back does the same as the back button. It skips super; the clear-top flag takes this
     * page off the stack.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, tamil_index.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
}
