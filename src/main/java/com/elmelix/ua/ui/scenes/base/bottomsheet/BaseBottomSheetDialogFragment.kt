/*
 * Base class for bottom-sheet dialogs: Dagger injects it on attach, onCreate applies the sheet
 * theme, and onCreateView inflates the given layout when one was passed. Subclasses get flow
 * collection that follows the lifecycle and is launched in the fragment's lifecycleScope. They
 * also get helpers that log and show error dialogs and info dialogs, and permission prompts that
 * are handed to a BaseLoadingActivity host.
 */
package com.elmelix.ua.ui.scenes.base.bottomsheet

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope

import com.elmelix.ua.R
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import com.elmelix.ua.ui.utils.dialogs.IssueType
import com.elmelix.ua.ui.utils.dialogs.MeestErrorDialog
import com.elmelix.ua.ui.utils.dialogs.MeestInfoDialog

import dagger.android.support.AndroidSupportInjection

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

abstract class BaseBottomSheetDialogFragment(
    @LayoutRes private val contentLayoutId: Int = 0,
    @StyleRes val dialogStyle: Int = R.style.MeestBottomSheetDialogTheme
): BottomSheetDialogFragment(), HasAndroidInjector {

    /**
     * Set by AndroidSupportInjection in onAttach; because it is lateinit, reading it earlier
     * throws.
     */
    @Inject lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    /**
     * Launches in the fragment's lifecycleScope, so the returned Job ends when the fragment is
     * destroyed or the caller cancels it; collectLatest cancels a collector call that is still
     * running when a newer value arrives.
     */
    fun <T> Flow<T>.collectLatestWithLifecycle(
        lifecycle: Lifecycle = this@BaseBottomSheetDialogFragment.lifecycle,
        minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
        collector: suspend (value: T) -> Unit
    ): Job = this@BaseBottomSheetDialogFragment.lifecycleScope.launch {
        // flowWithLifecycle stops collecting the upstream below minActiveState and starts it again
        // from the beginning once the lifecycle reaches that state again.
        this@collectLatestWithLifecycle.flowWithLifecycle(lifecycle, minActiveState).collectLatest(collector)
    }

    fun <T> Flow<T>.collectWithLifecycle(
        lifecycle: Lifecycle = this@BaseBottomSheetDialogFragment.lifecycle,
        minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
        collector: suspend (value: T) -> Unit
    ): Job = this@BaseBottomSheetDialogFragment.lifecycleScope.launch {
        // Unlike collectLatest, each value's collector runs to completion before the next value is
        // taken.
        this@collectWithLifecycle.flowWithLifecycle(lifecycle, minActiveState).collect(collector)
    }

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach makes the injected fields ready for every later
        // callback, including onCreate.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is built, which happens after onCreate; it sets
        // STYLE_NORMAL with the chosen theme.
        setStyle(STYLE_NORMAL, dialogStyle)
    }

    // A layout id of 0 means the subclass supplies its view through the default implementation.
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        if (contentLayoutId != 0) {
            inflater.inflate(contentLayoutId, container, false)
        } else {
            super.onCreateView(inflater, container, savedInstanceState)
        }

    /**
     * Logs the message, then shows an error dialog owned by this fragment; message may be null.
     */
    open fun showErrorMessage(message: String?, issueType: IssueType = IssueType.SERVER) {
        MeestErrorHandling.log(message)
        MeestErrorDialog(this, message, issueType).show()
    }

    fun showMeestInfoErrorDialog(
        errorMessage: String,
        errorTitle: String = getString(R.string.pay_attention)
    ) {
        // requireContext and the default getString title both throw if the fragment is not
        // attached.
        MeestInfoDialog(
            requireContext(),
            lifecycle,
            errorTitle,
            errorMessage
        ).show(true)
    }

    /*
        primaryButton - Go to Settings
        secondaryButton - Later
     */
    fun showRequiredPermissionDialog(
        title: String = getString(R.string.denied_permission_title),
        message: String,
        positiveButtonText: String = getString(R.string.denied_permission_settings_button_text),
        negativeButtonText: String = getString(R.string.later),
        negativeAction: (() -> Unit)? = null
    ) {
        val activity = requireActivity()
        // With any other host activity nothing is shown, and negativeAction is never called.
        if (activity is BaseLoadingActivity) {
            activity.showPermissionsDialog(
                title = title,
                message = message,
                positiveButtonText = positiveButtonText,
                negativeButtonText = negativeButtonText,
                negativeAction = negativeAction
            )
        }
    }
}
