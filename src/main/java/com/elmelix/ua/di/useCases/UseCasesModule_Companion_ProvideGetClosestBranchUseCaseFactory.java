package com.elmelix.ua.di.useCases;

import inject.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.banner.GetClosestUserBranchUseCase;
import com.elmelix.ua.ui.scenes.department.utils.DepartmentsModel;

/**
 * Supplies a GetClosestUserBranchUseCase from UseCasesModule.Companion. Nothing is cached here, so
 * every get() reads both providers again and calls the module method again.
 */
public final class UseCasesModule_Companion_ProvideGetClosestBranchUseCaseFactory implements Provider2 {
    public final Provider2 departmentsModelProvider;
    public final Provider2 dispatcherProvider;

    public UseCasesModule_Companion_ProvideGetClosestBranchUseCaseFactory(Provider2 provider, Provider2 provider2) {
        this.departmentsModelProvider = provider;
        this.dispatcherProvider = provider2;
    }

    /**
     * Provider order is departments model first, then dispatcher. Swapping them still compiles but
     * fails with ClassCastException at the first get().
     */
    public static UseCasesModule_Companion_ProvideGetClosestBranchUseCaseFactory create(Provider2 provider, Provider2 provider2) {
        return new UseCasesModule_Companion_ProvideGetClosestBranchUseCaseFactory(provider, provider2);
    }

    public static GetClosestUserBranchUseCase provideGetClosestBranchUseCase(DepartmentsModel departmentsModel, DispatcherProvider dispatcherProvider2) {
        GetClosestUserBranchUseCase provideGetClosestBranchUseCase = UseCasesModule.Companion.provideGetClosestBranchUseCase(departmentsModel, dispatcherProvider2);
        // The result always goes through d5.c before it is returned.
        d5.c(provideGetClosestBranchUseCase);
        return provideGetClosestBranchUseCase;
    }

    @Override
    public GetClosestUserBranchUseCase get() {
        return provideGetClosestBranchUseCase((DepartmentsModel) this.departmentsModelProvider.get(), (DispatcherProvider) this.dispatcherProvider.get());
    }
}
