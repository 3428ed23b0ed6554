/*
 * Creates the dagger.android injector for an AuthorCourierOptionFragment under the home activity:
 * create() only type-checks the instance and pairs the stored app component with the home activity
 * subcomponent in a new AuthorCourierOptionFragmentSubcomponentImpl.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAuthorCourierOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorCourierOptionFragment;

public final class AuthorCourierOptionFragmentSubcomponentFactory
    implements CreateParcelFragmentsProvider_ProvideAuthorCourierOptionFragment.AuthorCourierOptionFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final HomeActivitySubcomponentImpl module;

  public AuthorCourierOptionFragmentSubcomponentFactory(AppComponentImpl component,
      HomeActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Fails on a null or wrongly typed instance.
    ((AuthorCourierOptionFragment) instance).getClass();
    // The instance is not stored; the caller later passes it to the returned injector's inject(),
    // and each call builds a separate subcomponent.
    return new AuthorCourierOptionFragmentSubcomponentImpl(component, module);
  }
}
