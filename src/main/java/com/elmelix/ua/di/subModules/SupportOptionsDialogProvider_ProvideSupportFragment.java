package com.elmelix.ua.di.subModules;

import Z5.a_2;
import Z5.b_2;

public abstract class SupportOptionsDialogProvider_ProvideSupportFragment {
  /**
   * inject accepts any Object, so a wrong target type is not caught at compile time.
   */
  public interface SupportFragmentSubcomponent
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
