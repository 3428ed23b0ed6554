/*
 * Displays three notification switches, sends user touches on them to the view model's update
 * calls, and redraws all three from the view model's settings flow. onCreate wires the touch
 * handlers, requests a fetch and starts collecting the flow. It then applies an ads value from the
 * launching intent when that value has a target. Turning push on goes through a confirmation
 * dialog and then the system notification settings, whose Boolean result is written straight to
 * the matching switch. start builds the intent with the extras that onCreate reads back.
 */
package com.elmelix.ua.ui.scenes.notification.settings

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.activity.viewModels
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModelProvider

import by.kirich1409.viewbindingdelegate.viewBinding

import com.google.android.material.switchmaterial.SwitchMaterial
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ActivityNotificationsSettingsBinding
import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.domain.entity.notification.NotificationChannel
import com.elmelix.ua.domain.entity.notification.UpdateNotificationChannelMode
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import com.elmelix.ua.ui.utils.contract.OpenNotificationsSettings
import com.elmelix.ua.ui.utils.dialogs.ActionButton
import com.elmelix.ua.ui.utils.dialogs.ConfirmActionDialog
import com.elmelix.ua.ui.utils.dialogs.ConfirmActionDialogData
import com.elmelix.ua.ui.utils.extensions.setSingleOnTouchListener

import javax.inject.Inject

class NotificationsSettingsActivity : BaseLoadingActivity(R.layout.activity_notifications_settings) {

    private val viewBinding: ActivityNotificationsSettingsBinding by viewBinding(ActivityNotificationsSettingsBinding::bind)

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily from the injected factory, so viewModelFactory must be set before the first
     * access in onCreate.
     */
    val viewModel: NotificationsSettingsViewModel by viewModels { viewModelFactory }

    /**
     * Registered while the activity is being constructed, since result launchers must be
     * registered before the activity reaches STARTED. Each launcher writes its result only to its
     * own switch.
     */
    private val pushSettingsLauncher =
        registerForActivityResult(OpenNotificationsSettings()) {
            setCheckedState(viewBinding.scPushNotifications, it)
        }

    private val parcelsSettingsLauncher =
        registerForActivityResult(OpenNotificationsSettings()) {
            setCheckedState(viewBinding.scParcelsNotifications, it)
        }

    private val adsSettingsLauncher =
        registerForActivityResult(OpenNotificationsSettings()) {
            setCheckedState(viewBinding.scNotificationsAds, it)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(viewBinding.toolbar) {
            initMeestToolbar(
                R.string.notifications, tvToolbarTitle,
                ivBackToolbar, ivContactSupport
            )
        }
        with(viewBinding) {
            // When the switch reads checked, the dialog's Yes button opens the system settings.
            // Otherwise every channel is turned off in one DisableAll request.
            scPushNotifications.setSingleOnTouchListener {
                if (scPushNotifications.isChecked)
                    showPushPermissionDialog {
                        pushSettingsLauncher.launch(Unit)
                    }
                else
                    viewModel.updateSettings(UpdateNotificationChannelMode.DisableAll)
            }
            scParcelsNotifications.setSingleOnTouchListener {
                // The negated current state is sent as the wanted value, e.g. a switch reading
                // false asks for parcel(true). The switches are later set from the refetched
                // settings that the flow emits.
                viewModel.updateSettings(NotificationChannel.parcel(!scParcelsNotifications.isChecked))
            }
            scNotificationsAds.setSingleOnTouchListener {
                viewModel.updateSettings(NotificationChannel.ads(!scNotificationsAds.isChecked))
            }
        }

        initOnBackListener()

        // The fetch is requested before collection starts, but the state flow keeps its latest
        // value, so the result is still delivered. The default AppSettingsV2 is rendered first
        // until the fetch completes.
        viewModel.fetchSettings()

        viewModel.settings.collectLatestWithLifecycle {
            with(viewBinding) {
                setCheckedState(scParcelsNotifications, it.isParcelNotificationsEnabled)
                setCheckedState(scNotificationsAds, it.isAdsNotificationsEnabled)
                // The push switch mirrors whether any channel is enabled, not a separate push
                // flag.
                setCheckedState(scPushNotifications, it.isAnyNotificationsEnabled)
            }
        }

        val adsNotifications =
            intent?.let {
                // From API 33 the typed overload is used. Older versions fall back to the untyped
                // call and a safe cast, where a value of another type becomes null and then NONE.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getSerializableExtra(
                        "adsNotifications",
                        DynamicLinkDirection.NotificationsSettings.SetAdsNotificationValue::class.java
                    )
                } else {
                    intent.getSerializableExtra("adsNotifications")
                        as? DynamicLinkDirection.NotificationsSettings.SetAdsNotificationValue
                }
            } ?: DynamicLinkDirection.NotificationsSettings.SetAdsNotificationValue.NONE

        // Only a non-null targetValue triggers an ads update. Its success causes another fetch,
        // which redraws the switches.
        adsNotifications.targetValue?.let {
            viewModel.updateSettings(NotificationChannel.ads(it))
        }
    }

    private fun setCheckedState(toggle: SwitchMaterial, isChecked: Boolean) {
        toggle.isChecked = isChecked
    }

    /**
     * Shows a confirmation dialog tied to this activity's lifecycle. block runs only from the Yes
     * button, and Cancel has no action.
     */
    fun showPushPermissionDialog(block: () -> Unit) {
        ConfirmActionDialog(
            this,
            ConfirmActionDialogData(
                title = this.getString(R.string.push_notifications),
                message = this.getString(R.string.push_notifications_request),
                positiveButton = ActionButton(
                    text = this.getString(R.string.yes),
                    action = { block() }
                ),
                negativeButton = ActionButton(
                    text = this.getString(R.string.cancel)
                )
            ),
            lifecycle = lifecycle
        ).show()
    }

    val notificationManager
        get() = NotificationManagerCompat.from(this)

    companion object {

        fun start(
            context: Context,
            adsNotifications: DynamicLinkDirection.NotificationsSettings.SetAdsNotificationValue =
                DynamicLinkDirection.NotificationsSettings.SetAdsNotificationValue.NONE,
            fallbackToHome: Boolean = false
        ) {
            Intent(context, NotificationsSettingsActivity::class.java)
                .apply {
                    // The key must match the one onCreate uses for getSerializableExtra, or the
                    // ads value is read as NONE.
                    putExtra("adsNotifications", adsNotifications)
                    putExtra("fallbackToHome", fallbackToHome)
                }.also {
                    context.startActivity(it)
                }
        }
    }
}
