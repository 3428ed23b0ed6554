package com.elmelix.ua.ui.scenes.parcel

import androidx.paging.PagingSource
import com.elmelix.ua.StubApp
import com.elmelix.ua.data.local.paging.ParcelsSource
import com.elmelix.ua.data.local.repository.ParcelsLocalRepository
import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.data.remote.repository.ParcelsRemoteRepository
import com.elmelix.ua.data.remote.usecase.ParcelInfoNetworkUseCase
import com.elmelix.ua.data.remote.usecase.archive.ArchiveParcelNetworkUseCase
import com.elmelix.ua.data.remote.usecase.archive.DeleteToArchiveNetworkUseCase
import com.elmelix.ua.data.remote.usecase.archive.UnarchiveParcelNetworkUseCase
import com.elmelix.ua.data.repository.ParcelStatusesRepository
import com.elmelix.ua.data.repository.ParcelsProxyRepository
import com.elmelix.ua.di.utils.MappersModule
import com.elmelix.ua.fake
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetailsMapper
import com.elmelix.ua.ui.utils.PaymentsValueUtil
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** The parcel pieces of the app joined as the DI graph joins them, against the running StubBackend. */
class StubParcels(val app: StubApp) {
    val api = app.api<ParcelsApi>()
    private val mappers = MappersModule()
    val local = ParcelsLocalRepository(app.db.archiverParcelsDao(), app.db.externalParcelsDao(), app.db.namedParcelsDao(), app.users)
    val statuses = ParcelStatusesRepository(api, app.formatter, app.dispatchers, mappers.provideParcelStatusMapper())
    val remote = ParcelsRemoteRepository(
        api, mappers.provideParcelsMapper(), mappers.provideExternalParcelMapper(app.strings, PaymentsValueUtil(app.context)),
        mappers.provideAllParcelAppMapper(), statuses, app.users, fake { _, _ -> emptyList<Any>() }, fake(), app.dispatchers,
        app.formatter, fake(),
    )
    val proxy = ParcelsProxyRepository(remote, local, statuses)
    val info = ParcelInfoNetworkUseCase(api, ParcelDetailsMapper(app.strings), app.dispatchers, app.formatter, local)
    val model = ParcelsModel(
        ArchiveParcelNetworkUseCase(proxy, app.dispatchers), UnarchiveParcelNetworkUseCase(proxy, app.dispatchers), fake(),
        DeleteToArchiveNetworkUseCase(proxy, app.dispatchers), fake(),
    )

    /** The first page of the list in [mode], as the list's paging source loads it. */
    fun list(mode: ParcelsFetchMode): List<ParcelItem> = runBlocking {
        val page = ParcelsSource(proxy, 20, mode).load(PagingSource.LoadParams.Refresh(null, 20, false))
        if (page is PagingSource.LoadResult.Error) throw page.throwable
        (page as PagingSource.LoadResult.Page).data.filterIsInstance<ParcelItem>()
    }

    /** A parcel from a branch to [receiver] (a branch by default) that someone's app created on the server; its number. */
    fun send(from: String, to: String, receiverPays: Boolean = false, receiver: String = """"service":"Branch","branchID":"b-lviv-1""""): String {
        val body = """{"sender":{"phone":"$from","name":"Олена Коваль","service":"Branch","branchID":"b-kyiv-1"},
            "receiver":{"phone":"$to","name":"Іван Петренко",$receiver},"receiverPay":$receiverPays,
            "placesItems":[{"quantity":1,"weight":2.0,"size":"S","insurance":500}],
            "contentsItems":[{"contentName":"Книги","quantity":2,"weight":2.0,"value":500}]}"""
        val request = Request.Builder().url(app.main.baseUrl().resolve("app/parcel")!!)
            .post(body.toRequestBody("application/json".toMediaType())).build()
        val answer = (app.main.callFactory() as OkHttpClient).newCall(request).execute().use { it.body!!.string() }
        val result = JsonParser.parseString(answer).asJsonObject["result"]
        return (if (result.isJsonArray) result.asJsonArray[0] else result).asJsonObject["barCode"].asString
    }

    companion object {
        /** Someone else's phone: the other party of the parcels. */
        const val OTHER = "+380671112233"
    }
}
