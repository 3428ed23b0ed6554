/*
 * Hosts ProfileSettingsFragment in a bare activity and gives it a view model built on the app's
 * real settings, a RootBeer whose isRooted is fixed, and a faked analytics object. Turning on the
 * touch-ID switch opens a dialog, whose texts are gathered by walking its view tree. The password
 * test instead starts the stub backend and signs in. It then opens the full
 * ProfileSettingsActivity, changes the password through its views, and logs in with the new one.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.elmelix.ua.R
import com.elmelix.ua.Screens
import com.elmelix.ua.Screens.awaitText
import com.elmelix.ua.StartProgram
import com.elmelix.ua.StubApp
import com.elmelix.ua.data.remote.entity.auth.LoginData
import android.widget.EditText
import kotlinx.coroutines.runBlocking
import stub.backend.StubBackend
import com.elmelix.ua.fake
import com.scottyab.rootbeer.RootBeer
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Profile settings: biometric sign-in is asked for on a sound device (the rooted one: ProfileSettingsJobTest); a new password is saved. */
@RunWith(RobolectricTestRunner::class)
class ProfileSettingsFragmentTest {

    /** Hosts the fragment; its injector leaves the fields this test sets, as the DI graph would set them. */
    class Host : AppCompatActivity(), HasAndroidInjector {
        override fun androidInjector() = AndroidInjector<Any> { }
    }

    private val app = StubApp()

    private fun open(rooted: Boolean): ProfileSettingsFragment {
        val viewModel = ProfileSettingsViewModel(
            SecuritySettingsModel(app.settings), fake(), fake(), app.notificationSettings, fake(), fake(),
            app.tokens, app.client, app.errors, fake(), app.userInfo,
        )
        val fragment = ProfileSettingsFragment().apply {
            // The factory hands out this one view model whatever class is asked for.
            viewModelFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>) = viewModel as T
            }
            rootBeer = object : RootBeer(app.context) {
                override fun isRooted() = rooted
            }
            analytics = fake()
        }
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        // commitNow attaches the fragment and creates its view synchronously, so viewBinding
        // exists when the touch-ID switch is checked next; open returns once a dialog has
        // appeared.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        fragment.viewBinding.scTouchId.isChecked = true
        app.await { ShadowDialog.getLatestDialog() }
        return fragment
    }

    /**
     * Collects the text of every TextView under view, depth first in child order; other leaf views
     * add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun dialogTexts() = texts(ShadowDialog.getLatestDialog().window!!.decorView)

    @Test
    fun aSoundDeviceIsAskedToConfirm() {
        open(rooted = false)
        assertTrue(app.context.getString(R.string.touch_id_request) in dialogTexts())
        // The fingerPrint setting stays false while the dialog is only shown.
        assertEquals(false, app.settings.settings.fingerPrint)
    }

    @Test
    fun aNewPasswordIsSavedFromTheScreenAndSignsIn() {
        // Only this test needs the backend, so it starts it here, and the finally block stops it
        // even when an assertion fails.
        StubBackend.start()
        try {
            StartProgram.startProviders(app.context)
            val signedIn = Screens.signIn()
            val screen = Robolectric.buildActivity(ProfileSettingsActivity::class.java).setup().get()
            // Finds a view by its resource name through getIdentifier; !! fails if the screen has
            // no such view.
            fun <T : View> find(name: String): T = screen.findViewById<T>(screen.resources.getIdentifier(name, "id", screen.packageName))!!
            Screens.await { find<View>("clChangePassword").takeIf { it.isShown } }.performClick()
            Screens.await { find<EditText>("etNewPassword").takeIf { it.isShown } }.setText("newpass9")
            find<EditText>("etConfirmNewPassword").setText("newpass9")
            find<View>("btnChangePassword").performClick()
            screen.awaitText(app.context.getString(R.string.changes_saved))
            // Signing in with the new password must succeed, which shows that the server now holds
            // it.
            assertTrue(runBlocking { signedIn.loginModel().loginAsync(LoginData(StubApp.PHONE, "newpass9")) }.isSuccess)
        } finally {
            StubBackend.stop()
        }
    }
}
