/*
 * Injects an ExportInfoFragment. inject casts its argument, sets the child injector from the home
 * activity module, then sets the analytics object and the view model factory. Both of those are
 * taken from provider fields on the app component and cast from Object to the types the setters
 * expect.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportInfoFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoFragment_MembersInjector;

public final class ExportInfoSubcomponent
    implements CreateParcelFragmentsProvider_ProvideExportInfoFragment.ExportInfoFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final HomeActivitySubcomponentImpl module;

  public ExportInfoSubcomponent(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl module) {
    this.appComponent = appComponent;

    this.module = module;
  }

  @Override
  public void inject(Object arg0) {
    // A non-ExportInfoFragment argument throws ClassCastException here, and the fragment is left
    // untouched.
    ExportInfoFragment fragment = (ExportInfoFragment) arg0;
    // The home module's dispatching injector lets child fragments of this screen be injected
    // through it.
    DaggerFragment_MembersInjector.injectAndroidInjector(fragment, module.dispatchingAndroidInjector());
    // Analytics comes from the app component's provider, so this screen reports through the same
    // provider as the others that use it.
    ExportInfoFragment_MembersInjector.injectAnalytics(fragment, (Analytics) appComponent.analyticsProvider.get());
    ExportInfoFragment_MembersInjector.injectViewModelFactory(fragment,
        (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
  }
}
