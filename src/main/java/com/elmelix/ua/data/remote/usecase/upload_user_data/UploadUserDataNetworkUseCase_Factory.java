/*
 * Builds UploadUserDataNetworkUseCase objects from four providers: a UserApi, a
 * DispatcherProvider, a UserRepository and a ResponseFormatter. create and the constructor store
 * the providers without resolving them. get reads them in that order and passes the values to
 * newInstance, which calls the use case constructor. Because the fields are raw Providers, their
 * types are checked only by the casts in get.
 */
package com.elmelix.ua.data.remote.usecase.upload_user_data;

import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.UserApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.repository.UserRepository;

public final class UploadUserDataNetworkUseCase_Factory implements Provider {
  public final Provider apiProvider;

  public final Provider dispatcherProvider;

  public final Provider repositoryProvider;

  public final Provider formatterProvider;

  public UploadUserDataNetworkUseCase_Factory(Provider apiProvider,
      Provider dispatcherProvider, Provider repositoryProvider,
      Provider formatterProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public UploadUserDataNetworkUseCase get() {
    // Every call resolves the four providers again and builds a new use case. A provider that
    // returns an object of the wrong type throws ClassCastException at its cast.
    return newInstance((UserApi) apiProvider.get(), (DispatcherProvider) dispatcherProvider.get(), (UserRepository) repositoryProvider.get(), (ResponseFormatter) formatterProvider.get());
  }

  public static UploadUserDataNetworkUseCase_Factory create(Provider apiProvider,
      Provider dispatcherProvider,
      Provider repositoryProvider, Provider formatterProvider) {
    return new UploadUserDataNetworkUseCase_Factory(apiProvider, dispatcherProvider, repositoryProvider, formatterProvider);
  }

  public static UploadUserDataNetworkUseCase newInstance(UserApi api,
      DispatcherProvider dispatcherProvider, UserRepository repository,
      ResponseFormatter formatter) {
    return new UploadUserDataNetworkUseCase(api, dispatcherProvider, repository, formatter);
  }
}
