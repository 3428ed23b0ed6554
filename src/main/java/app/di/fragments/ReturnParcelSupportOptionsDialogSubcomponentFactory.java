/*
 * Turns a SupportOptionsDialogFragment into its injector under the return-parcel activity.
 * create() casts the argument and checks it with Dagger's Preconditions.checkNotNull. It then
 * returns a ReturnParcelSupportOptionsDialogSubcomponent built from the app component and parent
 * held since construction, and that subcomponent sets the fields when its inject() runs.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ReturnParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;

/**
 * Builds SupportOptionsDialogFragment subcomponents whose parent is the ReturnParcel subcomponent.
 */
public final class ReturnParcelSupportOptionsDialogSubcomponentFactory implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent.Factory {
  /**
   * Passed first to every subcomponent built.
   */
  public final AppComponentImpl appComponent;

  /**
   * Passed second; ReturnParcelSupportOptionsDialogFactoryProvider hands in the activity
   * subcomponent itself.
   */
  public final ReturnParcelActivitySubcomponentImpl parent;

  public ReturnParcelSupportOptionsDialogSubcomponentFactory(AppComponentImpl appComponent, ReturnParcelActivitySubcomponentImpl parent) {
    this.appComponent = appComponent;
    this.parent = parent;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // A null or wrongly typed argument throws here; the SupportOptionsDialogFragment itself is not stored.
    Preconditions.checkNotNull((SupportOptionsDialogFragment) arg0);
    // A new subcomponent comes back on each call, so nothing is reused between dialogs.
    return new ReturnParcelSupportOptionsDialogSubcomponent(appComponent, parent);
  }
}
