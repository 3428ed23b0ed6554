/*
 * Builds one Retrofit instance per backend from a shared Gson and a shared base OkHttpClient. For
 * each backend, a qualifier annotation links the steps: a HeaderStorage supplies that backend's
 * header values, a HeadersInterceptor with the same qualifier wraps it, and the Retrofit provider
 * with that qualifier takes the interceptor. Each Retrofit provider passes the base client and
 * Gson to a client wrapper, which returns the configured client with the interceptor added. Only
 * the MainRetrofit and ClaimRetrofit clients also get an Authenticator. The main Authenticator
 * itself receives the main interceptor and the base client, so storage must resolve before
 * interceptor, interceptor before authenticator, and authenticator before Retrofit.
 */
package com.elmelix.ua.di.network

import android.content.Context

import com.google.gson.Gson
import com.elmelix.ua.data.remote.api.MicrosoftApi
import com.elmelix.ua.data.remote.utils.authenticator.MeestAuthenticator
import com.elmelix.ua.data.remote.utils.authenticator.MicrosoftAuthenticator
import com.elmelix.ua.data.remote.utils.header.ClaimHeaderStorage
import com.elmelix.ua.data.remote.utils.header.DevApiHeaderStorage
import com.elmelix.ua.data.remote.utils.header.FlashCallsHeaderStorage
import com.elmelix.ua.data.remote.utils.header.HeaderStorage
import com.elmelix.ua.data.remote.utils.header.MicrosoftHeaderStorage
import com.elmelix.ua.data.remote.utils.header.PostStationHeaderStorage
import com.elmelix.ua.data.remote.utils.header.PushRegisterHeaderStorage
import com.elmelix.ua.data.remote.utils.header.ServicesFilesHeaderStorage
import com.elmelix.ua.data.remote.utils.header.SimpleHeadersStorage
import com.elmelix.ua.data.remote.utils.header.WorldLogisticHeaderStorage
import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor
import com.elmelix.ua.data.remote.utils.retrofit.MeestOkHttpClient
import com.elmelix.ua.data.remote.utils.retrofit.RetrofitFactory
import com.elmelix.ua.di.qualifires.retrofit.ClaimRetrofit
import com.elmelix.ua.di.qualifires.retrofit.DevRetrofit
import com.elmelix.ua.di.qualifires.retrofit.FlashCallsRetrofit
import com.elmelix.ua.di.qualifires.retrofit.MainRetrofit
import com.elmelix.ua.di.qualifires.retrofit.MicrosoftRetrofit
import com.elmelix.ua.di.qualifires.retrofit.PostStationRetrofit
import com.elmelix.ua.di.qualifires.retrofit.PushRegisterRetrofit
import com.elmelix.ua.di.qualifires.retrofit.ReturnsRetrofit
import com.elmelix.ua.di.qualifires.retrofit.ServicesFilesRetrofit
import com.elmelix.ua.di.qualifires.retrofit.WorldLogisticRetrofit
import com.elmelix.ua.domain.repository.AppLanguageRepository
import com.elmelix.ua.domain.repository.token.ApiCredentialsRepository
import com.elmelix.ua.domain.repository.token.MicrosoftRepository
import com.elmelix.ua.domain.repository.token.TokenRepository

import okhttp3.Authenticator
import okhttp3.OkHttpClient

import retrofit2.Retrofit

/**
 * Holds only provider functions and no fields, so every value is built from its parameters or
 * constructors when the provider runs.
 */
class RetrofitModule {

    // ======================== Gson & OkHttp ========================

    fun gson(): Gson = Gson()

    /**
     * This base client goes to every Retrofit provider and to the MainRetrofit authenticator, and
     * each Retrofit provider derives its own configured client from it.
     */
    fun provideOkhttpClient(): OkHttpClient = MeestOkHttpClient.defaultBuilder()

    // ======================== HEADER STORAGE ========================

    @MainRetrofit
    fun headerStorage(tokenRepository: TokenRepository, languageRepository: AppLanguageRepository): HeaderStorage =
        SimpleHeadersStorage(tokenRepository, languageRepository)

