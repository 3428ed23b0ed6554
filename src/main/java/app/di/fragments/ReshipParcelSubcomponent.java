/*
 * Sets the injected fields of a ReturnParcelFragment under the return-parcel activity. inject()
 * casts its argument, then sets two fields in order: the android injector obtained from the parent
 * subcomponent, then the view-model factory from the app component's provider. No analytics is
 * injected here.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ReturnParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ReturnParcelFragmentProvider_ProvideReshipParcelFragment;
import com.elmelix.ua.ui.scenes.parcel_return.returnParcel.ReturnParcelFragment;
import com.elmelix.ua.ui.scenes.parcel_return.returnParcel.ReturnParcelFragment_MembersInjector;

/**
 * Fills a ReturnParcelFragment inside the ReturnParcel activity: its injector map and the view-model
 * factory.
 */
public final class ReshipParcelSubcomponent implements ReturnParcelFragmentProvider_ProvideReshipParcelFragment.ReturnParcelFragmentSubcomponent {
  /**
   * App component; only its viewModelFactoryProvider is used.
   */
  public final AppComponentImpl appComponent;

  /**
   * Return-parcel activity subcomponent, asked for dispatchingAndroidInjector() on each injection.
   */
  public final ReturnParcelActivitySubcomponentImpl parent;

  public ReshipParcelSubcomponent(AppComponentImpl appComponent, ReturnParcelActivitySubcomponentImpl parent) {
    this.appComponent = appComponent;
    this.parent = parent;
  }

  @Override
  public void inject(Object instance) {
    // Casting first means a wrong target type throws before either field is touched.
    ReturnParcelFragment fragment = (ReturnParcelFragment) instance;
    DaggerFragment_MembersInjector.injectAndroidInjector(fragment, parent.dispatchingAndroidInjector());
    // The provider is asked on every call, and its result is cast to ViewModelProvider.Factory.
    ReturnParcelFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
  }
}
