/*
 * Makes a new support-options dialog injector for the my-address activity on every create call.
 * The app component and activity subcomponent captured in the constructor go into each
 * MyAddressSupportOptionsDialogSubcomponent, and the dialog argument is only checked.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.MyAddressActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import java.util.Objects;

/**
 * Creates the subcomponent for a SupportOptionsDialogFragment under the my address activity.
 */
public final class MyAddressSupportOptionsSubcomponentFactory implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent.Factory {
  /**
   * Set once by the constructor and shared by every injector this factory builds.
   */
  public final AppComponentImpl appComponent;

  public final MyAddressActivitySubcomponentImpl module;

  public MyAddressSupportOptionsSubcomponentFactory(AppComponentImpl appComponent,
      MyAddressActivitySubcomponentImpl module) {
    this.appComponent = appComponent;

    this.module = module;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // A wrong type or null fails here. The dialog is not handed to the subcomponent.
    SupportOptionsDialogFragment supportoptionsdialogfragmentParam = (SupportOptionsDialogFragment) arg0;
    // Runs after the cast, so a null argument passes the cast and fails here with
    // NullPointerException.
    Objects.requireNonNull(supportoptionsdialogfragmentParam);
    // Returns a new instance on each call.
    return new MyAddressSupportOptionsDialogSubcomponent(appComponent, module);
  }
}
