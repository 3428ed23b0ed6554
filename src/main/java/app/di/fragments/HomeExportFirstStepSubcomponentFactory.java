/*
 * Creates a new HomeExportFirstStepFragmentSubcomponentImpl each time create is called, after
 * checking that the argument is an ExportFirstStepFragment. The application and home activity
 * components are fixed at construction, so every subcomponent from one factory shares the same two
 * parents.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportFirstStepFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.country.ExportFirstStepFragment;
import java.util.Objects;

/**
 * Factory for the export first step subcomponent under the home activity.
 */
public final class HomeExportFirstStepSubcomponentFactory
    implements CreateParcelFragmentsProvider_ProvideExportFirstStepFragment.ExportFirstStepFragmentSubcomponent.Factory {
  /**
   * Application-wide component, passed unchanged to each subcomponent that create builds.
   */
  public final AppComponentImpl appComponent;

  /**
   * Home activity subcomponent, handed to each new subcomponent as its parent.
   */
  public final HomeActivitySubcomponentImpl module;

  public HomeExportFirstStepSubcomponentFactory(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  /**
   * Null throws NullPointerException and other types throw ClassCastException. Only the parents
   * reach HomeExportFirstStepFragmentSubcomponentImpl, never the fragment.
   */
  @Override
  public AndroidInjector create(Object o) {
    Objects.requireNonNull((ExportFirstStepFragment) o);
    return new HomeExportFirstStepFragmentSubcomponentImpl(appComponent, module);
  }
}
