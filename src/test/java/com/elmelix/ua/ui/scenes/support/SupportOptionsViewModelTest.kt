package com.elmelix.ua.ui.scenes.support

import com.elmelix.ua.StubApp
import com.elmelix.ua.data.remote.usecase.GetSupportOptionsNetworkUseCase
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase
import com.elmelix.ua.fake
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** Support: the ways to reach the company come from the server; "leave a review" shows as the remote configuration says. */
@RunWith(RobolectricTestRunner::class)
class SupportOptionsViewModelTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    private val app by lazy { StubApp() }

    private fun viewModel(config: FetchRemoteConfigUseCase) = SupportOptionsViewModel(
        GetSupportOptionsNetworkUseCase(app.api(), app.dispatchers, app.formatter), app.errors, config, app.notificationSettings, app.userInfo,
    )

    @Test
    fun optionsComeFromTheServerAndTheReviewEntryFollowsTheConfiguration() {
        val enabled = viewModel(fake { _, _ -> Resource.success(AppRemoteConfiguration(isLeaveReviewEnabled = true)) })
        val options = app.await { enabled.supportOptionsLiveData.value?.takeIf { it.status != Status.LOADING } }.data!!
        assertEquals(listOf(true, false), options.map { it.isPhone })
        assertEquals(listOf("0800000000"), options[0].data)
        assertTrue(app.await { enabled.leaveReviewLiveData.value })

        val offline = viewModel(fake { _, _ -> throw IllegalStateException("offline") })
        assertFalse(app.await { offline.leaveReviewLiveData.value })
    }
}
