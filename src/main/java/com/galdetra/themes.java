/*
 * Lets the user choose between forced light and forced dark mode with one switch and stores that
 * choice as a boolean. onCreate restores the switch from the "switch" shared preferences file. The
 * save button writes the current state back, applies the matching AppCompat night mode and opens
 * settingsactivity. The back button and the back key also lead to settingsactivity.
 */
package com.galdetra;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

public class themes extends AppCompatActivity {

 private Button buttontoback,buttontosave;
 private Switch switchbutton;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_themes);


        buttontoback = (Button) findViewById(R.id.button_back);
        buttontoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainactivity();
            }
        });

        switchbutton = (Switch) findViewById(R.id.switch_1);
        buttontosave=(Button) findViewById(R.id.button_e1);
        // The file name and the key inside it are both "switch". MODE_PRIVATE keeps the file to
        // this app.
        SharedPreferences sharedpreferences = getApplicationContext().getSharedPreferences("switch", Context.MODE_PRIVATE);

        final SharedPreferences.Editor editor = sharedpreferences.edit();

        // Defaults to false when nothing has been saved, so the switch starts unchecked on first
        // use.
        switchbutton.setChecked(sharedpreferences.getBoolean("switch", false));






        buttontosave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Check if switch is checked or not
                if (switchbutton.isChecked()) {
                    Log.d("You are :", "Checked");
                    editor.putBoolean("switch", true);
                    editor.commit();
                    // Checked stores true and sets MODE_NIGHT_NO; unchecked stores false and sets
                    // MODE_NIGHT_YES. setDefaultNightMode is static and is not saved by itself, so
                    // the stored boolean is the only record that outlives the process.
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                }
                if (!switchbutton.isChecked()) {
                    Log.d("You are :", " Not Checked");
                    editor.putBoolean("switch", false);
                    editor.commit();
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                }

                editor.commit();

                saveactivity();


            }
        });

    }
    public void mainactivity()
    {startActivity(new Intent(this,settingsactivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        overridePendingTransition(R.anim.slide_in_left,R.anim.no_anim);}

    /**
     * Unlike mainactivity and the back key, this adds no clear-top flag, so this screen remains in
     * the task below the new settingsactivity.
     */
    public void saveactivity()
    {startActivity(new Intent(this,settingsactivity.class));
        overridePendingTransition(R.anim.slide_in_right,R.anim.no_anim);}






    /**
     * Does not call super; the clear-top flag takes this screen off the stack.
     */
    @Override
    public void onBackPressed(){
        Intent intent = new Intent(this, settingsactivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left,R.anim.no_anim);
    }


}
