/*
 * Lists twenty-eight numbered buttons that each open t2prayers, passing the button's own number 1
 * to 28 as the int extra "buttonNumber", so a single detail screen serves every entry. onCreate
 * inflates activity_totherprayers, then for each button looks it up by id and attaches an
 * anonymous listener; the listeners share no state and each builds a fresh intent per click. Back
 * and home go through backactivity and mainactivity, which start Tamil or MainActivity with the
 * clear-top flag, and the system back key repeats the Tamil path. Forward moves slide in from the
 * right, backward ones from the left.
 */
package com.galdetra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class totherprayers extends AppCompatActivity {
    /**
     * Each field is assigned once in onCreate; the click handlers never read these fields and only
     * use the outer activity to start intents.
     */
    private Button buttontoback, buttontohome, buttontot1, buttontot2, buttontot3, buttontot4, buttontot5, buttontot6, buttontot7, buttontot8, buttontot9, buttontot10, buttontot11, buttontot12, buttontot13, buttontot14, buttontot15, buttontot16, buttontot17, buttontot18, buttontot19, buttontot20, buttontot21, buttontot22, buttontot23, buttontot24, buttontot25, buttontot26, buttontot27, buttontot28;

    /**
     * All setup runs in this one pass: the layout is set first, because findViewById searches the
     * content view and would return null before it exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_totherprayers);
        // The on-screen back button routes through backactivity, so it ends the same way as the
        // system back key handled in onBackPressed.
        buttontoback = findViewById(R.id.button_back);
        buttontoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backactivity();
            }
        });
        // Home skips Tamil and goes straight to MainActivity.
        buttontohome = findViewById(R.id.button_home);
        buttontohome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainactivity();
            }
        });
        // Every prayer button follows this shape: find it by id, then on click start t2prayers
        // with "buttonNumber" set to the button's number. The number is written twice by hand, in
        // the id and in putExtra, so button_t1 sends 1 and button_t28 sends 28; a change to one
        // must be mirrored in the other, or the button sends a different number than its id
        // suggests.
        buttontot1 = findViewById(R.id.button_t1);
        buttontot1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // totherprayers.this names the outer activity as the Context; inside the anonymous
                // class a bare this is the listener.
                Intent intent = new Intent(totherprayers.this, t2prayers.class);
                // The value is an int extra, so the receiver has to read it as an int under
                // exactly this key string.
                intent.putExtra("buttonNumber", 1);
                // No flags and no finish(), so this activity stays in the task beneath the new
                // t2prayers.
                startActivity(intent);
                // This has to follow startActivity to affect this transition: t2prayers enters
                // with slide_in_right while this screen uses no_anim.
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot2 = findViewById(R.id.button_t2);
        buttontot2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(totherprayers.this, t2prayers.class);
                intent.putExtra("buttonNumber", 2);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot3 = findViewById(R.id.button_t3);
        buttontot3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(totherprayers.this, t2prayers.class);
                intent.putExtra("buttonNumber", 3);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot4 = findViewById(R.id.button_t4);
        buttontot4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(totherprayers.this, t2prayers.class);
                intent.putExtra("buttonNumber", 4);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });

        buttontot5 = findViewById(R.id.button_t5);
        buttontot5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(totherprayers.this, t2prayers.class);
                intent.putExtra("buttonNumber", 5);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontot6 = findViewById(R.id.button_t6);
        buttontot6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(totherprayers.this, t2prayers.class);
                intent.putExtra("buttonNumber", 6);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontot7 = findViewById(R.id.button_t7);
        buttontot7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(totherprayers.this, t2prayers.class);
                intent.putExtra("buttonNumber", 7);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        // Each id used here must exist in activity_totherprayers; if one is missing, findViewById
        // returns null and setOnClickListener throws a NullPointerException, stopping onCreate
        // before the later buttons get listeners.
        buttontot8 = findViewById(R.id.button_t8);
        buttontot8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(totherprayers.this, t2prayers.class);
                intent.putExtra("buttonNumber", 8);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontot9 = findViewById(R.id.button_t9);
        buttontot9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(totherprayers.this, t2prayers.class);
                intent.putExtra("buttonNumber", 9);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        // Example: a tap on button_t10 builds an intent for t2prayers holding buttonNumber = 10
        // and starts it, while this list screen stays unchanged underneath.
        buttontot10 = findViewById(R.id.button_t10);
        buttontot10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(totherprayers.this, t2prayers.class);
                intent.putExtra("buttonNumber", 10);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontot11 = findViewById(R.id.button_t11);
        buttontot11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(totherprayers.this, t2prayers.class);
                intent.putExtra("buttonNumber", 11);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontot12 = findViewById(R.id.button_t12);
        buttontot12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(totherprayers.this, t2prayers.class);
                intent.putExtra("buttonNumber", 12);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontot13 = findViewById(R.id.button_t13);
        buttontot13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(totherprayers.this, t2prayers.class);
                intent.putExtra("buttonNumber", 13);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontot14 = findViewById(R.id.button_t14);
        buttontot14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(totherprayers.this, t2prayers.class);
                intent.putExtra("buttonNumber", 14);
                startActivity(intent);
                // Each click creates a new Intent, so nothing carries over between taps; pressing
                // button_t14 twice sends 14 both times.
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontot15 = findViewById(R.id.button_t15);
        buttontot15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(totherprayers.this, t2prayers.class);
                intent.putExtra("buttonNumber", 15);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontot16 = findViewById(R.id.button_t16);
        buttontot16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(totherprayers.this, t2prayers.class);
                intent.putExtra("buttonNumber", 16);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontot17 = findViewById(R.id.button_t17);
        buttontot17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(totherprayers.this, t2prayers.class);
                intent.putExtra("buttonNumber", 17);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontot18 = findViewById(R.id.button_t18);
        buttontot18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(totherprayers.this, t2prayers.class);
                intent.putExtra("buttonNumber", 18);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontot19 = findViewById(R.id.button_t19);
        buttontot19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(totherprayers.this, t2prayers.class);
                intent.putExtra("buttonNumber", 19);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontot20 = findViewById(R.id.button_t20);
        buttontot20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(totherprayers.this, t2prayers.class);
                intent.putExtra("buttonNumber", 20);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontot21 = findViewById(R.id.button_t21);
        buttontot21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(totherprayers.this, t2prayers.class);
                intent.putExtra("buttonNumber", 21);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontot22 = findViewById(R.id.button_t22);
        buttontot22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(totherprayers.this, t2prayers.class);
                intent.putExtra("buttonNumber", 22);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        // The order of these blocks only sets the order in which listeners are attached; a block
        // can be moved as long as its id and number stay paired.
        buttontot23 = findViewById(R.id.button_t23);
        buttontot23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(totherprayers.this, t2prayers.class);
                intent.putExtra("buttonNumber", 23);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontot24 = findViewById(R.id.button_t24);
        buttontot24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(totherprayers.this, t2prayers.class);
                intent.putExtra("buttonNumber", 24);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontot25 = findViewById(R.id.button_t25);
        buttontot25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(totherprayers.this, t2prayers.class);
                intent.putExtra("buttonNumber", 25);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontot26 = findViewById(R.id.button_t26);
        buttontot26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(totherprayers.this, t2prayers.class);
                intent.putExtra("buttonNumber", 26);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        buttontot27 = findViewById(R.id.button_t27);
        buttontot27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(totherprayers.this, t2prayers.class);
                intent.putExtra("buttonNumber", 27);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
        // Last entry: 28 is the largest value this screen sends, so t2prayers receives
        // buttonNumber only in the range 1 to 28 from here.
        buttontot28 = findViewById(R.id.button_t28);
        buttontot28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(totherprayers.this, t2prayers.class);
                intent.putExtra("buttonNumber", 28);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        });
    }

    /**
     * This method is public and takes no arguments, so it is only reached through the listener set
     * in onCreate. It opens Tamil with the clear-top flag, which takes this screen off the
     * stack.
     */
    public void backactivity() {
        // The intent carries no extras, so Tamil gets no sign of which screen started it.
        Intent intent = new Intent(this, Tamil.class);
        // With clear-top, an existing Tamil in this task has every activity above it finished,
        // this screen included, and with the standard launch mode and no single-top flag that
        // Tamil instance is itself recreated; when no Tamil is in the task, a new one is simply
        // pushed and this screen stays beneath it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // slide_in_left on the entering screen marks a backward move, the reverse of the
        // slide_in_right used for prayer buttons.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    /**
     * Like backactivity, it starts a new MainActivity instance with the clear-top flag. Repeated
     * home trips therefore stack no screens.
     */
    public void mainactivity() {
        Intent intent = new Intent(this, MainActivity.class);
        // This is the same clear-top behaviour as backactivity, keyed on MainActivity, so any
        // Tamil or list screens above an existing MainActivity are finished too.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    /**
     * super.onBackPressed() is never called, so the default finish is skipped and the system back
     * key starts Tamil exactly as the on-screen back button does.
     */
    @Override
    public void onBackPressed() {
        // The body matches backactivity line for line; a change to one needs the same change in
        // the other to keep the two back paths alike.
        Intent intent = new Intent(this, Tamil.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
}
