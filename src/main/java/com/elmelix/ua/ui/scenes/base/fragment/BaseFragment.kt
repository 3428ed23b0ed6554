/*
 * Base fragment with helpers that collect flows and observe LiveData tied to a lifecycle, plus
 * shared toolbar, notification-icon and permission-dialog setup. Every flow helper launches in
 * lifecycleScope and wraps the flow in flowWithLifecycle. By default that ties collection to the
 * fragment's lifecycle, not the view's. The Event variants unwrap each item through
 * getContentIfNotHandled before calling the collector. Only jobs started by the V2 helpers are
 * recorded in launchedJobs, and onDestroyView cancels them. The other jobs keep running until
 * lifecycleScope itself is cancelled.
 */
package com.elmelix.ua.ui.scenes.base.fragment

import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope

import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import com.elmelix.ua.ui.scenes.base.activity.SupportOptionsClickListener
import com.elmelix.ua.ui.scenes.notification.NotificationIconType
import com.elmelix.ua.ui.scenes.notification.NotificationsActivity
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

import dagger.android.support.DaggerFragment

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

abstract class BaseFragment : DaggerFragment {

    /**
     * Holds only jobs from collectLatestWithLifecycleV2. onDestroyView cancels and empties it, so
     * it grows by one per V2 call until the view is destroyed.
     */
    private val launchedJobs = ArrayList<Job>()

    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    constructor() : super()

    /**
     * The collector runs only when getContentIfNotHandled returns non-null. Items for which it
     * returns null are skipped silently.
     */
    fun <T, E : Event<out T>> Flow<E>.collectEventWithLifecycle(
        lifecycle: Lifecycle = this@BaseFragment.lifecycle,
        minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
        collector: suspend (T) -> Unit
    ): Job = collectWithLifecycle(lifecycle, minActiveState) { event ->
        event.getContentIfNotHandled()?.let { collector(it) }
    }

    /**
     * Because this uses collectLatest, a newer event cancels a collector that is still suspended
     * on the previous one.
     */
    fun <T, E : Event<out T>> Flow<E>.collectLatestEventWithLifecycle(
        lifecycle: Lifecycle = this@BaseFragment.lifecycle,
        minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
        collector: suspend (T) -> Unit
    ): Job {
        return collectLatestWithLifecycle(
            lifecycle,
            minActiveState
        ) { event -> event.getContentIfNotHandled()?.let { collector(it) } }
    }

    /**
     * flowWithLifecycle collects upstream only while the lifecycle is at least minActiveState
     * (STARTED by default). It cancels upstream collection when the state drops below that and
     * starts it again on return, so a cold flow runs again from its beginning.
     */
    fun <T> Flow<T>.collectWithLifecycle(
        lifecycle: Lifecycle = this@BaseFragment.lifecycle,
        minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
        collector: suspend (T) -> Unit
    ): Job {
        return lifecycleScope.launch {
            flowWithLifecycle(lifecycle, minActiveState).collect { collector(it) }
        }
    }

    /**
     * When a new value arrives, onCollect for the previous value is cancelled. Only the latest
     * value is guaranteed to finish processing.
     */
    fun <T> Flow<T>.collectLatestWithLifecycle(
        lifecycle: Lifecycle = this@BaseFragment.lifecycle,
        minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
        onCollect: suspend (T) -> Unit
    ): Job {
        return lifecycleScope.launch {
            flowWithLifecycle(lifecycle, minActiveState).collectLatest { onCollect(it) }
        }
    }

    /**
     * Same as [collectLatestWithLifecycle], but the job is cancelled in [onDestroyView].
     */
    fun <T> Flow<T>.collectLatestWithLifecycleV2(
        lifecycle: Lifecycle = this@BaseFragment.lifecycle,
        minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
        collector: suspend (T) -> Unit
    ): Job {
        return lifecycleScope.launch {
            flowWithLifecycle(lifecycle, minActiveState).collectLatest { collector(it) }
        }.also {
            // The job is recorded so onDestroyView can cancel it, ending this collection when the
            // view goes away even though the fragment lifecycle continues.
            launchedJobs.add(it)
        }
    }

