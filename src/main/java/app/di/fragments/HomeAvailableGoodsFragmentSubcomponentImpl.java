/*
 * Member-injects AvailableGoodsFragment for the home activity graph. inject() casts the argument
 * and calls a private helper that sets two members, the Android injector and then the view model
 * factory; unlike some sibling fragments, no analytics member is set here. The subcomponent keeps
 * only its two graph references, so it can be reused.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAvailableGoodsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.available.AvailableGoodsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.available.AvailableGoodsFragment_MembersInjector;

/**
 * Injects AvailableGoodsFragment. The home activity component, held as createParcelComponent,
 * supplies the injector map; the app component supplies the view-model factory.
 */
public final class HomeAvailableGoodsFragmentSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideAvailableGoodsFragment.AvailableGoodsFragmentSubcomponent {
  /**
   * Used only for viewModelFactoryProvider.
   */
  public final AppComponentImpl appComponent;

  /**
   * Only injectorMap() is read from it.
   */
  public final HomeActivitySubcomponentImpl createParcelComponent;

  public HomeAvailableGoodsFragmentSubcomponentImpl(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl createParcelComponent) {
    this.appComponent = appComponent;
    this.createParcelComponent = createParcelComponent;
  }

  @Override
  public final void inject(Object fragment) {
    // An argument of another type throws ClassCastException here, before any member is set.
    injectAvailableGoodsFragment((AvailableGoodsFragment) fragment);
  }

  private AvailableGoodsFragment injectAvailableGoodsFragment(AvailableGoodsFragment instance) {
    // The injector map comes from the activity component, so this fragment's children resolve
    // through the home activity's bindings.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, createParcelComponent.injectorMap());
    // The view model factory is pulled from the app provider on each injection and cast; a
    // different binding type throws ClassCastException.
    AvailableGoodsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    // The return value is unused by inject().
    return instance;
  }
}
