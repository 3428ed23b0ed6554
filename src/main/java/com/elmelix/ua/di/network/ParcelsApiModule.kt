/*
 * Exposes ParcelsApi to Dagger; the Retrofit qualified by @MainRetrofit creates the implementation
 * every time provideApi runs.
 */
package com.elmelix.ua.di.network

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.di.qualifires.retrofit.MainRetrofit

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class ParcelsApiModule : ApiModuleProvider<ParcelsApi> {
    @Provides
    override fun provideApi(@MainRetrofit retrofit: Retrofit): ParcelsApi =
        retrofit.create(ParcelsApi::class.java)
}
