/*
 * Injects an export-info fragment. inject casts its argument, then injectExportInfoFragment sets
 * three members in turn: the Android injector from the create-parcel activity subcomponent, then
 * the analytics object and the view-model factory from the app component. The two app-component
 * providers are asked on every call, and whether they hand back shared instances is decided by
 * those providers.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportInfoFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoFragment_MembersInjector;

public final class ExportInfoSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideExportInfoFragment.ExportInfoFragmentSubcomponent {
   public final AppComponentImpl appComponent;
   public final CreateParcelActivitySubcomponentImpl module;

   public ExportInfoSubcomponentImpl(AppComponentImpl appComponent,
       CreateParcelActivitySubcomponentImpl module) {
      this.appComponent = appComponent;
      this.module = module;
   }

   @Override
   public void inject(Object fragment) {
      // Any other type throws ClassCastException, and the returned instance is ignored.
      injectExportInfoFragment((ExportInfoFragment) fragment);
   }

   private ExportInfoFragment injectExportInfoFragment(ExportInfoFragment instance) {
      // Child fragments of this fragment are injected through the injector set here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
      // Raw provider results are cast to the member types Analytics and ViewModelProvider.Factory.
      ExportInfoFragment_MembersInjector.injectAnalytics(instance,(Analytics) appComponent.googleEventAnalytics.get());
      ExportInfoFragment_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
   }
}
