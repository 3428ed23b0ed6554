package com.elmelix.ua.di.subModules;

import Z5.a_2;
import Z5.b_2;

public abstract class ParcelNameFragmentProvider_ProvideSetParcelNameDialog {
  /**
   * Because inject and Factory.create take a plain Object, the compiler does not check the target
   * type.
   */
  public interface SetParcelNameDialogSubcomponent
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
