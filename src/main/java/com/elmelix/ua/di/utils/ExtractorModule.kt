/*
 * Supplies the String extractor that MappersModule passes to NotificationsMeestMapper as
 * dateComparator.
 */
package com.elmelix.ua.di.utils

import android.content.Context

import com.elmelix.ua.ui.utils.MeestExtractor

import dagger.Module
import dagger.Provides

/**
 * Text with no space comes back whole, because substringBefore returns the input when the
 * delimiter is missing; an empty string stays empty.
 */
@Module
class ExtractorModule {
    /**
     * The day of a "yyyy-MM-dd HH:mm:ss" date, the part by which two dates are compared.
     */
    @Provides
    fun provideDateMeestComparator(context: Context): MeestExtractor<String, String> =
        MeestExtractor { value -> value.substringBefore(' ') }
}
