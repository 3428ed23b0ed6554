/*
 * Sends a local broadcast asking listeners in this process to refresh banners, and builds one-time
 * work requests that run it after a delay, 15 minutes by default. The request is only built here;
 * enqueuing it is up to the caller.
 */
package com.elmelix.ua.ui.worker

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import android.content.Context
import android.content.Intent

import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkerParameters

import java.util.concurrent.TimeUnit

class RefreshBannersWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    /**
     * Any exception while sending turns into Result.retry, so WorkManager runs the work again
     * under its backoff policy instead of failing it.
     */
    override suspend fun doWork(): Result = runCatching {
        val intent = Intent("com.elmelix.ua.REFRESH_BANNERS")
        // LocalBroadcastManager delivers only to receivers registered with it in this process, not
        // to other apps.
        LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
        Result.success()
    }.getOrElse { Result.retry() }

    companion object {
        const val WORK_NAME = "refresh_banners_work"
        const val DELAY_DEFAULT_MINUTES = 15L

        /**
         * Calling with no argument gives a 15-minute delay, and buildOneTimeWorkRequest(60) waits
         * an hour before the first run.
         */
        fun buildOneTimeWorkRequest(minutes: Long = DELAY_DEFAULT_MINUTES): OneTimeWorkRequest {
            val builder = OneTimeWorkRequest.Builder(RefreshBannersWorker::class.java)
            val unit = TimeUnit.MINUTES
            // Initial delay of the one-time request.
            // Rejects delays whose end time would pass Long.MAX_VALUE; e.g. Long.MAX_VALUE minutes
            // saturates toMillis to Long.MAX_VALUE and is rejected.
            builder.setInitialDelay(minutes, unit)
            // The built request is not yet scheduled and has no unique name attached here.
            return builder.build()
        }
    }
}
