/*
 * Exposes CustomerAuthApi to Dagger; the Retrofit qualified by @MainRetrofit creates the
 * implementation each time provideApi runs.
 */
package com.elmelix.ua.di.network

import com.elmelix.ua.data.remote.api.CustomerAuthApi
import com.elmelix.ua.di.qualifires.retrofit.MainRetrofit

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class CustomerAuthApiModule : ApiModuleProvider<CustomerAuthApi> {
    @Provides
    override fun provideApi(@MainRetrofit retrofit: Retrofit): CustomerAuthApi =
        retrofit.create(CustomerAuthApi::class.java)
}
