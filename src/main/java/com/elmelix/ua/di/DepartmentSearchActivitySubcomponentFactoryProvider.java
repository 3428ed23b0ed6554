/*
 * Supplies a new DepartmentSearchActivitySubcomponentFactory on each get call, built from the app
 * component's component field rather than from the app component itself.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;


public final class DepartmentSearchActivitySubcomponentFactoryProvider implements Provider {
    public final AppComponentImpl appComponent;

    public DepartmentSearchActivitySubcomponentFactoryProvider(AppComponentImpl appComponentImpl) {
        this.appComponent = appComponentImpl;
    }

    @Override
    public final Object get() {
        return new DepartmentSearchActivitySubcomponentFactory(this.appComponent.component);
    }
}
