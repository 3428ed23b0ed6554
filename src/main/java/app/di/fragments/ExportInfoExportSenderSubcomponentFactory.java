/*
 * Validates the fragment handed to create and returns a new ExportSenderFragment subcomponent
 * bound to the app component and export-info activity stored here. The caller then calls inject on
 * that result to fill the fragment's members.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideSenderDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.ExportSenderFragment;
import java.util.Objects;

/**
 * Creates ExportSenderFragment subcomponents under the export-info activity.
 */
public final class ExportInfoExportSenderSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideSenderDataFragment.ExportSenderFragmentSubcomponent.Factory {
  /**
   * App component passed to every ExportSenderFragmentSubcomponentImpl this factory creates.
   */
  public final AppComponentImpl component;

  /**
   * Export-info activity subcomponent that acts as parent of each created subcomponent.
   */
  public final ExportInfoActivitySubcomponentImpl module;

  public ExportInfoExportSenderSubcomponentFactory(AppComponentImpl component,
      ExportInfoActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null throws NullPointerException and a wrong type throws ClassCastException. The fragment is
    // only checked, never stored.
    Objects.requireNonNull((ExportSenderFragment) instance);
    // A new subcomponent per call; none is reused between fragments.
    return new ExportSenderFragmentSubcomponentImpl(component, module);
  }
}
