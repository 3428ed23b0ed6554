/*
 * Maps Resource values from flows and LiveData to the host activity's loading indicator, an error
 * dialog, or a caller's data handler. SUCCESS and ERROR hide loading, LOADING shows it, and
 * INITIALIZED does nothing. The flow helpers delegate to BaseFragment's lifecycle-bound
 * collectors, while observeResource uses viewLifecycleOwner. Loading calls reach the activity only
 * when it is a BaseLoadingActivity.
 */
package com.elmelix.ua.ui.scenes.base.fragment

import androidx.annotation.LayoutRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer

import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.ui.common.LoadingView
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import com.elmelix.ua.ui.utils.dialogs.IssueType
import com.elmelix.ua.ui.utils.dialogs.MeestErrorDialog

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

abstract class BaseLoadingFragment : BaseFragment, LoadingView {

    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    /**
     * Returns null when the fragment is detached or hosted by another activity type. In that case
     * loading calls become no-ops.
     */
    fun getBaseActivity(): BaseLoadingActivity? {
        return if (activity is BaseLoadingActivity) {
            activity as BaseLoadingActivity
        } else {
            null
        }
    }

    constructor() : super()

    override fun showLoading() {
        // The indicator is shown only while the fragment is visible. Hiding is unconditional, so a
        // fragment hidden mid-load still clears it.
        getBaseActivity()?.takeIf { isVisible }?.showLoading()
    }

    override fun hideLoading() {
        getBaseActivity()?.hideLoading()
    }

    fun <D, R : Resource<D?>?> Flow<R>.collectLatestResourceWithLifecycle(
        lifecycle: Lifecycle = this@BaseLoadingFragment.lifecycle,
        minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
        processor: suspend (data: D) -> Unit
    ): Job {
        // A null resource throws through the !! operator. With collectLatest, a newer resource
        // cancels a processor still running for the previous one.
        return this.collectLatestWithLifecycle(
            lifecycle,
            minActiveState
        ) { resource ->
            when (resource!!.status) {
                Status.SUCCESS -> {
                    hideLoading()
                    // A SUCCESS with null data still hides loading but skips the processor.
                    resource.data?.let { processor(it) }
                }
                Status.ERROR -> {
                    hideLoading()
                    // A null or empty message hides loading without showing a dialog.
                    resource.message?.takeIf { it.isNotEmpty() }?.let { showErrorMessage(message = it) }
                }
                Status.INITIALIZED -> {}
                Status.LOADING -> {
                    showLoading()
                }
            }
        }
    }

    /**
     * action is typed D? but is only called with non-null data. Requires an existing view because
     * it uses viewLifecycleOwner.
     */
    fun <R : Resource<D?>?, D, LD : LiveData<R>> LD.observeResource(action: (D?) -> Unit) {
        observe(
            viewLifecycleOwner,
            Observer<R> { resource ->
                when (resource!!.status) {
                    Status.SUCCESS -> {
                        hideLoading()
                        resource.data?.let { action(it) }
                    }
                    Status.ERROR -> {
                        hideLoading()
                        resource.message?.takeIf { it.isNotEmpty() }?.let { showErrorMessage(message = it) }
                    }
                    Status.INITIALIZED -> {}
                    Status.LOADING -> {
                        showLoading()
                    }
                }
            })
    }

    /**
     * Resources are handled one after another: a new resource waits until the processor for the
     * previous one returns.
     */
    fun <D, R : Resource<D?>?> Flow<R>.collectResourceWithLifecycle(
        lifecycle: Lifecycle = this@BaseLoadingFragment.lifecycle,
        minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
        processor: suspend (data: D) -> Unit
    ): Job {
        return this.collectWithLifecycle(lifecycle, minActiveState) { resource ->
            when (resource!!.status) {
                Status.SUCCESS -> {
                    hideLoading()
                    resource.data?.let { processor(it) }
                }
                Status.ERROR -> {
                    hideLoading()
                    resource.message?.takeIf { it.isNotEmpty() }?.let { showErrorMessage(message = it) }
                }
                Status.INITIALIZED -> {}
                Status.LOADING -> {
                    showLoading()
                }
            }
        }
    }

    fun showErrorMessage(
        message: String?,
        issueType: IssueType = IssueType.SERVER
    ) {
        // The message is logged before the dialog is shown, even when it is null.
        MeestErrorHandling.log(message)
        MeestErrorDialog(this, message, issueType).show()
    }
}
