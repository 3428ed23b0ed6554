package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSearchFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportSearchFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportSearchFragment_MembersInjector;
import dagger.android.support.b_2;

/**
 * Injects ExportSearchFragment under the export-info activity; ExportSearchSubcomponentFactory
 * builds it.
 */
public final class ExportSearchSubcomponentImpl2 implements CreateParcelFragmentsProvider_ProvideExportSearchFragment.ExportSearchFragmentSubcomponent {
   public final AppComponentImpl appComponent;
   public final ExportInfoActivitySubcomponentImpl module;

   public ExportSearchSubcomponentImpl2(AppComponentImpl appComponent,
       ExportInfoActivitySubcomponentImpl module) {
      this.appComponent = appComponent;
      this.module = module;
   }

   @Override
   public void inject(Object fragment) {
      injectExportSearchFragment((ExportSearchFragment) fragment);
   }

   private ExportSearchFragment injectExportSearchFragment(ExportSearchFragment instance) {
      // The parent map comes from buildInjectorMap() on the export-info component.
      b_2.c(instance, module.buildInjectorMap());
      // Analytics, then the view-model factory, both from appComponent; a mismatched binding
      // throws ClassCastException here.
      ExportSearchFragment_MembersInjector.injectAnalytics(instance,(Analytics) appComponent.googleEventAnalytics.get());
      ExportSearchFragment_MembersInjector.injectViewModelFactory(instance,(androidx.lifecycle.C0_2) appComponent.viewModelFactoryProvider.get());
      return instance;
   }
}
