package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class RedirectBranchOptionFactoryProvider implements a6.c_2 {
    public final HomeActivitySubcomponentImpl dependencies;
    public RedirectBranchOptionFactoryProvider(HomeActivitySubcomponentImpl dependencies) {
        this.dependencies = dependencies;
    }
    @Override
    public Object get() {
        return new RedirectBranchOptionFragmentSubcomponentFactoryImpl(dependencies.appComponent, dependencies.self);
    }
}
