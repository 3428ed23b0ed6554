/*
 * Base activity that applies the app locale to its base context, empties the saved-state bundle
 * and installs a pass-through window insets listener when created. Subclasses use its Flow
 * extensions to collect only while the lifecycle is at least STARTED. The Event variants pass on
 * only the non-null results of getContentIfNotHandled. It also offers back handling that can send
 * the user to HomeActivity when the launching intent carries the fallbackToHome flag, plus
 * toolbar, keyboard and notification-icon helpers.
 */
package com.elmelix.ua.ui.scenes.base.activity

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.addCallback
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.core.view.ViewCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.ui.scenes.home.HomeActivity
import com.elmelix.ua.ui.scenes.notification.NotificationIconType
import com.elmelix.ua.ui.scenes.notification.NotificationsActivity
import com.elmelix.ua.ui.utils.dynamiclink.DynamicLinkDestination
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.language.MeestAppLocaleManager
import dagger.android.support.DaggerAppCompatActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

abstract class MeestBaseActivity : DaggerAppCompatActivity, DynamicLinkDestination {

    constructor() : super()

    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    override fun attachBaseContext(newBase: Context) {
        // Resources and configuration are read from whatever context
        // MeestAppLocaleManager.updateAppLocale returns, wrapped before it is attached.
        super.attachBaseContext(ContextWrapper(MeestAppLocaleManager.updateAppLocale(newBase)))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The bundle is cleared after super.onCreate, so any later reader, such as subclass code
        // after this call, finds it empty.
        savedInstanceState?.clear()

        handleWindowInsets()
    }

    fun <T> Flow<T>.collectWithLifecycle(
        lifecycle: Lifecycle = this@MeestBaseActivity.lifecycle,
        minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
        collector: suspend (value: T) -> Unit,
    ): Job = lifecycleScope.launch {
        // repeatOnLifecycle starts a fresh collect each time the lifecycle reaches minActiveState
        // and cancels it when it falls below. With STARTED, collection stops in onStop and
        // restarts in onStart. The returned Job ends when the lifecycle is destroyed.
        lifecycle.repeatOnLifecycle(minActiveState) {
            collect { collector(it) }
        }
    }

    fun <T> Flow<T>.collectLatestWithLifecycle(
        lifecycle: Lifecycle = this@MeestBaseActivity.lifecycle,
        minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
        collector: suspend (value: T) -> Unit,
    ): Job = lifecycleScope.launch {
        lifecycle.repeatOnLifecycle(minActiveState) {
            // collectLatest cancels a collector still running for an older value when a new one
            // arrives, so only the newest value's work is sure to finish.
            collectLatest(collector)
        }
    }

    fun <T, E : Event<out T>> Flow<E>.collectEventWithLifecycle(
        lifecycle: Lifecycle = this@MeestBaseActivity.lifecycle,
        minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
        collector: suspend (value: T) -> Unit,
    ): Job = collectWithLifecycle(lifecycle, minActiveState) { event ->
        event.getContentIfNotHandled()?.let { collector(it) }
    }

    fun <T, E : Event<out T>> Flow<E>.collectLatestEventWithLifecycle(
        lifecycle: Lifecycle = this@MeestBaseActivity.lifecycle,
        minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
        collector: suspend (value: T) -> Unit,
    ): Job = collectLatestWithLifecycle(lifecycle, minActiveState) { event ->
        event.getContentIfNotHandled()?.let { collector(it) }
    }

    /**
     * This matches the extension with the activity lifecycle and STARTED, for callers that hold
     * the flow as an argument.
     */
    fun <T> collectWithLifecycle(flow: Flow<T>, collector: suspend (value: T) -> Unit): Job =
        flow.collectWithLifecycle(collector = collector)

    @CallSuper
    open fun initOnBackListener() {
        // The callback is tied to this activity as LifecycleOwner, so it is active only while the
        // activity is started and is removed on destroy. onCreate here does not call this method,
        // so subclasses must.
        onBackPressedDispatcher.addCallback(this) {
            if (fallbackToHome()) {
                // The flag is removed before going home, so later fallbackToHome checks on this
                // intent return false.
                intent?.removeExtra("fallbackToHome")
                HomeActivity.start(this@MeestBaseActivity)
                finish()
            } else {
                finish()
            }
        }
    }

    override fun fallbackToHome() =
        intent?.getBooleanExtra("fallbackToHome", false) == true

    /**
     * Sets a window insets listener on the given view or, if none is given, on the root view of the content.
     */
    open fun handleWindowInsets(rootView: View? = null) {
        // With no view given, the root of the hierarchy holding android.R.id.content is used.
        val view = rootView ?: findViewById<View>(android.R.id.content).rootView ?: return
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, it ->
            // Insets are passed on unconsumed.
            it
        }
    }

    fun hideKeyboard() {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // currentFocus may be null, in which case a null window token is passed; a flags value of
        // 0 adds no extra hide conditions.
        inputMethodManager.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
    }

    fun initMeestToolbar(
        toolbarTitleId: Int,
        title: TextView,
        backButton: ImageView?,
        contactSupport: ImageView? = null,
        notification: ImageView? = null,
        hideLeaveReviewItem: Boolean = false,
    ) {
        title.text = getString(toolbarTitleId)
        backButton?.setSingleClickListener {
            // The back button goes through the dispatcher, so the callback from
            // initOnBackListener, or the default handling, decides what happens.
            onBackPressedDispatcher.onBackPressed()
        }
        // The optional icons are made visible and wired only when they are passed in; otherwise
        // their views are left untouched.
        contactSupport?.run {
            makeVisible()
            setSingleClickListener(action = SupportOptionsClickListener(this@MeestBaseActivity, hideLeaveReviewItem, 0))
        }
        notification?.run {
            makeVisible()
            setSingleClickListener {
                NotificationsActivity.start(this@MeestBaseActivity)
            }
        }
    }

    fun setNotificationIcon(imageView: ImageView, type: NotificationIconType) = imageView.setImageResource(
        when (type) {
            NotificationIconType.ACTIVE -> R.drawable.ic_notifications
            NotificationIconType.INACTIVE -> R.drawable.ic_notifications_disabled
            NotificationIconType.UNREAD -> R.drawable.ic_notifications_active
        },
    )

    fun finishWithoutAnimation() {
        // A value of 0 for both the enter and exit animation resources means no transition
        // animation is played when finishing.
        overridePendingTransition(0, 0)
        finish()
    }
}
