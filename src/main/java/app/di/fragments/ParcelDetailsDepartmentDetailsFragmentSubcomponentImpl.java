/*
 * Performs member injection for a DepartmentDetailsFragment: the fragment receives the Android
 * injector built by the parcel-details activity subcomponent and a view-model factory from the app
 * component. Both components come from ParcelDetailsDepartmentDetailsFragmentSubcomponentFactory
 * and are held unchanged, so repeated inject calls on different fragments draw from the same
 * sources. A failure in the second step leaves the first member already set.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentDetailsFragment;
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentDetailsFragment;
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentDetailsFragment_MembersInjector;

/**
 * Injects a DepartmentDetailsFragment under a ParcelDetailsActivitySubcomponentImpl parent,
 * setting only the injector map and the view-model factory.
 */
public final class ParcelDetailsDepartmentDetailsFragmentSubcomponentImpl implements DepartmentFragmentsProvider_ProvideDepartmentDetailsFragment.DepartmentDetailsFragmentSubcomponent {
    /**
     * Read for viewModelFactoryProvider on every inject.
     */
    public final AppComponentImpl component;
    /**
     * Asked to build the injector map anew on every inject call.
     */
    public final ParcelDetailsActivitySubcomponentImpl moduleBuilder;

    public ParcelDetailsDepartmentDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        component = appComponentImpl;
        moduleBuilder = parcelDetailsActivitySubcomponentImpl;
    }

    /**
     * Returns nothing; the fragment is filled in place.
     */
    @Override
    public final void inject(Object obj) {
        DepartmentDetailsFragment departmentDetailsFragment = (DepartmentDetailsFragment) obj;
        // The parent's injector map goes in first. An argument of any other type has already
        // failed the cast above.
        DaggerFragment_MembersInjector.injectAndroidInjector(departmentDetailsFragment, moduleBuilder.buildInjectorMap());
        // The provider result is cast from Object and read anew on each inject call.
        DepartmentDetailsFragment_MembersInjector.injectViewModelFactory(departmentDetailsFragment, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
    }
}
