/*
 * Factory for injectors of a DepartmentSearchFragment in the parcel-details activity scope. create
 * checks the argument, then returns a new DepartmentSearchSubcomponent built from the app
 * component and the activity subcomponent stored at construction, which every subcomponent from
 * this factory shares.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentSearchFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragment;

import java.util.Objects;


/**
 * Creates DepartmentSearchFragment injectors bound to the parcel-details activity component, held
 * here as promoModule.
 */
public final class ParcelDetailsDepartmentSearchSubcomponentFactory implements DepartmentFragmentsProvider_ProvideDepartmentSearchFragment.DepartmentSearchFragmentSubcomponent.Factory {
    /**
     * Forwarded as the first constructor argument of every DepartmentSearchSubcomponent.
     */
    public final AppComponentImpl appComponent;

    /**
     * Forwarded unchanged as the second constructor argument.
     */
    public final ParcelDetailsActivitySubcomponentImpl promoModule;

    public ParcelDetailsDepartmentSearchSubcomponentFactory(AppComponentImpl appComponent,
            ParcelDetailsActivitySubcomponentImpl promoModule) {
        this.appComponent = appComponent;
        this.promoModule = promoModule;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Null throws NullPointerException and another type throws ClassCastException; the
        // fragment is only checked, never passed on.
        Objects.requireNonNull((DepartmentSearchFragment) instance);
        // Each create call gives a distinct subcomponent, so one injector object is never shared
        // by two fragments.
        return new DepartmentSearchSubcomponent(appComponent, promoModule);
    }
}
