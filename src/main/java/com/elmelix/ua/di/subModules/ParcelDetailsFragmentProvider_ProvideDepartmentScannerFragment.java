package com.elmelix.ua.di.subModules;

import Z5.a_2;
import Z5.b_2;

public abstract class ParcelDetailsFragmentProvider_ProvideDepartmentScannerFragment {
  /**
   * Since inject and Factory.create both take Object, the compiler cannot tell if the target type
   * is wrong.
   */
  public interface DepartmentScannerFragmentSubcomponent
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
