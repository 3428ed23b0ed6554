/*
 * Creates the injector for an export-info fragment in the create-parcel activity's graph. create
 * checks its argument and returns an ExportInfoSubcomponentImpl, which receives this factory's app
 * component and create-parcel activity subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoFragment;
import dagger.internal.Preconditions;

public final class ExportInfoSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideExportInfoFragment.ExportInfoFragmentSubcomponent.Factory {
   public final AppComponentImpl appComponent;
   public final CreateParcelActivitySubcomponentImpl module;

   public ExportInfoSubcomponentFactory(AppComponentImpl appComponent,
       CreateParcelActivitySubcomponentImpl module) {
      this.appComponent = appComponent;
      this.module = module;
   }

   @Override
   public AndroidInjector create(Object t) {
      // A wrong type fails with ClassCastException and null with NullPointerException, before any
      // subcomponent is made.
      Preconditions.checkNotNull((ExportInfoFragment) t);
      return new ExportInfoSubcomponentImpl(appComponent, module);
   }
}
