/*
 * Builds the injector for an ExportSenderDepartmentServiceFragment within the export info activity
 * graph. Dagger's dispatching injector calls create with the fragment, then calls inject on the
 * returned object with that same fragment.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSenderDepartmentServiceFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderDepartmentServiceFragment;
import java.util.Objects;

public final class ExportSenderServiceSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideExportSenderDepartmentServiceFragment.ExportSenderDepartmentServiceFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final ExportInfoActivitySubcomponentImpl module;

  public ExportSenderServiceSubcomponentFactory(AppComponentImpl component,
      ExportInfoActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;

  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast throws ClassCastException for any other type, and requireNonNull throws on null.
    // The fragment is not kept, and the returned
    // ExportSenderDepartmentServiceFragmentSubcomponentImpl receives only the two references held
    // here.
    Objects.requireNonNull((ExportSenderDepartmentServiceFragment) instance);
    return new ExportSenderDepartmentServiceFragmentSubcomponentImpl(component, module);
  }
}
