/*
 * Exposes FlashCallsApi to Dagger; the Retrofit qualified by @FlashCallsRetrofit, not the
 * @MainRetrofit one, creates it on each call.
 */
package com.elmelix.ua.di.network

import com.elmelix.ua.data.remote.api.FlashCallsApi
import com.elmelix.ua.di.qualifires.retrofit.FlashCallsRetrofit

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class FlashCallsModule : ApiModuleProvider<FlashCallsApi> {
    @Provides
    override fun provideApi(@FlashCallsRetrofit retrofit: Retrofit): FlashCallsApi =
        retrofit.create(FlashCallsApi::class.java)
}
