/*
 * Builds the per-fragment subcomponent for an AvailableGoodsFragment from the app component and
 * create-parcel activity subcomponent passed to the constructor. The untyped create(Object) casts
 * and forwards to the typed create, which checks that the fragment is non-null and returns a new
 * AvailableGoodsSubcomponentImpl.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAvailableGoodsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.available.AvailableGoodsFragment;
import java.util.Objects;

public final class AvailableGoodsFragmentSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideAvailableGoodsFragment.AvailableGoodsFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final CreateParcelActivitySubcomponentImpl module;

  public AvailableGoodsFragmentSubcomponentFactory(AppComponentImpl component,
      CreateParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return create((AvailableGoodsFragment) instance);
  }

  public final CreateParcelFragmentsProvider_ProvideAvailableGoodsFragment.AvailableGoodsFragmentSubcomponent create(
      AvailableGoodsFragment arg0) {
    // A null fragment throws NullPointerException; a non-null one is only checked and is not
    // passed into the new subcomponent.
    Objects.requireNonNull(arg0);
    return new AvailableGoodsSubcomponentImpl(component, module);
  }
}