    /**
     * Gets no repositories from this module, unlike the MainRetrofit storage, which gets the token
     * and language repositories.
     */
    @DevRetrofit
    fun devRetrofitHeaderStorage(): HeaderStorage =
        DevApiHeaderStorage()

    /**
     * Gets both the user token and API credentials repositories, while the PushRegister and
     * WorldLogistic storages get only the credentials repository.
     */
    @PostStationRetrofit
    fun postStationHeaderStorage(
        userTokenRepository: TokenRepository,
        apiCredentialsRepository: ApiCredentialsRepository
    ): HeaderStorage =
        PostStationHeaderStorage(userTokenRepository, apiCredentialsRepository)

    /**
     * Like the Dev, Microsoft and ServicesFiles storages, this one is built with no arguments.
     */
    @FlashCallsRetrofit
    fun flashCallsHeaderStorage(): HeaderStorage =
        FlashCallsHeaderStorage()

    /**
     * Under the MicrosoftRetrofit qualifier, this storage feeds an interceptor only, because no
     * Authenticator is provided for this qualifier.
     */
    @MicrosoftRetrofit
    fun microsoftHeaderStorage(): HeaderStorage =
        MicrosoftHeaderStorage()

    /**
     * Takes the same MicrosoftRepository type that the ClaimRetrofit authenticator receives, so
     * Claim headers and Claim authentication use one token source.
     */
    @ClaimRetrofit
    fun claimHeaderStorage(tokenRepository: MicrosoftRepository): HeaderStorage =
        ClaimHeaderStorage(tokenRepository)

    /**
     * Needs only API credentials, not the user token repository.
     */
    @PushRegisterRetrofit
    fun providePushRegisterHeadersStorage(apiCredentialsRepository: ApiCredentialsRepository): HeaderStorage =
        PushRegisterHeaderStorage(apiCredentialsRepository)

    /**
     * Like PushRegister, this storage is built from API credentials alone.
     */
    @WorldLogisticRetrofit
    fun worldLogisticHeaderStorage(apiCredentialsRepository: ApiCredentialsRepository): HeaderStorage =
        WorldLogisticHeaderStorage(apiCredentialsRepository)

    /**
     * provideServicesFilesRetrofit takes this storage directly and wraps it in its own
     * HeadersInterceptor, because no interceptor provider uses this qualifier.
     */
    @ServicesFilesRetrofit
    fun servicesFilesHeaderStorage(): HeaderStorage =
        ServicesFilesHeaderStorage()

    // ======================== HEADER INTERCEPTORS ========================

    @MainRetrofit
    fun mainHeaderInterceptor(@MainRetrofit headerStorage: HeaderStorage): HeadersInterceptor =
        HeadersInterceptor(headerStorage)

    /**
     * Each interceptor provider wraps the storage with the same qualifier, so a wrong annotation
     * here would attach another backend's headers.
     */
    @DevRetrofit
    fun provideDevRetrofitInterceptor(@DevRetrofit headerStorage: HeaderStorage): HeadersInterceptor =
        HeadersInterceptor(headerStorage)

    /**
     * Consumed by the station client variant rather than the regular okHttpClient variant.
     */
    @PostStationRetrofit
    fun postStationHeaderInterceptor(@PostStationRetrofit headerStorage: HeaderStorage): HeadersInterceptor =
        HeadersInterceptor(headerStorage)

    @FlashCallsRetrofit
    fun provideFlashCallsInterceptor(@FlashCallsRetrofit headerStorage: HeaderStorage): HeadersInterceptor =
        HeadersInterceptor(headerStorage)

    /**
     * Used only by the MicrosoftRetrofit instance in this module.
     */
    @MicrosoftRetrofit
    fun provideMicrosoftInterceptor(@MicrosoftRetrofit headerStorage: HeaderStorage): HeadersInterceptor =
        HeadersInterceptor(headerStorage)

