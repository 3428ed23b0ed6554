package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import provider.Provider2;

public final class SmsCodeViewModelProvider implements Provider2 {
  public final HomeActivitySubcomponentImpl module;

  public SmsCodeViewModelProvider(HomeActivitySubcomponentImpl module) {
    this.module = module;
  }

  /**
   * Builds a fresh SmsCodeViewModelFactory on each call from the home activity's components.
   */
  @Override
  public Object get() {
    return new SmsCodeViewModelFactory(module.appComponent, module.self);
  }
}
