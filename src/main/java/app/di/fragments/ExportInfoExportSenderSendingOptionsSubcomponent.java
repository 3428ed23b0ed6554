/*
 * Fills an ExportSenderSendingOptionsFragment's members when the export-info activity hosts it.
 * inject casts the object and passes it to a private helper that sets two members, first the
 * Android injector and then the view-model factory. Unlike the courier-address variant, no
 * permission mapper is set here.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSenderSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderSendingOptionsFragment_MembersInjector;

/**
 * Sets the export sender sending options fragment's members. Its parent is the export info
 * activity subcomponent.
 */
public final class ExportInfoExportSenderSendingOptionsSubcomponent implements CreateParcelFragmentsProvider_ProvideExportSenderSendingOptionsFragment.ExportSenderSendingOptionsFragmentSubcomponent {
  /**
   * Source of viewModelFactoryProvider, read once per injection.
   */
  public final AppComponentImpl appComponent;

  /**
   * Parent activity subcomponent whose buildInjectorMap() is called on every injection.
   */
  public final ExportInfoActivitySubcomponentImpl module;

  public ExportInfoExportSenderSendingOptionsSubcomponent(AppComponentImpl appComponent,
      ExportInfoActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public void inject(Object arg0) {
    // An argument that is not this fragment type throws ClassCastException here.
    injectExportSenderSendingOptionsFragment((ExportSenderSendingOptionsFragment) arg0);
  }

  /**
   * Runs only after inject's cast succeeds, so instance is always the expected fragment type here.
   */
  private ExportSenderSendingOptionsFragment injectExportSenderSendingOptionsFragment(
      ExportSenderSendingOptionsFragment instance) {
    // The injector map is requested from the parent activity subcomponent, and the view model
    // factory from the app component.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.module.buildInjectorMap());
    // The provider result is cast to ViewModelProvider.Factory before it is set on the fragment.
    ExportSenderSendingOptionsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    // The returned fragment is the same object that was passed in, now with both members set.
    return instance;
  }
}
