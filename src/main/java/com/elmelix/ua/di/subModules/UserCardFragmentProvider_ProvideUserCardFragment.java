package com.elmelix.ua.di.subModules;

import Z5.a_2;
import Z5.b_2;

public abstract class UserCardFragmentProvider_ProvideUserCardFragment {
  /**
   * inject and Factory.create take Object, so the compiler does not check the target type.
   */
  public interface UserCardFragmentSubcomponent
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
