/*
 * Maps a Resource's status onto a BaseLoadingActivity: LOADING shows the loader, while SUCCESS and
 * ERROR hide it and then pass non-null data to processor or show a non-empty message. INITIALIZED
 * does nothing.
 */
package com.elmelix.ua.ui.scenes.base.activity

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status

class ResourceStateCollector<T>(
    private val activity: BaseLoadingActivity,
    private val processor: suspend (value: T) -> Unit,
) {
    suspend operator fun invoke(resource: Resource<T>) = resource.collect()

    private suspend fun Resource<T>.collect() {
        when (status) {
            Status.SUCCESS -> {
                activity.hideLoading()

                // A SUCCESS with null data only hides the loader.
                this.data?.let { processor(it) }
            }
            Status.ERROR -> {
                activity.hideLoading()

                if (!this.message.isNullOrEmpty()) {
                    activity.showErrorMessage(this.message)
                }
            }
            Status.INITIALIZED -> {}
            Status.LOADING -> {
                activity.showLoading()
            }
        }
    }
}
