/*
 * Builds the injector for a DepartmentDetailsFragment shown under the parcel-details activity.
 * create only validates the fragment and hands back a new subcomponent carrying the two components
 * stored here. The fragment gets its members later, when inject is called on the returned
 * injector.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentDetailsFragment;
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentDetailsFragment;

/**
 * Builds a ParcelDetailsDepartmentDetailsFragmentSubcomponentImpl under a
 * ParcelDetailsActivitySubcomponentImpl parent.
 */
public final class ParcelDetailsDepartmentDetailsFragmentSubcomponentFactory implements DepartmentFragmentsProvider_ProvideDepartmentDetailsFragment.DepartmentDetailsFragmentSubcomponent.Factory {
    /**
     * App graph passed to every subcomponent; it supplies the view-model factory provider.
     */
    public final AppComponentImpl component;
    /**
     * Parent activity subcomponent; its buildInjectorMap() provides the fragment's Android
     * injector.
     */
    public final ParcelDetailsActivitySubcomponentImpl moduleBuilder;

    public ParcelDetailsDepartmentDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        component = appComponentImpl;
        moduleBuilder = parcelDetailsActivitySubcomponentImpl;
    }

    /**
     * The fragment is only type- and null-checked: a wrong type gives ClassCastException, null
     * gives NullPointerException. It is not passed on to the subcomponent.
     */
    @Override
    public final AndroidInjector create(Object obj) {
        ((DepartmentDetailsFragment) obj).getClass();
        // A new subcomponent on each call; the getClass() result above is discarded, because that
        // statement exists only for its cast and dereference.
        return new ParcelDetailsDepartmentDetailsFragmentSubcomponentImpl(component, moduleBuilder);
    }
}
