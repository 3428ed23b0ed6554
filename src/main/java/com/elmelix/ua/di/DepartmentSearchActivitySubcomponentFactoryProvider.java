package com.elmelix.ua.di;

import provider.Provider2;

public final class DepartmentSearchActivitySubcomponentFactoryProvider implements Provider2 {
    public final AppComponentImpl appComponent;

    public DepartmentSearchActivitySubcomponentFactoryProvider(AppComponentImpl appComponentImpl) {
        this.appComponent = appComponentImpl;
    }

    /**
     * Each call builds a new factory from appComponent.component. Nothing is kept between calls.
     */
    @Override
    public final Object get() {
        return new DepartmentSearchActivitySubcomponentFactory(this.appComponent.component);
    }
}
