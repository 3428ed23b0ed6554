/*
 * Builds SupportOptionsViewModel with a real support-options use case over the stub backend and a
 * faked config fetch, then reads leaveReviewLiveData. The value is expected to be true when the
 * configuration enables reviews and false when the fetch throws.
 */
package com.elmelix.ua.ui.scenes.support

import com.elmelix.ua.StubApp
import com.elmelix.ua.data.remote.usecase.GetSupportOptionsNetworkUseCase
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase
import com.elmelix.ua.fake
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** Support: "leave a review" shows as the remote configuration says, and not when it cannot be had (the options: SupportJobTest). */
@RunWith(RobolectricTestRunner::class)
class SupportOptionsViewModelTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    /**
     * Lazy, so StubApp is created only inside a test, after the backend has started in start.
     */
    private val app by lazy { StubApp() }

    /**
     * Everything but the config fetch comes from app, so the two cases differ only in what the
     * fetch returns or throws.
     */
    private fun viewModel(config: FetchRemoteConfigUseCase) = SupportOptionsViewModel(
        GetSupportOptionsNetworkUseCase(app.api(), app.dispatchers, app.formatter), app.errors, config, app.notificationSettings, app.userInfo,
    )

    @Test
    fun theReviewEntryFollowsTheConfiguration() {
        val enabled = viewModel(fake { _, _ -> Resource.success(AppRemoteConfiguration(isLeaveReviewEnabled = true)) })
        assertTrue(app.await { enabled.leaveReviewLiveData.value })

        val offline = viewModel(fake { _, _ -> throw IllegalStateException("offline") })
        // A throwing fetch is expected to give false, not the value from some earlier success.
        assertFalse(app.await { offline.leaveReviewLiveData.value })
    }
}
