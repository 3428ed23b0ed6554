/*
 * Creates the Android injector for a SetParcelNameDialog, passing on the app component and
 * create-parcel activity subcomponent held since construction. SetParcelNameProvider creates
 * instances of this factory.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelNameFragmentProvider_ProvideSetParcelNameDialog;
import com.elmelix.ua.ui.scenes.parcel.name.SetParcelNameDialog;
import java.util.Objects;

public final class SetParcelNameSubcomponentFactory implements ParcelNameFragmentProvider_ProvideSetParcelNameDialog.SetParcelNameDialogSubcomponent.Factory {
  public final AppComponentImpl component;

  public final CreateParcelActivitySubcomponentImpl module;

  public SetParcelNameSubcomponentFactory(AppComponentImpl component,
      CreateParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Validates the argument only: a wrong type throws ClassCastException and null throws
    // NullPointerException.
    Objects.requireNonNull((SetParcelNameDialog) instance);
    // The dialog is not passed on, and a new subcomponent is built per call.
    return new SetParcelNameDialogSubcomponentImpl(component, module);
  }
}
