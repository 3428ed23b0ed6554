/*
 * Sets the application's dispatching injector field to a value that it asks the provider for on
 * each injectMembers call. The static setter does the same assignment for a caller that already
 * holds the injector.
 */
package com.elmelix.ua.ui.scenes.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the dispatching injector of a MeestDaggerApplication.
 */
public final class MeestDaggerApplication_MembersInjector implements MembersInjector<MeestDaggerApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public MeestDaggerApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MeestDaggerApplication> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new MeestDaggerApplication_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MeestDaggerApplication instance) {
    // The provider is asked again on every call.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * The parameter has a raw type but is stored in a field typed with Object, which is why
   * unchecked warnings are suppressed.
   */
  @SuppressWarnings("unchecked")
  public static void injectDispatchingAndroidInjector(MeestDaggerApplication instance,
      DispatchingAndroidInjector dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
