/*
 * Dagger factory for the RootBeer root checker that UtilsModule creates from a Context.
 */
package com.elmelix.ua.di.utils;

import android.content.Context;
import com.scottyab.rootbeer.RootBeer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UtilsModule_ProvideRootCheckerFactory implements Factory<RootBeer> {
  private final UtilsModule module;
  private final Provider<Context> contextProvider;

  public UtilsModule_ProvideRootCheckerFactory(UtilsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RootBeer get() {
    // Every call builds a new RootBeer, so any state one checker keeps is not shared with the next
    // injection.
    return provideRootChecker(module, contextProvider.get());
  }

  public static UtilsModule_ProvideRootCheckerFactory create(UtilsModule module, Provider<Context> contextProvider) {
    return new UtilsModule_ProvideRootCheckerFactory(module, contextProvider);
  }

  /**
   * Wraps the module call in a null check that throws rather than returning null.
   */
  public static RootBeer provideRootChecker(UtilsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRootChecker(context));
  }
}
