/*
 * Schedules a one-shot alarm that relaunches HomeActivity after a delay measured on the
 * elapsed-time clock.
 */
package com.elmelix.ua.ui.postBoxes.close

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import com.elmelix.ua.ui.scenes.home.HomeActivity
import android.app.AlarmManager as SystemAlarmManager

/** Brings the user back to the home screen a while after the parcel went into the cell. */
object AlarmManager {

    fun setAlarmForReturnToHome(context: Context, timeInSeconds: Int) {
        val intent = Intent(context, HomeActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // A fixed request code with UPDATE_CURRENT reuses one pending intent, so a new call
        // replaces the earlier alarm instead of adding a second one.
        val pendingIntent = PendingIntent.getActivity(
            context, REQUEST_RETURN_TO_HOME, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as SystemAlarmManager
        alarmManager.set(
            SystemAlarmManager.ELAPSED_REALTIME,
            SystemClock.elapsedRealtime() + timeInSeconds * 1000L,
            pendingIntent
        )
    }

    private const val REQUEST_RETURN_TO_HOME = 1001
}
