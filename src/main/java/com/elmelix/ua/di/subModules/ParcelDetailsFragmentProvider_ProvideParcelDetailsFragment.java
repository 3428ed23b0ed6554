package com.elmelix.ua.di.subModules;

import Z5.a_2;
import Z5.b_2;

public abstract class ParcelDetailsFragmentProvider_ProvideParcelDetailsFragment {
  /**
   * The target type goes unchecked by the compiler because both inject and Factory.create take a
   * plain Object.
   */
  public interface ParcelDetailsFragmentSubcomponent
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
