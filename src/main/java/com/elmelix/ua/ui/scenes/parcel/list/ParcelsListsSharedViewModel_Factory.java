package com.elmelix.ua.ui.scenes.parcel.list;

import a6.c_2;

import com.elmelix.ua.ui.scenes.parcel.ParcelsModel;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

/**
 * Builds a ParcelsListsSharedViewModel from the two held sources. modelProvider must yield a
 * ParcelsModel and parserProvider an ExceptionsParser, or the casts in get() throw
 * ClassCastException.
 */
public final class ParcelsListsSharedViewModel_Factory implements c_2 {
    public final c_2 modelProvider;
    public final c_2 parserProvider;

    public ParcelsListsSharedViewModel_Factory(c_2 provider2, c_2 provider22) {
        this.modelProvider = provider2;
        this.parserProvider = provider22;
    }

    public static ParcelsListsSharedViewModel_Factory create(c_2 provider2, c_2 provider22) {
        return new ParcelsListsSharedViewModel_Factory(provider2, provider22);
    }

    public static ParcelsListsSharedViewModel newInstance(ParcelsModel parcelsModel, ExceptionsParser exceptionsParser) {
        return new ParcelsListsSharedViewModel(parcelsModel, exceptionsParser);
    }

    @Override
    public ParcelsListsSharedViewModel get() {
        // Each call asks both sources again and builds a new view model; nothing is cached here.
        return newInstance((ParcelsModel) modelProvider.get(), (ExceptionsParser) parserProvider.get());
    }
}
