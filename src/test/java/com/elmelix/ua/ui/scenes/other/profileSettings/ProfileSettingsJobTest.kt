/*
 * Drives the running app from home to the profile settings screen on a device that counts as
 * rooted while biometrics report themselves available. It checks that turning biometric sign-in on
 * is refused with the root message, and that afterwards both the switch and the stored flag are
 * off. It then opens the change-password form and compares the screen heights of its two password
 * fields. Each step needs the screen the step before it opened, so the order of the calls matters.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings

import android.content.pm.PackageInfo
import android.hardware.biometrics.BiometricManager
import androidx.appcompat.widget.SwitchCompat
import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.StubApp
import com.elmelix.ua.Ui
import com.elmelix.ua.ui.scenes.settings.SettingsActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

/** On a rooted device (a root manager installed) biometric sign-in is refused and its switch turns off again. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileSettingsJobTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun aRootedDeviceIsRefusedBiometricSignIn() {
        val context = RuntimeEnvironment.getApplication()
        // Installing a package under this name is what makes the device count as rooted for the
        // app.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.topjohnwu.magisk" })
        // Biometrics are reported usable, so the refusal can only come from the root check and not
        // from a missing sensor.
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        Ui.home()
        Ui.tap(R.id.otherMenuOptionsFragment)
        Ui.tap(R.id.tvSettingsItem)
        Ui.next<SettingsActivity>()
        Ui.tap(R.id.tvProfilePrefs)
        Ui.next<ProfileSettingsActivity>()
        Ui.shot("profile-settings")

        Ui.tap(R.id.scTouchId)
        Ui.awaitText(context.getString(R.string.root_message))
        Ui.shot("profile-root-refusal")
        Ui.tap(context.getString(R.string.meest_info_dialog_button))
        // The switch is read until it is unchecked, because it flips back only after the dialog is
        // closed.
        Ui.await("the switch off") { Ui.view<SwitchCompat>(R.id.scTouchId).takeIf { !it.isChecked } }
        // The stored flag has to be off as well, not only the switch on screen.
        assertFalse(StubApp().settings.settings.fingerPrint)

        // the change-password form asks for the new password, then its confirmation below it
        Ui.tap(R.id.clChangePassword)
        Ui.shot("change-password")
        // getLocationOnScreen fills an array as [x, y], so index 1 is the top of each field. A
        // smaller value means the field sits higher.
        val (new, confirm) = listOf(R.id.tiNewPassword, R.id.tiConfirmNewPassword).map { id -> IntArray(2).also { Ui.view<android.view.View>(id).getLocationOnScreen(it) }[1] }
        assertTrue(new < confirm)
    }
}
