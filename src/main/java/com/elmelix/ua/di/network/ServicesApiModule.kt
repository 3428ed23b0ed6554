/*
 * Dagger module that binds ServicesApi to a Retrofit proxy built from the Retrofit marked
 * @ServicesFilesRetrofit, not from the main client.
 */
package com.elmelix.ua.di.network

import com.elmelix.ua.data.remote.api.ServicesApi
import com.elmelix.ua.di.qualifires.retrofit.ServicesFilesRetrofit

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class ServicesApiModule : ApiModuleProvider<ServicesApi> {
    @Provides
    override fun provideApi(@ServicesFilesRetrofit retrofit: Retrofit): ServicesApi =
        retrofit.create(ServicesApi::class.java)
}
