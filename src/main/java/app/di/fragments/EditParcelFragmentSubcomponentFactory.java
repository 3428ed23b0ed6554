/*
 * Creates the injector for an EditParcelFragment in the edit-parcel activity scope: create()
 * rejects anything that is not an EditParcelFragment and otherwise returns a new
 * EditParcelFragmentSubcomponentImpl over the two stored components.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.EditParcelFragmentsProvider_ProvideEditParcelFragment;
import com.elmelix.ua.ui.scenes.editParcel.EditParcelFragment;

public final class EditParcelFragmentSubcomponentFactory
    implements EditParcelFragmentsProvider_ProvideEditParcelFragment.EditParcelFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final EditParcelActivitySubcomponentImpl module;

  public EditParcelFragmentSubcomponentFactory(AppComponentImpl component,
      EditParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Fails on a null or wrongly typed instance.
    ((EditParcelFragment) instance).getClass();
    // A new subcomponent per call; the fragment itself is handed over later via inject().
    return new EditParcelFragmentSubcomponentImpl(component, module);
  }
}
