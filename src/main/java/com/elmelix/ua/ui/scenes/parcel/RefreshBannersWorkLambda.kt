/*
 * Schedules one banner refresh worker under a unique name, replacing any pending one.
 */
package com.elmelix.ua.ui.scenes.parcel

import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import com.elmelix.ua.ui.worker.RefreshBannersWorker
import java.util.concurrent.TimeUnit

internal suspend fun ParcelsFragment.refreshBannersWorkLambda(inMs: Long) {
    // The delay is cut down to whole minutes: 90000 ms gives 1, and anything under 60000 gives 0.
    WorkManager.getInstance(requireContext())
        .enqueueUniqueWork(
            "refresh_banners_work",
            ExistingWorkPolicy.REPLACE,
            RefreshBannersWorker.buildOneTimeWorkRequest(TimeUnit.MILLISECONDS.toMinutes(inMs))
        )
}
