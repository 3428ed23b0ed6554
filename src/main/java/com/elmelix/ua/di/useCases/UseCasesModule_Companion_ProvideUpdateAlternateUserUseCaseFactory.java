package com.elmelix.ua.di.useCases;

import inject.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.remote.api.UserApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.domain.usecase.alternativeReceiver.UpdateAlternateUserUseCase;

/**
 * Supplies an UpdateAlternateUserUseCase from UserApi and ResponseFormatter. It uses the full
 * formatter, unlike UpdateUserUseCase, which takes the simple one.
 */
public final class UseCasesModule_Companion_ProvideUpdateAlternateUserUseCaseFactory implements Provider2 {
    public final Provider2 responseFormatterProvider;
    public final Provider2 userApiProvider;

    /**
     * The user API comes first and the formatter second, in the opposite order to the field
     * declarations.
     */
    public UseCasesModule_Companion_ProvideUpdateAlternateUserUseCaseFactory(Provider2 provider, Provider2 provider2) {
        this.userApiProvider = provider;
        this.responseFormatterProvider = provider2;
    }

    public static UseCasesModule_Companion_ProvideUpdateAlternateUserUseCaseFactory create(Provider2 provider, Provider2 provider2) {
        return new UseCasesModule_Companion_ProvideUpdateAlternateUserUseCaseFactory(provider, provider2);
    }

    public static UpdateAlternateUserUseCase provideUpdateAlternateUserUseCase(UserApi userApi, ResponseFormatter responseFormatter) {
        UpdateAlternateUserUseCase provideUpdateAlternateUserUseCase = UseCasesModule.Companion.provideUpdateAlternateUserUseCase(userApi, responseFormatter);
        d5.c(provideUpdateAlternateUserUseCase);
        return provideUpdateAlternateUserUseCase;
    }

    @Override
    public UpdateAlternateUserUseCase get() {
        // The dependencies are fetched again on every call, and no instance is kept here.
        return provideUpdateAlternateUserUseCase((UserApi) this.userApiProvider.get(), (ResponseFormatter) this.responseFormatterProvider.get());
    }
}
