/*
 * Injects a ParcelsFakeFragment, taking the Android injector from the parcel-details activity
 * subcomponent and the ViewModelProvider.Factory from the app component. inject casts its argument
 * and delegates to a private helper. The helper sets the two members in that order and returns the
 * same fragment.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideParcelsFakeFragment;
import com.elmelix.ua.ui.scenes.onboarding.ParcelsFakeFragment;
import com.elmelix.ua.ui.scenes.onboarding.ParcelsFakeFragment_MembersInjector;

public final class ParcelsFakeSubcomponent implements HomeFragmentsProvider_ProvideParcelsFakeFragment.ParcelsFakeFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  /**
   * The fragment's Android injector comes only from this reference, through buildInjectorMap().
   */
  public final ParcelDetailsActivitySubcomponentImpl builder;

  public ParcelsFakeSubcomponent(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl builder) {
    this.appComponent = appComponent;
    this.builder = builder;
  }

  @Override
  public void inject(Object arg0) {
    // Any other argument type throws ClassCastException, and the helper's return value is ignored.
    injectParcelsFakeFragment((ParcelsFakeFragment) arg0);
  }

  private ParcelsFakeFragment injectParcelsFakeFragment(ParcelsFakeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, builder.buildInjectorMap());
    // A fresh get() runs per injection, so sharing of the factory depends on the provider's scope.
    ParcelsFakeFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
