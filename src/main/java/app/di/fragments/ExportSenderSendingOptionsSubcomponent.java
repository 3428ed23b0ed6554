/*
 * Injects an ExportSenderSendingOptionsFragment in two steps. inject casts its argument, then sets
 * the child injector taken from the parcel-details activity module and the view model factory
 * taken from the app component's provider. The provider's Object result is cast to
 * ViewModelProvider.Factory for the setter.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSenderSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderSendingOptionsFragment_MembersInjector;

public final class ExportSenderSendingOptionsSubcomponent
    implements CreateParcelFragmentsProvider_ProvideExportSenderSendingOptionsFragment.ExportSenderSendingOptionsFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final ParcelDetailsActivitySubcomponentImpl module;

  public ExportSenderSendingOptionsSubcomponent(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.appComponent = appComponent;

    this.module = module;
  }

  @Override
  public void inject(Object arg0) {
    // Any other argument type throws ClassCastException here, before either setter is called.
    ExportSenderSendingOptionsFragment fragment = (ExportSenderSendingOptionsFragment) arg0;
    // Setting the dispatching injector lets the fragment inject its own child fragments through
    // the parcel-details module.
    DaggerFragment_MembersInjector.injectAndroidInjector(fragment, module.dispatchingAndroidInjector());
    // This is the fragment's only other dependency, so after this call both injected fields are
    // set.
    ExportSenderSendingOptionsFragment_MembersInjector.injectViewModelFactory(fragment,
        (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
  }
}
