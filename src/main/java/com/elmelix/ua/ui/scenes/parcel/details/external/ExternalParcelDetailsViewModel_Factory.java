/*
 * Provider that builds ExternalParcelDetailsViewModel from two dependency providers, one for the
 * external parcel status use case and one for the exceptions parser. create wraps the providers,
 * get resolves them, and newInstance does the construction.
 */
package com.elmelix.ua.ui.scenes.parcel.details.external;

import com.elmelix.ua.domain.usecase.parcel.status.GetExternalParcelStatusUseCase;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import javax.inject.Provider;


public final class ExternalParcelDetailsViewModel_Factory implements Provider {
    public final Provider exceptionsParserProvider;
    public final Provider getExternalParcelStatusUseCaseProvider;

    /**
     * Argument order, use case first and then parser, must match create and newInstance, since
     * swapped providers would only fail at get time with a ClassCastException.
     */
    public ExternalParcelDetailsViewModel_Factory(Provider getExternalParcelStatusUseCaseProvider, Provider exceptionsParserProvider) {
        this.getExternalParcelStatusUseCaseProvider = getExternalParcelStatusUseCaseProvider;
        this.exceptionsParserProvider = exceptionsParserProvider;
    }

    public static ExternalParcelDetailsViewModel_Factory create(Provider getExternalParcelStatusUseCaseProvider, Provider exceptionsParserProvider) {
        return new ExternalParcelDetailsViewModel_Factory(getExternalParcelStatusUseCaseProvider, exceptionsParserProvider);
    }

    public static ExternalParcelDetailsViewModel newInstance(GetExternalParcelStatusUseCase getExternalParcelStatusUseCase, ExceptionsParser exceptionsParser) {
        return new ExternalParcelDetailsViewModel(getExternalParcelStatusUseCase, exceptionsParser);
    }

    @Override
    public ExternalParcelDetailsViewModel get() {
        // Every call to get builds a new view model, asking each provider for its dependency in
        // the constructor's order.
        return newInstance((GetExternalParcelStatusUseCase) this.getExternalParcelStatusUseCaseProvider.get(), (ExceptionsParser) this.exceptionsParserProvider.get());
    }
}
