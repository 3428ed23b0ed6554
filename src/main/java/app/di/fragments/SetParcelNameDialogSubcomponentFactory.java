/*
 * Creates the Android injector for a SetParcelNameDialog from the app component and parcel-details
 * activity dependencies captured at construction. create() checks its argument and returns a new
 * SetParcelNameDialogInjector, which is not given the dialog.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelNameFragmentProvider_ProvideSetParcelNameDialog;
import com.elmelix.ua.ui.scenes.parcel.name.SetParcelNameDialog;
import java.util.Objects;

public final class SetParcelNameDialogSubcomponentFactory implements ParcelNameFragmentProvider_ProvideSetParcelNameDialog.SetParcelNameDialogSubcomponent.Factory {

  public final ParcelDetailsActivitySubcomponentImpl dependencies;

  public final AppComponentImpl appComponent;

  public SetParcelNameDialogSubcomponentFactory(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl dependencies) {
    this.appComponent = appComponent;
    this.dependencies = dependencies;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Other types throw ClassCastException at the cast, while null passes the cast and is rejected
    // by requireNonNull with NullPointerException.
    Objects.requireNonNull((SetParcelNameDialog) instance);
    return new SetParcelNameDialogInjector(appComponent, dependencies);
  }
}
