package com.elmelix.ua.di.useCases;

import inject.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.remote.api.UserApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.domain.usecase.user.UpdateUserUseCase;

/**
 * Supplies an UpdateUserUseCase from UserApi and SimpleResponseFormatter. Passing the
 * ResponseFormatter provider instead fails at the cast in get().
 */
public final class UseCasesModule_Companion_ProvideUpdateUserUseCaseFactory implements Provider2 {
    public final Provider2 simpleResponseFormatterProvider;
    public final Provider2 userApiProvider;

    /**
     * The user API comes first and the formatter second, and create() keeps this order.
     */
    public UseCasesModule_Companion_ProvideUpdateUserUseCaseFactory(Provider2 provider, Provider2 provider2) {
        this.userApiProvider = provider;
        this.simpleResponseFormatterProvider = provider2;
    }

    public static UseCasesModule_Companion_ProvideUpdateUserUseCaseFactory create(Provider2 provider, Provider2 provider2) {
        return new UseCasesModule_Companion_ProvideUpdateUserUseCaseFactory(provider, provider2);
    }

    public static UpdateUserUseCase provideUpdateUserUseCase(UserApi userApi, SimpleResponseFormatter simpleResponseFormatter) {
        UpdateUserUseCase provideUpdateUserUseCase = UseCasesModule.Companion.provideUpdateUserUseCase(userApi, simpleResponseFormatter);
        d5.c(provideUpdateUserUseCase);
        return provideUpdateUserUseCase;
    }

    @Override
    public UpdateUserUseCase get() {
        // Each call reads both providers and calls the module method again.
        return provideUpdateUserUseCase((UserApi) this.userApiProvider.get(), (SimpleResponseFormatter) this.simpleResponseFormatterProvider.get());
    }
}
