/*
 * Supplies a new ExportParcelInfoInjectorFactory on each get() call, built from the activity
 * subcomponent's own fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class ExportParcelInfoProvider implements Provider {
    public final HomeActivitySubcomponentImpl module;

    public ExportParcelInfoProvider(HomeActivitySubcomponentImpl module) {
        this.module = module;
    }

    @Override
    public Object get() {
        // Reads appComponent and subcomponentBuilder at the time of each get() call, not at
        // construction.
        return
                new ExportParcelInfoInjectorFactory(
                        module.appComponent, module.subcomponentBuilder);
    }
}
