/*
 * Completes a RedirectSendingOptionFragment by setting two members. The first is the Android
 * injector from the held export-info activity subcomponent's buildInjectorMap(). The second is a
 * ViewModelProvider.Factory from the app component's viewModelFactoryProvider. inject is the only
 * public entry point; it casts its argument and delegates to the private helper.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideRedirectSendingOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectSendingOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectSendingOptionFragment_MembersInjector;

/**
 * Injects RedirectSendingOptionFragment within the export info activity graph. This is what
 * ExportInfoRedirectSendingOptionSubcomponentFactory returns.
 */
public final class RedirectSendingOptionSubcomponent implements CreateParcelFragmentsProvider_ProvideRedirectSendingOptionFragment.RedirectSendingOptionFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  /**
   * This reference is the only source of the fragment's Android injector, even though the class
   * implements a create-parcel provider interface.
   */
  public final ExportInfoActivitySubcomponentImpl builder;

  public RedirectSendingOptionSubcomponent(AppComponentImpl appComponent,
      ExportInfoActivitySubcomponentImpl builder) {
    this.appComponent = appComponent;
    this.builder = builder;
  }

  @Override
  public void inject(Object arg0) {
    // Passing any other type throws ClassCastException before either member is assigned.
    injectRedirectSendingOptionFragment((RedirectSendingOptionFragment) arg0);
  }

  private RedirectSendingOptionFragment injectRedirectSendingOptionFragment(
      RedirectSendingOptionFragment instance) {
    // buildInjectorMap() is called on every injection, and the result is not kept in this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, builder.buildInjectorMap());
    // The factory is fetched and cast on each call, so sharing depends on how that provider is
    // scoped.
    RedirectSendingOptionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
