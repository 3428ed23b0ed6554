/*
 * Fills an ExportSenderFragment's members under the Home activity. inject casts the object and a
 * private helper sets the Android injector from the parent's dispatchingAndroidInjector() and then
 * the view-model factory from the app component.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideSenderDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.ExportSenderFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.ExportSenderFragment_MembersInjector;

/**
 * Fills an ExportSenderFragment inside the Home activity.
 */
public final class ExportSenderFragmentInjector implements CreateParcelFragmentsProvider_ProvideSenderDataFragment.ExportSenderFragmentSubcomponent {

  /**
   * Home activity subcomponent; it supplies the Android injector on every injection.
   */
  public final HomeActivitySubcomponentImpl parent;

  /**
   * Source of viewModelFactoryProvider, read once per injection.
   */
  public final AppComponentImpl appComponent;

  public ExportSenderFragmentInjector(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl parent) {
    this.appComponent = appComponent;
    this.parent = parent;
  }

  @Override
  public final void inject(Object instance) {
    // Any other type throws ClassCastException here, before any member is set.
    injectExportSenderFragment((ExportSenderFragment) instance);
  }

  private ExportSenderFragment injectExportSenderFragment(ExportSenderFragment instance) {
    // The injector is requested from the parent on each call, not stored here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, parent.dispatchingAndroidInjector());
    // The provider result is cast to ViewModelProvider.Factory before it is set.
    ExportSenderFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
