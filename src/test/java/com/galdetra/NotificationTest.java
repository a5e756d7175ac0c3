/*
 * Checks the daily notification path from both ends: the alarm that MainActivity sets, and what
 * tnotification does when the alarm's broadcast arrives. startMainActivity runs MainActivity's
 * setup and reads the alarm it registered from Robolectric's shadow AlarmManager. The second test
 * fires that alarm's PendingIntent and drains the main looper, so the receiver has run before the
 * NotificationManager is checked; the third calls the receiver directly with no id.
 */
package com.galdetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    /**
     * Robolectric gives each test a fresh application, so no alarm or notification is carried over
     * from an earlier test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications =
            (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    private ShadowAlarmManager.ScheduledAlarm startMainActivity() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Only the next scheduled alarm is read; with a fresh application, that is the one
        // MainActivity's onCreate just set.
        return shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
    }

    @Test
    public void mainActivitySetsTheDailyAlarmWithTheNotification() {
        ShadowAlarmManager.ScheduledAlarm alarm = startMainActivity();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        // The alarm must carry a broadcast rather than an activity start, so that it reaches a
        // receiver.
        assertTrue(shadowOf(alarm.operation).isBroadcast());
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(tnotification.class.getName(), intent.getComponent().getClassName());
        Notification notification = intent.getParcelableExtra(tnotification.NOTIFICATION);
        // The channel id must equal the NOTIFICATION_ID string that MainActivity passed to the
        // builder.
        assertEquals(tnotification.NOTIFICATION_ID, notification.getChannelId());
        // The title comes from R.string.app_name, so this value follows that resource.
        assertEquals("Catholic Prayers", shadowOf(notification).getContentTitle());
        assertEquals("Daily Reading", shadowOf(notification).getContentText());
    }

    @Test
    public void theAlarmMakesTnotificationPostItOnItsChannel() throws PendingIntent.CanceledException {
        ShadowAlarmManager.ScheduledAlarm alarm = startMainActivity();
        // send fires the broadcast, and idling the main looper delivers it to tnotification's
        // onReceive.
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();

        // Reads back the id that MainActivity stored (1), defaulting to 0, and looks up the posted
        // notification under it.
        int id = shadowOf(alarm.operation).getSavedIntent().getIntExtra(tnotification.NOTIFICATION_ID, 0);
        Notification posted = shadowOf(notifications).getNotification(id);
        assertEquals("Daily Reading", shadowOf(posted).getContentText());
        // The channel must exist after the receiver runs, so tnotification must have created it.
        assertNotNull(notifications.getNotificationChannel(tnotification.NOTIFICATION_ID));
    }

    @Test
    public void withoutAnIdTheNotificationIsPostedUnderZero() {
        Notification notification = new Notification();
        // Calling onReceive directly without the id extra checks the fallback: exactly one
        // notification, posted under id 0.
        new tnotification().onReceive(context,
                new Intent(context, tnotification.class).putExtra(tnotification.NOTIFICATION, notification));
        assertEquals(1, shadowOf(notifications).size());
        assertNotNull(shadowOf(notifications).getNotification(0));
    }
}
