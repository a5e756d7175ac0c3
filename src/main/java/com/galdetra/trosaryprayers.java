/*
 * Presents eight numbered buttons that each open t3prayers, plus back and home buttons. onCreate
 * sets the layout, looks up each button by ID and attaches an anonymous click listener. A numbered
 * listener puts its number into an Intent as the int extra "buttonNumber", starts t3prayers and
 * overrides the transition. Back, from the on-screen button or the system key, goes to Tamil, and
 * home goes to MainActivity; both add the clear-top flag.
 */
package com.galdetra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class trosaryprayers extends AppCompatActivity {

    /**
     * Assigned once in onCreate and used there only to attach a listener; no listener reads these
     * fields.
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
        // Must run before the lookups below, because findViewById finds nothing until the layout
        // is set, and calling setOnClickListener on its null result throws.
        setContentView(R.layout.activity_trosaryprayers);


        // The layout must define a view with this ID, and likewise for each ID looked up below, or
        // onCreate fails with a NullPointerException.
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



        buttontot1 = findViewById(R.id.button_t1);
        buttontot1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: tapping button_t1 starts t3prayers with buttonNumber 1. The seven
                // listeners below differ only in their button and their number, 2 through 8.
                Intent intent = new Intent(trosaryprayers.this, t3prayers.class);
                intent.putExtra("buttonNumber", 1);
                startActivity(intent);
                // Called right after startActivity so it applies to this transition: the new
                // screen enters with slide_in_right while this one exits with no_anim.
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot2 = findViewById(R.id.button_t2);
        buttontot2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(trosaryprayers.this, t3prayers.class);
                intent.putExtra("buttonNumber", 2);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot3 = findViewById(R.id.button_t3);
        buttontot3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(trosaryprayers.this, t3prayers.class);
                intent.putExtra("buttonNumber", 3);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot4 = findViewById(R.id.button_t4);
        buttontot4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(trosaryprayers.this, t3prayers.class);
                intent.putExtra("buttonNumber", 4);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot5 = findViewById(R.id.button_t5);
        buttontot5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(trosaryprayers.this, t3prayers.class);
                intent.putExtra("buttonNumber", 5);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot6 = findViewById(R.id.button_t6);
        buttontot6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(trosaryprayers.this, t3prayers.class);
                intent.putExtra("buttonNumber", 6);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot7 = findViewById(R.id.button_t7);
        buttontot7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(trosaryprayers.this, t3prayers.class);
                intent.putExtra("buttonNumber", 7);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot8 = findViewById(R.id.button_t8);
        buttontot8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(trosaryprayers.this, t3prayers.class);
                intent.putExtra("buttonNumber", 8);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });


    }

    /**
     * Starts a new Tamil screen; the clear-top flag finishes this activity.
     */
    public void backactivity(){
        Intent intent = new Intent(this, Tamil.class);
        // The flag only clears when a Tamil activity already sits lower in this task; then every
        // activity above it is finished. If none does, a new Tamil is pushed and this screen stays
        // on the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // Back moves use slide_in_left where forward taps use slide_in_right.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    public void mainactivity(){
        // Same steps as backactivity but aimed at MainActivity, so home clears the screens above
        // an existing MainActivity in the task.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    @Override
    public void onBackPressed(){
        // Repeats backactivity's body rather than calling it. A change to one must be copied to
        // the other to keep the system back key and the on-screen back button in step.
        Intent intent = new Intent(this, Tamil.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
}
