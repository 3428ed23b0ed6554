/*
 * Factory step of CreateAndPayFragment injection under the export-info activity. create() checks
 * the fragment, then returns a CreateAndPayFragmentSubcomponentImpl holding the app component and
 * the activity subcomponent, both passed along unchanged.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideCreateAndPayFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.creating.CreateAndPayFragment;
import java.util.Objects;

/**
 * Produces a new CreateAndPayFragment subcomponent per call, with the export-info activity
 * subcomponent as parent.
 */
public final class ExportInfoCreateAndPaySubcomponentFactory implements CreateParcelFragmentsProvider_ProvideCreateAndPayFragment.CreateAndPayFragmentSubcomponent.Factory {
  /**
   * App component passed to each new subcomponent; the factory only stores it.
   */
  public final AppComponentImpl component;

  /**
   * Parent export-info activity subcomponent, shared as one instance by every subcomponent from
   * this factory.
   */
  public final ExportInfoActivitySubcomponentImpl module;

  public ExportInfoCreateAndPaySubcomponentFactory(AppComponentImpl component,
      ExportInfoActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null throws NullPointerException and another type throws ClassCastException. The fragment is
    // checked only, not kept.
    Objects.requireNonNull((CreateAndPayFragment) instance);
    return new CreateAndPayFragmentSubcomponentImpl(component, module);
  }
}
