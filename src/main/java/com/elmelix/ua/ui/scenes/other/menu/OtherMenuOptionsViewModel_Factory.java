/*
 * Lets Dagger build OtherMenuOptionsViewModel from three providers: text banners, exception
 * parsing and remote configuration. The providers are stored raw, and their values are cast to the
 * constructor's parameter types in get.
 */
package com.elmelix.ua.ui.scenes.other.menu;

import com.elmelix.ua.domain.usecase.banner.promotion.GetTextBannersUseCase;
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import javax.inject.Provider;

/**
 * Builds a new OtherMenuOptionsViewModel from its providers on every get.
 */
public final class OtherMenuOptionsViewModel_Factory implements dagger.internal.Factory<OtherMenuOptionsViewModel> {
  private final Provider getTextBannersUseCaseProvider;

  private final Provider exceptionsParserProvider;

  private final Provider fetchRemoteConfigUseCaseProvider;

  /**
   * Parameter order is fixed: banners, exception parser, remote config, the same order in which
   * get passes them to newInstance.
   */
  public OtherMenuOptionsViewModel_Factory(Provider getTextBannersUseCaseProvider, Provider exceptionsParserProvider, Provider fetchRemoteConfigUseCaseProvider) {
    this.getTextBannersUseCaseProvider = getTextBannersUseCaseProvider;
    this.exceptionsParserProvider = exceptionsParserProvider;
    this.fetchRemoteConfigUseCaseProvider = fetchRemoteConfigUseCaseProvider;
  }

  public static OtherMenuOptionsViewModel_Factory create(Provider getTextBannersUseCaseProvider, Provider exceptionsParserProvider, Provider fetchRemoteConfigUseCaseProvider) {
    return new OtherMenuOptionsViewModel_Factory(getTextBannersUseCaseProvider, exceptionsParserProvider, fetchRemoteConfigUseCaseProvider);
  }

  /**
   * Builds the view model directly from ready dependencies, without providers.
   */
  public static OtherMenuOptionsViewModel newInstance(GetTextBannersUseCase getTextBannersUseCase, ExceptionsParser exceptionsParser, FetchRemoteConfigUseCase fetchRemoteConfigUseCase) {
    return new OtherMenuOptionsViewModel(getTextBannersUseCase, exceptionsParser, fetchRemoteConfigUseCase);
  }

  @Override
  public OtherMenuOptionsViewModel get() {
    // Asks each provider anew on every get, so each call builds a separate view model.
    return newInstance((GetTextBannersUseCase) getTextBannersUseCaseProvider.get(), (ExceptionsParser) exceptionsParserProvider.get(), (FetchRemoteConfigUseCase) fetchRemoteConfigUseCaseProvider.get());
  }
}
