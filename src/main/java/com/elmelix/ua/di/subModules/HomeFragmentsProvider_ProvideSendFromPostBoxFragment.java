package com.elmelix.ua.di.subModules;

import Z5.a_2;
import Z5.b_2;

public abstract class HomeFragmentsProvider_ProvideSendFromPostBoxFragment {
  /**
   * Neither inject nor Factory.create checks the target type at compile time, since both take
   * Object.
   */
  public interface SendFromPostBoxFragmentSubcomponent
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
