/*
 * Creates the per-fragment injector for a DepartmentsListFragment when Dagger's Android injection
 * asks for one. Each create call checks that the fragment is not null and returns a new
 * DepartmentsListInjector. That injector shares this factory's app component and activity
 * subcomponent, and the fragment itself is not kept.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import java.util.Objects;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentListFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragment;

public final class DepartmentsListInjectorFactory
        implements DepartmentFragmentsProvider_ProvideDepartmentListFragment
        .DepartmentsListFragmentSubcomponent
        .Factory {
    public final EditParcelActivitySubcomponentImpl module;

    public final AppComponentImpl component;

    public DepartmentsListInjectorFactory(AppComponentImpl component,
                                          EditParcelActivitySubcomponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // A wrong argument type throws ClassCastException; null gets through the cast and is
        // rejected by the typed overload.
        return create((DepartmentsListFragment) instance);
    }

    public AndroidInjector create(
            DepartmentsListFragment instance) {
        // Throws NullPointerException for a null fragment before the injector is constructed.
        Objects.requireNonNull(instance);
        return new DepartmentsListInjector(component, module);
    }
}
