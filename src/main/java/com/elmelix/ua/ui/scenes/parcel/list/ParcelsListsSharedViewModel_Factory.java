/*
 * Builds ParcelsListsSharedViewModel instances for dependency injection from two providers, one
 * for the parcels model and one for the exceptions parser. Each get() call asks both providers for
 * a value and passes the values to newInstance, which constructs a new view model.
 */
package com.elmelix.ua.ui.scenes.parcel.list;


import com.elmelix.ua.ui.scenes.parcel.ParcelsModel;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import javax.inject.Provider;

public final class ParcelsListsSharedViewModel_Factory implements Provider {
    public final Provider modelProvider;
    public final Provider parserProvider;

    public ParcelsListsSharedViewModel_Factory(Provider provider2, Provider provider22) {
        this.modelProvider = provider2;
        this.parserProvider = provider22;
    }

    public static ParcelsListsSharedViewModel_Factory create(Provider provider2, Provider provider22) {
        return new ParcelsListsSharedViewModel_Factory(provider2, provider22);
    }

    public static ParcelsListsSharedViewModel newInstance(ParcelsModel parcelsModel, ExceptionsParser exceptionsParser) {
        return new ParcelsListsSharedViewModel(parcelsModel, exceptionsParser);
    }

    @Override
    public ParcelsListsSharedViewModel get() {
        // The raw providers return Object, so each value is cast, and a provider that yields
        // another type fails here with ClassCastException.
        return newInstance((ParcelsModel) modelProvider.get(), (ExceptionsParser) parserProvider.get());
    }
}
