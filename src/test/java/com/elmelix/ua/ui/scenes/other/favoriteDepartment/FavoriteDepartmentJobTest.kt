package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import com.elmelix.ua.StubApp
import com.elmelix.ua.data.remote.api.DepartmentsApi
import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.usecase.DepartmentSearchNetworkUseCase
import com.elmelix.ua.data.remote.usecase.myAddresses.AddFavoriteBranchNetworkUseCase
import com.elmelix.ua.data.remote.usecase.myAddresses.DeleteFavoriteDepartmentNetworkUseCase
import com.elmelix.ua.data.remote.usecase.myAddresses.GetFavoriteBranchNetworkUseCase
import com.elmelix.ua.di.network.RetrofitModule
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.fake
import com.elmelix.ua.ui.utils.mappers.DepartmentDataMapper
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** Job 25: the favourite and the reserve branch are saved on the server, shown, and the favourite is cleared. */
@RunWith(RobolectricTestRunner::class)
class FavoriteDepartmentJobTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    @Test
    fun favouriteAndReserveAreSavedShownAndTheFavouriteIsCleared() {
        val app = StubApp().apply { signIn() }
        val geo = RetrofitModule().run { provideDevRetrofit(app.gson, provideDevRetrofitInterceptor(devRetrofitHeaderStorage()), app.client) }
        val branches = DepartmentSearchNetworkUseCase(geo.create(DepartmentsApi::class.java), DepartmentDataMapper(), app.formatter, fake(), fake())
        val parcels = app.api<ParcelsApi>()
        val viewModel = FavoriteDepartmentViewModel(
            GetFavoriteBranchNetworkUseCase(parcels, branches, app.dispatchers, app.formatter),
            AddFavoriteBranchNetworkUseCase(parcels, app.dispatchers, app.formatter), app.notificationSettings,
            DeleteFavoriteDepartmentNetworkUseCase(parcels, app.dispatchers, app.formatter), app.errors, app.userInfo,
        )
        fun shown(): List<String?> {
            viewModel._favoriteReserveResultState.value = Resource.loading()
            viewModel.getFavoriteDepartment()
            return app.await { viewModel.favoriteDepartmentState.value.takeIf { it.status != Status.LOADING } }
                .data!!.run { listOf(favorite?.branchID, reserve?.branchID) }
        }
        val (main, reserve) = runBlocking { listOf("b-kyiv-1", "b-kyiv-3").map { branches.getBranchById(it).data!! } }

        app.first(viewModel.saveFavoriteBranchResult) { viewModel.saveFavoriteBranch(main) }
        app.first(viewModel.saveReserveBranchResult) { viewModel.saveReserveBranch(reserve) }
        assertEquals(listOf("b-kyiv-1", "b-kyiv-3"), shown())

        val deleted = app.first(viewModel.deleteDepartmentEvent.filter { it.status != Status.LOADING }) { viewModel.deleteFavoriteDepartment() }
        assertEquals(Status.SUCCESS, deleted.status)
        assertNull(viewModel.favoriteDepartmentState.value.data!!.favorite)
        assertEquals(listOf(null, "b-kyiv-3"), shown())
    }
}
