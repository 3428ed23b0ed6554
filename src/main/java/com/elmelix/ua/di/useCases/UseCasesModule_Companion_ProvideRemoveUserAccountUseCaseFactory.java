/*
 * Supplies a RemoveUserAccountUseCase by passing a UserApi and a ResponseFormatter, taken from the
 * stored providers, to the companion module method and returning its non-null result.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.UserApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.domain.usecase.user.RemoveUserAccountUseCase;

public final class UseCasesModule_Companion_ProvideRemoveUserAccountUseCaseFactory implements Provider {
    public final Provider responseFormatterProvider;
    public final Provider userApiProvider;

    /**
     * Position decides the role: the first provider must yield a UserApi and the second a
     * ResponseFormatter, or get() fails on its casts.
     */
    public UseCasesModule_Companion_ProvideRemoveUserAccountUseCaseFactory(Provider provider, Provider provider2) {
        this.userApiProvider = provider;
        this.responseFormatterProvider = provider2;
    }

    public static UseCasesModule_Companion_ProvideRemoveUserAccountUseCaseFactory create(Provider provider, Provider provider2) {
        return new UseCasesModule_Companion_ProvideRemoveUserAccountUseCaseFactory(provider, provider2);
    }

    public static RemoveUserAccountUseCase provideRemoveUserAccountUseCase(UserApi userApi, ResponseFormatter responseFormatter) {
        RemoveUserAccountUseCase provideRemoveUserAccountUseCase = UseCasesModule.Companion.provideRemoveUserAccountUseCase(userApi, responseFormatter);
        Preconditions.checkNotNullFromProvides(provideRemoveUserAccountUseCase);
        return provideRemoveUserAccountUseCase;
    }

    @Override
    public RemoveUserAccountUseCase get() {
        // Each get() asks both providers again and calls the module method again; whether the same
        // use case is reused depends on those, not on this class.
        return provideRemoveUserAccountUseCase((UserApi) this.userApiProvider.get(), (ResponseFormatter) this.responseFormatterProvider.get());
    }
}
