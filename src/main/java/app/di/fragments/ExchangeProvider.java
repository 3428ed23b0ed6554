package app.di.fragments;

import com.elmelix.ua.di.DepartmentSearchActivitySubcomponentImpl;
import a6.c_2;

public final class ExchangeProvider implements c_2 {
    public final DepartmentSearchActivitySubcomponentImpl module;

    public ExchangeProvider(DepartmentSearchActivitySubcomponentImpl module) {
        this.module = module;
    }

    /**
     * Returns a new DepartmentSearchFragmentSubcomponentFactory3 per call. It reads the module
     * fields at call time.
     */
    @Override
    public Object get() {
        return
                new DepartmentSearchFragmentSubcomponentFactory3(
                        module.appComponent, module.self);
    }
}
