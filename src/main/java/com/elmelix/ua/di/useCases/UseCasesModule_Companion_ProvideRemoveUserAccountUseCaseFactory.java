package com.elmelix.ua.di.useCases;

import inject.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.remote.api.UserApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.domain.usecase.user.RemoveUserAccountUseCase;

/**
 * Supplies a RemoveUserAccountUseCase from UserApi and ResponseFormatter, not the simple
 * formatter. Each get() builds through the module again.
 */
public final class UseCasesModule_Companion_ProvideRemoveUserAccountUseCaseFactory implements Provider2 {
    public final Provider2 responseFormatterProvider;
    public final Provider2 userApiProvider;

    /**
     * The user API provider comes first and the formatter second. The fields are declared in the
     * opposite order, so they are no guide to positions.
     */
    public UseCasesModule_Companion_ProvideRemoveUserAccountUseCaseFactory(Provider2 provider, Provider2 provider2) {
        this.userApiProvider = provider;
        this.responseFormatterProvider = provider2;
    }

    public static UseCasesModule_Companion_ProvideRemoveUserAccountUseCaseFactory create(Provider2 provider, Provider2 provider2) {
        return new UseCasesModule_Companion_ProvideRemoveUserAccountUseCaseFactory(provider, provider2);
    }

    public static RemoveUserAccountUseCase provideRemoveUserAccountUseCase(UserApi userApi, ResponseFormatter responseFormatter) {
        RemoveUserAccountUseCase provideRemoveUserAccountUseCase = UseCasesModule.Companion.provideRemoveUserAccountUseCase(userApi, responseFormatter);
        d5.c(provideRemoveUserAccountUseCase);
        return provideRemoveUserAccountUseCase;
    }

    @Override
    public RemoveUserAccountUseCase get() {
        // The casts are checked only at run time here.
        return provideRemoveUserAccountUseCase((UserApi) this.userApiProvider.get(), (ResponseFormatter) this.responseFormatterProvider.get());
    }
}
