/*
 * Injects an ExportSenderDepartmentServiceFragment under the export-info activity: inject() casts
 * the instance, then sets its child-fragment injector from the export-info subcomponent and its
 * view-model factory from the app component, in that order.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSenderDepartmentServiceFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderDepartmentServiceFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderDepartmentServiceFragment_MembersInjector;

/**
 * Injects ExportSenderDepartmentServiceFragment within the export-info activity. The home-activity
 * path uses HomeExportSenderDepartmentServiceFragmentSubcomponentImpl instead.
 */
public final class ExportSenderDepartmentServiceFragmentSubcomponentImpl
    implements CreateParcelFragmentsProvider_ProvideExportSenderDepartmentServiceFragment.ExportSenderDepartmentServiceFragmentSubcomponent {
  public final AppComponentImpl component;

  /**
   * Supplies buildInjectorMap(), the injector DaggerFragment uses for fragments nested in this
   * one.
   */
  public final ExportInfoActivitySubcomponentImpl module;

  public ExportSenderDepartmentServiceFragmentSubcomponentImpl(AppComponentImpl component,
      ExportInfoActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    // A wrong type throws ClassCastException here, before any field is assigned.
    ExportSenderDepartmentServiceFragment fragment = (ExportSenderDepartmentServiceFragment) instance;
    DaggerFragment_MembersInjector.injectAndroidInjector(fragment, module.buildInjectorMap());
    // The raw provider returns Object; the cast makes a mismatched binding fail at injection
    // rather than later inside the fragment.
    ExportSenderDepartmentServiceFragment_MembersInjector.injectViewModelFactory(fragment,
        (ViewModelProvider.Factory) component.viewModelFactoryProvider4.get());
  }
}
