/*
 * Creates the Android injector for a NonauthorInfoFragment inside the create-parcel activity
 * subcomponent. It hands on the app component and activity subcomponent stored at construction.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideNonauthorInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorInfoFragment;
import java.util.Objects;

public final class NonauthorInfoSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideNonauthorInfoFragment.NonauthorInfoFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final CreateParcelActivitySubcomponentImpl module;

  public NonauthorInfoSubcomponentFactory(AppComponentImpl component,
      CreateParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Only checks the argument: a non-fragment fails the cast and null fails requireNonNull. The
    // fragment itself is not passed to the subcomponent.
    Objects.requireNonNull((NonauthorInfoFragment) instance);
    // Returns a new subcomponent on each create() call.
    return new NonauthorInfoFragmentSubcomponentImpl(component, module);
  }
}
