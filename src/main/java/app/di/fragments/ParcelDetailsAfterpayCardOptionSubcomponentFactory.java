/*
 * Turns an AfterpayCardOptionFragment into the injector that will fill it: create validates the
 * fragment, then returns a subcomponent built only from the app component and the parcel-details
 * activity subcomponent captured at construction. Both fields are set once and shared by every
 * subcomponent this factory makes.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAfterpayCardOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.afterpay.AfterpayCardOptionFragment;
import java.util.Objects;

/**
 * Creates afterpay-card-option subcomponents for fragments under the parcel-details activity.
 */
public final class ParcelDetailsAfterpayCardOptionSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideAfterpayCardOptionFragment.AfterpayCardOptionFragmentSubcomponent.Factory {
  /**
   * App-level graph; the subcomponent later reads its view-model factory provider.
   */
  public final AppComponentImpl component;

  /**
   * Activity-level graph whose buildInjectorMap() the subcomponent uses.
   */
  public final ParcelDetailsActivitySubcomponentImpl module;

  public ParcelDetailsAfterpayCardOptionSubcomponentFactory(AppComponentImpl component,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null throws NullPointerException and a wrong type throws ClassCastException. The returned
    // subcomponent holds only the component and module, not the fragment.
    Objects.requireNonNull((AfterpayCardOptionFragment) instance);
    // A new subcomponent per call, so no two fragments share one injector object.
    return new ParcelDetailsAfterpayCardOptionSubcomponentImpl(component, module);
  }
}
