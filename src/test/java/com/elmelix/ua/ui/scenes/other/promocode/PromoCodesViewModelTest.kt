/*
 * Builds PromoCodesViewModel by hand from the real get, add and delete network use cases. It signs
 * in on a StubApp and talks to the running StubBackend. Each action's outcome is read from the
 * view model's flows with LOADING states dropped, so a call yields its final success or refusal.
 * The list is fetched again after every change, so what is checked is the server's state and not a
 * cached one.
 */
package com.elmelix.ua.ui.scenes.other.promocode

import com.elmelix.ua.StubApp
import com.elmelix.ua.data.mapper.promocode.PromoCodeMapper
import com.elmelix.ua.data.remote.api.PromoCodesApi
import com.elmelix.ua.data.remote.usecase.promocode.AddPromoCodeNetworkUseCase
import com.elmelix.ua.data.remote.usecase.promocode.DeletePromoCodeNetworkUseCase
import com.elmelix.ua.data.remote.usecase.promocode.GetPromoCodesNetworkUseCase
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.fake
import kotlinx.coroutines.flow.filter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** The rules of the user's promo codes the job test leaves out: a repeated code is refused, a code is deleted. */
@RunWith(RobolectricTestRunner::class)
class PromoCodesViewModelTest {

    /**
     * The stub server has to be running before StubApp signs in or the API is called.
     */
    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    @Test
    fun codesAreAddedListedAndDeleted() {
        val app = StubApp().apply { signIn() }
        val api = app.api<PromoCodesApi>()
        val viewModel = PromoCodesViewModel(
            GetPromoCodesNetworkUseCase(app.strings, app.users, api, PromoCodeMapper(), app.dispatchers, app.formatter),
            AddPromoCodeNetworkUseCase(app.strings, app.users, api, PromoCodeMapper(), app.dispatchers, app.formatter),
            DeletePromoCodeNetworkUseCase(app.strings, app.users, api, app.dispatchers, app.formatter),
            app.notificationSettings, fake(), app.errors, app.userInfo,
        )
        // Dropping LOADING makes the first value after each call its result. The same filtered
        // flow serves all three add calls in turn.
        val added = viewModel.addedPromoCode.filter { it.status != Status.LOADING }
        val deleted = viewModel.deletePromoCode.filter { it.status != Status.LOADING }
        assertEquals("No such promo code", app.first(added) { viewModel.addPromoCode("NOSUCH1") }.message)
        assertEquals(Status.SUCCESS, app.first(added) { viewModel.addPromoCode("WELCOME10") }.status)
        // The second add of WELCOME10 is refused only because the first one succeeded, so the
        // order of these three asserts matters.
        assertEquals("This promo code is already added", app.first(added) { viewModel.addPromoCode("WELCOME10") }.message)

        // Only SUCCESS states are kept, so the list read next has already been loaded.
        val listed = viewModel.promoCodes.filter { it.status == Status.SUCCESS }
        // fetchPromoCodes is called before listed is read, so the list reflects the adds above.
        viewModel.fetchPromoCodes(null, null)
        val codes = app.first(listed).data!!
        assertEquals(listOf("WELCOME10"), codes.map { it.value })

        // The item from the fetched list is deleted. The next fetch must then give an empty list,
        // not null.
        assertEquals(Status.SUCCESS, app.first(deleted) { viewModel.deletePromoCode(codes[0]) }.status)
        viewModel.fetchPromoCodes(null, null)
        assertEquals(emptyList<Any>(), app.first(listed).data)
    }
}
