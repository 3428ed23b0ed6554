/*
 * Fills an AfterpayCardOptionFragment in a fixed order: first the Android injector from the
 * parcel-details activity subcomponent, then a view-model factory pulled from the app component's
 * provider. The two held components are shared with the factory that built this object, and inject
 * can run any number of times, each call reading both sources again.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAfterpayCardOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.afterpay.AfterpayCardOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.afterpay.AfterpayCardOptionFragment_MembersInjector;

/**
 * Injects an AfterpayCardOptionFragment under the parcel-details activity. Only the activity
 * injector and the view model factory are set; no analytics.
 */
public final class ParcelDetailsAfterpayCardOptionSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideAfterpayCardOptionFragment.AfterpayCardOptionFragmentSubcomponent {
  /**
   * Source of viewModelFactoryProvider; read on every inject call and not cached here.
   */
  public final AppComponentImpl component;

  /**
   * Source of buildInjectorMap(), called anew on every inject call.
   */
  public final ParcelDetailsActivitySubcomponentImpl module;

  public ParcelDetailsAfterpayCardOptionSubcomponentImpl(AppComponentImpl component,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  /**
   * A non-AfterpayCardOptionFragment instance fails the first cast with ClassCastException, so
   * nothing is injected.
   */
  @Override
  public void inject(Object instance) {
    // Hands the activity's dispatching injector to the fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector((AfterpayCardOptionFragment) instance, module.buildInjectorMap());
    // Runs after the injector is set, so if the provider throws, the fragment is left with only
    // its Android injector.
    AfterpayCardOptionFragment_MembersInjector.injectViewModelFactory((AfterpayCardOptionFragment) instance, component.viewModelFactoryProvider.get());
  }
}