    /**
     * Added to the ClaimRetrofit client together with the Claim authenticator.
     */
    @ClaimRetrofit
    fun provideClaimInterceptor(@ClaimRetrofit headerStorage: HeaderStorage): HeadersInterceptor =
        HeadersInterceptor(headerStorage)

    /**
     * Feeds the PushRegister Retrofit, which, like PostStation, is built on the station client
     * variant.
     */
    @PushRegisterRetrofit
    fun providePushRegisterHeaderInterceptor(@PushRegisterRetrofit headerStorage: HeaderStorage): HeadersInterceptor =
        HeadersInterceptor(headerStorage)

    @WorldLogisticRetrofit
    fun provideWorldLogisticInterceptor(@WorldLogisticRetrofit headerStorage: HeaderStorage): HeadersInterceptor =
        HeadersInterceptor(headerStorage)

    // ======================== AUTHENTICATORS ========================

    @MainRetrofit
    fun authenticator(
        gson: Gson,
        @MainRetrofit headreInterceptor: HeadersInterceptor,
        tokenRepository: TokenRepository,
        context: Context,
        okHttpClient: OkHttpClient
    ): Authenticator =
        MeestAuthenticator(gson, headreInterceptor, tokenRepository, context, okHttpClient)

    /**
     * OkHttp calls an Authenticator when a response asks for authentication; it may return a new
     * request to retry or null to give up. This one combines the MicrosoftRepository token source
     * with MicrosoftApi.
     */
    @ClaimRetrofit
    fun authenticatorMicrosoft(
        tokenRepository: MicrosoftRepository,
        microsoftApi: MicrosoftApi
    ): Authenticator =
        MicrosoftAuthenticator(tokenRepository, microsoftApi)

    // ======================== RETROFIT INSTANCES ========================

    @MainRetrofit
    fun provideRetrofit(
        gson: Gson,
        @MainRetrofit headerInterceptor: HeadersInterceptor,
        @MainRetrofit authenticator: Authenticator,
        okHttpClient: OkHttpClient
    ): Retrofit =
        RetrofitFactory.createApiRetrofit(
            gson = gson,
            baseUrl = "https://api.shipping.example/v3.0/",
            okHttpClient = MeestOkHttpClient(okHttpClient, gson)
                .okHttpClient(headerInterceptor, authenticator)
        )

    /**
     * The Dev client gets the interceptor but no Authenticator, so this module installs no
     * Authenticator to handle authentication challenges for it.
     */
    @DevRetrofit
    fun provideDevRetrofit(
        gson: Gson,
        @DevRetrofit headerInterceptor: HeadersInterceptor,
        okHttpClient: OkHttpClient
    ): Retrofit =
        RetrofitFactory.createApiRetrofit(
            gson = gson,
            baseUrl = "https://geo.shipping.example/api/v1/",
            okHttpClient = MeestOkHttpClient(okHttpClient, gson)
                .okHttpClient(headerInterceptor)
        )

    /**
     * Uses stationOkHttpClient instead of okHttpClient, and PushRegister is the only other backend
     * built this way.
     */
    @PostStationRetrofit
    fun providePostStationRetrofit(
        gson: Gson,
        @PostStationRetrofit headerInterceptor: HeadersInterceptor,
        okHttpClient: OkHttpClient
    ): Retrofit =
        RetrofitFactory.createApiRetrofit(
            gson = gson,
            baseUrl = "https://api-poststations.shipping-group.example/",
            okHttpClient = MeestOkHttpClient(okHttpClient, gson)
                .stationOkHttpClient(headerInterceptor)
        )

    /**
     * Header-only client, built the same way as the Dev client.
     */
    @FlashCallsRetrofit
    fun provideFlashCallsRetrofit(
        gson: Gson,
        @FlashCallsRetrofit headerInterceptor: HeadersInterceptor,
        okHttpClient: OkHttpClient
    ): Retrofit =
        RetrofitFactory.createApiRetrofit(
            gson = gson,
            baseUrl = "https://call2fa.rikkicom.net/call_api/",
            okHttpClient = MeestOkHttpClient(okHttpClient, gson)
                .okHttpClient(headerInterceptor)
        )

