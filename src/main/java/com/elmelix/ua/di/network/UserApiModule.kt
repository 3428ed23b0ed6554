/*
 * Dagger module that binds UserApi to a proxy from the @MainRetrofit client, the same client
 * SearchApi uses.
 */
package com.elmelix.ua.di.network

import com.elmelix.ua.data.remote.api.UserApi
import com.elmelix.ua.di.qualifires.retrofit.MainRetrofit

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class UserApiModule : ApiModuleProvider<UserApi> {
    @Provides
    override fun provideApi(@MainRetrofit retrofit: Retrofit): UserApi =
        retrofit.create(UserApi::class.java)
}
