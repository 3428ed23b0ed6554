/*
 * Supplies FeedbackThemesProvider instances: create returns one shared factory held in a nested
 * class that is initialised on first use, while get builds a new provider on every call.
 */
package com.elmelix.ua.ui.scenes.rateApp;

public final class FeedbackThemesProvider_Factory implements dagger.internal.Factory<FeedbackThemesProvider> {
  @Override
  public FeedbackThemesProvider get() {
    return newInstance();
  }

  public static FeedbackThemesProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackThemesProvider newInstance() {
    return new FeedbackThemesProvider();
  }

  private static final class InstanceHolder {
    private static final FeedbackThemesProvider_Factory INSTANCE = new FeedbackThemesProvider_Factory();
  }
}
