/*
 * Checks MainMenuViewModel against a stub backend that runs around each test and a real onboarding
 * repository, with most collaborators faked. The app and the view model are lazy, so both are
 * built inside the test body, after start() has brought the backend up. A fake push service
 * records every method called on it, which lets the logout check show that deleting the push token
 * is the only push call made.
 */
package com.elmelix.ua.ui.scenes.home.menu

import com.elmelix.ua.StubApp
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.domain.utils.PushNotifications
import com.elmelix.ua.di.repository.RepositoryModule
import com.elmelix.ua.fake
import com.elmelix.ua.ui.scenes.home.NavigationTab
import com.elmelix.ua.ui.scenes.home.parcelFilter.ParcelFilterOptionsProvider
import com.elmelix.ua.ui.scenes.parcel.ParcelsModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** Home: the first-run tour, the signed-in user heading the menu, the tab a link picks, and logging out. */
@RunWith(RobolectricTestRunner::class)
class MainMenuViewModelTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    private val app by lazy { StubApp().apply { signIn() } }
    /**
     * Names of the PushNotifications methods called, in call order, over the whole test; the
     * fake's handler adds each name and answers null.
     */
    private val pushCalls = mutableListOf<String>()
    private val viewModel by lazy {
        MainMenuViewModel(
            app.userInfo, ParcelsModel(fake(), fake(), fake(), fake(), fake()), app.tokens, fake<PushNotifications> { name, _ -> pushCalls += name; null },
            app.errors, app.client, fake(), fake(), RepositoryModule.provideOnboardingRepository(app.context), fake(), fake(), fake(), fake(), fake(),
            app.notificationSettings, app.getUser, fake(), fake(), fake(), ParcelFilterOptionsProvider(app.strings),
        )
    }

    @Test
    fun theTourShowsUntilItIsCompleted() {
        // A fresh onboarding repository reports the tour as due. After onBoardingHasBeenCompleted,
        // a second checkOnboarding must report it hidden, so completion is kept in the repository
        // built on app.context.
        assertTrue(app.first(viewModel.onboardingParams) { viewModel.checkOnboarding() }.peekContent().shouldBeShown)
        app.first(viewModel.hideOnboarding) { viewModel.onBoardingHasBeenCompleted() }
        assertFalse(app.first(viewModel.onboardingParams) { viewModel.checkOnboarding() }.peekContent().shouldBeShown)
    }

    @Test
    fun userTabsAndLogout() {
        assertEquals(PHONE, app.await { viewModel.getUser().value }.phone)

        viewModel.applyInitialDirection(DynamicLinkDirection.HomeScreen.Other)
        // peekContent reads the event without using it up, so each direction's tab can be checked
        // right after it is applied.
        assertEquals(NavigationTab.OTHER, viewModel.navigationTab.value!!.peekContent())
        viewModel.applyInitialDirection(DynamicLinkDirection.HomeScreen.Branches)
        assertEquals(NavigationTab.DEPARTMENTS, viewModel.navigationTab.value!!.peekContent())

        viewModel.logout()
        assertTrue(app.await { viewModel.logoutResult.value })
        assertNull(app.tokens.getToken())
        assertEquals(listOf("deletePushToken"), pushCalls)
    }
}
