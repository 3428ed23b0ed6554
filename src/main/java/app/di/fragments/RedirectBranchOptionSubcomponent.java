/*
 * Injects a RedirectBranchOptionFragment. inject casts its argument, sets the child injector from
 * the home activity module, then sets the department utility, the Locations helper and the view
 * model factory. The utility comes through a method call on the app component, while the other two
 * are read from provider fields and cast from Object.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideRedirectBranchOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectBranchOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectBranchOptionFragment_MembersInjector;
import com.elmelix.ua.ui.utils.locations.Locations;

public final class RedirectBranchOptionSubcomponent
    implements CreateParcelFragmentsProvider_ProvideRedirectBranchOptionFragment.RedirectBranchOptionFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final HomeActivitySubcomponentImpl module;

  public RedirectBranchOptionSubcomponent(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl module) {
    this.appComponent = appComponent;

    this.module = module;
  }

  @Override
  public void inject(Object arg0) {
    // A wrong argument type fails here with ClassCastException, before any of the four setters is
    // called.
    RedirectBranchOptionFragment fragment = (RedirectBranchOptionFragment) arg0;
    // The home module's dispatching injector enables injection of this fragment's child fragments.
    DaggerFragment_MembersInjector.injectAndroidInjector(fragment, module.dispatchingAndroidInjector());
    // departmentUtil is taken through an accessor method rather than a provider field, so no cast
    // is needed here.
    RedirectBranchOptionFragment_MembersInjector.injectDepartmentUtil(fragment, appComponent.departmentUtil());
    // Locations comes from the app component's provider and must be cast from Object to match the
    // setter.
    RedirectBranchOptionFragment_MembersInjector.injectLocations(fragment,
        (Locations) appComponent.locationsProvider.get());
    // The view model factory is set last. It is the same provider the other subcomponents in this
    // package read, so all of them get their factory from one source.
    RedirectBranchOptionFragment_MembersInjector.injectViewModelFactory(fragment,
        (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
  }
}
