/*
 * Binds the app's helper interfaces, from resource lookup and error parsing to notifications,
 * location and barcodes, to their implementations for Dagger. A ResourceProvider built from the
 * Context feeds the exception parsers, the notification builder and the notification manager, and
 * the manager also takes the NotificationBuilder bound here. Context, Gson and SettingsRepository
 * are only parameters here, so other bindings in the component must supply them. No method is
 * scoped, so each injection receives a new object unless the library call itself returns a shared
 * one.
 */
package com.elmelix.ua.di.utils

import android.content.Context
import android.location.Geocoder

import com.appsflyer.AppsFlyerLib
import com.google.gson.Gson
import com.elmelix.ua.data.utils.barcode.MLKitBarcodeDecoder
import com.elmelix.ua.data.utils.barcode.ZxingBarcodeEncoder
import com.elmelix.ua.data.utils.provider.MeestResourceProvider
import com.elmelix.ua.domain.repository.SettingsRepository
import com.elmelix.ua.domain.utils.MeestBarcodeDecoder
import com.elmelix.ua.domain.utils.MeestBarcodeEncoder
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.utils.PaymentsValueUtil
import com.elmelix.ua.ui.utils.ResponseParser
import com.elmelix.ua.ui.utils.locations.LocationProvider
import com.elmelix.ua.ui.utils.locations.Locations
import com.elmelix.ua.ui.utils.locations.MeestLocationProvider
import com.elmelix.ua.ui.utils.locations.SimpleLocations
import com.elmelix.ua.ui.utils.media.FileHelper
import com.elmelix.ua.ui.utils.notification.MeestNotificationBuilder
import com.elmelix.ua.ui.utils.notification.MeestNotificationManager
import com.elmelix.ua.ui.utils.notification.NotificationBuilder
import com.elmelix.ua.ui.utils.notification.NotificationManager
import com.elmelix.ua.ui.utils.parser.AlternativeReceiverExceptionNetworkParser
import com.elmelix.ua.ui.utils.parser.AlternativeReceiverExceptionParser
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.utils.parser.MeestExceptionParser
import com.elmelix.ua.ui.utils.parser.postbox.MeestQRCodeParser
import com.elmelix.ua.ui.utils.parser.postbox.QRCodeParser
import com.elmelix.ua.ui.utils.timer.DeliveryTimer
import com.elmelix.ua.ui.utils.timer.MeestDeliveryTimer
import com.scottyab.rootbeer.RootBeer

import dagger.Module
import dagger.Provides

@Module
class UtilsModule {
    /**
     * Every parser and notification provider below takes this binding, so swapping the
     * implementation here affects all of them at once.
     */
    @Provides
    fun provideResourceProvider(context: Context): ResourceProvider = MeestResourceProvider(context)

    @Provides
    fun provideExceptionsParser(resourceProvider: ResourceProvider): ExceptionsParser =
        MeestExceptionParser(resourceProvider)

    @Provides
    fun provideAlternativeReceiverExceptionsParser(resourceProvider: ResourceProvider): AlternativeReceiverExceptionParser =
        AlternativeReceiverExceptionNetworkParser(resourceProvider)

    @Provides
    fun provideResponseParser(context: Context, gson: Gson): ResponseParser = ResponseParser(context, gson)

    @Provides
    fun provideMeestNotificationBuilder(context: Context, resourceProvider: ResourceProvider): NotificationBuilder =
        MeestNotificationBuilder(context, resourceProvider)

    /**
     * Receives the NotificationBuilder bound just above through the graph, so a different builder
     * implementation reaches the manager without editing this method.
     */
    @Provides
    fun provideMeestNotificationManager(
        context: Context,
        resourceProvider: ResourceProvider,
        notificationBuilder: NotificationBuilder,
        settingsRepository: SettingsRepository,
    ): NotificationManager = MeestNotificationManager(context, resourceProvider, notificationBuilder, settingsRepository)

    @Provides
    fun provideLocations(context: Context): Locations = SimpleLocations(context)

    @Provides
    fun provideLocationProvider(context: Context): LocationProvider = MeestLocationProvider(context)

    /**
     * The one-argument Geocoder constructor uses the device's default locale for its results.
     */
    @Provides
    fun provideGeocode(context: Context): Geocoder = Geocoder(context)

    @Provides
    fun provideFileHelper(context: Context): FileHelper = FileHelper(context)

    @Provides
    fun providePaymentsValueUtil(context: Context): PaymentsValueUtil = PaymentsValueUtil(context)

    @Provides
    fun provideRootChecker(context: Context): RootBeer = RootBeer(context)

    /**
     * Returns the library's process-wide instance, so, unlike the other bindings, every injection
     * shares the same AppsFlyer object and its settings.
     */
    @Provides
    fun provideAppsFlyer(): AppsFlyerLib = AppsFlyerLib.getInstance()

    /**
     * The remaining providers take no parameters, so they depend neither on the Context nor on any
     * other binding.
     */
    @Provides
    fun provideBarcodeEncoder(): MeestBarcodeEncoder = ZxingBarcodeEncoder()

    @Provides
    fun provideMeestBarcodeDecoder(): MeestBarcodeDecoder = MLKitBarcodeDecoder()

    @Provides
    fun provideMeestQRCodeParser(): QRCodeParser = MeestQRCodeParser()

    @Provides
    fun provideDeliveryTimer(): DeliveryTimer = MeestDeliveryTimer()
}
