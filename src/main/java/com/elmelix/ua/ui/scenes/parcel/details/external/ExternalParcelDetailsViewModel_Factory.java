package com.elmelix.ua.ui.scenes.parcel.details.external;

import com.elmelix.ua.domain.usecase.parcel.status.GetExternalParcelStatusUseCase;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

import a6.c_2;

/**
 * Builds a new ExternalParcelDetailsViewModel on every get(). Nothing is cached here.
 */
public final class ExternalParcelDetailsViewModel_Factory implements c_2 {
    public final c_2 exceptionsParserProvider;
    public final c_2 getExternalParcelStatusUseCaseProvider;

    /**
     * Both parameters share one raw type, so swapping them still compiles. The mistake would only
     * show as a ClassCastException in get(). Keep the order: use case first, then parser.
     */
    public ExternalParcelDetailsViewModel_Factory(c_2 getExternalParcelStatusUseCaseProvider, c_2 exceptionsParserProvider) {
        this.getExternalParcelStatusUseCaseProvider = getExternalParcelStatusUseCaseProvider;
        this.exceptionsParserProvider = exceptionsParserProvider;
    }

    public static ExternalParcelDetailsViewModel_Factory create(c_2 getExternalParcelStatusUseCaseProvider, c_2 exceptionsParserProvider) {
        return new ExternalParcelDetailsViewModel_Factory(getExternalParcelStatusUseCaseProvider, exceptionsParserProvider);
    }

    public static ExternalParcelDetailsViewModel newInstance(GetExternalParcelStatusUseCase getExternalParcelStatusUseCase, ExceptionsParser exceptionsParser) {
        return new ExternalParcelDetailsViewModel(getExternalParcelStatusUseCase, exceptionsParser);
    }

    @Override
    public ExternalParcelDetailsViewModel get() {
        // Providers are read on each call, in constructor order.
        return newInstance((GetExternalParcelStatusUseCase) this.getExternalParcelStatusUseCaseProvider.get(), (ExceptionsParser) this.exceptionsParserProvider.get());
    }
}
