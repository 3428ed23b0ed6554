/*
 * Fills the injectable fields of an ExportSenderDepartmentServiceFragment. The child-fragment
 * injector comes from a parcel details activity subcomponent and the view model factory comes from
 * the app-wide component. The instance keeps only those two references, so it can be reused for
 * another fragment of the same type.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSenderDepartmentServiceFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderDepartmentServiceFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderDepartmentServiceFragment_MembersInjector;

public final class ExportSenderServiceSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideExportSenderDepartmentServiceFragment.ExportSenderDepartmentServiceFragmentSubcomponent {
  public final AppComponentImpl component;

  public final ParcelDetailsActivitySubcomponentImpl module;

  public ExportSenderServiceSubcomponentImpl(AppComponentImpl component,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;

  }

  @Override
  public void inject(Object instance) {
    // The cast fails with ClassCastException on any other type, and the fragment the helper
    // returns is discarded.
    injectExportSenderDepartmentServiceFragment((ExportSenderDepartmentServiceFragment) instance);
  }

  private ExportSenderDepartmentServiceFragment injectExportSenderDepartmentServiceFragment(
      ExportSenderDepartmentServiceFragment instance) {
    // This module type exposes buildInjectorMap rather than injectorMap; its result becomes the
    // injector for this fragment's children.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
    // The untyped provider result is cast to ViewModelProvider.Factory before it is stored in the
    // fragment.
    ExportSenderDepartmentServiceFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
    return instance;
  }
}
