package com.elmelix.ua.di;

/**
 * Declares inject and a Factory whose create receives the ReturnParcelActivity.
 */
public abstract class ActivityBuilder_BindReturnParcelActivity$app_gmsRelease {
  public interface ReturnParcelActivitySubcomponent extends Z5.b_2 {
    @Override
    void inject(Object instance);

    interface Factory extends Z5.a_2 {
      @Override
      Z5.b_2 create(Object instance);
    }
  }
}
