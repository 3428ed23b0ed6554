/*
 * Hands the graph the Firebase SDK's process-wide singletons through their getInstance calls, so
 * repeated injections share one object per service. Analytics needs a context, which it takes from
 * the default FirebaseApp's application context. FirebaseApp must therefore be initialized before
 * that provider runs, or FirebaseApp.getInstance throws IllegalStateException.
 */
package com.elmelix.ua.di.utils

import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import dagger.Module
import dagger.Provides

@Module
class FirebaseModule {
    @Provides
    fun provideAnalytics(): FirebaseAnalytics = FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)

    @Provides
    fun provideInstallations(): FirebaseInstallations = FirebaseInstallations.getInstance()

    @Provides
    fun provideMessaging(): FirebaseMessaging = FirebaseMessaging.getInstance()

    @Provides
    fun provideRemoteConfig(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    @Provides
    fun provideDynamicLinks(): FirebaseDynamicLinks = FirebaseDynamicLinks.getInstance()
}
