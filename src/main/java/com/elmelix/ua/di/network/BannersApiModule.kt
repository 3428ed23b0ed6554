/*
 * Exposes BannersApi to Dagger; provideApi has the Retrofit qualified by @MainRetrofit create the
 * interface's implementation each time it runs.
 */
package com.elmelix.ua.di.network

import com.elmelix.ua.data.remote.api.BannersApi
import com.elmelix.ua.di.qualifires.retrofit.MainRetrofit

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class BannersApiModule : ApiModuleProvider<BannersApi> {
    @Provides
    override fun provideApi(@MainRetrofit retrofit: Retrofit): BannersApi =
        retrofit.create(BannersApi::class.java)
}
