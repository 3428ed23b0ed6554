/*
 * Shows the update dialog when the flag is set, otherwise starts the view model's splash flow.
 */
package com.elmelix.ua.ui.scenes.splash

class AppUpdateCheckAction(private val activity: SplashActivity) {

    suspend operator fun invoke(isAppCompatOnSet: Boolean) {
        if (isAppCompatOnSet) {
            activity.showAppUpdateDialog()
        } else activity.viewModel.startSplashFlow()
    }
}
