/*
 * Fills a GoodsDataFragment's members under the export-info activity. inject casts the incoming
 * object and delegates to a private helper, which first sets the Android injector and then the
 * view-model factory. Both parent references come from the constructor and are only read.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideGoodsDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.GoodsDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.GoodsDataFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Injects GoodsDataFragment. The Android injector comes from the export-info activity and the view
 * model factory from the app graph.
 */
public final class ExportInfoGoodsDataFragmentSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideGoodsDataFragment.GoodsDataFragmentSubcomponent {
  /**
   * Holds viewModelFactoryProvider, the source of the fragment's view-model factory.
   */
  public final AppComponentImpl appComponent;

  /**
   * Despite the field name, this is the export-info activity subcomponent; it supplies the
   * injector map.
   */
  public final ExportInfoActivitySubcomponentImpl bottomSheetDependencies;

  public ExportInfoGoodsDataFragmentSubcomponentImpl(AppComponentImpl appComponent,
      ExportInfoActivitySubcomponentImpl bottomSheetDependencies) {
    this.appComponent = appComponent;
    this.bottomSheetDependencies = bottomSheetDependencies;
  }

  @Override
  public void inject(Object fragment) {
    // A fragment of another type fails here with ClassCastException.
    injectGoodsDataFragment((GoodsDataFragment) fragment);
  }

  /**
   * Reached only through inject, after the cast has confirmed the type.
   */
  private GoodsDataFragment injectGoodsDataFragment(GoodsDataFragment instance) {
    // Fragments hosted here resolve against the export-info activity, whose injector map is built
    // on each injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, bottomSheetDependencies.buildInjectorMap());
    // The view model factory is fetched from the app-wide graph once per injection.
    GoodsDataFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    // inject does not use this return value; the fragment is filled in place.
    return instance;
  }
}
