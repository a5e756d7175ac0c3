/*
 * Shows a menu screen whose seven numbered buttons each open t5prayers, passing the button's
 * number 1 to 7 as the int extra "buttonNumber", so one target screen serves all seven entries.
 * onCreate inflates activity_tnovenaprayers, looks up each button and attaches an anonymous
 * listener; the listeners share no state beyond the activity itself. The on-screen back button and
 * the system back key both lead to Tamil with the clear-top flag, and the home button leads to
 * MainActivity the same way. Backward moves slide in from the left and forward moves from the
 * right.
 */
package com.galdetra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class tnovenaprayers extends AppCompatActivity {
    /**
     * Each field is assigned once in onCreate; the click handlers call methods and build intents
     * rather than reading these fields back.
     */
    private Button buttontoback, buttontohome, buttontot1, buttontot2, buttontot3, buttontot4, buttontot5, buttontot6, buttontot7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the setOnClickListener after it throws.
        setContentView(R.layout.activity_tnovenaprayers);
        buttontoback = findViewById(R.id.button_back);
        buttontoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backactivity();
            }
        });
        buttontohome = findViewById(R.id.button_home);
        buttontohome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainactivity();
            }
        });
        // Prayer buttons 1 to 7 share one pattern: an explicit intent to t5prayers, the extra
        // "buttonNumber" set to the button's own number, then the forward animation. The number is
        // the only thing t5prayers gets from this screen, so the id-to-number pairing written by
        // hand in each block must stay in step.
        buttontot1 = findViewById(R.id.button_t1);
        buttontot1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // tnovenaprayers.this is needed because a bare this inside the anonymous listener
                // would be the listener, not a Context.
                Intent intent = new Intent(tnovenaprayers.this, t5prayers.class);
                intent.putExtra("buttonNumber", 1);
                startActivity(intent);
                // Called right after startActivity so the slide_in_right enter animation and
                // no_anim exit apply to this transition.
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot2 = findViewById(R.id.button_t2);
        buttontot2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(tnovenaprayers.this, t5prayers.class);
                intent.putExtra("buttonNumber", 2);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot3 = findViewById(R.id.button_t3);
        buttontot3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(tnovenaprayers.this, t5prayers.class);
                intent.putExtra("buttonNumber", 3);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot4 = findViewById(R.id.button_t4);
        buttontot4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(tnovenaprayers.this, t5prayers.class);
                intent.putExtra("buttonNumber", 4);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot5 = findViewById(R.id.button_t5);
        buttontot5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(tnovenaprayers.this, t5prayers.class);
                intent.putExtra("buttonNumber", 5);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontot6 = findViewById(R.id.button_t6);
        buttontot6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(tnovenaprayers.this, t5prayers.class);
                intent.putExtra("buttonNumber", 6);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        // 7 is the highest number sent, so t5prayers is reached from here only with values 1 to 7.
        buttontot7 = findViewById(R.id.button_t7);
        buttontot7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(tnovenaprayers.this, t5prayers.class);
                intent.putExtra("buttonNumber", 7);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
    }

    /**
     * Starts a new Tamil screen and does not call finish(); the clear-top flag takes this
     * activity off the back stack.
     */
    public void backactivity() {
        Intent intent = new Intent(this, Tamil.class);
        // If a Tamil instance already sits in this task, clear-top finishes every activity above
        // it, this one included; if not, a fresh Tamil is pushed and this screen stays beneath it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    /**
     * Home opens MainActivity the same way, with the clear-top flag and no finish(). Each visit
     * replaces the instance in the task.
     */
    public void mainactivity() {
        Intent intent = new Intent(this, MainActivity.class);
        // The same clear-top rule applies here, keyed on MainActivity instead of Tamil.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    /**
     * super.onBackPressed() is never called, so the default finish does not happen; the back key
     * runs the same steps as backactivity instead.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Tamil.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
}
