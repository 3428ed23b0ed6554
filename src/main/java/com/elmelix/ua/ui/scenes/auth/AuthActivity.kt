/*
 * Turns the shared AuthViewModel's streams and the fragments' direct calls into navigation inside
 * main_graph, analytics events, or leaving the flow for home or a parcel screen. A link that
 * arrived before sign-in comes from start as an intent extra and is read back when the login
 * succeeds. viewModel is lazy, so viewModelFactory must be injected before its first read.
 */
package com.elmelix.ua.ui.scenes.auth

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.elmelix.ua.R
import com.elmelix.ua.data.utils.deeplink.DynamicLinksNavigator
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.ui.scenes.auth.confirm.ConfirmPhoneFragment
import com.elmelix.ua.ui.scenes.auth.signUp.SignUpResult
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import javax.inject.Inject

/**
 * Hosts the sign-in flow (main_graph): log in, sign up with phone confirmation and password
 * recovery. After a successful sign-in it opens home, or the screen of the link the app was
 * opened with.
 */
class AuthActivity : BaseLoadingActivity(R.layout.activity_auth) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var linksNavigator: DynamicLinksNavigator

    /**
     * Activity-scoped, so fragments using activityViewModels get this same instance and their
     * posted events reach the collectors in onCreate.
     */
    val viewModel: AuthViewModel by viewModels { viewModelFactory }

    val favoriteBranchResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    /**
     * Looked up on every read. It throws if the container holds no NavHostFragment, so it works
     * only after onCreate has added the host.
     */
    private val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.authContainer) as NavHostFragment).navController

    /**
     * Null when start got no direction. Before API 33 the deprecated lookup is cast safely, so a
     * value of another type also reads as null.
     */
    private val pendingDirection: DynamicLinkDirection?
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getSerializableExtra(EXTRA_DIRECTION, DynamicLinkDirection::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent?.getSerializableExtra(EXTRA_DIRECTION) as? DynamicLinkDirection
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on first creation. After a configuration change the FragmentManager restores
        // the host itself, and replacing it would restart the graph and drop its back stack.
        if (supportFragmentManager.findFragmentById(R.id.authContainer) == null) {
            val host = NavHostFragment.create(R.navigation.main_graph)
            // commitNow makes sure the host exists before anything below reads navController.
            supportFragmentManager.beginTransaction()
                .replace(R.id.authContainer, host)
                .setPrimaryNavigationFragment(host)
                .commitNow()
        }
        // These flows are backed by channels, so each value reaches one collector and is received
        // only once.
        viewModel.authEvent.collectWithLifecycle { authEventHandler(it) }
        viewModel.openHomeScreen.collectWithLifecycle { openHomeAndFinish() }
        viewModel.openParcelDetailsScreen.collectWithLifecycle {
            openParcelDetails(it)
            finishWithoutAnimation()
        }
    }

    fun onLoginClicked() {
        // Keeps loginFragment on top. If it is not on the back stack, nothing is popped.
        navController.popBackStack(R.id.loginFragment, false)
    }

    fun logRecoverPasswordEvent() {
        analytics.logEvent("recover_password")
    }

    fun onRegisterClicked() {
        analytics.logEvent("registration")
        navController.navigate(R.id.signUpFragment)
    }

    /** Continues the link that was pending when the user had to sign in, or opens home. */
    fun onSuccessLogin() {
        // With a pending link, the navigator gets a callback that loads the parcel details through
        // the view model.
        when (val direction = pendingDirection) {
            null -> openHomeAndFinish()
            else -> linksNavigator.navigate(direction, true) { viewModel.getParcelDetails(it) }
        }
    }

    fun onPasswordRecovery() {
        analytics.logEvent("password_recovery")
    }

    fun onVerifyPasswordButtonClicked() {
        analytics.logEvent("verify_password")
    }

    fun onPasswordConfirmed() {
        analytics.logEvent("password_confirmed")
    }

    /**
     * Navigation throws IllegalArgumentException if this action is not reachable from the current
     * destination.
     */
    fun onConfirm(signUpResult: SignUpResult) {
        navController.navigate(
            R.id.action_signUpFragment_to_confirmFragment,
            bundleOf(ConfirmPhoneFragment.SIGN_UP_RESULT to signUpResult)
        )
    }

    companion object {
        private const val EXTRA_DIRECTION = "dynamicLinkDirection"

        fun start(context: Context, direction: DynamicLinkDirection? = null) {
            // NEW_TASK with CLEAR_TASK empties the task first, so Back cannot return to the
            // caller. NEW_TASK also lets a non-activity context start it.
            val intent = Intent(context, AuthActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            direction?.let { intent.putExtra(EXTRA_DIRECTION, it) }
            context.startActivity(intent)
        }
    }
}
