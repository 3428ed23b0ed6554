/*
 * Builds the injector for an EditParcelAddressFragment within the edit parcel activity graph.
 * Dagger's dispatching injector calls create with the fragment, then calls inject on the returned
 * object with that same fragment.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.EditParcelFragmentsProvider_ProvideEditParcelAddressFragment;
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.EditParcelAddressFragment;
import java.util.Objects;

public final class EditParcelAddressSubcomponentFactory implements EditParcelFragmentsProvider_ProvideEditParcelAddressFragment.EditParcelAddressFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final EditParcelActivitySubcomponentImpl module;

  public EditParcelAddressSubcomponentFactory(AppComponentImpl component,
      EditParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;

  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast throws ClassCastException on a wrong type, and requireNonNull throws on null. The
    // fragment is only checked and never stored.
    Objects.requireNonNull((EditParcelAddressFragment) instance);
    return new EditParcelAddressFragmentSubcomponentImpl(component, module);
  }
}
