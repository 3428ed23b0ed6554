/*
 * Builds GetFeedbackThemesLocalUseCase for the injection graph. It keeps one provider per
 * constructor argument, and each get asks both for their current instances and builds a new use
 * case from them. create wraps two providers into a factory, and newInstance builds the use case
 * from values that are already resolved.
 */
package com.elmelix.ua.data.remote.usecase.reason;

import javax.inject.Provider;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.ui.scenes.rateApp.FeedbackThemesProvider;

@SuppressWarnings("unchecked")
public final class GetFeedbackThemesLocalUseCase_Factory implements Provider<GetFeedbackThemesLocalUseCase> {
  public final Provider dispatcherProviderProvider;
  public final Provider themesProviderProvider;

  public GetFeedbackThemesLocalUseCase_Factory(Provider dispatcherProviderProvider, Provider themesProviderProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.themesProviderProvider = themesProviderProvider;
  }

  @Override
  public GetFeedbackThemesLocalUseCase get() {
    // The providers are raw types, so these casts are unchecked. Whether the dispatcher and themes
    // are shared across use cases depends on their own providers' scope, not on this factory.
    return newInstance((DispatcherProvider) dispatcherProviderProvider.get(), (FeedbackThemesProvider) themesProviderProvider.get());
  }

  public static GetFeedbackThemesLocalUseCase_Factory create(Provider dispatcherProviderProvider, Provider themesProviderProvider) {
    return new GetFeedbackThemesLocalUseCase_Factory(dispatcherProviderProvider, themesProviderProvider);
  }

  public static GetFeedbackThemesLocalUseCase newInstance(DispatcherProvider dispatcherProvider, FeedbackThemesProvider themesProvider) {
    return new GetFeedbackThemesLocalUseCase(dispatcherProvider, themesProvider);
  }
}