    /**
     * These plain-argument forms forward to the extension versions, keeping the default lifecycle
     * and the STARTED state.
     */
    fun <T> collectWithLifecycle(flow: Flow<T>, collector: suspend (T) -> Unit): Job =
        flow.collectWithLifecycle(collector = collector)

    fun <T> collectLatestWithLifecycle(flow: Flow<T>, collector: suspend (T) -> Unit): Job =
        flow.collectLatestWithLifecycle(onCollect = collector)

    fun <T> collectLatestWithLifecycleV2(flow: Flow<T>, collector: suspend (T) -> Unit): Job =
        flow.collectLatestWithLifecycleV2(collector = collector)

    fun <T, E : Event<out T>> collectLatestEventWithLifecycle(flow: Flow<E>, collector: suspend (T) -> Unit): Job =
        flow.collectLatestEventWithLifecycle(collector = collector)

    /**
     * The title is always set. Each optional view is made visible and given a click action only
     * when it is passed, so a null view is left untouched.
     */
    fun initMeestToolbar(
        @StringRes toolbarTitleId: Int,
        title: TextView,
        backButton: ImageView? = null,
        contactSupport: ImageView? = null,
        notification: ImageView? = null,
        hideLeaveReviewItem: Boolean = false
    ) {
        title.text = getString(toolbarTitleId)

        backButton?.apply {
            makeVisible()
            // Going through the dispatcher lets any registered back-press callbacks handle the
            // press before the default behaviour.
            setSingleClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        }

        contactSupport?.apply {
            makeVisible()
            setSingleClickListener(action = SupportOptionsClickListener(this@BaseFragment, hideLeaveReviewItem, 1))
        }
        notification?.apply {
            makeVisible()
            setSingleClickListener {
                NotificationsActivity.start(requireActivity())
            }
        }
    }

    /**
     * viewLifecycleOwner throws if read before the view is created or after it is destroyed, so
     * call this between those points. The observer is removed when the view is destroyed.
     */
    fun <T> LiveData<T>.observe(action: (value: T) -> Unit) {
        observe(viewLifecycleOwner, action)
    }

    /**
     * The extension form and this form compile to the same JVM signature, so this one needs a
     * different JVM name.
     */
    @JvmName("observeLiveData")
    fun <T> observe(liveData: LiveData<T>, action: (value: T) -> Unit) = liveData.observe(action)

    @CallSuper
    override fun onDestroyView() {
        // V2 jobs are cancelled before super.onDestroyView, so no collector is left running
        // against a destroyed view.
        launchedJobs.forEach { it.cancel() }
        launchedJobs.clear()
        super.onDestroyView()
    }

    fun setNotificationIcon(imageView: ImageView, type: NotificationIconType) {
        imageView.setImageResource(
            when (type) {
                NotificationIconType.ACTIVE -> R.drawable.ic_notifications
                NotificationIconType.INACTIVE -> R.drawable.ic_notifications_disabled
                NotificationIconType.UNREAD -> R.drawable.ic_notifications_active
            }
        )
    }

    fun showRequiredPermissionDialog(
        title: String = getString(R.string.denied_permission_title),
        message: String,
        positiveButtonText: String = getString(R.string.denied_permission_settings_button_text),
        negativeButtonText: String = getString(R.string.later),
        negativeAction: (() -> Unit)? = null
    ) {
        // If the host activity is not a BaseLoadingActivity, no dialog is shown and negativeAction
        // is never invoked. requireActivity throws when the fragment is not attached.
        if (requireActivity() is BaseLoadingActivity) {
            (requireActivity() as BaseLoadingActivity)
                .showPermissionsDialog(title, message, positiveButtonText, negativeButtonText, negativeAction)
        }
    }
}
