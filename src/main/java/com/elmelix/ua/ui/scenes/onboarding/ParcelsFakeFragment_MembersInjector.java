/*
 * Lets Dagger fill the two injected fields of ParcelsFakeFragment from providers: first the
 * Android injector its base class uses, then the view-model factory. Each injection takes a new
 * value from each provider.
 */
package com.elmelix.ua.ui.scenes.onboarding;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

/**
 * Sets the injected fields of a ParcelsFakeFragment, in constructor order.
 */
@SuppressWarnings("unchecked")
public final class ParcelsFakeFragment_MembersInjector implements MembersInjector<ParcelsFakeFragment> {
  /**
   * Raw providers; their values are cast to the field types when read in injectMembers.
   */
  private final Provider androidInjectorProvider;

  private final Provider viewModelFactoryProvider;

  public ParcelsFakeFragment_MembersInjector(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Does the same as the constructor, as a static entry point.
   */
  public static MembersInjector<ParcelsFakeFragment> create(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
    return new ParcelsFakeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ParcelsFakeFragment instance) {
    // The base class's injector is set first, then this class's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector<Object>) androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ParcelsFakeFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the lateinit field directly, so the field must stay non-private.
    instance.viewModelFactory = viewModelFactory;
  }
}
