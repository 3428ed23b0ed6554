/*
 * Supplies DepartmentsModel instances for dependency injection. Each instance is built with a
 * DepartmentSearchUseCase taken from the stored provider.
 */
package com.elmelix.ua.ui.scenes.department.utils;

import javax.inject.Provider;

import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase;

public final class DepartmentsModel_Factory implements Provider {
    public final Provider searchUseCaseProvider;

    public DepartmentsModel_Factory(Provider searchUseCase) {
        this.searchUseCaseProvider = searchUseCase;
    }

    @Override
    public DepartmentsModel get() {
        // Each get call builds a new DepartmentsModel. Whether the use case is shared between
        // models depends only on what its provider returns.
        return newInstance((DepartmentSearchUseCase) this.searchUseCaseProvider.get());
    }

    public static DepartmentsModel_Factory create(Provider searchUseCase) {
        return new DepartmentsModel_Factory(searchUseCase);
    }

    /**
     * Builds a model directly from a use case without any provider.
     */
    public static DepartmentsModel newInstance(DepartmentSearchUseCase searchUseCase) {
        return new DepartmentsModel(searchUseCase);
    }
}
