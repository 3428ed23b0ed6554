/*
 * Exposes PushRegisterApi via the @PushRegisterRetrofit Retrofit. Unlike its sibling API modules
 * it does not implement ApiModuleProvider, hence providePushRegisterApi instead of provideApi.
 */
package com.elmelix.ua.di.network

import com.elmelix.ua.data.remote.api.PushRegisterApi
import com.elmelix.ua.di.qualifires.retrofit.PushRegisterRetrofit

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class PushRegisterApiModule {
    @Provides
    fun providePushRegisterApi(@PushRegisterRetrofit retrofit: Retrofit): PushRegisterApi =
        retrofit.create(PushRegisterApi::class.java)
}
