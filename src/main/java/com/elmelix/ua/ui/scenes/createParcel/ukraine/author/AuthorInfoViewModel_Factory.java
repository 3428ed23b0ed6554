/*
 * Builds AuthorInfoViewModel objects for the dependency graph from six providers: user lookup,
 * address search, courier time slots, parcel calculation, an Author validator and an exceptions
 * parser. create() fixes the providers once. Each get() reads all six and hands the results to
 * newInstance(), which calls the view-model constructor directly and can also be used with
 * dependencies already in hand.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author;

import com.elmelix.ua.domain.entity.parcel.ukraine.Author;
import com.elmelix.ua.domain.usecase.AddressSearchUseCase;
import com.elmelix.ua.domain.usecase.courier.GetCourierTimeSlotsUseCase;
import com.elmelix.ua.domain.usecase.parcel.ParcelCalculationUseCase;
import com.elmelix.ua.domain.usecase.user.GetUserUseCase;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.ukraine.AuthorValidationResult;

import javax.inject.Provider;

public final class AuthorInfoViewModel_Factory implements Provider {
    /**
     * Fields are declared in a different order from the constructor parameters; the wiring follows
     * the parameter order, not this field order.
     */
    public final Provider<AddressSearchUseCase> addressSearchUseCaseProvider;
    public final Provider<GetCourierTimeSlotsUseCase> courierTimeSlotsUseCaseProvider;
    public final Provider<ExceptionsParser> exceptionsParserProvider;
    public final Provider<ParcelCalculationUseCase> parcelCalculationUseCaseProvider;
    public final Provider<GetUserUseCase> userUseCaseProvider;
    /**
     * The type must match ModelValidator<Author, AuthorValidationResult> exactly; a validator
     * bound for another model or result type will not satisfy this provider.
     */
    public final Provider<ModelValidator<Author, AuthorValidationResult>> validatorProvider;

    /**
     * Parameter order is user, address search, time slots, calculation, validator, parser;
     * create() and newInstance() use the same order, and get() relies on it.
     */
    public AuthorInfoViewModel_Factory(Provider<GetUserUseCase> userUseCaseProvider, Provider<AddressSearchUseCase> addressSearchUseCaseProvider, Provider<GetCourierTimeSlotsUseCase> courierTimeSlotsUseCaseProvider, Provider<ParcelCalculationUseCase> parcelCalculationUseCaseProvider, Provider<ModelValidator<Author, AuthorValidationResult>> validatorProvider, Provider<ExceptionsParser> exceptionsParserProvider) {
        this.userUseCaseProvider = userUseCaseProvider;
        this.addressSearchUseCaseProvider = addressSearchUseCaseProvider;
        this.courierTimeSlotsUseCaseProvider = courierTimeSlotsUseCaseProvider;
        this.parcelCalculationUseCaseProvider = parcelCalculationUseCaseProvider;
        this.validatorProvider = validatorProvider;
        this.exceptionsParserProvider = exceptionsParserProvider;
    }

    public static AuthorInfoViewModel_Factory create(Provider<GetUserUseCase> userUseCaseProvider, Provider<AddressSearchUseCase> addressSearchUseCaseProvider, Provider<GetCourierTimeSlotsUseCase> courierTimeSlotsUseCaseProvider, Provider<ParcelCalculationUseCase> parcelCalculationUseCaseProvider, Provider<ModelValidator<Author, AuthorValidationResult>> validatorProvider, Provider<ExceptionsParser> exceptionsParserProvider) {
        return new AuthorInfoViewModel_Factory(userUseCaseProvider, addressSearchUseCaseProvider, courierTimeSlotsUseCaseProvider, parcelCalculationUseCaseProvider, validatorProvider, exceptionsParserProvider);
    }

    /**
     * Arguments pass through unchanged in constructor order, so a change to AuthorInfoViewModel's
     * constructor must be mirrored here and in get().
     */
    public static AuthorInfoViewModel newInstance(GetUserUseCase userUseCase, AddressSearchUseCase addressSearchUseCase, GetCourierTimeSlotsUseCase courierTimeSlotsUseCase, ParcelCalculationUseCase parcelCalculationUseCase, ModelValidator<Author, AuthorValidationResult> validator, ExceptionsParser exceptionsParser) {
        return new AuthorInfoViewModel(userUseCase, addressSearchUseCase, courierTimeSlotsUseCase, parcelCalculationUseCase, validator, exceptionsParser);
    }

    @Override // javax.inject.Provider
    public AuthorInfoViewModel get() {
        // Every call creates a new view model and reads each of the six providers once, from left
        // to right.
        return newInstance(this.userUseCaseProvider.get(), this.addressSearchUseCaseProvider.get(), this.courierTimeSlotsUseCaseProvider.get(), this.parcelCalculationUseCaseProvider.get(), this.validatorProvider.get(), this.exceptionsParserProvider.get());
    }
}
