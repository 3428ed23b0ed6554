/*
 * Turns a SupportFragment into an injector under the edit-parcel activity: create() checks that
 * the argument is a non-null SupportFragment, then returns a new EditParcelSupportFragmentInjector
 * holding the app and activity components this factory was built with.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;

/**
 * Creates SupportFragment subcomponents under the edit-parcel activity scope.
 */
public final class EditParcelSupportSubcomponentFactory
    implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent.Factory {
  /**
   * Passed by reference to every injector this factory returns, so all of them share the same app
   * component.
   */
  public final AppComponentImpl appComponentImpl;

  /**
   * The edit-parcel activity subcomponent, shared in the same way as the app component.
   */
  public final EditParcelActivitySubcomponentImpl editParcelActivitySubcomponentImpl;

  public EditParcelSupportSubcomponentFactory(AppComponentImpl appComponentImpl,
      EditParcelActivitySubcomponentImpl editParcelActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.editParcelActivitySubcomponentImpl = editParcelActivitySubcomponentImpl;
  }

  /**
   * The cast and getClass() make null or wrong-typed arguments fail here, before any subcomponent
   * is built. The instance is not forwarded.
   */
  @Override
  public final AndroidInjector create(Object instance) {
    ((SupportFragment) instance).getClass();
    // A new injector on each call, so two calls for the same fragment give two separate injectors.
    return new EditParcelSupportFragmentInjector(appComponentImpl, editParcelActivitySubcomponentImpl);
  }
}
