package com.elmelix.ua.ui.scenes.callCourier

import com.elmelix.ua.StubApp
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.data.remote.api.CouriersApi
import com.elmelix.ua.data.remote.usecase.CancelCourierNetworkUseCase
import com.elmelix.ua.data.remote.usecase.RegisteredCouriersNetworkUseCase
import com.elmelix.ua.di.utils.MappersModule
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.ui.scenes.parcel.CouriersModel
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** The courier screen: a registered pick-up is shown from the server's list and can be cancelled. */
@RunWith(RobolectricTestRunner::class)
class CallCourierViewModelTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    @Test
    fun aRegisteredPickUpIsShownAndCancelled() {
        val app = StubApp().apply { signIn() }
        val parcel = app.sendParcel(PHONE, "+380671112233")
        val base = System.getProperty(StubBackend.PROPERTY) + "v3.0/app/"
        val days = app.client.newCall(Request.Builder().url(base + "availableDates/s-khreshchatyk").build()).execute()
            .use { JsonParser.parseString(it.body!!.string()) }.asJsonObject.getAsJsonArray("result").map { it.asJsonObject }
        val day = days.first { it.get("isAvailable").asBoolean }.get("date").asString
        val pickup = """{"sender":{"addressID":"s-khreshchatyk","building":"5"},"expectedPickUpDate":{"date":"$day","timeFrom":"10:00","timeTo":"14:00"},
            "parcelsItems":[{"parcelID":"$parcel"}]}"""
        val request = Request.Builder().url(base + "registerPickup").header("token", app.tokens.getToken()!!)
            .post(pickup.toRequestBody("application/json".toMediaType())).build()
        val registerId = app.client.newCall(request).execute().use { JsonParser.parseString(it.body!!.string()) }
            .asJsonObject.getAsJsonObject("result").get("registerID").asString

        val api = app.api<CouriersApi>()
        val registered = RegisteredCouriersNetworkUseCase(api, app.formatter)
        val viewModel = CallCourierViewModel(
            CouriersModel(app.db.couriersDao(), MappersModule().provideCouriersMapper(), registered, CancelCourierNetworkUseCase(api, app.formatter)),
            app.errors,
        )
        viewModel.setRegisterID(registerId)
        val info = app.await { viewModel.courierInfo.value }
        assertEquals(listOf("5", "10:00"), listOf(info.house, info.arrivalTime?.take(5)))

        viewModel.cancelCourier()
        assertEquals(Status.SUCCESS, app.await { viewModel.cancelCourier.value?.takeIf { it.status != Status.LOADING } }.status)
        assertEquals(emptyList<Any>(), runBlocking { registered.getRegisteredCouriers() }.data)
    }
}
