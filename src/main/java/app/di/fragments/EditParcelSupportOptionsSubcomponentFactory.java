/*
 * Implements the support-options dialog subcomponent factory for the edit-parcel activity graph.
 * create checks the argument's type and that it is not null, then returns a subcomponent built
 * only from the two parents stored at construction.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import java.util.Objects;

/**
 * Returns one new subcomponent per SupportOptionsDialogFragment, over the app component and the
 * edit-parcel activity subcomponent.
 */
public final class EditParcelSupportOptionsSubcomponentFactory implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  /**
   * Edit-parcel activity subcomponent, handed unchanged to every subcomponent created.
   */
  public final EditParcelActivitySubcomponentImpl module;

  public EditParcelSupportOptionsSubcomponentFactory(AppComponentImpl component,
      EditParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null throws NullPointerException and another type throws ClassCastException. Nothing is
    // created in either case.
    Objects.requireNonNull((SupportOptionsDialogFragment) instance);
    // The fragment is not passed on. The returned subcomponent takes the instance separately
    // through its inject(Object).
    return new EditParcelSupportOptionsDialogFragmentSubcomponentImpl(component, module);
  }
}
