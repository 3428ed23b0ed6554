/*
 * Exposes ClaimApi to Dagger, created by the Retrofit qualified by @ClaimRetrofit instead of the
 * @MainRetrofit one that most sibling modules use.
 */
package com.elmelix.ua.di.network

import com.elmelix.ua.data.remote.api.ClaimApi
import com.elmelix.ua.di.qualifires.retrofit.ClaimRetrofit

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class ClaimModule : ApiModuleProvider<ClaimApi> {
    @Provides
    override fun provideApi(@ClaimRetrofit retrofit: Retrofit): ClaimApi =
        retrofit.create(ClaimApi::class.java)
}
