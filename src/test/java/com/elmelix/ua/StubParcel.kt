/*
 * Puts parcels on the stub backend through a second customer's own StubApp. toCustomer signs
 * SENDER in, posts a parcel addressed to StubApp.PHONE, deletes the sender's token again, then
 * moves the parcel through the given statuses. postboxCode asks the postbox token endpoint on
 * behalf of the signed-in customer. call unwraps the result object of an answer.
 */
package com.elmelix.ua

import com.elmelix.ua.data.remote.api.PostStationApi
import com.elmelix.ua.data.remote.usecase.postStation.PostStationTokenNetworkUseCase
import com.elmelix.ua.data.remote.utils.header.PostStationHeaderStorage
import com.elmelix.ua.di.network.RetrofitModule
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.coroutines.runBlocking
import stub.backend.StubBackend

/** Parcels on the stub backend for the job tests: one that someone sends to the customer, the code of a postbox. */
object StubParcel {
    const val SENDER = "+380671112233"
    /**
     * A raw string holding a JSON fragment without braces: the fourth quote at each end belongs to
     * the fragment. It follows the receiver's name field directly.
     */
    const val BRANCH = """"service":"Branch","branchID":"b-lviv-1""""
    /**
     * Same shape as BRANCH, so either one can be passed as receiver.
     */
    const val POSTBOX = """"service":"PostStation","branchID":"p-kyiv-11""""

    /**
     * [SENDER]'s app sends a parcel from a Kyiv branch to [StubApp.PHONE] at [receiver] (a branch or a postbox), and
     * the carrier moves it through [statuses]; gives its number. Call it before the customer signs in.
     */
    fun toCustomer(receiver: String = BRANCH, vararg statuses: String): String {
        // SENDER is registered and signed in through its own StubApp, so its login stores the
        // token used to post.
        val sender = StubApp().apply { signIn(SENDER) }
        val body = """{"sender":{"phone":"$SENDER","name":"Олена Коваль","service":"Branch","branchID":"b-kyiv-1"},
            "receiver":{"phone":"${StubApp.PHONE}","name":"Іван Петренко",$receiver},
            "placesItems":[{"quantity":1,"weight":2.0,"size":"S","insurance":500}],
            "contentsItems":[{"contentName":"Книги","quantity":2,"weight":2.0,"value":500}]}"""
        // HttpUrl.resolve keeps the base path only up to its last slash, so the base must end in
        // one for app/parcel to be appended.
        val result = call(sender, Request.Builder().url(sender.main.baseUrl().resolve("app/parcel")!!)
            .post(body.toRequestBody("application/json".toMediaType())))
        // Leaves no token behind for the customer's own sign-in that follows.
        sender.tokens.deleteToken()
        // The number is the answer's barCode, unlike sendParcel, which reads parcelID.
        val number = result["barCode"].asString
        // Statuses are applied in the order given; with none, the parcel stays as created.
        statuses.forEach { StubBackend.setParcelStatus(number, it) }
        return number
    }

    /** The QR code the postbox shows to open the cell of the parcel [number] for the customer signed in on the app. */
    fun postboxCode(number: String): String = StubApp().let { app ->
        val api = RetrofitModule().run {
            // The postbox headers come from the tokens and credentials the app stores, so the
            // request speaks for whoever is signed in.
            providePostStationRetrofit(app.gson, postStationHeaderInterceptor(PostStationHeaderStorage(app.tokens, app.credentials)), app.client)
        }.create(PostStationApi::class.java)
        "https://postbox.example/open?token=" + runBlocking { PostStationTokenNetworkUseCase(api, app.formatter).getToken(number) }.data!!.token
    }

    /**
     * Sends the request on the main Retrofit's call factory and returns the result object.
     */
    private fun call(app: StubApp, request: Request.Builder): JsonObject {
        // The cast holds only while main's call factory is an OkHttpClient; the body is read whole
        // inside use, which then closes the response.
        val answer = (app.main.callFactory() as OkHttpClient).newCall(request.build()).execute().use { it.body!!.string() }
        val result = JsonParser.parseString(answer).asJsonObject["result"]
        // Example: {"result":[{…}]} and {"result":{…}} both give the inner object, while an empty
        // array throws IndexOutOfBoundsException.
        return (if (result.isJsonArray) result.asJsonArray[0] else result).asJsonObject
    }
}
