/*
 * Fills the injected members of a NonauthorBranchOptionFragment. The child injector map comes from
 * the parcel-details activity subcomponent. Analytics and the ViewModel factory come from the app
 * component's providers. The matching factory builds this object, and each fragment is then handed
 * to inject.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideNonauthorBranchOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorBranchOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorBranchOptionFragment_MembersInjector;

public final class NonauthorBranchOptionSubcomponent implements CreateParcelFragmentsProvider_ProvideNonauthorBranchOptionFragment.NonauthorBranchOptionFragmentSubcomponent {
  public final AppComponentImpl component;

  /**
   * Parcel-details activity graph whose buildInjectorMap result is called anew on every inject, so
   * the map is not held here.
   */
  public final ParcelDetailsActivitySubcomponentImpl module;

  public NonauthorBranchOptionSubcomponent(AppComponentImpl component,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object target) {
    // The cast throws ClassCastException for any target other than a
    // NonauthorBranchOptionFragment.
    NonauthorBranchOptionFragment instance = (NonauthorBranchOptionFragment) target;
    // Sets the fragment's android injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
    // Analytics and the factory are read from app-wide providers on each call rather than stored
    // in this object.
    NonauthorBranchOptionFragment_MembersInjector.injectAnalytics(instance, (Analytics) component.googleEventAnalytics.get());
    NonauthorBranchOptionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
  }
}
