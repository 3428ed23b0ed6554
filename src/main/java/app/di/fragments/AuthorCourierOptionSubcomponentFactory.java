/*
 * Builds the injector for an AuthorCourierOptionFragment under the create-parcel activity.
 * create() checks the fragment argument, then returns a new AuthorCourierOptionSubcomponentImpl
 * that shares the app component and activity subcomponent held here.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAuthorCourierOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorCourierOptionFragment;

public final class AuthorCourierOptionSubcomponentFactory
    implements CreateParcelFragmentsProvider_ProvideAuthorCourierOptionFragment.AuthorCourierOptionFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponentImpl;

  public final CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl;

  /**
   * Both references are stored as given, with no null check. They are passed unchanged to each
   * injector this factory creates.
   */
  public AuthorCourierOptionSubcomponentFactory(AppComponentImpl appComponentImpl,
      CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.createParcelActivitySubcomponentImpl = createParcelActivitySubcomponentImpl;
  }

  /**
   * The cast on the next line is only a check. A non-AuthorCourierOptionFragment throws
   * ClassCastException, and null throws NullPointerException from getClass(). The fragment itself
   * is not kept, and each call returns a fresh injector.
   */
  @Override
  public final AndroidInjector create(Object instance) {
    ((AuthorCourierOptionFragment) instance).getClass();
    return new AuthorCourierOptionSubcomponentImpl(appComponentImpl, createParcelActivitySubcomponentImpl);
  }
}
