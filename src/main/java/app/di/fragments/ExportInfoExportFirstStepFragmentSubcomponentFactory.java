/*
 * Creates in two steps: the Object overload casts its argument to ExportFirstStepFragment and
 * delegates to the typed overload. That overload null-checks the fragment and returns an
 * ExportFirstStepSubcomponentImpl holding this factory's app and export-info activity components.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportFirstStepFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.country.ExportFirstStepFragment;
import java.util.Objects;

/**
 * Creates the subcomponent for ExportFirstStepFragment when the export-info activity hosts it.
 */
public final class ExportInfoExportFirstStepFragmentSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideExportFirstStepFragment.ExportFirstStepFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final ExportInfoActivitySubcomponentImpl module;

  public ExportInfoExportFirstStepFragmentSubcomponentFactory(AppComponentImpl component,
      ExportInfoActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A wrong type throws ClassCastException here, before the typed overload runs. Null passes the
    // cast and is caught there.
    return create((ExportFirstStepFragment) instance);
  }

  public final CreateParcelFragmentsProvider_ProvideExportFirstStepFragment.ExportFirstStepFragmentSubcomponent create(
      ExportFirstStepFragment arg0) {
    // A null fragment throws NullPointerException. The fragment is not passed on to the new
    // subcomponent.
    Objects.requireNonNull(arg0);
    // A new subcomponent per call, with the two components shared by all of them.
    return new ExportFirstStepSubcomponentImpl(component, module);
  }
}
