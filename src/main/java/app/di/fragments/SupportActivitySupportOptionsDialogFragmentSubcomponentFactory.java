/*
 * Turns a SupportOptionsDialogFragment into its injector under the support activity. create()
 * checks the dialog's type and that it is not null. It then returns a new
 * SupportOptionsDialogFragmentInjector over the app component and activity subcomponent held since
 * construction, and that injector sets the dialog's fields when its own inject() is called.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.SupportActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import java.util.Objects;

/**
 * Builds the support-options dialog injector for the support activity scope.
 */
public final class SupportActivitySupportOptionsDialogFragmentSubcomponentFactory implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent.Factory {

  /**
   * Support activity subcomponent, passed second to each injector as its parent.
   */
  public final SupportActivitySubcomponentImpl dependencies;

  /**
   * App component, passed first to each injector.
   */
  public final AppComponentImpl appComponent;

  public SupportActivitySupportOptionsDialogFragmentSubcomponentFactory(AppComponentImpl appComponent,
      SupportActivitySubcomponentImpl dependencies) {
    this.appComponent = appComponent;
    this.dependencies = dependencies;
  }

  /**
   * A wrong type fails the cast and null throws NullPointerException. The dialog is only checked.
   * The returned injector sets its fields later.
   */
  @Override
  public final AndroidInjector create(Object instance) {
    Objects.requireNonNull((SupportOptionsDialogFragment) instance);
    // The constructor takes the app component first, then the activity subcomponent, even though
    // the fields are declared the other way round.
    return new SupportOptionsDialogFragmentInjector(appComponent, dependencies);
  }
}
