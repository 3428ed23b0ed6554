/*
 * Produces the AndroidInjector for a DepartmentsMapFragment. create checks the argument and
 * returns a new DepartmentsMapFragmentSubcomponentImpl bound to the stored app component and
 * create-parcel activity subcomponent; that object's inject then fills the fragment.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentMapFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsMapFragment;
import java.util.Objects;

public final class DepartmentsMapFragmentSubcomponentFactoryImpl implements DepartmentFragmentsProvider_ProvideDepartmentMapFragment.DepartmentsMapFragmentSubcomponent.Factory {
    public final AppComponentImpl component;

    public final CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl;

    public DepartmentsMapFragmentSubcomponentFactoryImpl(AppComponentImpl component,
            CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
        this.component = component;
        this.createParcelActivitySubcomponentImpl = createParcelActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
        // The cast rejects other types with ClassCastException and requireNonNull rejects null
        // with NullPointerException; only this check uses the fragment.
        Objects.requireNonNull((DepartmentsMapFragment) arg0);
        // A new subcomponent is made on each call.
        return new DepartmentsMapFragmentSubcomponentImpl(component, createParcelActivitySubcomponentImpl);
    }
}
