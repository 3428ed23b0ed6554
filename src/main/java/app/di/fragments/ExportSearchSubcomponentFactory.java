/*
 * Builds the injector for an export-search fragment from within the export-info activity's graph.
 * create checks the fragment and returns a new ExportInfoExportSearchSubcomponentImpl. That
 * subcomponent is made from the app component and export-info activity subcomponent stored by the
 * constructor.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSearchFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportSearchFragment;
import dagger.internal.Preconditions;

public final class ExportSearchSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideExportSearchFragment.ExportSearchFragmentSubcomponent.Factory {
   public final AppComponentImpl appComponent;
   public final ExportInfoActivitySubcomponentImpl module;

   public ExportSearchSubcomponentFactory(AppComponentImpl appComponent,
       ExportInfoActivitySubcomponentImpl module) {
      this.appComponent = appComponent;
      this.module = module;
   }

   @Override
   public AndroidInjector create(Object t) {
      // A non-ExportSearchFragment argument throws ClassCastException and null throws
      // NullPointerException. The fragment itself is dropped.
      Preconditions.checkNotNull((ExportSearchFragment) t);
      return new ExportInfoExportSearchSubcomponentImpl(appComponent, module);
   }
}
