/*
 * Supplies the injector for an ExportSearchFragment under the home activity component. The factory
 * stores the app component and the home activity component. Its create method confirms the
 * fragment's type before building a HomeExportSearchFragmentSubcomponentImpl from them.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSearchFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportSearchFragment;

public final class ExportSearchFragmentFactory implements CreateParcelFragmentsProvider_ProvideExportSearchFragment.ExportSearchFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  /**
   * Despite its name, this field holds the home activity component and is passed unchanged to each
   * subcomponent.
   */
  public final HomeActivitySubcomponentImpl createParcelComponent;

  public ExportSearchFragmentFactory(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl createParcelComponent) {
    this.appComponent = appComponent;
    this.createParcelComponent = createParcelComponent;
  }

  @Override
  public final AndroidInjector create(Object fragment) {
    // rejects null and instances of another type
    ((ExportSearchFragment) fragment).getClass();
    // A new subcomponent is built for every call, and the fragment is not passed into it.
    return new HomeExportSearchFragmentSubcomponentImpl(appComponent, createParcelComponent);
  }
}
