/*
 * Creates SendFeedbackNetworkUseCase instances with the largest dependency set of these factories:
 * the feedback and claim APIs, the user repository, the dispatcher provider, the response
 * formatter, the resource provider and the two location dependencies. The eight providers are
 * stored in final fields. get() resolves them left to right in parameter order, casts each to its
 * concrete type and passes them to newInstance, which calls the constructor, so every get() call
 * builds a new use case.
 */
package com.elmelix.ua.data.remote.usecase;

import javax.inject.Provider;
import com.elmelix.ua.data.remote.api.ClaimApi;
import com.elmelix.ua.data.remote.api.FeedbackApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.repository.UserRepository;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.utils.locations.LocationProvider;
import com.elmelix.ua.ui.utils.locations.Locations;

@SuppressWarnings("unchecked")
public final class SendFeedbackNetworkUseCase_Factory implements Provider {
  /**
   * feedbackApiProvider and claimApiProvider are adjacent raw providers. Swapping them still
   * compiles, but get() then throws ClassCastException when it casts to FeedbackApi.
   */
  public final Provider feedbackApiProvider;

  public final Provider claimApiProvider;

  public final Provider repositoryProvider;

  public final Provider dispatcherProvider;

  public final Provider formatterProvider;

  public final Provider resourceProvider;

  /**
   * Here locationProvider comes before locationsProvider, the reverse of the department search
   * factory's order, so wiring code copied between the two must be reordered.
   */
  public final Provider locationProvider;

  public final Provider locationsProvider;

  public SendFeedbackNetworkUseCase_Factory(Provider feedbackApiProvider,
      Provider claimApiProvider, Provider repositoryProvider,
      Provider dispatcherProvider,
      Provider formatterProvider,
      Provider resourceProvider,
      Provider locationProvider, Provider locationsProvider) {
    this.feedbackApiProvider = feedbackApiProvider;
    this.claimApiProvider = claimApiProvider;
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.formatterProvider = formatterProvider;
    this.resourceProvider = resourceProvider;
    this.locationProvider = locationProvider;
    this.locationsProvider = locationsProvider;
  }

  @Override
  public SendFeedbackNetworkUseCase get() {
    // The eight arguments go in the order feedbackApi, claimApi, repository, dispatcher,
    // formatter, resource provider, locationProvider, locations. A null provider field throws
    // NullPointerException before any use case is created.
    return newInstance((FeedbackApi) feedbackApiProvider.get(), (ClaimApi) claimApiProvider.get(), (UserRepository) repositoryProvider.get(), (DispatcherProvider) dispatcherProvider.get(), (ResponseFormatter) formatterProvider.get(), (ResourceProvider) resourceProvider.get(), (LocationProvider) locationProvider.get(), (Locations) locationsProvider.get());
  }

  public static SendFeedbackNetworkUseCase_Factory create(
      Provider feedbackApiProvider, Provider claimApiProvider,
      Provider repositoryProvider,
      Provider dispatcherProvider,
      Provider formatterProvider,
      Provider resourceProvider,
      Provider locationProvider, Provider locationsProvider) {
    return new SendFeedbackNetworkUseCase_Factory(feedbackApiProvider, claimApiProvider, repositoryProvider, dispatcherProvider, formatterProvider, resourceProvider, locationProvider, locationsProvider);
  }

  /**
   * Static path that builds the use case from values that are already resolved, bypassing the
   * providers.
   */
  public static SendFeedbackNetworkUseCase newInstance(FeedbackApi feedbackApi, ClaimApi claimApi,
      UserRepository repository, DispatcherProvider dispatcherProvider,
      ResponseFormatter formatter, ResourceProvider resourceProvider,
      LocationProvider locationProvider, Locations locations) {
    return new SendFeedbackNetworkUseCase(feedbackApi, claimApi, repository, dispatcherProvider, formatter, resourceProvider, locationProvider, locations);
  }
}
