/*
 * Performs member injection for ExportFirstStepFragment through a three-level call chain: the
 * Object-typed inject casts, the typed inject overload delegates, and a private helper sets the
 * Android injector and then the view-model factory and returns the instance. Both sources come
 * from the app component and the parcel-details activity subcomponent fixed at construction.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportFirstStepFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.country.ExportFirstStepFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.country.ExportFirstStepFragment_MembersInjector;

/**
 * Injects ExportFirstStepFragment when the parcel-details activity hosts it.
 * ExportInfoExportFirstStepFragmentSubcomponentFactory covers the export-info activity host.
 */
public final class ParcelDetailsExportFirstStepFragmentSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideExportFirstStepFragment.ExportFirstStepFragmentSubcomponent {
  /**
   * Supplies viewModelFactoryProvider on each injection.
   */
  public final AppComponentImpl component;

  /**
   * Supplies buildInjectorMap() on each injection.
   */
  public final ParcelDetailsActivitySubcomponentImpl module;

  public ParcelDetailsExportFirstStepFragmentSubcomponentImpl(AppComponentImpl component,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object instance) {
    // The cast selects the typed overload below; a wrong type throws ClassCastException before any
    // member is set.
    inject((ExportFirstStepFragment) instance);
  }

  /**
   * Callers holding a typed reference can use this overload and skip the cast.
   */
  public final void inject(ExportFirstStepFragment arg0) {
    injectExportFirstStepFragment(arg0);}

  private ExportFirstStepFragment injectExportFirstStepFragment(ExportFirstStepFragment instance) {
    // Supplies the dispatching Android injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
    // Only the view-model factory follows the injector. This fragment gets no analytics here.
    ExportFirstStepFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelFactoryProvider.get());
    // Returned for chaining; the typed inject discards it.
    return instance;
  }
}
