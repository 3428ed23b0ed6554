/*
 * Injects a DepartmentsListFragment: the fragment first gets the Android injector built by the
 * parcel-details activity subcomponent, then a view-model factory read from the app component's
 * provider. No fragment is stored, and each inject call reads both sources again, so one
 * subcomponent can serve repeated injections.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentListFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragment_MembersInjector;

/**
 * Injects a DepartmentsListFragment with the parcel-details activity's injector map and the
 * app-wide view model factory.
 */
public final class ParcelDetailsDepartmentsListFragmentSubcomponentImpl implements DepartmentFragmentsProvider_ProvideDepartmentListFragment.DepartmentsListFragmentSubcomponent {
    public final AppComponentImpl appComponent;
    public final ParcelDetailsActivitySubcomponentImpl moduleComponent;
    public ParcelDetailsDepartmentsListFragmentSubcomponentImpl(AppComponentImpl appComponent, ParcelDetailsActivitySubcomponentImpl moduleComponent) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
    }

    @Override
    public void inject(Object obj) {
        // Another type throws ClassCastException here, before any member is set.
        DepartmentsListFragment departmentsListFragment = (DepartmentsListFragment)obj;
        DaggerFragment_MembersInjector.injectAndroidInjector(departmentsListFragment, moduleComponent.buildInjectorMap());
        // The provider's Object result is cast to ViewModelProvider.Factory; if this step fails,
        // the injector set just before stays in place.
        DepartmentsListFragment_MembersInjector.injectViewModelFactory(departmentsListFragment, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    }
}
