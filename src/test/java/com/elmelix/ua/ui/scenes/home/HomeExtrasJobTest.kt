/*
 * Starts home with stub parcels and shadowed system services, and checks home's side jobs. A
 * parcel that the receiver pays for shows a Pay button whose link opens in a browser registered on
 * the package manager shadow. A customer authorisation followed by the refresh broadcast schedules
 * unique banner work, whose delay is checked. The biometrics suggestion appears while the
 * biometric manager can authenticate and stays away once it is turned down.
 */
package com.elmelix.ua.ui.scenes.home

import android.content.ComponentName
import android.content.Context
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.elmelix.ua.ui.receiver.RefreshBannersReceiver
import org.robolectric.Shadows.shadowOf
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import androidx.work.WorkManager
import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.StartProgram
import java.io.File
import com.elmelix.ua.StubApp
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.Ui
import com.elmelix.ua.ui.scenes.parcel.StubParcels.Companion.OTHER
import com.elmelix.ua.ui.scenes.parcel.StubParcels
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import stub.backend.StubBackend
import java.util.concurrent.TimeUnit

/** Home's other jobs from the launcher: the row's pay button, the branch authorisation banner's refresh, the biometrics suggestion. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1000dp")
class HomeExtrasJobTest {

    /**
     * The class-level qualifier gives a tall screen; the pay test overrides it with its own
     * qualifier.
     */
    @get:Rule
    val app = AppRule()

    @Test
    @Config(qualifiers = "h470dp") // the default size: the row's button is reachable beside the round button
    fun thePayButtonOfAParcelTheCustomerPaysForOpensItsPaymentPage() {
        // OTHER sends the parcel to the customer, with the receiver paying, and then gives up its
        // session.
        val other = StubParcels(StubApp().apply { signIn(OTHER) })
        val number = other.send(from = OTHER, to = PHONE, receiverPays = true)
        // The parcel is moved to sent before home opens.
        StubBackend.setParcelStatus(number, "sent")
        other.app.tokens.deleteToken()
        // A browser activity registered for https VIEW intents gives the pay link somewhere to
        // resolve.
        val browser = ComponentName("org.example.browser", "org.example.browser.Main")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            addActivityIfNotPresent(browser)
            addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https") })
        }
        Ui.home()
        Ui.awaitText(number)
        Ui.tap("Pay")
        // The next started intent must be a VIEW whose link contains the parcel number.
        val page = Ui.nextIntent()
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertTrue(page.dataString, number in page.dataString!!)
    }

    @Test
    fun aBranchAuthorisationBannerSchedulesItsRefreshAtItsEnd() {
        // the customer authorises at a branch (the scan result screen's call, through the app's own graph); the banner
        // refresh signal (which the work itself sends) reloads the banners
        val home = Ui.home()
        // The authorisation goes through home's own view model graph against the stub branch and
        // must succeed.
        assertTrue(runBlocking { home.viewModel.customerAuthUseCase.auth("b-kyiv-1") }.isSuccess)
        // The refresh broadcast is sent by hand, standing in for the one the work itself sends.
        LocalBroadcastManager.getInstance(home).sendBroadcast(Intent(RefreshBannersReceiver.ACTION_REFRESH_BANNERS))
        // Waits until the unique work named refresh_banners_work exists, and takes its first
        // entry.
        val work = Ui.await("the banner refresh work") {
            WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("refresh_banners_work").get().firstOrNull()
        }
        // toMinutes truncates the delay, and the tolerance is one minute. A delay of 29.5 minutes
        // reads as 29 and passes, and anything from 28 to just under 31 minutes passes.
        assertEquals(29.0, TimeUnit.MILLISECONDS.toMinutes(work.initialDelayMillis).toDouble(), 1.0)
    }

    @Test
    fun homeSuggestsBiometricsUntilTheCustomerSaysNever() {
        val context = RuntimeEnvironment.getApplication()
        // The biometric manager's shadow reports that it can authenticate, which makes home offer
        // biometrics.
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        // The tour is closed by hand so that the suggestion shows after it.
        Ui.home(closeTour = false)
        Ui.tap(R.id.ivClose)
        Ui.awaitText("Sign in with your fingerprint next time?")
        StartProgram.save(Ui.roots().first { root -> Ui.all(root).any { it.id == R.id.btnNotShowAgain } }, File("target/screens/use-biometrics.png"))
        Ui.tap("Not show again")
        // The refusal is stored as IsDialogEnabled false; the default of true makes a missing key
        // fail this check.
        assertFalse(context.getSharedPreferences("UseBiometricsDialog", Context.MODE_PRIVATE).getBoolean("IsDialogEnabled", true))
        assertTrue(Ui.find("Sign in with your fingerprint next time?") == null)
    }
}
