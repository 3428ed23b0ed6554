/*
 * Supplies the shared-message info provider for injection: it reads a context and a department
 * card-view utility from their providers, then passes both to the module's provides method.
 */
package com.elmelix.ua.di;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.content.Context;

import com.elmelix.ua.ui.utils.DepartmentCardViewUtil;
import com.elmelix.ua.ui.utils.MeestSharedMessageInfoProvider;

public final class AppModule_ProvideMeestSharedMessageInfoProviderFactory implements Provider {
  public final AppModule module;

  public final Provider contextProvider;

  public final Provider utilProvider;

  public AppModule_ProvideMeestSharedMessageInfoProviderFactory(AppModule module,
      Provider contextProvider,
      Provider utilProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.utilProvider = utilProvider;
  }

  @Override
  public MeestSharedMessageInfoProvider get() {
    // Each get call fetches both dependencies again and calls the module again, so nothing is
    // cached at this level.
    Context context = (Context) contextProvider.get();
    DepartmentCardViewUtil util = (DepartmentCardViewUtil) utilProvider.get();
    return provideMeestSharedMessageInfoProvider(module, context, util);
  }

  /**
   * Static counterpart of the constructor, storing the same three references without fetching
   * anything yet.
   */
  public static AppModule_ProvideMeestSharedMessageInfoProviderFactory create(AppModule module,
      Provider contextProvider,
      Provider utilProvider) {
    return new AppModule_ProvideMeestSharedMessageInfoProviderFactory(module, contextProvider, utilProvider);
  }

  /**
   * Static, so callers can pass explicit arguments without a factory instance. If the module
   * returns null, checkNotNullFromProvides throws a NullPointerException rather than letting null
   * be injected.
   */
  public static MeestSharedMessageInfoProvider provideMeestSharedMessageInfoProvider(AppModule instance,
      Context context, DepartmentCardViewUtil util) {
    MeestSharedMessageInfoProvider provider = instance.provideMeestSharedMessageInfoProvider(context, util);
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }
}
