/*
 * Provider that creates ExternalParcelActionsViewModel from three dependency providers: the use
 * case for following an external parcel, the use case for deleting one, and the exceptions parser.
 * create wraps the providers, and get resolves them and passes them to newInstance. newInstance
 * can also be called directly with ready dependencies.
 */
package com.elmelix.ua.ui.scenes.parcel.details.external.actions;

import com.elmelix.ua.domain.usecase.parcel.external.DeleteExternalParcelUseCase;
import com.elmelix.ua.domain.usecase.parcel.external.FollowOnExternalParcelUseCase;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import javax.inject.Provider;


public final class ExternalParcelActionsViewModel_Factory implements Provider {
    public final Provider deleteExternalParcelUseCaseProvider;
    public final Provider exceptionsParserProvider;
    public final Provider followOnExternalParcelUseCaseProvider;

    /**
     * Parameter order is follow, delete, parser, while the fields are listed delete, parser,
     * follow. Callers must pass providers in parameter order, or the casts in get fail.
     */
    public ExternalParcelActionsViewModel_Factory(Provider followOnExternalParcelUseCaseProvider, Provider deleteExternalParcelUseCaseProvider, Provider exceptionsParserProvider) {
        this.followOnExternalParcelUseCaseProvider = followOnExternalParcelUseCaseProvider;
        this.deleteExternalParcelUseCaseProvider = deleteExternalParcelUseCaseProvider;
        this.exceptionsParserProvider = exceptionsParserProvider;
    }

    public static ExternalParcelActionsViewModel_Factory create(Provider followOnExternalParcelUseCaseProvider, Provider deleteExternalParcelUseCaseProvider, Provider exceptionsParserProvider) {
        return new ExternalParcelActionsViewModel_Factory(followOnExternalParcelUseCaseProvider, deleteExternalParcelUseCaseProvider, exceptionsParserProvider);
    }

    public static ExternalParcelActionsViewModel newInstance(FollowOnExternalParcelUseCase followOnExternalParcelUseCase, DeleteExternalParcelUseCase deleteExternalParcelUseCase, ExceptionsParser exceptionsParser) {
        return new ExternalParcelActionsViewModel(followOnExternalParcelUseCase, deleteExternalParcelUseCase, exceptionsParser);
    }

    @Override
    public ExternalParcelActionsViewModel get() {
        // A fresh view model is made on every get, and each provider is asked for a value each
        // time, in follow, delete, parser order.
        return newInstance((FollowOnExternalParcelUseCase) this.followOnExternalParcelUseCaseProvider.get(), (DeleteExternalParcelUseCase) this.deleteExternalParcelUseCaseProvider.get(), (ExceptionsParser) this.exceptionsParserProvider.get());
    }
}
