/*
 * Dagger module that builds a NetworkChecker from the injected Android Context on request.
 */
package com.elmelix.ua.di.utils

import android.content.Context

import com.elmelix.ua.data.utils.NetworkChecker

import dagger.Module
import dagger.Provides

@Module
class NetworkCheckerModule {
    @Provides
    fun provideNetworkChecker(context: Context): NetworkChecker = NetworkChecker(context)
}
