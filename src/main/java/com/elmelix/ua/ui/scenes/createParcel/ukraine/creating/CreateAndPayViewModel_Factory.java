/*
 * Builds CreateAndPayViewModel objects for the dependency graph from five providers: an exceptions
 * parser, a parcel-name setter, parcel calculation, parcel creation and analytics. create() fixes
 * the providers in constructor order. Each get() reads every provider once and hands the values to
 * newInstance(), which calls the view-model constructor directly and is also usable when the
 * dependencies are already available.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.domain.usecase.parcel.CreateParcelUseCase;
import com.elmelix.ua.domain.usecase.parcel.ParcelCalculationUseCase;
import com.elmelix.ua.domain.usecase.parcel.name.SetParcelNameUseCase;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

import javax.inject.Provider;

public final class CreateAndPayViewModel_Factory implements Provider {
    /**
     * Fields are in alphabetical order, but the constructor takes parser first and analytics last;
     * only the parameter order matters for wiring.
     */
    public final Provider<Analytics> analyticsProvider;
    public final Provider<CreateParcelUseCase> createParcelUseCaseProvider;
    public final Provider<ParcelCalculationUseCase> parcelCalculationUseCaseProvider;
    public final Provider<ExceptionsParser> parserProvider;
    public final Provider<SetParcelNameUseCase> setParcelNameUseCaseProvider;

    /**
     * Parameter order is parser, name setter, calculation, creation, analytics; create(),
     * newInstance() and get() all repeat it, so changing it means changing all four together.
     */
    public CreateAndPayViewModel_Factory(Provider<ExceptionsParser> parserProvider, Provider<SetParcelNameUseCase> setParcelNameUseCaseProvider, Provider<ParcelCalculationUseCase> parcelCalculationUseCaseProvider, Provider<CreateParcelUseCase> createParcelUseCaseProvider, Provider<Analytics> analyticsProvider) {
        this.parserProvider = parserProvider;
        this.setParcelNameUseCaseProvider = setParcelNameUseCaseProvider;
        this.parcelCalculationUseCaseProvider = parcelCalculationUseCaseProvider;
        this.createParcelUseCaseProvider = createParcelUseCaseProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static CreateAndPayViewModel_Factory create(Provider<ExceptionsParser> parserProvider, Provider<SetParcelNameUseCase> setParcelNameUseCaseProvider, Provider<ParcelCalculationUseCase> parcelCalculationUseCaseProvider, Provider<CreateParcelUseCase> createParcelUseCaseProvider, Provider<Analytics> analyticsProvider) {
        return new CreateAndPayViewModel_Factory(parserProvider, setParcelNameUseCaseProvider, parcelCalculationUseCaseProvider, createParcelUseCaseProvider, analyticsProvider);
    }

    public static CreateAndPayViewModel newInstance(ExceptionsParser parser, SetParcelNameUseCase setParcelNameUseCase, ParcelCalculationUseCase parcelCalculationUseCase, CreateParcelUseCase createParcelUseCase, Analytics analytics) {
        // Passes the arguments on unchanged, so this must track the CreateAndPayViewModel
        // constructor signature exactly.
        return new CreateAndPayViewModel(parser, setParcelNameUseCase, parcelCalculationUseCase, createParcelUseCase, analytics);
    }

    @Override // javax.inject.Provider
    public CreateAndPayViewModel get() {
        // A new view model is built on every call; providers are read from left to right in
        // constructor order.
        return newInstance(this.parserProvider.get(), this.setParcelNameUseCaseProvider.get(), this.parcelCalculationUseCaseProvider.get(), this.createParcelUseCaseProvider.get(), this.analyticsProvider.get());
    }
}
