/*
 * Member-injects a DepartmentsListFragment under the edit-parcel activity. Its Android injector
 * comes from the activity's dispatchingAndroidInjector() and its view model factory from the app
 * component. All the work happens inline in inject, with no helper and no return value.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentListFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragment_MembersInjector;

/**
 * Fills a DepartmentsListFragment inside the EditParcel activity.
 */
public final class EditParcelDepartmentsListSubcomponentImpl implements DepartmentFragmentsProvider_ProvideDepartmentListFragment.DepartmentsListFragmentSubcomponent {
    public final AppComponentImpl appComponent;
    public final EditParcelActivitySubcomponentImpl parent;
    public EditParcelDepartmentsListSubcomponentImpl(AppComponentImpl appComponent, EditParcelActivitySubcomponentImpl parent) {
        this.appComponent = appComponent;
        this.parent = parent;
    }

    @Override
    public void inject(Object obj) {
        // The cast throws ClassCastException for any other type, before either member is set.
        DepartmentsListFragment departmentsListFragment = (DepartmentsListFragment)obj;
        // The injector is set first, from the activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(departmentsListFragment, parent.dispatchingAndroidInjector());
        // Set second. The provider is queried again for each injected fragment.
        DepartmentsListFragment_MembersInjector.injectViewModelFactory(departmentsListFragment, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    }
}
