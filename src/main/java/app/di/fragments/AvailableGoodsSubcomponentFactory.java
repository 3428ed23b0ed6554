/*
 * Supplies the injector for an AvailableGoodsFragment. Each request is paired with the app
 * component and parent given at construction, and every injector it returns gets those same two
 * parents.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAvailableGoodsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.available.AvailableGoodsFragment;
import java.util.Objects;

public final class AvailableGoodsSubcomponentFactory
    implements CreateParcelFragmentsProvider_ProvideAvailableGoodsFragment.AvailableGoodsFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final ParcelDetailsActivitySubcomponentImpl module;

  public AvailableGoodsSubcomponentFactory(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object o) {
    // A wrong type fails the cast with ClassCastException, and null fails requireNonNull with
    // NullPointerException. The checked fragment is then dropped and not stored.
    Objects.requireNonNull((AvailableGoodsFragment) o);
    return new AvailableGoodsFragmentSubcomponentImpl(appComponent, module);
  }
}
