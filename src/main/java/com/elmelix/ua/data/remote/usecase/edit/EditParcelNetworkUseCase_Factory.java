/*
 * Builds an EditParcelNetworkUseCase from four javax.inject.Provider instances. create stores
 * them. Every get reads each provider once, in constructor order (context, API, dispatcher
 * provider, formatter), and hands the values to newInstance, which calls the constructor. Nothing
 * is cached, so each get returns a new use case.
 */
package com.elmelix.ua.data.remote.usecase.edit;

import javax.inject.Provider;
import android.content.Context;
import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;

/**
 * Raw Provider fields make the casts in get unchecked. A binding of the wrong type surfaces as
 * ClassCastException at the first get.
 */
@SuppressWarnings("unchecked")
public final class EditParcelNetworkUseCase_Factory implements Provider<EditParcelNetworkUseCase> {
  public final Provider contextProvider;
  public final Provider apiProvider;
  public final Provider dispatcherProviderProvider;
  public final Provider responseFormatterProvider;

  public EditParcelNetworkUseCase_Factory(Provider contextProvider, Provider apiProvider, Provider dispatcherProviderProvider, Provider responseFormatterProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public EditParcelNetworkUseCase get() {
    return newInstance((Context) contextProvider.get(), (ParcelsApi) apiProvider.get(), (DispatcherProvider) dispatcherProviderProvider.get(), (ResponseFormatter) responseFormatterProvider.get());
  }

  public static EditParcelNetworkUseCase_Factory create(Provider contextProvider, Provider apiProvider, Provider dispatcherProviderProvider, Provider responseFormatterProvider) {
    return new EditParcelNetworkUseCase_Factory(contextProvider, apiProvider, dispatcherProviderProvider, responseFormatterProvider);
  }

  /**
   * Builds the use case straight from values, without providers.
   */
  public static EditParcelNetworkUseCase newInstance(Context context, ParcelsApi api, DispatcherProvider dispatcherProvider, ResponseFormatter responseFormatter) {
    return new EditParcelNetworkUseCase(context, api, dispatcherProvider, responseFormatter);
  }
}
