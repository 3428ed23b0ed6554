package com.elmelix.ua.di.subModules;

import Z5.a_2;
import Z5.b_2;

public abstract class ReturnParcelFragmentProvider_ProvideReturnParcelInfoFragment {
  /**
   * Both inject and Factory.create take Object, so the compiler cannot catch a wrong target type.
   */
  public interface ReturnParcelInfoFragmentSubcomponent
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
