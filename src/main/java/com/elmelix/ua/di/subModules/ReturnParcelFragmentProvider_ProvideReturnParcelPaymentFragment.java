package com.elmelix.ua.di.subModules;

import Z5.a_2;
import Z5.b_2;

public abstract class ReturnParcelFragmentProvider_ProvideReturnParcelPaymentFragment {
  /**
   * inject takes a plain Object, and Factory.create returns the base b_2 rather than this
   * subcomponent type.
   */
  public interface ReturnParcelPaymentFragmentSubcomponent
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
