/*
 * Binds AuthApi to a Retrofit proxy. Its Retrofit parameter has no qualifier, so the graph needs
 * an unqualified Retrofit binding, and Context and Gson must still be bound.
 */
package com.elmelix.ua.di.network.mock

import android.content.Context

import com.google.gson.Gson
import com.elmelix.ua.data.remote.api.AuthApi

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

/**
 * Serves the real AuthApi from the given Retrofit; the context and Gson are not read.
 */
@Module
class MkAuthApiModule {
    @Provides
    fun provideApi(retrofit: Retrofit, context: Context, gson: Gson): AuthApi =
        retrofit.create(AuthApi::class.java)
}
