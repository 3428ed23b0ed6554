/*
 * Exposes FeedbackApi to Dagger; provideApi has the @MainRetrofit-qualified Retrofit create the
 * interface implementation whenever it is called.
 */
package com.elmelix.ua.di.network

import com.elmelix.ua.data.remote.api.FeedbackApi
import com.elmelix.ua.di.qualifires.retrofit.MainRetrofit

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class FeedbackApiModule : ApiModuleProvider<FeedbackApi> {
    @Provides
    override fun provideApi(@MainRetrofit retrofit: Retrofit): FeedbackApi =
        retrofit.create(FeedbackApi::class.java)
}
