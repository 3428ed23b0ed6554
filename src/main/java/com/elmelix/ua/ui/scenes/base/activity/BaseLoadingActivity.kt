package com.elmelix.ua.ui.scenes.base.activity

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.provider.Settings
import android.widget.ProgressBar
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LiveData
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.ui.common.LoadingView
import com.elmelix.ua.ui.utils.dialogs.IssueType
import com.elmelix.ua.ui.utils.dialogs.MeestErrorDialog

/**
 * Base of the screens that load data: a progress indicator over the screen while work runs, the
 * error dialog, the resource observer and the dialog that sends the user to the app's permission
 * settings.
 */
abstract class BaseLoadingActivity : BaseNetworkAwareActivity, LoadingView {

    constructor() : super()

    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    private var loadingDialog: Dialog? = null

    override fun showLoading() {
        if (isFinishing) return
        val dialog = loadingDialog ?: Dialog(this).apply {
            setContentView(ProgressBar(this@BaseLoadingActivity))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }.also { loadingDialog = it }
        if (!dialog.isShowing) dialog.show()
    }

    override fun hideLoading() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    override fun onDestroy() {
        hideLoading()
        loadingDialog = null
        super.onDestroy()
    }

    open fun showErrorMessage(message: String?) {
        MeestErrorHandling.log(message)
        MeestErrorDialog(this, message, IssueType.SERVER).show()
    }

    /**
     * LOADING shows the loader, SUCCESS and ERROR hide it; SUCCESS hands non-null data to [action],
     * ERROR with a message shows it.
     */
    fun <T> observeResource(liveData: LiveData<out Resource<T>?>, action: ((T & Any) -> Unit)? = null) {
        liveData.observe(this) { resource ->
            when (resource?.status) {
                Status.SUCCESS -> {
                    hideLoading()
                    resource.data?.let { action?.invoke(it) }
                }
                Status.ERROR -> {
                    hideLoading()
                    resource.message?.takeIf { it.isNotEmpty() }?.let { showErrorMessage(it) }
                }
                Status.LOADING -> showLoading()
                Status.INITIALIZED, null -> Unit
            }
        }
    }

    /** As [observeResource], for a result whose data is not used: SUCCESS runs [action]. */
    fun observeEmptyResource(liveData: LiveData<out Resource<*>?>, action: () -> Unit) {
        liveData.observe(this) { resource ->
            when (resource?.status) {
                Status.SUCCESS -> {
                    hideLoading()
                    action()
                }
                Status.ERROR -> {
                    hideLoading()
                    resource.message?.takeIf { it.isNotEmpty() }?.let { showErrorMessage(it) }
                }
                Status.LOADING -> showLoading()
                Status.INITIALIZED, null -> Unit
            }
        }
    }

    /**
     * Tells why a permission is needed; the positive button opens the app's settings page.
     */
    fun showPermissionsDialog(
        title: String = getString(R.string.denied_permission_title),
        message: String,
        positiveButtonText: String = getString(R.string.denied_permission_settings_button_text),
        negativeButtonText: String = getString(R.string.later),
        negativeAction: (() -> Unit)? = null,
    ) {
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positiveButtonText) { _, _ ->
                startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
                )
            }
            .setNegativeButton(negativeButtonText) { _, _ -> negativeAction?.invoke() }
            .show()
    }
}
