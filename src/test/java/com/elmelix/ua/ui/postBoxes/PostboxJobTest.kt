package com.elmelix.ua.ui.postBoxes

import com.elmelix.ua.StubApp
import com.elmelix.ua.data.remote.api.PostStationApi
import com.elmelix.ua.data.remote.usecase.postStation.CustomerInsertConfirmNetworkUseCase
import com.elmelix.ua.data.remote.usecase.postStation.CustomerInsertNetworkUseCase
import com.elmelix.ua.data.remote.usecase.postStation.CustomerRemoveNetworkUseCase
import com.elmelix.ua.data.remote.usecase.postStation.CustomerRemoveRepeatNetworkUseCase
import com.elmelix.ua.data.remote.usecase.postStation.PostStationTokenNetworkUseCase
import com.elmelix.ua.data.remote.utils.header.PostStationHeaderStorage
import com.elmelix.ua.di.network.RetrofitModule
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.fake
import com.elmelix.ua.ui.postBoxes.close.ClosePostBoxModel
import com.elmelix.ua.ui.postBoxes.close.ClosePostBoxViewModel
import com.elmelix.ua.ui.postBoxes.qr.QRScanModel
import com.elmelix.ua.ui.postBoxes.qr.QRScanViewModel
import com.elmelix.ua.ui.utils.parser.postbox.MeestQRCodeParser
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.JsonParser
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** Job 21: the sender scans the postbox's QR code, the cell opens, the parcel goes in and the door is closed. */
@RunWith(RobolectricTestRunner::class)
class PostboxJobTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    @Test
    fun theScannedCellOpensTheInsertIsConfirmedAndTheCellDoesNotOpenTwice() {
        val app = StubApp().apply { signIn() }
        // The parcel the customer sends from the postbox in Kyiv (made with the server's own call).
        val body = """{"sender":{"phone":"${StubApp.PHONE}","service":"PostStation","branchID":"p-kyiv-11"},
            "receiver":{"phone":"+380671112233","name":"Olena","service":"Branch","branchID":"b-lviv-1"},
            "placesItems":[{"quantity":1,"weight":2,"size":"S"}]}"""
        val id = app.main.callFactory().newCall(
            Request.Builder().url(app.main.baseUrl().resolve("app/parcel")!!).post(body.toRequestBody("application/json".toMediaType())).build()
        ).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject["result"].asJsonObject["parcelID"].asString }
        val parcel = GsonBuilder().registerTypeAdapter(LocalDateTime::class.java, JsonDeserializer { _, _, _ -> null }).create().fromJson(
            """{"id":"$id","sender":{"service":"PostStation"},"paid":true,"statusCode":"CREATED","size":"S"}""", Parcel::class.java
        )
        val api = RetrofitModule().run {
            providePostStationRetrofit(app.gson, postStationHeaderInterceptor(PostStationHeaderStorage(app.tokens, app.credentials)), app.client)
        }.create(PostStationApi::class.java)
        val token = runBlocking { PostStationTokenNetworkUseCase(api, app.formatter).getToken(id).data!!.token }

        val insert = CustomerInsertNetworkUseCase(api, app.formatter)
        val scan = QRScanViewModel(QRScanModel(insert, CustomerRemoveNetworkUseCase(api, app.formatter), fake(), app.context), app.errors)
        fun open(qr: String) = scan.run {
            openCell(MeestQRCodeParser().parse(qr), listOf(parcel))
            app.await { openCellState.value?.takeIf { it.status != Status.LOADING } }
        }
        assertEquals(token, open("https://postbox.example/open?token=$token").data)

        val close = ClosePostBoxViewModel(
            ClosePostBoxModel(CustomerInsertConfirmNetworkUseCase(api, app.formatter), insert, CustomerRemoveRepeatNetworkUseCase(api, app.formatter), app.context, fake()),
            app.errors,
        ).apply { transId = token; isInsert = true; parcels = listOf(parcel) }
        close.controlClose()
        assertEquals(Status.SUCCESS, app.await { close.insertConfirmState.resource.value?.takeIf { it.status != Status.LOADING } }.status)

        val again = open(token)
        assertEquals(Status.ERROR, again.status)
        assertNull(again.data)
    }
}
