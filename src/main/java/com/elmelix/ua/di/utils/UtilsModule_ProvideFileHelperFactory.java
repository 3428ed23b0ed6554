/*
 * Dagger factory behind UtilsModule's FileHelper binding: it stores the module and a Context
 * provider and, on each get(), passes a freshly fetched Context to the module method.
 */
package com.elmelix.ua.di.utils;

import android.content.Context;
import com.elmelix.ua.ui.utils.media.FileHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UtilsModule_ProvideFileHelperFactory implements Factory<FileHelper> {
  private final UtilsModule module;
  private final Provider<Context> contextProvider;

  public UtilsModule_ProvideFileHelperFactory(UtilsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileHelper get() {
    return provideFileHelper(module, contextProvider.get());
  }

  public static UtilsModule_ProvideFileHelperFactory create(UtilsModule module, Provider<Context> contextProvider) {
    return new UtilsModule_ProvideFileHelperFactory(module, contextProvider);
  }

  /**
   * Callable without a factory instance; a null from the module method is turned into an exception
   * here.
   */
  public static FileHelper provideFileHelper(UtilsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideFileHelper(context));
  }
}
