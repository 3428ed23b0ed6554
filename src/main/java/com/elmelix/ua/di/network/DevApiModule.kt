/*
 * Exposes DepartmentsApi to Dagger, created by the Retrofit qualified by @DevRetrofit rather than
 * @MainRetrofit, with a new implementation requested on each call.
 */
package com.elmelix.ua.di.network

import com.elmelix.ua.data.remote.api.DepartmentsApi
import com.elmelix.ua.di.qualifires.retrofit.DevRetrofit

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class DevApiModule : ApiModuleProvider<DepartmentsApi> {
    @Provides
    override fun provideApi(@DevRetrofit retrofit: Retrofit): DepartmentsApi =
        retrofit.create(DepartmentsApi::class.java)
}
