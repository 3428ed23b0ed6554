package com.elmelix.ua.di.useCases;

import inject.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.remote.api.AuthApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.domain.usecase.auth.ResetPasswordUseCase;

/**
 * Supplies a ResetPasswordUseCase from AuthApi and SimpleResponseFormatter. Nothing is stored
 * between get() calls.
 */
public final class UseCasesModule_Companion_ProvideResetPasswordUseCaseFactory implements Provider2 {
    public final Provider2 authApiProvider;
    public final Provider2 simpleResponseFormatterProvider;

    /**
     * The auth API comes first and the formatter second. A swapped pair compiles but throws
     * ClassCastException when get() runs.
     */
    public UseCasesModule_Companion_ProvideResetPasswordUseCaseFactory(Provider2 provider, Provider2 provider2) {
        this.authApiProvider = provider;
        this.simpleResponseFormatterProvider = provider2;
    }

    public static UseCasesModule_Companion_ProvideResetPasswordUseCaseFactory create(Provider2 provider, Provider2 provider2) {
        return new UseCasesModule_Companion_ProvideResetPasswordUseCaseFactory(provider, provider2);
    }

    public static ResetPasswordUseCase provideResetPasswordUseCase(AuthApi authApi, SimpleResponseFormatter simpleResponseFormatter) {
        ResetPasswordUseCase provideResetPasswordUseCase = UseCasesModule.Companion.provideResetPasswordUseCase(authApi, simpleResponseFormatter);
        d5.c(provideResetPasswordUseCase);
        return provideResetPasswordUseCase;
    }

    @Override
    public ResetPasswordUseCase get() {
        // Both providers are read again on each call, so each result reflects whatever those
        // providers return at that moment.
        return provideResetPasswordUseCase((AuthApi) this.authApiProvider.get(), (SimpleResponseFormatter) this.simpleResponseFormatterProvider.get());
    }
}
