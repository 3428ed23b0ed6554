/*
 * Exposes PromoCodesApi to Dagger; provideApi has the @MainRetrofit-qualified Retrofit create the
 * interface implementation each time it runs.
 */
package com.elmelix.ua.di.network

import com.elmelix.ua.data.remote.api.PromoCodesApi
import com.elmelix.ua.di.qualifires.retrofit.MainRetrofit

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class PromoCodesApiModule : ApiModuleProvider<PromoCodesApi> {
    @Provides
    override fun provideApi(@MainRetrofit retrofit: Retrofit): PromoCodesApi =
        retrofit.create(PromoCodesApi::class.java)
}
