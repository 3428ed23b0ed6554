/*
 * Checks the NonauthorBranchOptionFragment handed to create and returns a subcomponent bound to
 * the two stored parents. The caller then uses that subcomponent's inject to fill the fragment.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideNonauthorBranchOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorBranchOptionFragment;
import java.util.Objects;

/**
 * Builds a new NonauthorBranchOptionFragment subcomponent per call, with the export-info activity
 * subcomponent as parent.
 */
public final class ExportInfoNonauthorBranchOptionSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideNonauthorBranchOptionFragment.NonauthorBranchOptionFragmentSubcomponent.Factory {
  /**
   * App component handed unchanged to every created subcomponent.
   */
  public final AppComponentImpl component;

  /**
   * Export-info activity subcomponent that becomes the parent of each created subcomponent.
   */
  public final ExportInfoActivitySubcomponentImpl module;

  public ExportInfoNonauthorBranchOptionSubcomponentFactory(AppComponentImpl component,
      ExportInfoActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null throws NullPointerException and another type throws ClassCastException. The fragment is
    // only checked.
    Objects.requireNonNull((NonauthorBranchOptionFragment) instance);
    // A new instance on each call; nothing is shared between fragments.
    return new NonauthorBranchOptionFragmentSubcomponentImpl(component, module);
  }
}
