/*
 * Builds an UploadFeedbackFilesNetworkUseCase from four javax.inject.Provider instances. create
 * stores them. Each get reads the context, API, dispatcher and credentials repository providers
 * once, in constructor order, and passes the values to newInstance, which calls the constructor.
 * No use case is cached, so each get yields a new one, while its dependencies are only as shared
 * as their providers make them.
 */
package com.elmelix.ua.data.remote.usecase.feedback;

import javax.inject.Provider;
import android.content.Context;
import com.elmelix.ua.data.remote.api.ServicesApi;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.repository.token.ApiCredentialsRepository;

/**
 * The fields are raw Provider types, so the casts in get are unchecked. A misbound provider fails
 * with ClassCastException only when get runs.
 */
@SuppressWarnings("unchecked")
public final class UploadFeedbackFilesNetworkUseCase_Factory implements Provider<UploadFeedbackFilesNetworkUseCase> {
  public final Provider contextProvider;
  public final Provider apiProvider;
  public final Provider dispatcherProviderProvider;
  public final Provider apiCredentialsRepositoryProvider;

  public UploadFeedbackFilesNetworkUseCase_Factory(Provider contextProvider, Provider apiProvider, Provider dispatcherProviderProvider, Provider apiCredentialsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.apiCredentialsRepositoryProvider = apiCredentialsRepositoryProvider;
  }

  @Override
  public UploadFeedbackFilesNetworkUseCase get() {
    return newInstance((Context) contextProvider.get(), (ServicesApi) apiProvider.get(), (DispatcherProvider) dispatcherProviderProvider.get(), (ApiCredentialsRepository) apiCredentialsRepositoryProvider.get());
  }

  public static UploadFeedbackFilesNetworkUseCase_Factory create(Provider contextProvider, Provider apiProvider, Provider dispatcherProviderProvider, Provider apiCredentialsRepositoryProvider) {
    return new UploadFeedbackFilesNetworkUseCase_Factory(contextProvider, apiProvider, dispatcherProviderProvider, apiCredentialsRepositoryProvider);
  }

  public static UploadFeedbackFilesNetworkUseCase newInstance(Context context, ServicesApi api, DispatcherProvider dispatcherProvider, ApiCredentialsRepository apiCredentialsRepository) {
    return new UploadFeedbackFilesNetworkUseCase(context, api, dispatcherProvider, apiCredentialsRepository);
  }
}
