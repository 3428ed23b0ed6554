/*
 * Binds app-wide helpers: a private preferences file named after the package, a ZXing-based
 * barcode encoder, a QR code parser, and a shared-message info provider built from the context and
 * a department card view util. For example, a package named a.b reads and writes the file
 * a.b_preferences.
 */
package com.elmelix.ua.di

import android.content.Context
import android.content.SharedPreferences

import com.elmelix.ua.data.utils.barcode.ZxingBarcodeEncoder
import com.elmelix.ua.domain.utils.MeestBarcodeEncoder
import com.elmelix.ua.ui.utils.DepartmentCardViewUtil
import com.elmelix.ua.ui.utils.MeestSharedMessageInfoProvider
import com.elmelix.ua.ui.utils.parser.postbox.MeestQRCodeParser
import com.elmelix.ua.ui.utils.parser.postbox.QRCodeParser

import dagger.Module
import dagger.Provides

@Module
class AppModule {
    /**
     * The application's default preferences file.
     */
    @Provides
    fun provideSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    /**
     * Carries no scope annotation, so every injection point gets its own new encoder; the other
     * bindings in this module behave the same way.
     */
    @Provides
    fun provideBarcodeEncoder(): MeestBarcodeEncoder = ZxingBarcodeEncoder()

    @Provides
    fun provideMeestQRCodeParser(): QRCodeParser = MeestQRCodeParser()

    @Provides
    fun provideMeestSharedMessageInfoProvider(
        context: Context,
        departmentCardViewUtil: DepartmentCardViewUtil,
    ): MeestSharedMessageInfoProvider = MeestSharedMessageInfoProvider(context, departmentCardViewUtil)
}
