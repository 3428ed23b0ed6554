/*
 * Injects a SignUpFragment under the auth activity: inject() casts the instance, sets its
 * child-fragment injector from the auth activity subcomponent's injectorMap(), then its view-model
 * factory from the app component.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.AuthActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.AuthFragmentsProvider_ProvideAuthSignUpFactory;
import com.elmelix.ua.ui.scenes.auth.signUp.SignUpFragment;
import com.elmelix.ua.ui.scenes.auth.signUp.SignUpFragment_MembersInjector;

public final class SignUpFragmentSubcomponentImpl
    implements AuthFragmentsProvider_ProvideAuthSignUpFactory.SignUpFragmentSubcomponent {
  public final AppComponentImpl component;

  public final AuthActivitySubcomponentImpl module;

  public SignUpFragmentSubcomponentImpl(AppComponentImpl component,
      AuthActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    // Throws ClassCastException on any other type before a field is written.
    SignUpFragment fragment = (SignUpFragment) instance;
    // DaggerFragment uses this injector for fragments nested inside the sign-up fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(fragment, module.injectorMap());
    SignUpFragment_MembersInjector.injectViewModelFactory(fragment,
        (ViewModelProvider.Factory) component.viewModelFactoryProvider4.get());
  }
}
