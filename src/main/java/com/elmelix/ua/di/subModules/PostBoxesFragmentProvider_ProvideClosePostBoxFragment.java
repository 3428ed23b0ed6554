/*
 * Declares the dagger-android injector for a ClosePostboxFragment: Factory.create receives the
 * fragment and returns an injector, and inject is then called on it with that same fragment to
 * fill its members.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class PostBoxesFragmentProvider_ProvideClosePostBoxFragment {
  /**
   * Injector for one ClosePostboxFragment. inject and Factory.create take Object, so the target type is
   * checked only where the factory casts its argument.
   */
  public interface ClosePostboxFragmentSubcomponent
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
