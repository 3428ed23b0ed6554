package com.elmelix.ua.di.subModules;

import Z5.a_2;
import Z5.b_2;

public abstract class ParcelDetailsFragmentProvider_ProvideExternalParcelDetailsFragment {
  /**
   * Factory.create returns b_2 rather than this subcomponent type, and inject takes any Object.
   */
  public interface ExternalParcelDetailsFragmentSubcomponent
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
