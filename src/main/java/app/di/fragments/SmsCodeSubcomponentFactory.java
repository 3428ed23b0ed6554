/*
 * Supplies the injector for a ConfirmCodeFragment, binding it to the app component and post-boxes
 * parent captured at construction. Every injector it returns shares these two references.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PostBoxesActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SmsCodeFragmentProvider_ProvideSmsCodeFragment;
import com.elmelix.ua.ui.scenes.smsCode.ConfirmCodeFragment;
import java.util.Objects;

public final class SmsCodeSubcomponentFactory
    implements SmsCodeFragmentProvider_ProvideSmsCodeFragment.ConfirmCodeFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final PostBoxesActivitySubcomponentImpl module;

  public SmsCodeSubcomponentFactory(AppComponentImpl appComponent,
      PostBoxesActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object o) {
    // Null or a non-ConfirmCodeFragment is rejected here, and the fragment is then discarded.
    Objects.requireNonNull((ConfirmCodeFragment) o);
    return new ConfirmCodeFragmentSubcomponentImpl(appComponent, module);
  }
}
