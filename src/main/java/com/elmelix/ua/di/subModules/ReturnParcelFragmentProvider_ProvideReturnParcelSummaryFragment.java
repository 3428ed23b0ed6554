package com.elmelix.ua.di.subModules;

import Z5.a_2;
import Z5.b_2;

public abstract class ReturnParcelFragmentProvider_ProvideReturnParcelSummaryFragment {
  /**
   * Since inject and Factory.create both take Object, a wrong target type compiles without error.
   */
  public interface ReturnParcelSummaryFragmentSubcomponent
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
