package com.elmelix.ua.di.subModules;

import Z5.a_2;
import Z5.b_2;

public abstract class ParcelDetailsFragmentProvider_ProvideDepartmentScanResultFragment {
  /**
   * Because inject and Factory.create take Object, a wrong target type is not caught at compile
   * time.
   */
  public interface DepartmentScanResultFragmentSubcomponent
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
