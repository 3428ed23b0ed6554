/*
 * Injects a department short info fragment shown under the create parcel activity subcomponent.
 * Three fields are set in turn: an Android injector from the activity's built map, then a view
 * model factory and a locations service, both taken from the app component's providers.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentShortInfoFragment;
import com.elmelix.ua.ui.scenes.department.search.infoDialog.DepartmentShortInfoFragment;
import com.elmelix.ua.ui.scenes.department.search.infoDialog.DepartmentShortInfoFragment_MembersInjector;
import com.elmelix.ua.ui.utils.locations.Locations;


public final class DepartmentShortInfoFragmentSubcomponentImpl
        implements DepartmentFragmentsProvider_ProvideDepartmentShortInfoFragment.DepartmentShortInfoFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public final CreateParcelActivitySubcomponentImpl module;

    public DepartmentShortInfoFragmentSubcomponentImpl(AppComponentImpl appComponent, CreateParcelActivitySubcomponentImpl module) {

        this.appComponent = appComponent;
        this.module = module;
    }

    @Override
    public final void inject(Object departmentInfoFragment) {
        // Passing any other type throws ClassCastException here, before any field is written.
        DepartmentShortInfoFragment instance = (DepartmentShortInfoFragment) departmentInfoFragment;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
        DepartmentShortInfoFragment_MembersInjector.injectViewModelFactory(instance,
                (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
        // Locations is read from the app component's locationsProvider on every inject call,
        // alongside the view model factory.
        DepartmentShortInfoFragment_MembersInjector.injectLocations(instance, (Locations) appComponent.locationsProvider.get());
    }
}
