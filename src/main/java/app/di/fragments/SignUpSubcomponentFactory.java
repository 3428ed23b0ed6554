/*
 * Builds the injector for a SignUpFragment within the auth activity graph. Dagger's dispatching
 * injector calls create with the fragment, then calls inject on the returned object with that same
 * fragment.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.AuthActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.AuthFragmentsProvider_ProvideAuthSignUpFactory;
import com.elmelix.ua.ui.scenes.auth.signUp.SignUpFragment;
import java.util.Objects;

public final class SignUpSubcomponentFactory implements AuthFragmentsProvider_ProvideAuthSignUpFactory.SignUpFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final AuthActivitySubcomponentImpl module;

  public SignUpSubcomponentFactory(AppComponentImpl component,
      AuthActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;

  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast throws ClassCastException on a wrong type, and requireNonNull throws on null. The
    // fragment itself is not kept.
    Objects.requireNonNull((SignUpFragment) instance);
    return new SignUpFragmentSubcomponentImpl(component, module);
  }
}
