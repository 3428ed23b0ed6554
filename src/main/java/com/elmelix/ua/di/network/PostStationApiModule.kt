/*
 * Exposes PostStationApi to Dagger, created on each call by the Retrofit qualified by
 * @PostStationRetrofit instead of the @MainRetrofit one.
 */
package com.elmelix.ua.di.network

import com.elmelix.ua.data.remote.api.PostStationApi
import com.elmelix.ua.di.qualifires.retrofit.PostStationRetrofit

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class PostStationApiModule : ApiModuleProvider<PostStationApi> {
    @Provides
    override fun provideApi(@PostStationRetrofit retrofit: Retrofit): PostStationApi =
        retrofit.create(PostStationApi::class.java)
}
