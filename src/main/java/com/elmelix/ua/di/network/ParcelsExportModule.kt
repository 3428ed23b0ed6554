/*
 * Exposes ParcelsExportApi to Dagger, using the same @MainRetrofit-qualified Retrofit as most
 * sibling modules to create it on each call.
 */
package com.elmelix.ua.di.network

import com.elmelix.ua.data.remote.api.ParcelsExportApi
import com.elmelix.ua.di.qualifires.retrofit.MainRetrofit

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class ParcelsExportModule : ApiModuleProvider<ParcelsExportApi> {
    @Provides
    override fun provideApi(@MainRetrofit retrofit: Retrofit): ParcelsExportApi =
        retrofit.create(ParcelsExportApi::class.java)
}
