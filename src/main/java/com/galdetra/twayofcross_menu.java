/*
 * Acts as a two-way menu: its first button opens twayofcross with buttonNumber 1, and its second
 * opens t4prayers_short with buttonNumber 2. The on-screen back button and the system back key
 * both go to Tamil, while home goes to MainActivity, each with the clear-top flag and a left
 * slide.
 */
package com.galdetra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class twayofcross_menu extends AppCompatActivity {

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
    private Button buttontot9;
    private Button buttontot10;
    private Button buttontot11;
    private Button buttontot12;
    private Button buttontot13;
    private Button buttontot14;
    private Button buttontot15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below rely on this layout containing button_back, button_home, button_t1 and
        // button_t2. A missing ID leaves a null reference and the listener call throws.
        setContentView(R.layout.activity_twayofcross_menu);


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
                // Opens the fifteen-button screen, whose back paths lead to twayofcross_menu again
                // through a clear-top intent.
                Intent intent = new Intent(twayofcross_menu.this, twayofcross.class);
                intent.putExtra("buttonNumber", 1);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot2 = findViewById(R.id.button_t2);
        buttontot2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike button_t1, this one targets a different class, t4prayers_short, and sends
                // 2.
                Intent intent = new Intent(twayofcross_menu.this, t4prayers_short.class);
                intent.putExtra("buttonNumber", 2);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });


    }

    public void backactivity(){
        Intent intent = new Intent(this, Tamil.class);
        // With this flag, an existing Tamil lower in the task has every activity above it
        // finished; otherwise a new one is pushed.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    public void mainactivity(){
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    @Override
    public void onBackPressed(){
        // Duplicates backactivity instead of calling it and skips super.onBackPressed, so the
        // system back key lands on Tamil too.
        Intent intent = new Intent(this, Tamil.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
}
