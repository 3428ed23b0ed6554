/*
 * Supplies the injector for a ForgotPassVerificationFragment, tying it to the app component and
 * auth parent passed at construction. Every injector it creates shares those two references.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.AuthActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.AuthFragmentsProvider_ProvideForgotPassVerificationFragment;
import com.elmelix.ua.ui.scenes.recoverPassword.verification.ForgotPassVerificationFragment;
import java.util.Objects;

public final class ForgotPassSubcomponentFactory
    implements AuthFragmentsProvider_ProvideForgotPassVerificationFragment.ForgotPassVerificationFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final AuthActivitySubcomponentImpl module;

  public ForgotPassSubcomponentFactory(AppComponentImpl appComponent,
      AuthActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object o) {
    // Another type causes ClassCastException and null causes NullPointerException. After the check
    // the fragment is not used.
    Objects.requireNonNull((ForgotPassVerificationFragment) o);
    return new ForgotPassVerificationFragmentSubcomponentImpl(appComponent, module);
  }
}
