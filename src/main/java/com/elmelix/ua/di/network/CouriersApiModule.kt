/*
 * Exposes CouriersApi to Dagger; provideApi has the @MainRetrofit-qualified Retrofit create the
 * interface implementation on every call.
 */
package com.elmelix.ua.di.network

import com.elmelix.ua.data.remote.api.CouriersApi
import com.elmelix.ua.di.qualifires.retrofit.MainRetrofit

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class CouriersApiModule : ApiModuleProvider<CouriersApi> {
    @Provides
    override fun provideApi(@MainRetrofit retrofit: Retrofit): CouriersApi =
        retrofit.create(CouriersApi::class.java)
}
