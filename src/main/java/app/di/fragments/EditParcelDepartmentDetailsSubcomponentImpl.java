/*
 * Member-injects a DepartmentDetailsFragment in two steps: first the Android injector built by the
 * edit-parcel activity subcomponent, then the view model factory from the app component. inject is
 * the entry point and passes the fragment to a private helper, which applies the steps in that
 * order and returns the same fragment.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentDetailsFragment;
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentDetailsFragment;
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentDetailsFragment_MembersInjector;

/**
 * Injects DepartmentDetailsFragment, taking its injector map from the edit parcel activity
 * subcomponent and its view-model factory from the application component.
 */
public final class EditParcelDepartmentDetailsSubcomponentImpl implements DepartmentFragmentsProvider_ProvideDepartmentDetailsFragment.DepartmentDetailsFragmentSubcomponent {
    /**
     * App component. Only its viewModelFactoryProvider is used here.
     */
    public final AppComponentImpl appComponent;

    /**
     * Edit-parcel activity subcomponent. Its buildInjectorMap() result becomes the fragment's
     * injector.
     */
    public final EditParcelActivitySubcomponentImpl fragmentBuilder;

    public EditParcelDepartmentDetailsSubcomponentImpl(AppComponentImpl appComponent,EditParcelActivitySubcomponentImpl fragmentBuilder) {
        this.appComponent = appComponent;
        this.fragmentBuilder = fragmentBuilder;

    }

    /**
     * Any object other than DepartmentDetailsFragment throws ClassCastException here; the returned
     * instance is dropped.
     */
    @Override
    public final void inject(Object paramT) {
        injectDepartmentDetailsFragment((DepartmentDetailsFragment) paramT);
    }

    private DepartmentDetailsFragment injectDepartmentDetailsFragment(DepartmentDetailsFragment instance) {
        // buildInjectorMap() is called again for each fragment. Whether it returns a shared object
        // or a new one is decided by the activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, fragmentBuilder.buildInjectorMap());
        // The provider is read on every injection, so its scoping decides whether fragments share
        // one factory.
        DepartmentDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)appComponent.viewModelFactoryProvider.get());
        return instance;
    }

}
