package com.elmelix.ua.di.utils;

import injection.Provider2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.google.gson.k_2;
import com.elmelix.ua.ui.utils.ResponseParser;

/**
 * Hands out the response parser from UtilsModule, which needs a Context and a k_2 instance. Both
 * are resolved only at get() time.
 */
public final class UtilsModule_ProvideResponseParserFactory implements Provider2 {

    public final Provider2 context;
    public final Provider2 gson;
    public final UtilsModule module;

    /**
     * context and gson are both untyped Provider2. Swapping them compiles and fails only as a
     * ClassCastException in get().
     */
    public UtilsModule_ProvideResponseParserFactory(UtilsModule module, Provider2 context, Provider2 gson) {
        this.module = module;
        this.context = context;
        this.gson = gson;
    }

    public static UtilsModule_ProvideResponseParserFactory create(UtilsModule module, Provider2 context, Provider2 gson) {
        return new UtilsModule_ProvideResponseParserFactory(module, context, gson);
    }

    @Override
    public ResponseParser get() {
        // Context is resolved before the k_2 instance.
        return provideResponseParser(this.module, (Context) this.context.get(), (k_2) this.gson.get());
    }

    public static ResponseParser provideResponseParser(UtilsModule instance, Context context, k_2 gson) {
        ResponseParser parser = instance.provideResponseParser(context, gson);
        d5.c(parser);
        return parser;
    }
}
