package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportInfoFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoFragment_MembersInjector;

/**
 * Fills an ExportInfoFragment with the home activity's Android injector, plus analytics and a view
 * model factory from appComponent.
 */
public final class ExportInfoSubcomponent
    implements CreateParcelFragmentsProvider_ProvideExportInfoFragment.ExportInfoFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final HomeActivitySubcomponentImpl module;

  public ExportInfoSubcomponent(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl module) {
    this.appComponent = appComponent;

    this.module = module;
  }

  @Override
  public void inject(Object arg0) {
    // Another argument type fails here with ClassCastException.
    ExportInfoFragment fragment = (ExportInfoFragment) arg0;
    dagger.android.support.b_2.c(fragment, module.dispatchingAndroidInjector());
    // Fetched from the provider each time inject runs.
    ExportInfoFragment_MembersInjector.injectAnalytics(fragment, (Analytics) appComponent.analyticsProvider.get());
    ExportInfoFragment_MembersInjector.injectViewModelFactory(fragment,
        (androidx.lifecycle.C0_2) appComponent.viewModelFactoryProvider.get());
  }
}
