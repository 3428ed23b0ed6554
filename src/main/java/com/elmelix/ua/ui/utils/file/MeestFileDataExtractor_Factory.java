/*
 * Builds MeestFileDataExtractor instances from javax.inject providers. get asks both providers
 * afresh each time and passes their values to newInstance, so each call yields a distinct
 * extractor. create only wraps the providers, and newInstance builds directly from ready values.
 */
package com.elmelix.ua.ui.utils.file;

import android.content.Context;

import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;

import javax.inject.Provider;

/**
 * Builds a new MeestFileDataExtractor from its providers on every get.
 */
public final class MeestFileDataExtractor_Factory implements Provider<MeestFileDataExtractor> {
  public final Provider<Context> contextProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public MeestFileDataExtractor_Factory(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public MeestFileDataExtractor get() {
    // Provider values are read here rather than at construction, so the factory can exist before
    // they are available.
    return newInstance(contextProvider.get(), dispatcherProvider.get());
  }

  public static MeestFileDataExtractor_Factory create(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new MeestFileDataExtractor_Factory(contextProvider, dispatcherProvider);
  }

  public static MeestFileDataExtractor newInstance(Context context, DispatcherProvider dispatcherProvider) {
    return new MeestFileDataExtractor(context, dispatcherProvider);
  }
}