    /**
     * Built like the Dev client, with the interceptor and no authenticator.
     */
    @MicrosoftRetrofit
    fun provideMicrosoftRetrofit(
        gson: Gson,
        @MicrosoftRetrofit headerInterceptor: HeadersInterceptor,
        okHttpClient: OkHttpClient
    ): Retrofit =
        RetrofitFactory.createApiRetrofit(
            gson = gson,
            baseUrl = "https://login.microsoftonline.com/",
            okHttpClient = MeestOkHttpClient(okHttpClient, gson)
                .okHttpClient(headerInterceptor)
        )

    /**
     * MainRetrofit and ClaimRetrofit are the only clients that receive an authenticator. The
     * storage and the authenticator for ClaimRetrofit both draw on MicrosoftRepository.
     */
    @ClaimRetrofit
    fun provideClaimRetrofit(
        gson: Gson,
        @ClaimRetrofit headerInterceptor: HeadersInterceptor,
        @ClaimRetrofit authenticator: Authenticator,
        okHttpClient: OkHttpClient
    ): Retrofit =
        RetrofitFactory.createApiRetrofit(
            gson = gson,
            baseUrl = "https://claims.api.crm4.dynamics.com/",
            okHttpClient = MeestOkHttpClient(okHttpClient, gson)
                .okHttpClient(headerInterceptor, authenticator)
        )

    /**
     * Another station-variant client, whose headers come from API credentials only.
     */
    @PushRegisterRetrofit
    fun providePushRegisterRetrofit(
        gson: Gson,
        @PushRegisterRetrofit headerInterceptor: HeadersInterceptor,
        okHttpClient: OkHttpClient
    ): Retrofit =
        RetrofitFactory.createApiRetrofit(
            gson = gson,
            baseUrl = "https://serv.shipping.example/services/push/",
            okHttpClient = MeestOkHttpClient(okHttpClient, gson)
                .stationOkHttpClient(headerInterceptor)
        )

    /**
     * Reuses the MainRetrofit header interceptor, so returns requests carry the same headers as
     * the main API. Unlike provideRetrofit, it attaches no authenticator.
     */
    @ReturnsRetrofit
    fun provideReturnsRetrofit(
        gson: Gson,
        @MainRetrofit headerInterceptor: HeadersInterceptor,
        okHttpClient: OkHttpClient
    ): Retrofit =
        RetrofitFactory.createApiRetrofit(
            gson = gson,
            baseUrl = "https://returns-api.shipping.example/",
            okHttpClient = MeestOkHttpClient(okHttpClient, gson)
                .okHttpClient(headerInterceptor)
        )

    /**
     * Standard client with the WorldLogistic interceptor and no authenticator.
     */
    @WorldLogisticRetrofit
    fun provideWorldLogisticRetrofit(
        gson: Gson,
        @WorldLogisticRetrofit headerInterceptor: HeadersInterceptor,
        okHttpClient: OkHttpClient
    ): Retrofit =
        RetrofitFactory.createApiRetrofit(
            gson = gson,
            baseUrl = "https://mwl.shipping.example/mwl/",
            okHttpClient = MeestOkHttpClient(okHttpClient, gson)
                .okHttpClient(headerInterceptor)
        )

    /**
     * Takes the storage rather than an interceptor, and builds a new HeadersInterceptor each time
     * this provider runs.
     */
    @ServicesFilesRetrofit
    fun provideServicesFilesRetrofit(
        gson: Gson,
        @ServicesFilesRetrofit headerStorage: HeaderStorage,
        okHttpClient: OkHttpClient
    ): Retrofit =
        RetrofitFactory.createApiRetrofit(
            gson = gson,
            baseUrl = "https://serv.shipping.example/services/S3/",
            okHttpClient = MeestOkHttpClient(okHttpClient, gson)
                .okHttpClient(HeadersInterceptor(headerStorage))
        )

}
