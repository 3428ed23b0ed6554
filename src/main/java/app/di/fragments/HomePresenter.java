/*
 * Creates the member injector for ExportCountriesFragment within the ExportInfo activity graph.
 * create type-checks the fragment and returns a new ExportCountriesInjector bound to the app
 * component and the ExportInfo activity subcomponent held here.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportCountriesFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.country.ExportCountriesFragment;

/**
 * Builds ExportCountriesFragment subcomponents whose parent is the ExportInfo subcomponent.
 */
public final class HomePresenter implements CreateParcelFragmentsProvider_ProvideExportCountriesFragment.ExportCountriesFragmentSubcomponent.Factory {
  /**
   * The shared app component, passed to every injector created.
   */
  public final AppComponentImpl appComponent;

  /**
   * The ExportInfo activity subcomponent, used as each injector's parent.
   */
  public final ExportInfoActivitySubcomponentImpl parent;

  public HomePresenter(AppComponentImpl appComponent, ExportInfoActivitySubcomponentImpl parent) {
    this.appComponent = appComponent;
    this.parent = parent;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // A null or wrongly typed argument throws here; the ExportCountriesFragment itself is not stored.
    Preconditions.checkNotNull((ExportCountriesFragment) arg0);
    // A new injector is returned on every call.
    return new ExportCountriesInjector(appComponent, parent);
  }
}
