package com.elmelix.ua.di.subModules;

import Z5.a_2;
import Z5.b_2;

public abstract class ParcelDetailsFragmentProvider_ProvideAlternativeReceiverFragment {
  /**
   * The target type is not enforced by the compiler: inject and Factory.create both take a plain
   * Object.
   */
  public interface AlternativeReceiverFragmentSubcomponent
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
