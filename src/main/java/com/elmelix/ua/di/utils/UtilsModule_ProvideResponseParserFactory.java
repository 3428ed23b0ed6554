/*
 * Supplies a ResponseParser that UtilsModule.provideResponseParser builds from a Context and a
 * Gson instance. get() pulls both from raw providers, casts them, and passes them with the module
 * to the static provideResponseParser. That method throws NullPointerException if the module
 * returns null. The class keeps no parser between calls.
 */
package com.elmelix.ua.di.utils;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.content.Context;

import com.elmelix.ua.ui.utils.ResponseParser;

public final class UtilsModule_ProvideResponseParserFactory implements Provider {

    /**
     * Fields are declared alphabetically. The constructor and create take module, context and gson
     * in that order.
     */
    public final Provider context;
    public final Provider gson;
    public final UtilsModule module;

    /**
     * context and gson are both untyped Provider. Swapping them compiles and fails only as a
     * ClassCastException in get().
     */
    public UtilsModule_ProvideResponseParserFactory(UtilsModule module, Provider context, Provider gson) {
        this.module = module;
        this.context = context;
        this.gson = gson;
    }

    public static UtilsModule_ProvideResponseParserFactory create(UtilsModule module, Provider context, Provider gson) {
        return new UtilsModule_ProvideResponseParserFactory(module, context, gson);
    }

    @Override
    public ResponseParser get() {
        // Context is resolved before the Gson instance.
        return provideResponseParser(this.module, (Context) this.context.get(), (Gson) this.gson.get());
    }

    public static ResponseParser provideResponseParser(UtilsModule instance, Context context, Gson gson) {
        ResponseParser parser = instance.provideResponseParser(context, gson);
        Preconditions.checkNotNullFromProvides(parser);
        return parser;
    }
}
