/*
 * Creates injectors for GoodsDataFragment inside the create-parcel activity's graph. The untyped
 * create casts its argument and forwards to the typed create. The typed create requires a non-null
 * fragment and returns a new GoodsDataFragmentSubcomponentImpl that shares this factory's app
 * component and activity subcomponent. Nothing is cached, so each call builds a separate injector.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideGoodsDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.GoodsDataFragment;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class GoodsDataFragmentSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideGoodsDataFragment.GoodsDataFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final CreateParcelActivitySubcomponentImpl module;

  public GoodsDataFragmentSubcomponentFactory(AppComponentImpl component,
      CreateParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return create((GoodsDataFragment) instance);
  }

  public AndroidInjector<GoodsDataFragment> create(GoodsDataFragment instance) {
    // Null fragments fail here with NullPointerException.
    Preconditions.checkNotNull(instance);
    return new GoodsDataFragmentSubcomponentImpl(component, module);
  }
}
