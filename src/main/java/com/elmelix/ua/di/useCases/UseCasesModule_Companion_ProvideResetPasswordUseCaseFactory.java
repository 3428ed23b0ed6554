/*
 * Supplies a ResetPasswordUseCase: get() fetches an AuthApi and a SimpleResponseFormatter from the
 * stored providers and hands them to the companion module method.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.AuthApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.domain.usecase.auth.ResetPasswordUseCase;

public final class UseCasesModule_Companion_ProvideResetPasswordUseCaseFactory implements Provider {
    public final Provider authApiProvider;
    public final Provider simpleResponseFormatterProvider;

    /**
     * The first provider feeds the auth API and the second the formatter; create forwards both
     * unchanged in that order.
     */
    public UseCasesModule_Companion_ProvideResetPasswordUseCaseFactory(Provider provider, Provider provider2) {
        this.authApiProvider = provider;
        this.simpleResponseFormatterProvider = provider2;
    }

    public static UseCasesModule_Companion_ProvideResetPasswordUseCaseFactory create(Provider provider, Provider provider2) {
        return new UseCasesModule_Companion_ProvideResetPasswordUseCaseFactory(provider, provider2);
    }

    public static ResetPasswordUseCase provideResetPasswordUseCase(AuthApi authApi, SimpleResponseFormatter simpleResponseFormatter) {
        ResetPasswordUseCase provideResetPasswordUseCase = UseCasesModule.Companion.provideResetPasswordUseCase(authApi, simpleResponseFormatter);
        // Throws NullPointerException if the module method returned null, so injection sites never
        // see null.
        Preconditions.checkNotNullFromProvides(provideResetPasswordUseCase);
        return provideResetPasswordUseCase;
    }

    @Override
    public ResetPasswordUseCase get() {
        // Raw providers are cast without compile-time checks; a wrongly bound provider fails here
        // with ClassCastException.
        return provideResetPasswordUseCase((AuthApi) this.authApiProvider.get(), (SimpleResponseFormatter) this.simpleResponseFormatterProvider.get());
    }
}
