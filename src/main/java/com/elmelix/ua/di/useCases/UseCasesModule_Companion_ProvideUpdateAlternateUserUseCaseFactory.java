/*
 * Supplies an UpdateAlternateUserUseCase: get() takes a UserApi and a ResponseFormatter from the
 * stored providers and passes them to the companion module method. It returns the result after a
 * null check.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.UserApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.domain.usecase.alternativeReceiver.UpdateAlternateUserUseCase;

public final class UseCasesModule_Companion_ProvideUpdateAlternateUserUseCaseFactory implements Provider {
    public final Provider responseFormatterProvider;
    public final Provider userApiProvider;

    /**
     * The user API provider comes first and the formatter provider second; create passes them
     * through in that order.
     */
    public UseCasesModule_Companion_ProvideUpdateAlternateUserUseCaseFactory(Provider provider, Provider provider2) {
        this.userApiProvider = provider;
        this.responseFormatterProvider = provider2;
    }

    public static UseCasesModule_Companion_ProvideUpdateAlternateUserUseCaseFactory create(Provider provider, Provider provider2) {
        return new UseCasesModule_Companion_ProvideUpdateAlternateUserUseCaseFactory(provider, provider2);
    }

    public static UpdateAlternateUserUseCase provideUpdateAlternateUserUseCase(UserApi userApi, ResponseFormatter responseFormatter) {
        UpdateAlternateUserUseCase provideUpdateAlternateUserUseCase = UseCasesModule.Companion.provideUpdateAlternateUserUseCase(userApi, responseFormatter);
        // A null result from the module method raises NullPointerException here rather than being
        // injected.
        Preconditions.checkNotNullFromProvides(provideUpdateAlternateUserUseCase);
        return provideUpdateAlternateUserUseCase;
    }

    @Override
    public UpdateAlternateUserUseCase get() {
        // Both raw providers are cast here, so a wrong binding surfaces as ClassCastException at
        // call time.
        return provideUpdateAlternateUserUseCase((UserApi) this.userApiProvider.get(), (ResponseFormatter) this.responseFormatterProvider.get());
    }
}
