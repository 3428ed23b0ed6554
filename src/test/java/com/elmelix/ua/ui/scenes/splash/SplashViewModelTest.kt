/*
 * Runs SplashViewModel against the stub backend with a remote-config fetch and a parcel lookup
 * that both always throw, so every test sees their failure paths. The routing test compares a
 * session with nobody signed in against one after sign-in with fingerprint switched on, building a
 * new view model for each. The link test parses query strings with DynamicLinksScreenMapper and
 * follows them with DynamicLinksNavigator. It reads either the parcel id handed to the callback or
 * the activity Robolectric recorded as started.
 */
package com.elmelix.ua.ui.scenes.splash

import com.elmelix.ua.StubApp
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.data.utils.deeplink.DynamicLinksNavigator
import com.elmelix.ua.data.utils.deeplink.DynamicLinksScreenMapper
import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase
import com.elmelix.ua.domain.usecase.parcel.ParcelInfoUseCase
import com.elmelix.ua.fake
import com.elmelix.ua.ui.scenes.support.SupportActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.backend.StubBackend

/** The start: remote configuration, who is signed in, and the screen a link leads to. */
@RunWith(RobolectricTestRunner::class)
class SplashViewModelTest {

    @Before
    fun start() {
        // app is lazy, so StubApp is only built on first use inside a test, after the backend has
        // started here.
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    private val app by lazy { StubApp() }
    /**
     * Both lambdas throw on every call, so the view model only ever gets a failure from the config
     * fetch and from the parcel lookup.
     */
    private val offline = fake<FetchRemoteConfigUseCase> { _, _ -> throw IllegalStateException("offline") }
    private val noParcel = fake<ParcelInfoUseCase> { _, _ -> throw IllegalStateException("not found") }

    /**
     * A new view model on each call, so each one starts from the state that app's settings and
     * tokens hold at that moment.
     */
    private fun viewModel() = SplashViewModel(app.settings, app.tokens, app.getUser, noParcel, offline)

    @Test
    fun routesByTheSignedInUser() {
        val nobody = viewModel().apply { startSplashFlow() }
        // With nobody signed in, the user event is still expected to arrive, but with null
        // content, and no biometric login is asked for.
        assertNull(app.await { nobody.userEvent.value }.getContentIfNotHandled())
        assertFalse(nobody.isBiometricLoginRequired())

        app.signIn()
        // Fingerprint is switched on before the second view model is built, so that one is
        // expected to require biometric login.
        app.settings.settings = app.settings.settings.copy(fingerPrint = true)
        val signedIn = viewModel().apply { startSplashFlow() }
        assertEquals(PHONE, app.await { signedIn.userEvent.value }.getContentIfNotHandled()!!.phone)
        assertTrue(signedIn.isBiometricLoginRequired())
    }

    @Test
    fun failedConfigFallsBackToDefaultsAndFailedParcelLinkOpensHome() {
        val viewModel = viewModel()
        // With the fetch throwing, the first remote config emitted is expected to equal a
        // default-constructed AppRemoteConfiguration.
        assertEquals(AppRemoteConfiguration(), app.first(viewModel.remoteConfig))
        // The block asks for parcel 42, which noParcel makes fail; the test expects openHomeScreen
        // to emit in response.
        app.first(viewModel.openHomeScreen) { viewModel.getParcelDetails(DynamicLinkDirection.ParcelDetails("42")) }
    }

    @Test
    fun linksOpenTheirScreens() {
        val context = RuntimeEnvironment.getApplication()
        // Returns the parcel id when the navigator hands one to the callback. Otherwise it returns
        // the simple class name of the next started activity, so ".ui.PromoCodesActivity" becomes
        // "PromoCodesActivity".
        fun opened(link: String): String? {
            val direction = DynamicLinksScreenMapper().parseUrl("https://link.example/app?$link")!!
            var parcel: String? = null
            DynamicLinksNavigator(Robolectric.buildActivity(SupportActivity::class.java).get()).navigate(direction) { parcel = it.id }
            // Robolectric's nextStartedActivity removes the intent it returns, so each call sees
            // only the activity that its own link started.
            return parcel ?: shadowOf(context).nextStartedActivity.component!!.shortClassName.substringAfterLast('.')
        }
        assertEquals("PromoCodesActivity", opened("screenId=promokod&value=WELCOME10"))
        assertEquals("NotificationsActivity", opened("screenId=notifications"))
        assertEquals("ProfileSettingsActivity", opened("screenId=security_settings"))
        assertEquals("PersonalDataActivity", opened("screenId=personal_data"))
        assertEquals("RateAppActivity", opened("screenId=feedback"))
        assertEquals("HomeActivity", opened("screenId=parcels"))
        // The parcel-details link is expected to start no activity and to pass its id, 42, to the
        // callback instead.
        assertEquals("42", opened("screenId=parcel_details&parcelId=42"))
    }
}
