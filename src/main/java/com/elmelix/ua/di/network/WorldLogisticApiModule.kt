/*
 * Dagger module that binds WorldLogisticApi to a Retrofit proxy built from the client marked
 * @WorldLogisticRetrofit, which is kept apart from the main one.
 */
package com.elmelix.ua.di.network

import com.elmelix.ua.data.remote.api.WorldLogisticApi
import com.elmelix.ua.di.qualifires.retrofit.WorldLogisticRetrofit

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class WorldLogisticApiModule : ApiModuleProvider<WorldLogisticApi> {
    @Provides
    override fun provideApi(@WorldLogisticRetrofit retrofit: Retrofit): WorldLogisticApi =
        retrofit.create(WorldLogisticApi::class.java)
}
