/*
 * Fills an ExportFirstStepFragment's dependencies. inject casts and delegates; the helper then
 * sets the Android injector from the parent's buildInjectorMap and a view model factory from the
 * app component's provider. Only these two fields are injected, and both sources are queried on
 * each call.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportFirstStepFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.country.ExportFirstStepFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.country.ExportFirstStepFragment_MembersInjector;

public final class ExportFirstStepSubcomponentImpl
    implements CreateParcelFragmentsProvider_ProvideExportFirstStepFragment.ExportFirstStepFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final ExportInfoActivitySubcomponentImpl module;

  public ExportFirstStepSubcomponentImpl(AppComponentImpl appComponent,
      ExportInfoActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public void inject(Object o) {
    injectExportFirstStepFragment((ExportFirstStepFragment) o);
  }

  private ExportFirstStepFragment injectExportFirstStepFragment(ExportFirstStepFragment instance) {
    // buildInjectorMap is called per injection, so the fragment gets whatever the parent returns
    // on that call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
    ExportFirstStepFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
