/*
 * Injects a DepartmentDetailsFragment with two members. The first is the Android injector from the
 * create-parcel activity component's injector map. The second is a ViewModelProvider.Factory from
 * the app component's provider. The inject method casts the fragment and passes it to a private
 * helper, which reads both parent components at injection time.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentDetailsFragment;
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentDetailsFragment;
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentDetailsFragment_MembersInjector;

public final class DepartmentDetailsFragmentSubcomponentImpl implements DepartmentFragmentsProvider_ProvideDepartmentDetailsFragment.DepartmentDetailsFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  /**
   * This holds the create-parcel activity component, and its injector map supplies the fragment's
   * Android injector.
   */
  public final CreateParcelActivitySubcomponentImpl departmentComponent;

  public DepartmentDetailsFragmentSubcomponentImpl(AppComponentImpl appComponent,
      CreateParcelActivitySubcomponentImpl departmentComponent) {
    this.appComponent = appComponent;
    this.departmentComponent = departmentComponent;
  }

  @Override
  public final void inject(Object fragment) {
    // A ClassCastException is thrown here if the object is not a DepartmentDetailsFragment.
    injectDepartmentDetailsFragment((DepartmentDetailsFragment) fragment);
  }

  private DepartmentDetailsFragment injectDepartmentDetailsFragment(
      DepartmentDetailsFragment instance) {
    // The injector map is requested anew for each fragment injected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, departmentComponent.buildInjectorMap());
    // The provider is asked on every injection. The cast narrows its result to
    // ViewModelProvider.Factory, so a provider that yields another type fails here with
    // ClassCastException.
    DepartmentDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
