/*
 * Completes an ExportSearchFragment's injection in three ordered steps: the Android injector from
 * the home activity component, then an Analytics instance and a view-model factory from
 * application component providers. inject only casts and forwards to the private helper, which
 * changes the fragment in place and returns it unused.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSearchFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportSearchFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportSearchFragment_MembersInjector;

/**
 * Injects one ExportSearchFragment, using app-wide providers from component and the home activity
 * subcomponent's injector map.
 */
public final class HomeExportSearchFragmentSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideExportSearchFragment.ExportSearchFragmentSubcomponent {
  /**
   * Supplies analyticsProvider and viewModelFactoryProvider.
   */
  public final AppComponentImpl component;

  /**
   * Home activity component; only its injectorMap() is used here.
   */
  public final HomeActivitySubcomponentImpl module;

  public HomeExportSearchFragmentSubcomponentImpl(AppComponentImpl component,
      HomeActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  /**
   * Any argument that is not an ExportSearchFragment fails the cast with ClassCastException before
   * any member is set.
   */
  @Override
  public void inject(Object arg) {
    injectExportSearchFragment(
        (ExportSearchFragment) arg);
  }

  private ExportSearchFragment injectExportSearchFragment(ExportSearchFragment instance) {
    // Set first, so a failure here leaves both analytics and the view-model factory unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
    // Both providers are queried on every injection.
    ExportSearchFragment_MembersInjector.injectAnalytics(instance, (Analytics) component.analyticsProvider.get());
    ExportSearchFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
    return instance;
  }
}
