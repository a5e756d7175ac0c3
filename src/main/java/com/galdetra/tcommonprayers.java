/*
 * Wires one list screen whose buttons move the user between menus and a prayer reader. onCreate
 * inflates activity_tcommonprayers first, then finds and wires twenty-six buttons in order: back,
 * home, and button_t1 to button_t24, each sending its own suffix as the int extra. Every move to a
 * prayer slides in from the right. Every move back up the menu slides in from the left. In both
 * cases this screen gets no_anim and holds still.
 */
package com.galdetra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tamil list of common prayers. Each numbered button opens the same tprayers screen and tells it
 * which prayer to show through the "buttonNumber" extra. The back and home buttons start new
 * screens and clear this one.
 */
public class tcommonprayers extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate and read only there. The suffix N of buttontotN, the
     * layout id button_tN and the extra value N agree for all twenty-four, so adding a prayer
     * means adding all three together.
     */
    private Button buttontoback,buttontohome,buttontot1,buttontot2,buttontot3,buttontot4,buttontot5,
            buttontot6,buttontot7,buttontot8,buttontot9,buttontot10,buttontot11,
            buttontot12,buttontot13,buttontot14,buttontot15,buttontot16,buttontot17,
            buttontot18,buttontot19,buttontot20,buttontot21,buttontot22,buttontot23,buttontot24;

    /**
     * savedInstanceState is only passed to super, since this screen keeps no state of its own
     * besides its views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so AppCompat sets up its delegate and theme before a
        // content view is attached.
        super.onCreate(savedInstanceState);
        // All findViewById calls below search the layout inflated here. Called before this line,
        // they would return null.
        setContentView(R.layout.activity_tcommonprayers);

        // The back button goes to tamilactivity, the same Tamil destination onBackPressed uses. If
        // an id such as R.id.button_back were absent from the layout, findViewById would return
        // null and the following setOnClickListener would throw during onCreate; this holds for
        // every lookup below.
        buttontoback = (Button) findViewById(R.id.button_back);
        buttontoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tamilactivity();
            }
        });

        // Home skips the Tamil menu and goes straight to MainActivity.
        buttontohome = (Button) findViewById(R.id.button_home);
        buttontohome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainactivity();
            }
        });

        // First of twenty-four blocks that differ only in the id looked up and the number put in
        // the extra: button_t1 sends 1, button_t24 sends 24.
        buttontot1 = (Button) findViewById(R.id.button_t1);
        buttontot1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent naming tprayers, so no intent filter is involved. Every
                // numbered button starts this same class and relies on the extra alone to pick the
                // content.
                Intent intent = new Intent(tcommonprayers.this, tprayers.class);
                // Stored as an int under the exact key "buttonNumber". A reader using getIntExtra
                // with a different key would get its default value instead of 1.
                intent.putExtra("buttonNumber", 1);
                // No flags are added, so this screen is left in the task beneath the new tprayers.
                startActivity(intent);
                // overridePendingTransition must come straight after startActivity to apply to
                // this start. The new screen slides in from the right while no_anim keeps this one
                // still.
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });



        // Same pattern as button 1 with value 2. A copied block with only one of the id or the
        // number changed would make two buttons open the same prayer.
        buttontot2 = (Button) findViewById(R.id.button_t2);
        buttontot2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(tcommonprayers.this, tprayers.class);
                intent.putExtra("buttonNumber", 2);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontot3 = (Button) findViewById(R.id.button_t3);
        buttontot3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(tcommonprayers.this, tprayers.class);
                intent.putExtra("buttonNumber", 3);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot4 = (Button) findViewById(R.id.button_t4);
        buttontot4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(tcommonprayers.this, tprayers.class);
                intent.putExtra("buttonNumber", 4);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontot5 = (Button) findViewById(R.id.button_t5);
        buttontot5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(tcommonprayers.this, tprayers.class);
                intent.putExtra("buttonNumber", 5);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontot6 = (Button) findViewById(R.id.button_t6);
        buttontot6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(tcommonprayers.this, tprayers.class);
                intent.putExtra("buttonNumber", 6);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontot7 = (Button) findViewById(R.id.button_t7);
        buttontot7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(tcommonprayers.this, tprayers.class);
                intent.putExtra("buttonNumber", 7);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontot8 = (Button) findViewById(R.id.button_t8);
        buttontot8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(tcommonprayers.this, tprayers.class);
                intent.putExtra("buttonNumber", 8);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot9 = (Button) findViewById(R.id.button_t9);
        buttontot9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(tcommonprayers.this, tprayers.class);
                intent.putExtra("buttonNumber", 9);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot10 = (Button) findViewById(R.id.button_t10);
        buttontot10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(tcommonprayers.this, tprayers.class);
                intent.putExtra("buttonNumber", 10);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });


        // Blocks 11 to 24 carry blank lines inside onClick but run the same steps as the earlier
        // ones.
        buttontot11 = (Button) findViewById(R.id.button_t11);
        buttontot11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(tcommonprayers.this, tprayers.class);
                intent.putExtra("buttonNumber", 11);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);

            }
        });

        buttontot12 = (Button) findViewById(R.id.button_t12);
        buttontot12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(tcommonprayers.this, tprayers.class);
                intent.putExtra("buttonNumber", 12);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);

            }
        });

        buttontot13 = (Button) findViewById(R.id.button_t13);
        buttontot13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(tcommonprayers.this, tprayers.class);
                intent.putExtra("buttonNumber", 13);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);

            }
        });

        buttontot14 = (Button) findViewById(R.id.button_t14);
        buttontot14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(tcommonprayers.this, tprayers.class);
                intent.putExtra("buttonNumber", 14);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);

            }
        });
        buttontot15 = (Button) findViewById(R.id.button_t15);
        buttontot15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(tcommonprayers.this, tprayers.class);
                intent.putExtra("buttonNumber", 15);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);

            }
        });
        buttontot16 = (Button) findViewById(R.id.button_t16);
        buttontot16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(tcommonprayers.this, tprayers.class);
                intent.putExtra("buttonNumber", 16);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);

            }
        });
        buttontot17 = (Button) findViewById(R.id.button_t17);
        buttontot17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(tcommonprayers.this, tprayers.class);
                intent.putExtra("buttonNumber", 17);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);

            }
        });
        buttontot18 = (Button) findViewById(R.id.button_t18);
        buttontot18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(tcommonprayers.this, tprayers.class);
                intent.putExtra("buttonNumber", 18);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);

            }
        });
        buttontot19 = (Button) findViewById(R.id.button_t19);
        buttontot19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(tcommonprayers.this, tprayers.class);
                intent.putExtra("buttonNumber", 19);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);

            }
        });
        buttontot20 = (Button) findViewById(R.id.button_t20);
        buttontot20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(tcommonprayers.this, tprayers.class);
                intent.putExtra("buttonNumber", 20);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);

            }
        });
        buttontot21 = (Button) findViewById(R.id.button_t21);
        buttontot21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(tcommonprayers.this, tprayers.class);
                intent.putExtra("buttonNumber", 21);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);

            }
        });
        buttontot22 = (Button) findViewById(R.id.button_t22);
        buttontot22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(tcommonprayers.this, tprayers.class);
                intent.putExtra("buttonNumber", 22);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);

            }
        });
        buttontot23 = (Button) findViewById(R.id.button_t23);
        buttontot23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(tcommonprayers.this, tprayers.class);
                intent.putExtra("buttonNumber", 23);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);

            }
        });
        // Last numbered button. A twenty-fifth prayer needs a new field, a button_t25 in the
        // layout and a block sending 25.
        buttontot24 = (Button) findViewById(R.id.button_t24);
        buttontot24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(tcommonprayers.this, tprayers.class);
                intent.putExtra("buttonNumber", 24);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);

            }
        });

    }
    /**
     * Opens the Tamil menu as a new activity with the left-slide animation. The clear-top flag
     * takes this screen off the back stack.
     */
    public void tamilactivity()
    {startActivity(new Intent(this,Tamil.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        // Called right after startActivity. The left slide marks a move back up the menu, the
        // reverse of the right slide used when opening a prayer.
        overridePendingTransition(R.anim.slide_in_left,R.anim.no_anim);}
    /**
     * Opens MainActivity as a new instance. The clear-top flag keeps the stack from growing on
     * every use.
     */
    public void mainactivity()
    {startActivity(new Intent(this,MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        // The same left slide as the back path, so going home also looks like moving backwards.
        overridePendingTransition(R.anim.slide_in_left,R.anim.no_anim);}



    /**
     * super.onBackPressed is not called, so the default finish never happens. The back key behaves
     * exactly like the top-bar back button and starts a new Tamil activity in place of the old.
     */
    @Override
    public void onBackPressed(){
        // Targets the same Tamil class as tamilactivity. The two paths are written out separately,
        // so a change of destination has to be made in both.
        Intent intent = new Intent(this, Tamil.class);
        // Clear-top only removes this screen when a Tamil instance already sits lower in the same
        // task. If none does, a new Tamil is simply pushed above and this screen stays underneath.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // Left slide, as in tamilactivity, so the back key and the on-screen back button look
        // alike to the user.
        overridePendingTransition(R.anim.slide_in_left,R.anim.no_anim);
    }


}
