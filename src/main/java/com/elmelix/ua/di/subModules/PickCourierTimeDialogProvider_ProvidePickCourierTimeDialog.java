/*
 * Declares a Dagger Android subcomponent whose inject method accepts an Object, plus a nested
 * Factory that builds this injector for a single instance.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class PickCourierTimeDialogProvider_ProvidePickCourierTimeDialog {
  public interface PickCourierTimeDialogSubcomponent
      extends
        AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends
        AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
