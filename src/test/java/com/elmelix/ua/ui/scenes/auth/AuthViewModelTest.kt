/*
 * Builds AuthViewModel by hand, with a real parcel-info use case wired to the stub backend and the
 * app's local database, and feeds it dynamic-link directions. Each check passes one screen-opening
 * stream to app.first, together with the call that should make it emit. A known parcel id must
 * open the parcel details with that parcel and the same direction; an unknown id must open home
 * instead.
 */
package com.elmelix.ua.ui.scenes.auth

import com.elmelix.ua.StubApp
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.data.local.repository.ParcelsLocalRepository
import com.elmelix.ua.data.remote.usecase.ParcelInfoNetworkUseCase
import com.elmelix.ua.di.utils.MappersModule
import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.fake
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** After the sign-in a pending parcel link opens that parcel; a link to a parcel the server does not give opens home. */
@RunWith(RobolectricTestRunner::class)
class AuthViewModelTest {

    /**
     * The stub backend must be running before StubApp is built, and it is stopped after each test.
     */
    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    @Test
    fun aPendingParcelLinkOpensTheParcelOrHome() {
        val app = StubApp().apply { signIn() }
        // The returned id is what the link carries and what the details must echo back.
        val parcel = app.sendParcel(PHONE, "+380671112233")
        val local = ParcelsLocalRepository(app.db.archiverParcelsDao(), app.db.externalParcelsDao(), app.db.namedParcelsDao(), app.users)
        val viewModel = AuthViewModel(
            ParcelInfoNetworkUseCase(app.api(), MappersModule().provideParcelInfoMapper(app.strings), app.dispatchers, app.formatter, local),
            app.settings, fake(),
        )
        val direction = DynamicLinkDirection.ParcelDetails(parcel)
        // The details must belong to the linked parcel, and the direction passed on must equal the
        // one given.
        val (details, opened) = app.first(viewModel.openParcelDetailsScreen) { viewModel.getParcelDetails(direction) }
        assertEquals(parcel, details.id)
        assertEquals(direction, opened)

        // Only the emission on openHomeScreen matters here, so its value is not read.
        app.first(viewModel.openHomeScreen) { viewModel.getParcelDetails(DynamicLinkDirection.ParcelDetails("no-such-parcel")) }
    }
}
