/*
 * Shows the privacy policy from a bundled HTML asset in a WebView, under a toolbar whose support
 * and notification icons can be hidden through a launch extra. Callers open it through start,
 * which writes that flag into the intent, and setupUi reads it back. Once the UI is built, the
 * notification icon follows the view model's icon-type flow. Each onResume asks the view model to
 * refetch notification settings. If creation throws, the error is logged and a non-cancelable
 * dialog lets the user leave or stay.
 */
package com.elmelix.ua.ui.scenes.other.privacyPolicy

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.databinding.ActivityPrivacyPolicyBinding
import com.elmelix.ua.ui.scenes.base.activity.MeestBaseActivity
import javax.inject.Inject

class PrivacyPolicyActivity : MeestBaseActivity(R.layout.activity_privacy_policy) {
    private val viewModelDelegate =
        viewModels<PrivacyPolicyViewModel> { viewModelFactory }

    private val viewBinding: ActivityPrivacyPolicyBinding by viewBinding(ActivityPrivacyPolicyBinding::bind)

    companion object {
        // Intent extra key shared by start and setupUi; both sides default to true when it is
        // absent.
        private const val SHOW_TOOLBAR_ICONS = "showToolbarIcons"

        fun start(
            context: Context,
            showToolbarIcons: Boolean = true
        ) {
            val intent = Intent(context, PrivacyPolicyActivity::class.java).apply {
                putExtra(SHOW_TOOLBAR_ICONS, showToolbarIcons)
            }
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private fun setupUi() {
        with(viewBinding) {
            initMeestToolbar(
                R.string.privacy_policy,
                incToolbar.tvToolbarTitle,
                incToolbar.ivBackToolbar,
                incToolbar.ivContactSupport.takeIf {
                    // takeIf yields the view when this is true and null when false; a missing
                    // intent or extra counts as true.
                    intent?.getBooleanExtra(SHOW_TOOLBAR_ICONS, true) ?: true
                },
                incToolbar.ivNotifications.takeIf {
                    intent?.getBooleanExtra(SHOW_TOOLBAR_ICONS, true) ?: true
                },
            )

            with(webView) {
                settings.javaScriptEnabled = true
                loadUrl("file:///android_asset/privacyPolicy.html")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        try {
            super.onCreate(savedInstanceState)
            setupUi()
            // Reached only if super.onCreate and setupUi did not throw; otherwise the icon is
            // never subscribed.
            collectWithLifecycle(viewModelDelegate.value.notificationIconType) { type ->
                setNotificationIcon(viewBinding.incToolbar.ivNotifications, type)
            }
        } catch (exception: Exception) {
            // WebView may be unavailable on the device; report and ask the user how to proceed
            MeestErrorHandling.log(exception)
            AlertDialog.Builder(this)
                .setCancelable(false)
                .setTitle(R.string.attention)
                .setMessage(R.string.missing_web_view_feature_message)
                .setPositiveButton(R.string.yes) { _, _ ->
                    finish()
                }
                .setNegativeButton(R.string.no) { dialog, _ ->
                    dialog.dismiss()
                }.show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so settings changed on another screen are picked up on return.
        viewModelDelegate.value.fetchNotificationsSettings()
    }
}
