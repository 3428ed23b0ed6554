/*
 * Builds AuthApi from the Retrofit marked @MainRetrofit, so auth calls go to whatever backend that
 * Retrofit targets.
 */
package com.elmelix.ua.di.network

import com.elmelix.ua.data.remote.api.AuthApi
import com.elmelix.ua.di.qualifires.retrofit.MainRetrofit

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class AuthApiModule : ApiModuleProvider<AuthApi> {
    @Provides
    override fun provideApi(@MainRetrofit retrofit: Retrofit): AuthApi =
        retrofit.create(AuthApi::class.java)
}
