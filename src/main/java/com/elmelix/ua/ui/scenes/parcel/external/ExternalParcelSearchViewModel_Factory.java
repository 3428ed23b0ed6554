/*
 * Provider that builds ExternalParcelSearchViewModel from three providers: the use case that looks
 * up an external parcel by number, a validator mapping a String to a SingleValidationResult, and
 * the exceptions parser. get resolves the providers and hands the values to newInstance.
 */
package com.elmelix.ua.ui.scenes.parcel.external;

import com.elmelix.ua.domain.usecase.parcel.external.SearchExternalParcelByNumberUseCase;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.SingleValidationResult;
import javax.inject.Provider;


public final class ExternalParcelSearchViewModel_Factory implements Provider {
    public final Provider exceptionsParserProvider;
    public final Provider modelValidatorProvider;
    public final Provider searchExternalParcelByNumberUseCaseProvider;

    /**
     * Order is use case, validator, parser, matching create, newInstance and the view model
     * constructor, and providers passed out of order fail at the casts in get.
     */
    public ExternalParcelSearchViewModel_Factory(Provider searchExternalParcelByNumberUseCaseProvider, Provider modelValidatorProvider, Provider exceptionsParserProvider) {
        this.searchExternalParcelByNumberUseCaseProvider = searchExternalParcelByNumberUseCaseProvider;
        this.modelValidatorProvider = modelValidatorProvider;
        this.exceptionsParserProvider = exceptionsParserProvider;
    }

    public static ExternalParcelSearchViewModel_Factory create(Provider searchExternalParcelByNumberUseCaseProvider, Provider modelValidatorProvider, Provider exceptionsParserProvider) {
        return new ExternalParcelSearchViewModel_Factory(searchExternalParcelByNumberUseCaseProvider, modelValidatorProvider, exceptionsParserProvider);
    }

    /**
     * Takes ready dependencies, so a caller or test can build the view model without going through
     * providers.
     */
    public static ExternalParcelSearchViewModel newInstance(SearchExternalParcelByNumberUseCase searchExternalParcelByNumberUseCase, ModelValidator<String, SingleValidationResult> modelValidator, ExceptionsParser exceptionsParser) {
        return new ExternalParcelSearchViewModel(searchExternalParcelByNumberUseCase, modelValidator, exceptionsParser);
    }

    @Override
    public ExternalParcelSearchViewModel get() {
        // The validator is cast to the raw ModelValidator type before being handed on as
        // ModelValidator<String, SingleValidationResult>, and a new view model is made on every
        // get.
        return newInstance((SearchExternalParcelByNumberUseCase) this.searchExternalParcelByNumberUseCaseProvider.get(), (ModelValidator) this.modelValidatorProvider.get(), (ExceptionsParser) this.exceptionsParserProvider.get());
    }
}
