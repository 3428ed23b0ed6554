package com.elmelix.ua.di.subModules;

import Z5.a_2;
import Z5.b_2;

public abstract class SmsCodeFragmentProvider_ProvideSmsCodeFragment {
  /**
   * The compiler never checks the target type, since inject and Factory.create both take Object.
   */
  public interface ConfirmCodeFragmentSubcomponent
      extends
        b_2 {
    @Override
    void inject(Object instance);

    interface Factory extends
        a_2 {
      @Override
      b_2 create(Object instance);
    }
  }
}
