/*
 * Dagger module that binds SearchApi to a Retrofit proxy created from the Retrofit marked
 * @MainRetrofit, so its calls use that client's configuration.
 */
package com.elmelix.ua.di.network

import com.elmelix.ua.data.remote.api.SearchApi
import com.elmelix.ua.di.qualifires.retrofit.MainRetrofit

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class SearchApiModule : ApiModuleProvider<SearchApi> {
    @Provides
    override fun provideApi(@MainRetrofit retrofit: Retrofit): SearchApi =
        retrofit.create(SearchApi::class.java)
}
