/*
 * Suspending callback that shows the activity's loading state when given true and hides it when
 * given false.
 */
package com.elmelix.ua.ui.scenes.home

class LoadingStateCollector(private val activity: HomeActivity) : suspend (Boolean) -> Unit {
    override suspend fun invoke(isLoading: Boolean) {
        if (isLoading) activity.showLoading() else activity.hideLoading()
    }
}
