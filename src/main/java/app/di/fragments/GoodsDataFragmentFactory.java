/*
 * Creates the injector for a goods data fragment, using the export info activity object rather
 * than the create parcel one, together with the app component. create checks the fragment but does
 * not keep it, and it returns a new ExportInfoGoodsDataFragmentSubcomponentImpl built from the two
 * stored references.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideGoodsDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.GoodsDataFragment;
import java.util.Objects;

public final class GoodsDataFragmentFactory implements CreateParcelFragmentsProvider_ProvideGoodsDataFragment.GoodsDataFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final ExportInfoActivitySubcomponentImpl bottomSheetDependencies;

  public GoodsDataFragmentFactory(AppComponentImpl appComponent,
      ExportInfoActivitySubcomponentImpl bottomSheetDependencies) {
    this.appComponent = appComponent;
    this.bottomSheetDependencies = bottomSheetDependencies;
  }

  @Override
  public AndroidInjector create(Object fragment) {
    // A wrong fragment type fails the cast with ClassCastException, while a null passes the cast
    // and is then rejected by requireNonNull.
    Objects.requireNonNull((GoodsDataFragment) fragment);
    return new ExportInfoGoodsDataFragmentSubcomponentImpl(appComponent, bottomSheetDependencies);
  }
}
