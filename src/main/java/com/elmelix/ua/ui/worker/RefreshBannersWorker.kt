package com.elmelix.ua.ui.worker

import C1.x

import F0.b_2

import android.content.Context
import android.content.Intent

import androidx.work.CoroutineWorker
import androidx.work.D_2
import androidx.work.WorkerParameters
import androidx.work.impl.model.WorkSpec

import java.util.concurrent.TimeUnit

class RefreshBannersWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    /**
     * Any exception while sending the REFRESH_BANNERS intent yields retry rather than failure, so
     * WorkManager runs the work again.
     */
    override suspend fun doWork(): Result = runCatching {
        val intent = Intent("com.elmelix.ua.REFRESH_BANNERS")
        b_2.a(applicationContext).b(intent)
        Result.success()
    }.getOrElse { Result.retry() }

    companion object {
        const val WORK_NAME = "refresh_banners_work"
        const val DELAY_DEFAULT_MINUTES = 15L

        fun buildOneTimeWorkRequest(minutes: Long = DELAY_DEFAULT_MINUTES): D_2 {
            val builder = x(RefreshBannersWorker::class.java)
            val unit = TimeUnit.MINUTES
            // Initial delay of the one-time request.
            (builder.c as WorkSpec).g = unit.toMillis(minutes)
            // Rejects delays whose end time would pass Long.MAX_VALUE; e.g. Long.MAX_VALUE minutes
            // saturates toMillis to Long.MAX_VALUE and is rejected.
            if (Long.MAX_VALUE - System.currentTimeMillis() <= (builder.c as WorkSpec).g) {
                throw IllegalArgumentException("The given initial delay is too large and will cause an overflow!")
            }
            return builder.e()
        }
    }
}
