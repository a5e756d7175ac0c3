/*
 * Shows a menu of fifteen numbered buttons that each open the e4prayers screen with their number,
 * plus back and home buttons. onCreate inflates the layout, then looks up every button and
 * attaches an anonymous listener to it. The only data passed on is the int extra buttonNumber,
 * from 1 to 15, taken from the literal written in each listener. Forward moves slide the new
 * screen in from the right. Back, home and the system back key slide in from the left and add
 * FLAG_ACTIVITY_CLEAR_TOP. The button fields are set once in onCreate and are not read anywhere
 * else.
 */
package com.galdetra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class ewayofcross extends AppCompatActivity {
    /**
     * Each button field is assigned in onCreate and used there only to attach its listener; no
     * other method reads them.
     */
    private Button buttontoback;
    private Button buttontohome;
    private Button buttontoe1;
    private Button buttontoe2;
    private Button buttontoe3;
    private Button buttontoe4;
    private Button buttontoe5;
    private Button buttontoe6;
    private Button buttontoe7;
    private Button buttontoe8;
    private Button buttontoe9;
    private Button buttontoe10;
    private Button buttontoe11;
    private Button buttontoe12;
    private Button buttontoe13;
    private Button buttontoe14;
    private Button buttontoe15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below; without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_ewayofcross);


        buttontoback = (Button) findViewById(R.id.button_back);
        // The back button and the system back key (see onBackPressed) both start English as a new
        // activity and clear the stack above it, so the two paths should be kept in step.
        buttontoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backactivity();
            }
        });

        buttontohome = (Button) findViewById(R.id.button_home);
        buttontohome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainactivity();
            }
        });

        // Buttons e1 to e15 all follow one pattern: the listener builds an explicit Intent for
        // e4prayers and puts its own number under buttonNumber, so the only thing that differs
        // between taps is that number.
        buttontoe1 = (Button) findViewById(R.id.button_e1);
        buttontoe1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ewayofcross.this is needed because a plain this inside the anonymous listener
                // refers to the OnClickListener, which is not a Context.
                Intent intentobj=new Intent(ewayofcross.this,e4prayers.class);
                // The key string must match exactly on the reading side; button e1 sends 1, e2
                // sends 2, and so on up to 15.
                intentobj.putExtra("buttonNumber",1);
                startActivity(intentobj);
                // overridePendingTransition has to run right after startActivity to replace the
                // default animation; the new screen uses slide_in_right and this one uses no_anim,
                // so it stays still underneath.
                overridePendingTransition(R.anim.slide_in_right,R.anim.no_anim);
            }
        });


        buttontoe2 = (Button) findViewById(R.id.button_e2);
        buttontoe2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentobj=new Intent(ewayofcross.this,e4prayers.class);
                intentobj.putExtra("buttonNumber",2);
                startActivity(intentobj);
                overridePendingTransition(R.anim.slide_in_right,R.anim.no_anim);
            }
        });

        buttontoe3 = (Button) findViewById(R.id.button_e3);
        buttontoe3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentobj=new Intent(ewayofcross.this,e4prayers.class);
                intentobj.putExtra("buttonNumber",3);
                startActivity(intentobj);
                overridePendingTransition(R.anim.slide_in_right,R.anim.no_anim);
            }
        });

        buttontoe4 = (Button) findViewById(R.id.button_e4);
        buttontoe4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentobj=new Intent(ewayofcross.this,e4prayers.class);
                intentobj.putExtra("buttonNumber",4);
                startActivity(intentobj);
                overridePendingTransition(R.anim.slide_in_right,R.anim.no_anim);
            }
        });

        buttontoe5 = (Button) findViewById(R.id.button_e5);
        buttontoe5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentobj=new Intent(ewayofcross.this,e4prayers.class);
                intentobj.putExtra("buttonNumber",5);
                startActivity(intentobj);
                overridePendingTransition(R.anim.slide_in_right,R.anim.no_anim);
            }
        });

        // Nothing but the literal number ties a button to its value, so a block copied without
        // changing both the id and the number would send a duplicate number.
        buttontoe6 = (Button) findViewById(R.id.button_e6);
        buttontoe6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentobj=new Intent(ewayofcross.this,e4prayers.class);
                intentobj.putExtra("buttonNumber",6);
                startActivity(intentobj);
                overridePendingTransition(R.anim.slide_in_right,R.anim.no_anim);
            }
        });

        buttontoe7 = (Button) findViewById(R.id.button_e7);
        buttontoe7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentobj=new Intent(ewayofcross.this,e4prayers.class);
                intentobj.putExtra("buttonNumber",7);
                startActivity(intentobj);
                overridePendingTransition(R.anim.slide_in_right,R.anim.no_anim);
            }
        });

        buttontoe8 = (Button) findViewById(R.id.button_e8);
        buttontoe8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentobj=new Intent(ewayofcross.this,e4prayers.class);
                intentobj.putExtra("buttonNumber",8);
                startActivity(intentobj);
                overridePendingTransition(R.anim.slide_in_right,R.anim.no_anim);
            }
        });

        buttontoe9 = (Button) findViewById(R.id.button_e9);
        buttontoe9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentobj=new Intent(ewayofcross.this,e4prayers.class);
                intentobj.putExtra("buttonNumber",9);
                startActivity(intentobj);
                overridePendingTransition(R.anim.slide_in_right,R.anim.no_anim);
            }
        });

        buttontoe10 = (Button) findViewById(R.id.button_e10);
        buttontoe10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentobj=new Intent(ewayofcross.this,e4prayers.class);
                intentobj.putExtra("buttonNumber",10);
                startActivity(intentobj);
                overridePendingTransition(R.anim.slide_in_right,R.anim.no_anim);
            }
        });

        buttontoe11 = (Button) findViewById(R.id.button_e11);
        buttontoe11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentobj=new Intent(ewayofcross.this,e4prayers.class);
                intentobj.putExtra("buttonNumber",11);
                startActivity(intentobj);
                overridePendingTransition(R.anim.slide_in_right,R.anim.no_anim);
            }
        });

        buttontoe12 = (Button) findViewById(R.id.button_e12);
        buttontoe12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentobj=new Intent(ewayofcross.this,e4prayers.class);
                intentobj.putExtra("buttonNumber",12);
                startActivity(intentobj);
                overridePendingTransition(R.anim.slide_in_right,R.anim.no_anim);
            }
        });

        buttontoe13 = (Button) findViewById(R.id.button_e13);
        buttontoe13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentobj=new Intent(ewayofcross.this,e4prayers.class);
                intentobj.putExtra("buttonNumber",13);
                startActivity(intentobj);
                overridePendingTransition(R.anim.slide_in_right,R.anim.no_anim);
            }
        });

        buttontoe14 = (Button) findViewById(R.id.button_e14);
        buttontoe14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentobj=new Intent(ewayofcross.this,e4prayers.class);
                intentobj.putExtra("buttonNumber",14);
                startActivity(intentobj);
                overridePendingTransition(R.anim.slide_in_right,R.anim.no_anim);
            }
        });

        // This is the last entry in the series; adding a sixteenth takes a new field, a matching
        // button id in activity_ewayofcross and the number 16.
        buttontoe15 = (Button) findViewById(R.id.button_e15);
        buttontoe15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentobj=new Intent(ewayofcross.this,e4prayers.class);
                intentobj.putExtra("buttonNumber",15);
                startActivity(intentobj);
                overridePendingTransition(R.anim.slide_in_right,R.anim.no_anim);
            }
        });
    }

    /**
     * This starts a fresh English activity; the clear-top flag finishes this one, so back presses
     * add nothing to the task stack.
     */
    public void backactivity(){

        // Returns to English as the parent menu; nothing is put in the extras, so English receives
        // a bare Intent.
        Intent intentobj=new Intent(ewayofcross.this,English.class);
        intentobj.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intentobj);
        // slide_in_left mirrors the right-hand slide used for forward moves, so going back looks
        // like the reverse direction.
        overridePendingTransition(R.anim.slide_in_left,R.anim.no_anim);
    }
    /**
     * Home always goes to MainActivity, again by starting it and clearing the stack above it.
     */
    public void mainactivity(){

        // Same shape as backactivity with only the target class changed; neither method calls
        // finish() and both rely on the clear-top flag.
        Intent intentobj=new Intent(ewayofcross.this,MainActivity.class);
        intentobj.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intentobj);
        overridePendingTransition(R.anim.slide_in_left,R.anim.no_anim);
    }
    /**
     * This overrides the system back key so that it behaves exactly like the back button. super is
     * not called; the clear-top flag finishes this activity.
     */
    public void onBackPressed() {
        // There is no @Override annotation, but the signature matches Activity.onBackPressed, so
        // the system back key still reaches this method instead of the default behaviour.
        Intent intentobj = new Intent(ewayofcross.this, English.class);
        intentobj.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intentobj);
        overridePendingTransition(R.anim.slide_in_left,R.anim.no_anim);
    }

}
