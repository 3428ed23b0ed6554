package com.elmelix.ua.ui.scenes.splash

import android.os.Looper
import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.feedback.ReclamationInfoType
import com.elmelix.ua.domain.entity.notification.NotificationChannelType
import com.elmelix.ua.domain.entity.settings.AppSettingsV2
import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.domain.repository.SettingsRepository
import com.elmelix.ua.domain.repository.token.TokenRepository
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase
import com.elmelix.ua.domain.usecase.parcel.ParcelInfoUseCase
import com.elmelix.ua.domain.usecase.user.GetUserUseCase
import com.elmelix.ua.ui.scenes.home.menu.DisplayableUser
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import com.elmelix.ua.data.utils.deeplink.DynamicLinksNavigator
import com.elmelix.ua.data.utils.deeplink.DynamicLinksScreenMapper
import com.elmelix.ua.ui.scenes.support.SupportActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start: remote configuration, who is signed in, and where a parcel link leads. */
@RunWith(RobolectricTestRunner::class)
class SplashViewModelTest {

    private var user: User? = null
    private var biometric = false

    private val settings = object : SettingsRepository {
        override var settings = AppSettingsV2()
            get() = field.copy(fingerPrint = biometric)
        override suspend fun getSettings() = settings
        override fun updateNotifications(type: NotificationChannelType, isEnabled: Boolean) = Unit
        override fun disableAllNotifications() = Unit
        override fun enableAllNotifications() = Unit
    }
    private val tokens = object : TokenRepository {
        override fun getToken(): String? = if (user != null) "token" else null
        override fun getRefreshToken(): String? = null
        override fun saveToken(token: String) = Unit
        override fun saveAuthRefreshToken(token: String, refreshToken: String) = Unit
        override fun tokenExists() = user != null
        override fun deleteToken() = Unit
    }
    private val getUser = object : GetUserUseCase {
        @Suppress("UNCHECKED_CAST")
        override suspend fun getUser() = Resource.success(user) as Resource<User>
        override suspend fun execute() = user
    }
    private val parcelInfo = object : ParcelInfoUseCase {
        override suspend fun getParcel(parcelId: String): Resource<ParcelDetails> = throw IllegalStateException("not found")
        override suspend fun getReclamationInfo(parcelNumber: String): Resource<ReclamationInfoType> = throw UnsupportedOperationException()
    }
    private val remoteConfig = object : FetchRemoteConfigUseCase {
        override suspend fun fetchRemoteConfig(): Resource<AppRemoteConfiguration> = throw IllegalStateException("offline")
        override suspend fun execute(): AppRemoteConfiguration = throw IllegalStateException("offline")
    }

    private fun viewModel() = SplashViewModel(settings, tokens, getUser, parcelInfo, remoteConfig)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun routesByTheSignedInUser() {
        val nobody = viewModel().apply { startSplashFlow() }
        idle()
        assertNull(nobody.userEvent.value!!.getContentIfNotHandled())
        assertFalse(nobody.isBiometricLoginRequired())

        user = User("Olena", "", "Koval", "380501234567", "olena@example.com")
        biometric = true
        val signedIn = viewModel().apply { startSplashFlow() }
        idle()
        assertEquals(DisplayableUser("Olena Koval", "380501234567"), signedIn.userEvent.value!!.getContentIfNotHandled())
        assertTrue(signedIn.isBiometricLoginRequired())
    }

    @Test
    fun failedConfigFallsBackToDefaultsAndFailedParcelLinkOpensHome() = runBlocking {
        val viewModel = viewModel()
        idle()
        assertEquals(AppRemoteConfiguration(), viewModel.remoteConfig.first())

        var home = false
        val job = launch { viewModel.openHomeScreen.first(); home = true }
        viewModel.getParcelDetails(DynamicLinkDirection.ParcelDetails("42"))
        repeat(5) { idle(); kotlinx.coroutines.yield() }
        job.join()
        assertTrue(home)
    }

    @Test
    fun linksOpenTheirScreens() {
        val app = RuntimeEnvironment.getApplication()
        fun opened(link: String): String? {
            val direction = DynamicLinksScreenMapper().parseUrl("https://link.example/app?$link")!!
            var parcel: String? = null
            DynamicLinksNavigator(Robolectric.buildActivity(SupportActivity::class.java).get()).navigate(direction) { parcel = it.id }
            return parcel ?: shadowOf(app).nextStartedActivity.component!!.shortClassName.substringAfterLast('.')
        }
        assertEquals("PromoCodesActivity", opened("screenId=promokod&value=WELCOME10"))
        assertEquals("NotificationsActivity", opened("screenId=notifications"))
        assertEquals("ProfileSettingsActivity", opened("screenId=security_settings"))
        assertEquals("PersonalDataActivity", opened("screenId=personal_data"))
        assertEquals("RateAppActivity", opened("screenId=feedback"))
        assertEquals("HomeActivity", opened("screenId=parcels"))
        assertEquals("42", opened("screenId=parcel_details&parcelId=42"))
    }
}
