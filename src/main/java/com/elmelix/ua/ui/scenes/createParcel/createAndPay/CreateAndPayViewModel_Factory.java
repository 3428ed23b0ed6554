/*
 * Supplies CreateAndPayViewModel objects. get() pulls a CreateAndPayModel, an ExceptionsParser, a
 * GetSupportOptionsUseCase, a UserRepository and an Analytics instance from the stored providers.
 * It passes them in that order to newInstance, which calls the view model's constructor. Each
 * get() builds a new view model.
 */
package com.elmelix.ua.ui.scenes.createParcel.createAndPay;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.domain.repository.UserRepository;
import com.elmelix.ua.domain.usecase.GetSupportOptionsUseCase;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CreateAndPayViewModel_Factory implements Factory<CreateAndPayViewModel> {
  /**
   * Resolved first in get(), ahead of the parser, support-options, user and analytics providers.
   */
  private final Provider<CreateAndPayModel> modelProvider;

  private final Provider<ExceptionsParser> exceptionsParserProvider;

  private final Provider<GetSupportOptionsUseCase> getSupportOptionsUseCaseProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The same Analytics type is also injected into CreateAndPayFragment by its members injector, so
   * the view model and the fragment each receive one from a separate provider.
   */
  private final Provider<Analytics> analyticsProvider;

  public CreateAndPayViewModel_Factory(Provider<CreateAndPayModel> modelProvider,
      Provider<ExceptionsParser> exceptionsParserProvider,
      Provider<GetSupportOptionsUseCase> getSupportOptionsUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Analytics> analyticsProvider) {
    this.modelProvider = modelProvider;
    this.exceptionsParserProvider = exceptionsParserProvider;
    this.getSupportOptionsUseCaseProvider = getSupportOptionsUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public CreateAndPayViewModel get() {
    // A failure in any provider aborts creation before the view model's constructor runs.
    return newInstance(modelProvider.get(), exceptionsParserProvider.get(), getSupportOptionsUseCaseProvider.get(), userRepositoryProvider.get(), analyticsProvider.get());
  }

  public static CreateAndPayViewModel_Factory create(Provider<CreateAndPayModel> modelProvider,
      Provider<ExceptionsParser> exceptionsParserProvider,
      Provider<GetSupportOptionsUseCase> getSupportOptionsUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Analytics> analyticsProvider) {
    return new CreateAndPayViewModel_Factory(modelProvider, exceptionsParserProvider, getSupportOptionsUseCaseProvider, userRepositoryProvider, analyticsProvider);
  }

  /**
   * Lets a caller that already holds all five dependencies build the view model without providers.
   */
  public static CreateAndPayViewModel newInstance(CreateAndPayModel model,
      ExceptionsParser exceptionsParser,
      GetSupportOptionsUseCase getSupportOptionsUseCase, UserRepository userRepository,
      Analytics analytics) {
    return new CreateAndPayViewModel(model, exceptionsParser, getSupportOptionsUseCase, userRepository, analytics);
  }
}
