/*
 * Creates injectors for ExternalParcelActionsFragment within the home activity's graph. The
 * untyped create casts its argument to the fragment type and forwards it. The typed create checks
 * the fragment for null and returns a new HomeExternalParcelActionsSubcomponentImpl built from the
 * stored app component and home activity subcomponent. The fragment is not kept, so each call
 * yields a fresh injector.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelActionsDialogFragmentProvider_ProvideExternalParcelActionsFragment;
import com.elmelix.ua.ui.scenes.parcel.details.external.actions.ExternalParcelActionsFragment;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class ExternalParcelActionsSubcomponentFactory implements ParcelActionsDialogFragmentProvider_ProvideExternalParcelActionsFragment.ExternalParcelActionsFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final HomeActivitySubcomponentImpl module;

  public ExternalParcelActionsSubcomponentFactory(AppComponentImpl component,
      HomeActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return create((ExternalParcelActionsFragment) instance);
  }

  public AndroidInjector<ExternalParcelActionsFragment> create(ExternalParcelActionsFragment instance) {
    // A null fragment is rejected here with NullPointerException.
    Preconditions.checkNotNull(instance);
    return new HomeExternalParcelActionsSubcomponentImpl(component, module);
  }
}
