/*
 * Type-checks a SetParcelNameDialog and returns a new SetParcelNameInjector bound to the
 * application component and the home activity subcomponent, both held in final fields.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelNameFragmentProvider_ProvideSetParcelNameDialog;
import com.elmelix.ua.ui.scenes.parcel.name.SetParcelNameDialog;

/**
 * Builds SetParcelNameDialog subcomponents whose parent is the Home subcomponent.
 */
public final class HomeSetParcelNameDialogSubcomponentFactory implements ParcelNameFragmentProvider_ProvideSetParcelNameDialog.SetParcelNameDialogSubcomponent.Factory {
  /**
   * The same instance is passed to every injector created.
   */
  public final AppComponentImpl appComponent;

  /**
   * The home subcomponent, passed as each injector's parent.
   */
  public final HomeActivitySubcomponentImpl parent;

  public HomeSetParcelNameDialogSubcomponentFactory(AppComponentImpl appComponent, HomeActivitySubcomponentImpl parent) {
    this.appComponent = appComponent;
    this.parent = parent;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // A null or wrongly typed argument throws here; the SetParcelNameDialog itself is not stored.
    Preconditions.checkNotNull((SetParcelNameDialog) arg0);
    // Every call builds a separate injector.
    return new SetParcelNameInjector(appComponent, parent);
  }
}
