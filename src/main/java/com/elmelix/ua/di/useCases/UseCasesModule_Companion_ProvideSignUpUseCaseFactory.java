/*
 * Supplies a SignUpUseCase built by the companion module method from an AuthApi and a
 * SimpleResponseFormatter, fetched from the stored providers on each get() call.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.AuthApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.domain.usecase.auth.SignUpUseCase;

public final class UseCasesModule_Companion_ProvideSignUpUseCaseFactory implements Provider {
    public final Provider authApiProvider;
    public final Provider simpleResponseFormatterProvider;

    /**
     * The auth API provider comes first and the formatter provider second; the same positional
     * order holds for create and the static method.
     */
    public UseCasesModule_Companion_ProvideSignUpUseCaseFactory(Provider provider, Provider provider2) {
        this.authApiProvider = provider;
        this.simpleResponseFormatterProvider = provider2;
    }

    public static UseCasesModule_Companion_ProvideSignUpUseCaseFactory create(Provider provider, Provider provider2) {
        return new UseCasesModule_Companion_ProvideSignUpUseCaseFactory(provider, provider2);
    }

    public static SignUpUseCase provideSignUpUseCase(AuthApi authApi, SimpleResponseFormatter simpleResponseFormatter) {
        SignUpUseCase provideSignUpUseCase = UseCasesModule.Companion.provideSignUpUseCase(authApi, simpleResponseFormatter);
        Preconditions.checkNotNullFromProvides(provideSignUpUseCase);
        return provideSignUpUseCase;
    }

    @Override
    public SignUpUseCase get() {
        // Providers are asked left to right, auth API first, and the module method runs anew on
        // every call with no caching here.
        return provideSignUpUseCase((AuthApi) this.authApiProvider.get(), (SimpleResponseFormatter) this.simpleResponseFormatterProvider.get());
    }
}
