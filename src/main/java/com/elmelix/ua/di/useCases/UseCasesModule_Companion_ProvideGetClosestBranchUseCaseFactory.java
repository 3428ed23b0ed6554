/*
 * Supplies a GetClosestUserBranchUseCase to the dependency graph: get() pulls a DepartmentsModel
 * and a DispatcherProvider from the stored providers and hands them to the companion module
 * method.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.banner.GetClosestUserBranchUseCase;
import com.elmelix.ua.ui.scenes.department.utils.DepartmentsModel;

public final class UseCasesModule_Companion_ProvideGetClosestBranchUseCaseFactory implements Provider {
    /**
     * These fields are raw Provider types, so the casts in get() are the only type check, and a
     * mismatch fails there with ClassCastException.
     */
    public final Provider departmentsModelProvider;
    public final Provider dispatcherProvider;

    public UseCasesModule_Companion_ProvideGetClosestBranchUseCaseFactory(Provider provider, Provider provider2) {
        this.departmentsModelProvider = provider;
        this.dispatcherProvider = provider2;
    }

    /**
     * The first argument supplies the departments model and the second the dispatcher; swapping
     * them would only show up as a cast failure in get().
     */
    public static UseCasesModule_Companion_ProvideGetClosestBranchUseCaseFactory create(Provider provider, Provider provider2) {
        return new UseCasesModule_Companion_ProvideGetClosestBranchUseCaseFactory(provider, provider2);
    }

    public static GetClosestUserBranchUseCase provideGetClosestBranchUseCase(DepartmentsModel departmentsModel, DispatcherProvider dispatcherProvider2) {
        GetClosestUserBranchUseCase provideGetClosestBranchUseCase = UseCasesModule.Companion.provideGetClosestBranchUseCase(departmentsModel, dispatcherProvider2);
        // The result always goes through Preconditions.c before it is returned.
        Preconditions.checkNotNullFromProvides(provideGetClosestBranchUseCase);
        return provideGetClosestBranchUseCase;
    }

    @Override
    public GetClosestUserBranchUseCase get() {
        // Both providers are asked on every call, departments model first, and the module method
        // runs again each time; this class caches nothing.
        return provideGetClosestBranchUseCase((DepartmentsModel) this.departmentsModelProvider.get(), (DispatcherProvider) this.dispatcherProvider.get());
    }
}
