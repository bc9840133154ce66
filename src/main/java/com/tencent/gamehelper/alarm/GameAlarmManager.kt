package com.tencent.gamehelper.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.tencent.gamehelper.MainApplication
import java.util.concurrent.ConcurrentHashMap

/**
 * The game alarm clocks set from the app's pages. Those kept in step with the server belong to the
 * signed-in account: they are cancelled on the device when the account signs out.
 */
class GameAlarmManager private constructor() {
    /** The account's alarms (kept in step with the server) by id, with the intent each fires. */
    val serverAlarms = ConcurrentHashMap<Long, PendingIntent>()

    /**
     * Sets an alarm at [timing] (ms since the epoch) that opens [url] (an app link or web page);
     * [repeatType] 1 repeats it daily, 2 weekly, until [deadline] (ms, 0 = no end), where
     * [DeadlineReceiver] stops it. [id] 0 asks
     * for a new id. With [needSync] the alarm belongs to the account (see [serverAlarms]).
     * Returns the alarm's id.
     */
    fun setAlarmClock(context: Context, id: Long, timing: Long, deadline: Long, repeatType: Int, title: String, content: String, url: String, needSync: Boolean): Long {
        val alarmId = if (id != 0L) id else nextId(context)
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val operation = pendingIntent(context, alarmId, title, content, url)
        val interval = when (repeatType) {
            1 -> AlarmManager.INTERVAL_DAY
            2 -> AlarmManager.INTERVAL_DAY * 7
            else -> 0L
        }
        if (interval > 0 && (deadline == 0L || deadline > timing)) {
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, timing, interval, operation)
            if (deadline > 0L) {
                val stop = Intent(context, DeadlineReceiver::class.java).putExtra("id", alarmId).putExtra("url", url)
                alarmManager.set(AlarmManager.RTC_WAKEUP, deadline, PendingIntent.getBroadcast(context, alarmId.toInt(), stop, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            }
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, timing, operation)
        }
        if (needSync) serverAlarms[alarmId] = operation
        return alarmId
    }

    fun cancelAlarmClock(context: Context, alarmClockId: Long, timing: Long, deadline: Long, repeatType: Int, needSync: Boolean) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.cancel(serverAlarms.remove(alarmClockId) ?: pendingIntent(context, alarmClockId, "", "", ""))
    }

    private fun pendingIntent(context: Context, id: Long, title: String, content: String, url: String): PendingIntent {
        val intent = Intent(Intent.ACTION_VIEW, if (url.isEmpty()) null else Uri.parse(url))
            .setPackage(context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("title", title)
            .putExtra("content", content)
        return PendingIntent.getActivity(context, id.toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    private fun nextId(context: Context): Long {
        val sp = context.getSharedPreferences("game_alarm", Context.MODE_PRIVATE)
        val id = sp.getLong("last_id", 0L) + 1
        sp.edit().putLong("last_id", id).apply()
        return id
    }

    fun cancelAlarmBaseOnServer() {
        val alarmManager = MainApplication.getAppContext().getSystemService(Context.ALARM_SERVICE) as? AlarmManager
        serverAlarms.values.forEach { alarmManager?.cancel(it) }
        serverAlarms.clear()
    }

    /** Stops a repeating alarm at its deadline. */
    class DeadlineReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val id = intent.getLongExtra("id", 0L)
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            alarmManager.cancel(get().serverAlarms.remove(id) ?: get().pendingIntent(context, id, "", "", intent.getStringExtra("url").orEmpty()))
        }
    }

    companion object {
        private val INSTANCE = GameAlarmManager()

        @JvmStatic
        fun get(): GameAlarmManager = INSTANCE
    }
}
