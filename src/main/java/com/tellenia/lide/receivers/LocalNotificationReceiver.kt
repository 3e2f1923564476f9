/*
 * Posts one notification for each broadcast it receives, using the "title" and "message" extras on
 * channel "LIDE". Tapping the notification opens SplashActivity and removes it, because
 * auto-cancel is on. On Android O and later the channel is created before every post, since
 * posting to an unknown channel fails there. Ids come from a process-wide counter, so
 * notifications posted in one process never replace each other.
 */
package com.tellenia.lide.receivers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.support.v4.app.NotificationCompat
import android.support.v4.content.ContextCompat
import com.tellenia.lide.App
import com.tellenia.lide.R
import com.tellenia.lide.ui.view.activity.SplashActivity
import java.util.concurrent.atomic.AtomicInteger

// Shared across broadcasts so each notification gets its own id
private val notificationsId = AtomicInteger(1)

class LocalNotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // If either the context or the intent is null, nothing is posted.
        if (context != null && intent != null) {
            val notification = NotificationCompat.Builder(context, "LIDE")
            notification.setSmallIcon(R.drawable.ic_notification)
            notification.setColor(ContextCompat.getColor(App.instance, R.color.colorAccent))
            notification.setAutoCancel(true)
            notification.setContentTitle(intent.getStringExtra("title"))
            notification.setContentText(intent.getStringExtra("message"))
            notification.setContentText(intent.getStringExtra("message"))
            val bigTextStyle = NotificationCompat.BigTextStyle()
            // The collapsed view shows the message on one line; the expanded view shows the full
            // text through this style.
            bigTextStyle.bigText(intent.getStringExtra("message"))
            notification.setStyle(bigTextStyle)
            val notificationIntent = Intent(context, SplashActivity::class.java)
            notificationIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            // The request code comes from the current time cut to Int, so each post normally gets
            // its own PendingIntent.
            val pIntent = PendingIntent.getActivity(context, System.currentTimeMillis().toInt(), notificationIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT)
            notification.setContentIntent(pIntent)
            val mNotifyMgr = App.instance.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val importance = NotificationManager.IMPORTANCE_DEFAULT
                val notificationChannel = NotificationChannel("LIDE", "LIDE Global", importance)
                mNotifyMgr.createNotificationChannel(notificationChannel)
            }
            // The counter starts at 1, so the first id is 2. It resets when the process restarts,
            // so an id can repeat and replace an older notification that is still showing.
            mNotifyMgr.notify(notificationsId.incrementAndGet(), notification.build())
        }
    }
}
