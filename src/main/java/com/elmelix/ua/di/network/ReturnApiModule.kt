/*
 * Creates the ReturnsApi implementation through Retrofit's create from the Retrofit instance bound
 * to ReturnsRetrofit.
 */
package com.elmelix.ua.di.network

import com.elmelix.ua.data.remote.api.ReturnsApi
import com.elmelix.ua.di.qualifires.retrofit.ReturnsRetrofit

import retrofit2.Retrofit

class ReturnApiModule : ApiModuleProvider<ReturnsApi> {
    override fun provideApi(@ReturnsRetrofit retrofit: Retrofit): ReturnsApi =
        retrofit.create(ReturnsApi::class.java)
}
