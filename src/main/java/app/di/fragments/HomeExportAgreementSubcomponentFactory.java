/*
 * Builds export agreement injectors for the home activity graph. create() uses the cast and
 * getClass() as a type and null check, then returns a new ExportAgreementInjector carrying the app
 * and activity graphs. The fragment reaches that injector only later, through its inject().
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportAgreementFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.agreement.ExportAgreementFragment;

/**
 * Creates ExportAgreementFragment subcomponents under the home activity scope.
 */
public final class HomeExportAgreementSubcomponentFactory
    implements CreateParcelFragmentsProvider_ProvideExportAgreementFragment.ExportAgreementFragmentSubcomponent.Factory {
  /**
   * App graph, passed unchanged to every injector built here.
   */
  public final AppComponentImpl appComponentImpl;

  /**
   * Home activity graph, also passed on as is.
   */
  public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

  public HomeExportAgreementSubcomponentFactory(AppComponentImpl appComponentImpl,
      HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
  }

  /**
   * Null throws NullPointerException via getClass(), and another type throws ClassCastException.
   * The fragment is not stored or passed to the new subcomponent.
   */
  @Override
  public final AndroidInjector create(Object instance) {
    ((ExportAgreementFragment) instance).getClass();
    // Each call yields a separate injector; nothing is cached.
    return new ExportAgreementInjector(appComponentImpl, homeActivitySubcomponentImpl);
  }
}
