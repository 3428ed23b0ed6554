/*
 * Performs member injection for an ExportSenderFragment. inject() casts the object and delegates
 * to a helper that sets the fragment's Android injector and then its view-model factory. The
 * injector map comes from the export-info activity subcomponent, and the view-model factory from
 * the app component.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideSenderDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.ExportSenderFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.ExportSenderFragment_MembersInjector;

public final class ExportSenderFragmentSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideSenderDataFragment.ExportSenderFragmentSubcomponent {

  public final ExportInfoActivitySubcomponentImpl dependencies;

  public final AppComponentImpl appComponent;

  public ExportSenderFragmentSubcomponentImpl(AppComponentImpl appComponent,
      ExportInfoActivitySubcomponentImpl dependencies) {
    this.appComponent = appComponent;
    this.dependencies = dependencies;
  }

  @Override
  public final void inject(Object instance) {
    // A non-ExportSenderFragment argument throws ClassCastException before any member is touched;
    // the helper's return value is discarded.
    injectExportSenderFragment((ExportSenderFragment) instance);
  }

  private ExportSenderFragment injectExportSenderFragment(ExportSenderFragment instance) {
    // Passes the export-info map from buildInjectorMap() to DaggerFragment_MembersInjector.injectAndroidInjector first.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, dependencies.buildInjectorMap());
    // The factory is fetched from the app component's provider on each injection and cast to
    // ViewModelProvider.Factory. A mismatched type would throw only after the injector map was
    // already set.
    ExportSenderFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
