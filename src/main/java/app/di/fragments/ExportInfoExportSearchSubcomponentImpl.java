/*
 * Fills an ExportSearchFragment hosted by the export-info activity. inject() casts the argument,
 * and a private helper sets three members in turn. The android injector comes from the activity
 * component, then analytics and the view-model factory come from the app component.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSearchFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportSearchFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportSearchFragment_MembersInjector;

/**
 * Injects ExportSearchFragment under the export-info activity; ExportSearchSubcomponentFactory
 * builds it.
 */
public final class ExportInfoExportSearchSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideExportSearchFragment.ExportSearchFragmentSubcomponent {
   /**
    * App component providing analytics and the view-model factory.
    */
   public final AppComponentImpl appComponent;
   /**
    * Parent export-info activity subcomponent, kept for the life of this injector and queried on
    * each injection.
    */
   public final ExportInfoActivitySubcomponentImpl module;

   public ExportInfoExportSearchSubcomponentImpl(AppComponentImpl appComponent,
       ExportInfoActivitySubcomponentImpl module) {
      this.appComponent = appComponent;
      this.module = module;
   }

   @Override
   public void inject(Object fragment) {
      // A non-ExportSearchFragment throws ClassCastException before any member is set, and the
      // helper's return value is dropped.
      injectExportSearchFragment((ExportSearchFragment) fragment);
   }

   private ExportSearchFragment injectExportSearchFragment(ExportSearchFragment instance) {
      // The parent map comes from buildInjectorMap() on the export-info component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
      // Analytics, then the view-model factory, both from appComponent; a mismatched binding
      // throws ClassCastException here.
      ExportSearchFragment_MembersInjector.injectAnalytics(instance,(Analytics) appComponent.googleEventAnalytics.get());
      ExportSearchFragment_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      // The same instance that was passed in, now with all three members assigned.
      return instance;
   }
}
