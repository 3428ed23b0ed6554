/*
 * Builds EditParcelCourierAddressViewModel instances from three providers: an address search use
 * case, a courier time-slot use case and an exceptions parser. create and the constructor only
 * store the providers, so nothing is resolved until get() is called. get() then draws one value
 * from each provider and hands them to newInstance, which calls the constructor.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions;

import com.elmelix.ua.domain.usecase.AddressSearchUseCase;
import com.elmelix.ua.domain.usecase.courier.GetCourierTimeSlotsUseCase;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

public final class EditParcelCourierAddressViewModel_Factory implements javax.inject.Provider {
    public final javax.inject.Provider addressSearchUseCaseProvider;
    public final javax.inject.Provider exceptionsParserProvider;
    public final javax.inject.Provider getCourierTimeSlotsUseCaseProvider;

    /**
     * Arguments come in the order address search, time slots, parser, unlike the field order.
     * Callers must keep to this order: all three share the raw Provider type, so a swap compiles
     * and only fails at the casts in get().
     */
    public EditParcelCourierAddressViewModel_Factory(javax.inject.Provider addressSearchUseCaseProvider, javax.inject.Provider getCourierTimeSlotsUseCaseProvider, javax.inject.Provider exceptionsParserProvider) {
        this.addressSearchUseCaseProvider = addressSearchUseCaseProvider;
        this.getCourierTimeSlotsUseCaseProvider = getCourierTimeSlotsUseCaseProvider;
        this.exceptionsParserProvider = exceptionsParserProvider;
    }

    public static EditParcelCourierAddressViewModel_Factory create(javax.inject.Provider addressSearchUseCaseProvider, javax.inject.Provider getCourierTimeSlotsUseCaseProvider, javax.inject.Provider exceptionsParserProvider) {
        return new EditParcelCourierAddressViewModel_Factory(addressSearchUseCaseProvider, getCourierTimeSlotsUseCaseProvider, exceptionsParserProvider);
    }

    public static EditParcelCourierAddressViewModel newInstance(AddressSearchUseCase addressSearchUseCase, GetCourierTimeSlotsUseCase getCourierTimeSlotsUseCase, ExceptionsParser exceptionsParser) {
        return new EditParcelCourierAddressViewModel(addressSearchUseCase, getCourierTimeSlotsUseCase, exceptionsParser);
    }

    @Override
    public EditParcelCourierAddressViewModel get() {
        // Each call builds a new view model and reads every provider again. A provider returning
        // the wrong type makes this line throw ClassCastException.
        return newInstance((AddressSearchUseCase) this.addressSearchUseCaseProvider.get(), (GetCourierTimeSlotsUseCase) this.getCourierTimeSlotsUseCaseProvider.get(), (ExceptionsParser) this.exceptionsParserProvider.get());
    }
}
