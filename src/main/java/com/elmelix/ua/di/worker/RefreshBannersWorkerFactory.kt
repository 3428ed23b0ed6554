/*
 * Creates RefreshBannersWorker when WorkManager asks for that exact class name; any other name
 * yields null, which lets a delegating factory pass the request on.
 */
package com.elmelix.ua.di.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.elmelix.ua.ui.worker.RefreshBannersWorker

class RefreshBannersWorkerFactory : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? {
        return when (workerClassName) {
            // Compares with the fully qualified class name, the form in which WorkManager
            // identifies the worker.
            RefreshBannersWorker::class.java.name -> {
                RefreshBannersWorker(
                    appContext, workerParameters
                )
            }

            else -> null
        }
    }
}
