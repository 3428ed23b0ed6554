/*
 * Wraps the Play Core in-app update API for one Activity and offers only flexible updates.
 * isUpdateAvailable fetches update info asynchronously, caches it and reports availability through
 * the callback. startUpdate reuses that cached info, so it must be called only after the callback
 * has fired. Once the user accepts the flow, an install state listener waits for the download and
 * then completes the update.
 */
package com.elmelix.ua.update

import android.app.Activity
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.elmelix.ua.ui.update.AppUpdateManager

class MeestAppUpdateManager(private val activity: Activity) : AppUpdateManager {

    /**
     * Set only inside the success listener; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var updateInfo: AppUpdateInfo
    private val updateManager = AppUpdateManagerFactory.create(activity)

    override fun isUpdateAvailable(block: (Boolean) -> Unit) {
        // block is invoked only from the success listener, so a failed info request never calls
        // it.
        updateManager.appUpdateInfo.addOnSuccessListener { info ->
            updateInfo = info
            // A missing staleness count becomes -1, so an update is offered only after the store
            // has known about it for at least one day.
            val isAvailable =
                info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                    info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE) &&
                        (info.clientVersionStalenessDays() ?: -1) >= 1
            block(isAvailable)
        }
    }

    override fun startUpdate() {
        updateManager.startUpdateFlow(updateInfo, activity, AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE))
            .addOnSuccessListener { result ->
                if (result == Activity.RESULT_OK) {
                    updateManager.registerListener(object : InstallStateUpdatedListener {
                        override fun onStateUpdate(state: InstallState) {
                            val status = state.installStatus()
                            // The listener removes itself on any terminal outcome so it does not
                            // outlive the flow. On DOWNLOADED it also calls completeUpdate, which
                            // installs the update and restarts the app.
                            if (status == InstallStatus.DOWNLOADED || status == InstallStatus.FAILED ||
                                status == InstallStatus.CANCELED
                            ) {
                                updateManager.unregisterListener(this)
                            }
                            if (status == InstallStatus.DOWNLOADED) {
                                updateManager.completeUpdate()
                            }
                        }
                    })
                }
            }
    }
}
