/*
 * Builds OtherMenuOptionsViewModel on the real network banner use case against the stub backend,
 * with a parcel sent to the main user from a second registered account. Banners are loaded once
 * while the parcel is on its way and again after the backend marks it delivered. The ticker then
 * runs on Robolectric's main looper clock.
 */
package com.elmelix.ua.ui.scenes.other.menu

import com.elmelix.ua.StubApp
import com.elmelix.ua.StubApp.Companion.PASSWORD
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.data.remote.entity.auth.LoginData
import com.elmelix.ua.data.remote.usecase.promotionBanners.GetTextBannersNetworkUseCase
import com.elmelix.ua.domain.entity.banner.TextBanner
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.fake
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import stub.backend.StubBackend

/** The "other" menu's text banners: a parcel waiting at a branch is announced, and the banners take turns. */
@RunWith(RobolectricTestRunner::class)
class OtherMenuOptionsViewModelTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    @Test
    fun aParcelWaitingAtABranchIsAnnounced() {
        val app = StubApp()
        app.register()
        val sender = "+380671112233"
        app.signIn(sender)
        val parcel = app.sendParcel(sender, PHONE)
        // Logs back in as the recipient, so the banners are fetched for the parcel's receiver and
        // not its sender.
        runBlocking { assertTrue(app.loginModel().loginAsync(LoginData(PHONE, PASSWORD)).isSuccess) }
        val viewModel = OtherMenuOptionsViewModel(GetTextBannersNetworkUseCase(app.dispatchers, app.api(), app.formatter), app.errors, fake())

        viewModel.loadBanners()
        // Before delivery, the banner list arrives empty with SUCCESS status.
        assertEquals(emptyList<TextBanner>(), app.await { viewModel.banners.value?.takeIf { it.status == Status.SUCCESS } }.data)
        StubBackend.setParcelStatus(parcel, "delivered")
        viewModel.loadBanners()
        val banners = app.await { viewModel.banners.value?.data?.let { it as List<*> }?.takeIf { it.isNotEmpty() } }
        assertTrue((banners[0] as TextBanner).text.endsWith(": 1"))

        viewModel.startTickerForBanner(0, 2)
        // idleFor moves the main looper's fake clock forward by eight seconds and runs the
        // ticker's delayed steps with no real waiting; the current banner must then be 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8))
        assertEquals(1, viewModel.currentBanner.value)
    }
}
