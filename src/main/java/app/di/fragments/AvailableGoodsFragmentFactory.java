/*
 * Produces the injector for an AvailableGoodsFragment through the dagger.android AndroidInjector
 * factory contract. The factory keeps the app-wide component and a home activity component. Its
 * create method checks the fragment's type and then builds a
 * HomeAvailableGoodsFragmentSubcomponentImpl from those two parents.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAvailableGoodsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.available.AvailableGoodsFragment;

public final class AvailableGoodsFragmentFactory implements CreateParcelFragmentsProvider_ProvideAvailableGoodsFragment.AvailableGoodsFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  /**
   * Despite its name, this field holds the home activity component, and it is forwarded as is.
   */
  public final HomeActivitySubcomponentImpl createParcelComponent;

  public AvailableGoodsFragmentFactory(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl createParcelComponent) {
    this.appComponent = appComponent;
    this.createParcelComponent = createParcelComponent;
  }

  @Override
  public final AndroidInjector create(Object fragment) {
    // rejects null and instances of another type
    ((AvailableGoodsFragment) fragment).getClass();
    // Each call builds a new subcomponent. The fragment is not handed on, so the injector carries
    // only the two parent components.
    return new HomeAvailableGoodsFragmentSubcomponentImpl(appComponent, createParcelComponent);
  }
}
