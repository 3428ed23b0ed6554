/*
 * A fragment for profile preferences that binds the view model's touch-ID state, remote-config
 * list, notification icon and error messages to the layout. It routes taps on change password,
 * remove account and the touch-ID switch to ProfileSettingsCallback and ProfileSettingsAction
 * objects. An activity-result launcher finishes the touch-ID switch flow: an OK result enables
 * touch ID through the view model, and any other result reverts the switch. Notification settings
 * are fetched again on every resume, while remote configuration is fetched once per view creation.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentProfileSettingsBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.DynamicLinkDirection.ProfileSettings.SetBusinessParcelsValue
import com.elmelix.ua.domain.entity.settings.profile.ProfileSettings
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExtrasReader
import com.elmelix.ua.ui.scenes.other.profileSettings.adapter.ProfileSettingsAdapter
import com.elmelix.ua.ui.utils.BiometricUtils
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.scottyab.rootbeer.RootBeer

class ProfileSettingsFragment :
    BaseLoadingFragment(R.layout.fragment_profile_settings),
    ProfileSettingsOnClickListener {

    /**
     * Must be assigned before viewModel is first read, because the viewModels delegate uses this
     * factory lazily on first access.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var rootBeer: RootBeer

    lateinit var analytics: Analytics

    val viewModel by viewModels<ProfileSettingsViewModel> { viewModelFactory }

    val adapter by lazy {
        ProfileSettingsAdapter(this)
    }
    /**
     * Registered as a property initializer because registerForActivityResult has to run before the
     * fragment reaches STARTED. A cancelled launch also lands in the else branch. The switch
     * listener is still attached there, so flipping the switch reaches touchIdSwitchListener.
     */
    val activityResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            viewModel.updateTouchId(true)
        } else {
            viewBinding.scTouchId.isChecked = false
        }
    }
    val viewBinding: FragmentProfileSettingsBinding by viewBinding(FragmentProfileSettingsBinding::bind)

    lateinit var biometricUtils: BiometricUtils

    override fun onResume() {
        super.onResume()
        viewModel.fetchNotificationsSettings()
    }

    override fun onSelectProfileSettings(item: ProfileSettings, isChecked: Boolean) {
        viewModel.updateProfileSettings(item, isChecked)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Created here rather than at construction because it needs a context, so it is usable
        // only from onViewCreated onward.
        biometricUtils = BiometricUtils(requireContext())

        with(viewModel) {
            touchId.observe(viewLifecycleOwner) { isEnabled ->
                // Detach the listener so restoring the state does not trigger it
                viewBinding.scTouchId.setOnCheckedChangeListener(null)
                viewBinding.scTouchId.isChecked = isEnabled
                viewBinding.scTouchId.setOnCheckedChangeListener(touchIdSwitchListener)
            }
            goLoginScreen.observe(viewLifecycleOwner) { ProfileSettingsCallback(this@ProfileSettingsFragment, 1)(it) }

            // Each emission replaces the whole adapter list. The list adapter then reports each
            // toggle back through onSelectProfileSettings.
            remoteConfig.collectLatestResourceWithLifecycle { adapter.submitList(it) }

            notificationIconType.collectWithLifecycle {
                setNotificationIcon(viewBinding.incSecurityToolbar.ivNotifications, it)
            }

            // Re-enables the change-password row that the click handler disables, so a failed
            // request does not leave the row locked.
            errorMessage.observe {
                viewBinding.clChangePassword.isEnabled = true
                showSnackbar(it)
            }
        }

        viewBinding.incSecurityToolbar.run {
            initMeestToolbar(
                R.string.profile_prefs,
                tvToolbarTitle,
                ivBackToolbar,
                ivContactSupport,
                ivNotifications,
            )
        }

        viewBinding.rvProfileData.adapter = adapter

        viewBinding.clChangePassword.setSingleClickListener {
            // Disabled before the callback runs so a second tap cannot start the flow twice; only
            // an errorMessage emission turns it back on.
            viewBinding.clChangePassword.isEnabled = false
            ProfileSettingsCallback(this, 4)(it)
        }

        // Each read of touchIdSwitchListener builds a new instance, so this line and the touchId
        // observer attach separate but equivalent listeners.
        viewBinding.scTouchId.setOnCheckedChangeListener(touchIdSwitchListener)

        viewBinding.tvRemoveAccount.setSingleClickListener {
            ProfileSettingsCallback(this, 3)(it)
        }

        // Only hides the touch-ID views; the switch keeps its listener and the touchId observer
        // still updates it.
        if (!biometricUtils.isBiometricLoginAvailable()) {
            with(viewBinding) {
                tvTouchId.makeGone()
                scTouchId.makeGone()
                vTouchSeparator.makeGone()
            }
        }

        viewModel.fetchRemoteConfiguration()

        // On Android 13 and later the value is read through ExtrasReader. Older versions use
        // getSerializable with a safe cast, so a wrong type becomes null. Missing arguments or a
        // null value fall back to NONE.
        val businessParcel = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ExtrasReader.readBusinessParcel(it) as SetBusinessParcelsValue?
            } else {
                it.getSerializable("businessParcel") as? SetBusinessParcelsValue
            }
        } ?: SetBusinessParcelsValue.NONE
        // A null targetValue, as NONE may carry, leaves the business-parcel setting untouched.
        businessParcel.targetValue?.let {
            viewModel.updateBusinessParcel(it)
        }
    }

    fun disableTouchId() {
        viewModel.updateTouchId(false)
    }

    /**
     * A getter rather than a stored field, so every access allocates a fresh TouchIdSwitchListener
     * that wires four ProfileSettingsAction codes.
     */
    private val touchIdSwitchListener: CompoundButton.OnCheckedChangeListener
        get() = TouchIdSwitchListener(
            ProfileSettingsAction(this, 2),
            ProfileSettingsAction(this, 9),
            ProfileSettingsAction(this, 0),
            ProfileSettingsAction(this, 1)
        )

}
