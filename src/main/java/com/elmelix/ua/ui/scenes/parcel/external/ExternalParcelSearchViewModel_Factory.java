package com.elmelix.ua.ui.scenes.parcel.external;

import com.elmelix.ua.domain.usecase.parcel.external.SearchExternalParcelByNumberUseCase;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.SingleValidationResult;

import a6.c_2;

/**
 * Builds a new ExternalParcelSearchViewModel on every get(). No instance is shared between calls.
 */
public final class ExternalParcelSearchViewModel_Factory implements c_2 {
    public final c_2 exceptionsParserProvider;
    public final c_2 modelValidatorProvider;
    public final c_2 searchExternalParcelByNumberUseCaseProvider;

    /**
     * All three providers share one raw type, so a swapped argument compiles and only fails at a
     * cast in get(). Keep the order: search, validator, parser.
     */
    public ExternalParcelSearchViewModel_Factory(c_2 searchExternalParcelByNumberUseCaseProvider, c_2 modelValidatorProvider, c_2 exceptionsParserProvider) {
        this.searchExternalParcelByNumberUseCaseProvider = searchExternalParcelByNumberUseCaseProvider;
        this.modelValidatorProvider = modelValidatorProvider;
        this.exceptionsParserProvider = exceptionsParserProvider;
    }

    public static ExternalParcelSearchViewModel_Factory create(c_2 searchExternalParcelByNumberUseCaseProvider, c_2 modelValidatorProvider, c_2 exceptionsParserProvider) {
        return new ExternalParcelSearchViewModel_Factory(searchExternalParcelByNumberUseCaseProvider, modelValidatorProvider, exceptionsParserProvider);
    }

    public static ExternalParcelSearchViewModel newInstance(SearchExternalParcelByNumberUseCase searchExternalParcelByNumberUseCase, ModelValidator<String, SingleValidationResult> modelValidator, ExceptionsParser exceptionsParser) {
        return new ExternalParcelSearchViewModel(searchExternalParcelByNumberUseCase, modelValidator, exceptionsParser);
    }

    @Override
    public ExternalParcelSearchViewModel get() {
        // The ModelValidator cast checks only the raw class. Its String and SingleValidationResult
        // type arguments are erased and not checked here.
        return newInstance((SearchExternalParcelByNumberUseCase) this.searchExternalParcelByNumberUseCaseProvider.get(), (ModelValidator) this.modelValidatorProvider.get(), (ExceptionsParser) this.exceptionsParserProvider.get());
    }
}
