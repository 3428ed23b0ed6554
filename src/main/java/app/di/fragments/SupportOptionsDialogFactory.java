/*
 * Builds the SupportOptionsDialogFragment injector within the notifications activity: create
 * checks the dialog and returns a new NotificationsSupportOptionsDialogSubcomponentImpl bound to
 * the app component and the notifications subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.NotificationsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import dagger.internal.Preconditions;

public final class SupportOptionsDialogFactory implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final NotificationsActivitySubcomponentImpl module;

  public SupportOptionsDialogFactory(AppComponentImpl appComponent,
      NotificationsActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // A dialog of another type fails the cast with ClassCastException, and null fails checkNotNull
    // with NullPointerException. The dialog is not stored in the injector this method returns.
    Preconditions.checkNotNull((SupportOptionsDialogFragment) arg0);
    return new NotificationsSupportOptionsDialogSubcomponentImpl(appComponent, module);
  }
}
