package com.elmelix.ua.di.subModules;

import Z5.a_2;
import Z5.b_2;

public abstract class HomeFragmentsProvider_ProvidePromoCodeBannerFragment {
  /**
   * inject and Factory.create take a plain Object, so the compiler never checks the target type.
   */
  public interface PromoCodeBannerFragmentSubcomponent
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
