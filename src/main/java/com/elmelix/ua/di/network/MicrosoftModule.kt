/*
 * Exposes this module's API interface to Dagger, created on every call by the Retrofit carrying
 * the module's own qualifier, which is separate from @MainRetrofit.
 */
package com.elmelix.ua.di.network

import com.elmelix.ua.data.remote.api.MicrosoftApi
import com.elmelix.ua.di.qualifires.retrofit.MicrosoftRetrofit

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class MicrosoftModule : ApiModuleProvider<MicrosoftApi> {
    @Provides
    override fun provideApi(@MicrosoftRetrofit retrofit: Retrofit): MicrosoftApi =
        retrofit.create(MicrosoftApi::class.java)
}
