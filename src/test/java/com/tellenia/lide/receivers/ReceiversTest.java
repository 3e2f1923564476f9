/*
 * Robolectric tests for the two broadcast receivers, which are called directly with hand-built
 * intents rather than through the system. Each test then checks the framework's alarm or
 * notification shadows to see what the receiver scheduled or posted.
 */
package com.tellenia.lide.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.tellenia.lide.ui.view.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    /**
     * The Robolectric application for the current test, used as the receivers' context and to look
     * up system services.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private NotificationManager notifications() {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void bootSetsNoAlarmForPastEntries() {
        // Boot handling is expected to schedule nothing, so the alarm list must stay empty.
        new BootReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));

        assertTrue(shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().isEmpty());
    }

    @Test
    public void alarmPostsTheEntryOnTheEventChannel() {
        // The title and message extras must reappear in the notification below. The numeric id
        // extra is passed as well.
        Intent alarm = new Intent(context, LocalNotificationReceiver.class)
                .putExtra("title", "Fórum").putExtra("message", "Começa às 9h30").putExtra("id", 7);

        new LocalNotificationReceiver().onReceive(context, alarm);

        assertEquals(1, shadowOf(notifications()).getAllNotifications().size());
        Notification notification = shadowOf(notifications()).getAllNotifications().get(0);
        assertEquals("LIDE", notification.getChannelId());
        assertEquals("Fórum", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Começa às 9h30", notification.extras.getString(Notification.EXTRA_TEXT));
        // The message is expected both as the short text and as the expanded big text.
        assertEquals("Começa às 9h30", notification.extras.getString(Notification.EXTRA_BIG_TEXT));
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // Tapping the notification must lead to the splash screen, checked through the intent
        // saved inside its PendingIntent.
        assertEquals(SplashActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void alarmWithoutIntentPostsNothing() {
        // A null intent must be handled without an exception, which would fail the test, and no
        // notification may be posted.
        new LocalNotificationReceiver().onReceive(context, null);

        assertTrue(shadowOf(notifications()).getAllNotifications().isEmpty());
    }
}
