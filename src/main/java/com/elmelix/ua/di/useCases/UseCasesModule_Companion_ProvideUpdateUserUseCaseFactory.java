/*
 * Supplies an UpdateUserUseCase: get() pulls a UserApi and a SimpleResponseFormatter from the
 * stored providers and has the companion module method build the use case.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.UserApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.domain.usecase.user.UpdateUserUseCase;

public final class UseCasesModule_Companion_ProvideUpdateUserUseCaseFactory implements Provider {
    public final Provider simpleResponseFormatterProvider;
    public final Provider userApiProvider;

    /**
     * The first provider feeds the user API and the second the formatter; create and the static
     * method keep this order.
     */
    public UseCasesModule_Companion_ProvideUpdateUserUseCaseFactory(Provider provider, Provider provider2) {
        this.userApiProvider = provider;
        this.simpleResponseFormatterProvider = provider2;
    }

    public static UseCasesModule_Companion_ProvideUpdateUserUseCaseFactory create(Provider provider, Provider provider2) {
        return new UseCasesModule_Companion_ProvideUpdateUserUseCaseFactory(provider, provider2);
    }

    public static UpdateUserUseCase provideUpdateUserUseCase(UserApi userApi, SimpleResponseFormatter simpleResponseFormatter) {
        UpdateUserUseCase provideUpdateUserUseCase = UseCasesModule.Companion.provideUpdateUserUseCase(userApi, simpleResponseFormatter);
        // Dagger's check throws NullPointerException on a null module result, so get() never
        // returns null.
        Preconditions.checkNotNullFromProvides(provideUpdateUserUseCase);
        return provideUpdateUserUseCase;
    }

    @Override
    public UpdateUserUseCase get() {
        // Each call re-queries both providers, user API first, and runs the module method again;
        // nothing is cached here.
        return provideUpdateUserUseCase((UserApi) this.userApiProvider.get(), (SimpleResponseFormatter) this.simpleResponseFormatterProvider.get());
    }
}
