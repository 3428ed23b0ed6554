/*
 * Runs RefreshBannersWorker directly, without WorkManager scheduling it, and checks two things.
 * The run must succeed, and a RefreshBannersReceiver registered with LocalBroadcastManager for the
 * refresh action must be called exactly once.
 */
package com.elmelix.ua.ui.worker

import android.content.Context
import android.content.IntentFilter
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.elmelix.ua.fake
import com.elmelix.ua.ui.receiver.RefreshBannersReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.UUID
import java.util.concurrent.Executor

/** The banner refresh: the scheduled work signals the home screen's receiver, which asks for the banners again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RefreshBannersWorkerTest {

    @Test
    fun theWorkMakesTheHomeScreenFetchItsBannersAgain() {
        val context = RuntimeEnvironment.getApplication()
        var fetches = 0
        // As HomeActivity registers it while started.
        val receiver = RefreshBannersReceiver().apply { setOnReceiveListener { fetches++ } }
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, IntentFilter(RefreshBannersReceiver.ACTION_REFRESH_BANNERS))

        // The parameters WorkManager hands the worker it runs for RefreshBannersWorker.buildOneTimeWorkRequest.
        val direct = Executor { it.run() }
        val params = WorkerParameters(
            RefreshBannersWorker.buildOneTimeWorkRequest().id, Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            direct, Dispatchers.Default, WorkManagerTaskExecutor(direct), object : WorkerFactory() {
                // Returns null: the worker under test is constructed directly, not through a
                // factory.
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
            }, fake(), fake(),
        )
        // runBlocking waits for doWork's result on the test thread.
        val result = runBlocking { RefreshBannersWorker(context, params).doWork() }
        // LocalBroadcastManager delivers sendBroadcast through the main looper, so the looper must
        // be idled before fetches is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(ListenableWorker.Result.success(), result)
        assertEquals(1, fetches)
    }
}
