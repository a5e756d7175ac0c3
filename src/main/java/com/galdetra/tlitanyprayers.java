/*
 * Shows a menu of ten numbered buttons, each of which opens t6prayers with an int "buttonNumber"
 * extra from 1 to 10. onCreate wires a back button to backactivity, a home button to mainactivity,
 * and then the ten numbered buttons. Forward moves slide in from the right. Both back paths and
 * home slide in from the left, and the old screen gets no animation.
 */
package com.galdetra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class tlitanyprayers extends AppCompatActivity {

    /**
     * Read only inside onCreate. The suffix N of buttontotN, the layout id button_tN and the extra
     * value N agree for every button, from 1 to 10.
     */
    private Button buttontoback,buttontohome,buttontot1,buttontot2,buttontot3,buttontot4,buttontot5,
            buttontot6,buttontot7,buttontot8,buttontot9,buttontot10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in activity_tlitanyprayers. A missing one makes
        // findViewById return null and onCreate throw at the following setOnClickListener.
        setContentView(R.layout.activity_tlitanyprayers);


        // Back leads to backactivity, the same Tamil destination that onBackPressed uses.
        buttontoback = (Button) findViewById(R.id.button_back);
        buttontoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backactivity();
            }
        });

        // Home bypasses the Tamil menu and goes to MainActivity.
        buttontohome = (Button) findViewById(R.id.button_home);
        buttontohome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainactivity();
            }
        });

        // Each numbered listener builds a fresh explicit intent on every click, so nothing is
        // shared between taps.
        buttontot1 = (Button) findViewById(R.id.button_t1);
        buttontot1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The number only has meaning together with the target class: a 3 sent from here
                // goes to t6prayers, not to tprayers.
                Intent intent = new Intent(tlitanyprayers.this, t6prayers.class);
                // Stored as an int under "buttonNumber". The receiver has to read it with the same
                // key and type.
                intent.putExtra("buttonNumber", 1);
                startActivity(intent);
                // Called straight after startActivity so it applies to this start. The new screen
                // slides in from the right, and this screen gets no animation and stays in the
                // task below.
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });



        buttontot2 = (Button) findViewById(R.id.button_t2);
        buttontot2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(tlitanyprayers.this, t6prayers.class);
                intent.putExtra("buttonNumber", 2);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot3 = (Button) findViewById(R.id.button_t3);
        buttontot3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(tlitanyprayers.this, t6prayers.class);
                intent.putExtra("buttonNumber", 3);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot4 = (Button) findViewById(R.id.button_t4);
        buttontot4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(tlitanyprayers.this, t6prayers.class);
                intent.putExtra("buttonNumber", 4);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot5 = (Button) findViewById(R.id.button_t5);
        buttontot5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(tlitanyprayers.this, t6prayers.class);
                intent.putExtra("buttonNumber", 5);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot6 = (Button) findViewById(R.id.button_t6);
        buttontot6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(tlitanyprayers.this, t6prayers.class);
                intent.putExtra("buttonNumber", 6);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        // Blocks 7 to 10 have extra blank lines in onClick but follow the same steps.
        buttontot7 = (Button) findViewById(R.id.button_t7);
        buttontot7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(tlitanyprayers.this, t6prayers.class);
                intent.putExtra("buttonNumber", 7);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);

            }
        });

        buttontot8 = (Button) findViewById(R.id.button_t8);
        buttontot8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(tlitanyprayers.this, t6prayers.class);
                intent.putExtra("buttonNumber", 8);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);

            }
        });

        buttontot9 = (Button) findViewById(R.id.button_t9);
        buttontot9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(tlitanyprayers.this, t6prayers.class);
                intent.putExtra("buttonNumber", 9);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);

            }
        });
        // Last button. A new prayer means a new field, a button_t11 in the layout and a block
        // sending 11.
        buttontot10 = (Button) findViewById(R.id.button_t10);
        buttontot10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(tlitanyprayers.this, t6prayers.class);
                intent.putExtra("buttonNumber", 10);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);

            }
        });


    }
    /**
     * Starts Tamil; the clear-top flag takes this screen off the back stack.
     */
    public void backactivity()
    {startActivity(new Intent(this,Tamil.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        // The left slide marks a move back up the menu, the reverse of the right slide used for
        // prayers.
        overridePendingTransition(R.anim.slide_in_left,R.anim.no_anim);}
    /**
     * Clear-top only trims the stack when a MainActivity already sits lower in this task.
     * Otherwise a new one is placed above and this screen remains beneath it.
     */
    public void mainactivity()
    {startActivity(new Intent(this,MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        overridePendingTransition(R.anim.slide_in_left,R.anim.no_anim);}



    /**
     * Skipping super mirrors the top-bar back button; the clear-top flag finishes this activity.
     */
    @Override
    public void onBackPressed(){
        // Same target, flag and animation as backactivity but written out separately, so a change
        // to one should be mirrored in the other.
        Intent intent = new Intent(this, Tamil.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left,R.anim.no_anim);
    }


}
