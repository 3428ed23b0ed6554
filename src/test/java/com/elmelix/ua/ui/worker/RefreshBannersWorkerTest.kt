package com.elmelix.ua.ui.worker

import android.content.IntentFilter
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.Configuration
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.elmelix.ua.ui.receiver.RefreshBannersReceiver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The banner refresh: the scheduled work signals the home screen's receiver, which asks for the banners again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RefreshBannersWorkerTest {

    @Test
    fun theScheduledWorkMakesTheHomeScreenFetchItsBannersAgain() {
        val context = RuntimeEnvironment.getApplication()
        // A WorkManager for this test's application (one set up by an earlier test would hold that test's).
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(context, Configuration.Builder().build())
        var fetches = 0
        // As HomeActivity registers it while started.
        val receiver = RefreshBannersReceiver().apply { setOnReceiveListener { fetches++ } }
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, IntentFilter(RefreshBannersReceiver.ACTION_REFRESH_BANNERS))

        val request = RefreshBannersWorker.buildOneTimeWorkRequest(0)
        val work = WorkManager.getInstance(context)
        work.enqueueUniqueWork(RefreshBannersWorker.WORK_NAME, ExistingWorkPolicy.REPLACE, request)
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (work.getWorkInfoById(request.id).get()?.state == WorkInfo.State.SUCCEEDED) return@repeat
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(WorkInfo.State.SUCCEEDED, work.getWorkInfoById(request.id).get()?.state)
        assertEquals(1, fetches)
    }
}
