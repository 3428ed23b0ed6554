package com.elmelix.ua.di.subModules;

import Z5.a_2;
import Z5.b_2;

public abstract class ParcelDetailsFragmentProvider_ProvideRedirectParcelFragment {
  /**
   * inject accepts any Object, so the compiler does not check the target type; Factory.create
   * returns the base b_2.
   */
  public interface RedirectParcelFragmentSubcomponent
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
