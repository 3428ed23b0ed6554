/*
 * Sets the members of an AvailableGoodsFragment hosted by the export-info activity. inject() casts
 * the argument, and the private helper fills the android injector from the activity component,
 * then the view-model factory from the app component. Unlike the export-search injector, it sets
 * no analytics.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAvailableGoodsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.available.AvailableGoodsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.available.AvailableGoodsFragment_MembersInjector;

/**
 * Injects AvailableGoodsFragment under the export-info activity, the same parent as
 * ExportInfoExportSearchSubcomponentImpl.
 */
public final class ExportInfoAvailableGoodsSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideAvailableGoodsFragment.AvailableGoodsFragmentSubcomponent {
   public final AppComponentImpl appComponent;
   /**
    * Held for the lifetime of this injector, so the activity component stays reachable as long as
    * this object is.
    */
   public final ExportInfoActivitySubcomponentImpl module;

   public ExportInfoAvailableGoodsSubcomponentImpl(AppComponentImpl appComponent,
       ExportInfoActivitySubcomponentImpl module) {
      this.appComponent = appComponent;
      this.module = module;
   }

   @Override
   public void inject(Object fragment) {
      // Any other argument type throws ClassCastException, and the returned fragment is ignored.
      injectAvailableGoodsFragment((AvailableGoodsFragment) fragment);
   }

   private AvailableGoodsFragment injectAvailableGoodsFragment(AvailableGoodsFragment instance) {
      // The parent map comes from buildInjectorMap() on the export-info component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
      // The view-model factory comes from appComponent, not the activity, so every fragment here
      // draws it from the same provider.
      AvailableGoodsFragment_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      // The same instance that was passed in; inject() discards it.
      return instance;
   }
}
