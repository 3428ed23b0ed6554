/*
 * Injects an ExportSenderDepartmentServiceFragment through a chain of three methods: the Object
 * inject casts, the typed public inject forwards, and a private helper sets the Android injector
 * from the home activity component and then the view-model factory from the application component.
 * The typed overload lets callers that already hold the fragment type skip the cast.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSenderDepartmentServiceFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderDepartmentServiceFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderDepartmentServiceFragment_MembersInjector;

/**
 * Injects ExportSenderDepartmentServiceFragment under the home activity subcomponent, using that
 * activity's injector map.
 */
public final class HomeExportSenderDepartmentServiceFragmentSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideExportSenderDepartmentServiceFragment.ExportSenderDepartmentServiceFragmentSubcomponent {
  /**
   * Read only for viewModelFactoryProvider.
   */
  public final AppComponentImpl component;

  /**
   * Home activity component supplying injectorMap().
   */
  public final HomeActivitySubcomponentImpl module;

  public HomeExportSenderDepartmentServiceFragmentSubcomponentImpl(AppComponentImpl component,
      HomeActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  /**
   * Fills the given fragment in place and returns nothing to the caller.
   */
  @Override
  public void inject(Object instance) {
    // An object of another type throws ClassCastException here, while null passes the cast
    // unchanged.
    inject((ExportSenderDepartmentServiceFragment) instance);
  }

  /**
   * Typed entry point that skips the cast and discards the helper's return value.
   */
  public final void inject(ExportSenderDepartmentServiceFragment arg0) {
    injectExportSenderDepartmentServiceFragment(arg0);}

  private ExportSenderDepartmentServiceFragment injectExportSenderDepartmentServiceFragment(
      ExportSenderDepartmentServiceFragment instance) {
    // Supplies the dispatching Android injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
    // The factory is read from the app-level provider on each injection.
    ExportSenderDepartmentServiceFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelFactoryProvider.get());
    return instance;
  }
}
