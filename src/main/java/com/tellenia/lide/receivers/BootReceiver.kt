/*
 * On each broadcast this schedules a wake-up alarm for every Notification value whose date has not
 * yet passed. Each alarm delivers the entry's title and message to LocalNotificationReceiver at
 * that time. The trigger time in milliseconds, cut to Int, is used both as the PendingIntent
 * request code and as the "id" extra. Two entries set for the same minute therefore share one
 * PendingIntent, and FLAG_UPDATE_CURRENT leaves only the later entry's extras.
 */
package com.tellenia.lide.receivers

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import com.tellenia.lide.App
import com.tellenia.lide.data.Notification
import java.util.Calendar

class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        Notification.values().forEach {
            // Dates are read as day/month/year hour:minute in the device's default time zone.
            val formatter = java.text.SimpleDateFormat("dd/MM/yyyy HH:mm")
            val calendar = Calendar.getInstance()
            try {
                calendar.time = formatter.parse(it.date)
            } catch (exception: java.text.ParseException) {
                // An entry whose date can't be parsed is skipped, and the loop goes on to the next
                // one.
                return@forEach
            }
            if (calendar.timeInMillis >= Calendar.getInstance().timeInMillis) {
                val alarmMgr = App.instance.getSystemService(Context.ALARM_SERVICE) as AlarmManager

                val alarmIntent = Intent(App.instance, LocalNotificationReceiver::class.java)
                alarmIntent.putExtra("title", it.title)
                alarmIntent.putExtra("message", it.message)
                alarmIntent.putExtra("id", calendar.timeInMillis.toInt())

                val alarmPendingIntent = PendingIntent.getBroadcast(App.instance, calendar.timeInMillis.toInt(),
                        alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT)
                // From KitKat on, set may be delivered late, so setExact keeps the stated minute.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                    alarmMgr.setExact(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, alarmPendingIntent)
                else
                    alarmMgr.set(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, alarmPendingIntent)
            }
        }
    }
}
