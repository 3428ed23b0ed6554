/*
 * Wires onCreate to the view model's outputs, each of which ends in one route. The routes are an
 * update check from remoteConfig, and the user event that picks sign-in, the biometric prompt or
 * link handling. The others open the home, user card and parcel details screens. Every route that
 * opens another screen then calls finishWithoutAnimation. Links go through DynamicLinksHandler,
 * with goToAuthScreen as the target while nobody is signed in.
 */
package com.elmelix.ua.ui.scenes.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.elmelix.ua.R
import com.elmelix.ua.data.utils.deeplink.DynamicLinksHandler
import com.elmelix.ua.data.utils.deeplink.DynamicLinksNavigator
import com.elmelix.ua.databinding.LayoutAppUpdateDialogBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.ui.scenes.auth.AuthActivity
import com.elmelix.ua.ui.scenes.base.activity.MeestBaseActivity
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchActionLambda
import com.elmelix.ua.ui.scenes.home.HomeActivity
import com.elmelix.ua.ui.scenes.other.user_card.UserCardActivity
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsActivity
import com.elmelix.ua.ui.utils.BiometricLoginUtils
import com.elmelix.ua.ui.utils.BiometricPromptLaunchLambda
import com.elmelix.ua.ui.utils.extensions.openMeestInMarket
import javax.inject.Inject
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Launcher screen. It has no layout of its own (the theme draws it): it checks the minimal app
 * version, loads the current user and opens sign-in, or home or the screen of the link the app was
 * opened with.
 */
class SplashActivity : MeestBaseActivity() {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var linksHandler: DynamicLinksHandler

    @Inject
    lateinit var linksNavigator: DynamicLinksNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: SplashViewModel by viewModels { SplashActivityLambda(this, 0).invoke() as ViewModelProvider.Factory }

    /**
     * Registered while the activity is being constructed, because the Activity Result API requires
     * registration before the activity starts. The launcher is handed on to
     * ParcelDetailsActivity.start.
     */
    private val favoriteBranchResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // True when the remote minimum is above the installed code, e.g. minimum 120 and installed
        // 118 give true, and equal codes give false.
        viewModel.remoteConfig
            .map { it.minAppVersionCode > currentVersionCode() }
            .collectWithLifecycle { AppUpdateCheckAction(this)(it) }

        // The hasBeenHandled check together with getContentIfNotHandled lets each event route
        // once, even when LiveData delivers the same event again after the activity is recreated.
        // Null content means nobody is signed in.
        viewModel.userEvent.observe(this) { event ->
            if (!event.hasBeenHandled) {
                val user = event.getContentIfNotHandled()
                when {
                    // Nobody is logged in: the link waits until the sign-in is done.
                    user == null -> linksHandler.handleLink(intent ?: Intent(), ::goToAuthScreen)
                    // The prompt comes before any link is handled.
                    viewModel.isBiometricLoginRequired() -> showBiometricPrompt()
                    else -> handleLink()
                }
            }
        }
        // Runs the same link handling as the signed-in branch above.
        viewModel.handleLink.collectWithLifecycle { handleLink() }
        viewModel.openHomeScreen.collectWithLifecycle {
            // Opens home with the Parcels direction.
            goToHomeScreen(DynamicLinkDirection.HomeScreen.Parcels())
        }
        viewModel.openUserCard.collectWithLifecycle { user ->
            UserCardActivity.start(this, user)
            // Finishing after the start keeps this screen out of the back stack, so back from the
            // new screen does not return here.
            finishWithoutAnimation()
        }
        viewModel.openParcelDetailsScreen.collectWithLifecycle { (parcel, direction) ->
            ParcelDetailsActivity.start(
                favoriteBranchResultLauncher = favoriteBranchResultLauncher,
                context = this,
                parcel = parcel,
                mode = direction.mode,
                action = direction.action?.toParcelAction(parcel),
                openActions = direction.openActions,
                isForceOpenHomeOnClose = true
            )
            finishWithoutAnimation()
        }
    }

    fun showAppUpdateDialog() {
        val binding = LayoutAppUpdateDialogBinding.inflate(layoutInflater)
        // The update is required: the dialog cannot be dismissed, and declining closes the app.
        AlertDialog.Builder(this)
            .setTitle(R.string.app_update_title)
            .setMessage(R.string.app_update_message)
            .setView(binding.root)
            .setCancelable(false)
            .setPositiveButton(R.string.ok) { _, _ ->
                analytics.logEvent("app_update")
                openMeestInMarket()
                // The app closes whichever button is pressed; OK logs the event and opens the
                // store first.
                finish()
            }
            .setNegativeButton(R.string.cancel) { _, _ -> finish() }
            .show()
    }

    private fun showBiometricPrompt() {
        val utils = BiometricLoginUtils(this) { SplashActivityLambda(this, 1).invoke() }
        // lifecycleScope cancels this launch if the activity is destroyed while it runs.
        lifecycleScope.launch { BiometricPromptLaunchLambda(utils)(this) }
    }

    private fun handleLink() {
        // a launcher shortcut (extra SHORTCUT) opens its own screen, else the link's
        linksHandler.handleLink(intent ?: Intent()) { DepartmentSearchActionLambda(9, true, this)(it) }
    }

    fun goToHomeScreen(direction: DynamicLinkDirection.HomeScreen) {
        HomeActivity.startWithInitialDirection(this, false, direction)
        finishWithoutAnimation()
    }

    /** Nobody is signed in: the sign-in comes first, and the link continues after it. */
    fun goToAuthScreen(direction: DynamicLinkDirection) {
        AuthActivity.start(this, direction)
        finishWithoutAnimation()
    }

    /**
     * PackageInfoCompat.getLongVersionCode reads longVersionCode where the platform has it and
     * versionCode otherwise.
     */
    private fun currentVersionCode(): Long =
        PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo(packageName, 0))

    companion object
}
