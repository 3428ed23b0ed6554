/*
 * Dagger module that supplies a ResponseFormatter, built as a new SimpleResponseFormatter around
 * the injected Gson instance.
 */
package com.elmelix.ua.di.utils

import com.google.gson.Gson
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter

import dagger.Module
import dagger.Provides

@Module
class ParsingModule {
    @Provides
    fun responseFormatter(gson: Gson): ResponseFormatter = SimpleResponseFormatter(gson)
}
