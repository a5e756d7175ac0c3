/*
 * Builds the main menu, asks for notification permission where the platform needs it, and
 * schedules a repeating broadcast that carries a ready-built notification to tnotification.
 * onCreate wires each of the three buttons to a method that starts its screen and slides it in
 * from the right over an unanimated outgoing screen. The alarm's intent holds both an id and the
 * Notification itself, so the receiver can post it with no further data.
 */
package com.galdetra;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationCompat;

/**
 * Main menu: opens the English index, the Tamil index and the settings. Each start also sets the
 * daily alarm that hands tnotification the notification to post.
 */
public class MainActivity extends AppCompatActivity {

    private Button buttontot1;
    private Button buttontot2;
    private Button buttontot3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The buttons are looked up only after setContentView, because before it findViewById has
        // no layout to search and returns null.
        buttontot1 = findViewById(R.id.button_t1);
        buttontot1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {theading1activity();}
        });

        buttontot2 = findViewById(R.id.button_t2);
        buttontot2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {theading2activity();}
        });

        buttontot3 = findViewById(R.id.button_t3);
        buttontot3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {theading3activity();}
        });

        // From Android 13 on, a notification shows only once the user allows it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The request code 1 only tags the request; the request runs asynchronously, so the
            // alarm below is scheduled whether or not the user grants it.
            requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1);
        }

        // tnotification posts this on the channel it creates under the same id.
        Notification notification = new NotificationCompat.Builder(this, tnotification.NOTIFICATION_ID)
                .setContentTitle(getString(R.string.app_name))
                .setContentText("Daily Reading")
                .setSmallIcon(R.drawable.notification_icon)
                .build();
        Intent intent = new Intent(this, tnotification.class);
        // The same NOTIFICATION_ID string serves as the channel id in the builder and as the extra
        // key here, and the int stored under it is 1, which is the id NotificationTest reads back.
        intent.putExtra(tnotification.NOTIFICATION_ID, 1);
        intent.putExtra(tnotification.NOTIFICATION, notification);
        // The same request code and FLAG_UPDATE_CURRENT make each start replace the one alarm.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // RTC uses wall-clock time and does not wake the device, and since API 19 repeating alarms
        // are inexact. The first firing is one day after this start, so each start that replaces
        // the alarm also moves its next firing a day ahead.
        alarmManager.setRepeating(AlarmManager.RTC, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY,
                AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    /**
     * The navigation methods start their screens without clearing flags, so MainActivity stays
     * beneath the new screen on the back stack.
     */
    public void theading1activity() {
        Intent intent = new Intent(this, english_index.class);
        startActivity(intent);
        // overridePendingTransition must come right after startActivity to apply to that
        // transition.
        overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
    }

    public void theading2activity() {
        Intent intent = new Intent(this, tamil_index.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
    }

    public void theading3activity() {
        Intent intent = new Intent(this, settingsactivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
    }
}
