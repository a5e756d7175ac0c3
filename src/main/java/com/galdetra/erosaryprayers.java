/*
 * A menu screen whose eight numbered buttons each open e3prayers, passing the button's position, 1
 * to 8, as the int extra "buttonNumber" so that screen can pick what to show. Forward launches add
 * no intent flags and slide in from the right, so this menu stays in the back stack beneath the
 * opened screen. The on-screen back button and the system back key both go to English, and home
 * goes to MainActivity, each with FLAG_ACTIVITY_CLEAR_TOP and a left slide.
 */
package com.galdetra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class erosaryprayers extends AppCompatActivity {

    /**
     * All ten buttons are looked up and wired in onCreate, so the layout must define every id used
     * there, since each lookup result is used at once.
     */
    private Button buttontoback, buttontohome, buttontoe1, buttontoe2, buttontoe3,buttontoe4, buttontoe5, buttontoe6, buttontoe7,buttontoe8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_erosaryprayers);

        //buttons

        buttontoback = (Button) findViewById(R.id.button_back);
        // Shares its destination with onBackPressed, so the on-screen and system back keys behave
        // alike.
        buttontoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backactivity();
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
                // The extra key must match the one e3prayers reads; the numbers 1 to 8 follow the
                // button order e1 to e8.
                Intent intent1 = new Intent(erosaryprayers.this, e3prayers.class);
                intent1.putExtra("buttonNumber",1);
                startActivity(intent1);
                // Called right after startActivity so the new screen slides in from the right
                // while no_anim keeps this menu still beneath it.
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontoe2 = (Button) findViewById(R.id.button_e2);
        buttontoe2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(erosaryprayers.this, e3prayers.class);
                intent2.putExtra("buttonNumber",2);
                startActivity(intent2);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);

            }
        });
        buttontoe3 = (Button) findViewById(R.id.button_e3);
        buttontoe3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent(erosaryprayers.this, e3prayers.class);
                intent3.putExtra("buttonNumber",3);
                startActivity(intent3);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontoe4 = (Button) findViewById(R.id.button_e4);
        buttontoe4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent(erosaryprayers.this, e3prayers.class);
                intent4.putExtra("buttonNumber",4);
                startActivity(intent4);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);

            }
        });

        buttontoe5 = (Button) findViewById(R.id.button_e5);
        buttontoe5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent(erosaryprayers.this, e3prayers.class);
                intent5.putExtra("buttonNumber",5);
                startActivity(intent5);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);

            }
        });

        buttontoe6 = (Button) findViewById(R.id.button_e6);
        buttontoe6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent(erosaryprayers.this, e3prayers.class);
                intent6.putExtra("buttonNumber",6);
                startActivity(intent6);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);

            }
        });

        buttontoe7 = (Button) findViewById(R.id.button_e7);
        buttontoe7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent(erosaryprayers.this, e3prayers.class);
                intent7.putExtra("buttonNumber",7);
                startActivity(intent7);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);

            }
        });


        // This is the eighth and last button; another one needs a new id in the layout and the
        // next number, 9, in its extra.
        buttontoe8 = (Button) findViewById(R.id.button_e8);
        buttontoe8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent(erosaryprayers.this, e3prayers.class);
                intent8.putExtra("buttonNumber",8);
                startActivity(intent8);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);

            }
        });


    }

    /**
     * Returns to the English screen by starting a new instance; the clear-top flag finishes this
     * one.
     */
    public void backactivity(){
        // No extras are sent, and when English is not already in the task the flag clears nothing,
        // so this menu stays below it.
        Intent intent = new Intent(this, English.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);

    }
    public void mainactivity(){
        // Home skips the English screen: clear-top removes everything above an existing
        // MainActivity in this task, this menu included.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);

    }
    /**
     * The system back button goes to the English screen just like the on-screen back button, so
     * this activity is cleared from the back stack.
     */
    @Override
    public void onBackPressed() {

        // super.onBackPressed is not called, so leaving depends on the started activity and its
        // clear-top flag rather than on the system finishing this one.
        Intent intent = new Intent(this, English.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // Keeps the same left slide as the on-screen back button.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
}
