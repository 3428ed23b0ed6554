package com.elmelix.ua.di.subModules;

import Z5.a_2;
import Z5.b_2;

public abstract class SettingsFragmentsProvider_ProvidePromoCodeFragment {
  /**
   * inject and Factory.create take Object, so the target type is never checked at compile time.
   */
  public interface PromoCodeFragmentSubcomponent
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
