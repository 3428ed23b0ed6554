/*
 * Provides a new CitySearchViewModel on every get, taking the city model and the exceptions parser
 * from their providers. create builds the factory from providers, and newInstance builds the view
 * model from values already in hand. Both follow the constructor's parameter order, so a change to
 * that constructor must be mirrored here.
 */
package com.elmelix.ua.ui.scenes.createParcel.citySearch;

import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CitySearchViewModel_Factory implements Factory<CitySearchViewModel> {
    private final Provider<CitySearchModel> cityModelProvider;
    private final Provider<ExceptionsParser> exceptionParserProvider;

    public CitySearchViewModel_Factory(Provider<CitySearchModel> cityModelProvider,
            Provider<ExceptionsParser> exceptionParserProvider) {
        this.cityModelProvider = cityModelProvider;
        this.exceptionParserProvider = exceptionParserProvider;
    }

    @Override
    public CitySearchViewModel get() {
        // Each get fetches the dependencies from the providers again, subject to the providers'
        // own scoping.
        return newInstance(cityModelProvider.get(), exceptionParserProvider.get());
    }

    public static CitySearchViewModel_Factory create(Provider<CitySearchModel> cityModelProvider,
            Provider<ExceptionsParser> exceptionParserProvider) {
        return new CitySearchViewModel_Factory(cityModelProvider, exceptionParserProvider);
    }

    public static CitySearchViewModel newInstance(CitySearchModel cityModel, ExceptionsParser exceptionParser) {
        return new CitySearchViewModel(cityModel, exceptionParser);
    }
}
