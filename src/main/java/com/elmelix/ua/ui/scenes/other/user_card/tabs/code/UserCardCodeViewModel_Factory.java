/*
 * Dagger factory for UserCardCodeViewModel. create wraps the three providers, and get pulls a
 * fresh value from each and passes them to newInstance. newInstance also lets callers build the
 * view model from ready values. The providers are held raw and cast on every get, so one of the
 * wrong type fails there with ClassCastException.
 */
package com.elmelix.ua.ui.scenes.other.user_card.tabs.code;

import com.elmelix.ua.domain.usecase.barcode.GetBarcodeTokenUseCase;
import com.elmelix.ua.domain.usecase.barcode.GetBarcodeUseCase;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import javax.inject.Provider;

/**
 * Builds a new UserCardCodeViewModel from its providers on every get.
 */
public final class UserCardCodeViewModel_Factory implements dagger.internal.Factory<UserCardCodeViewModel> {
  private final Provider getBarcodeTokenUseCaseProvider;

  private final Provider getBarcodeUseCaseProvider;

  private final Provider exceptionsParserProvider;

  public UserCardCodeViewModel_Factory(Provider getBarcodeTokenUseCaseProvider, Provider getBarcodeUseCaseProvider, Provider exceptionsParserProvider) {
    this.getBarcodeTokenUseCaseProvider = getBarcodeTokenUseCaseProvider;
    this.getBarcodeUseCaseProvider = getBarcodeUseCaseProvider;
    this.exceptionsParserProvider = exceptionsParserProvider;
  }

  public static UserCardCodeViewModel_Factory create(Provider getBarcodeTokenUseCaseProvider, Provider getBarcodeUseCaseProvider, Provider exceptionsParserProvider) {
    return new UserCardCodeViewModel_Factory(getBarcodeTokenUseCaseProvider, getBarcodeUseCaseProvider, exceptionsParserProvider);
  }

  /**
   * Arguments follow the constructor order: token use case, barcode use case, exceptions parser.
   */
  public static UserCardCodeViewModel newInstance(GetBarcodeTokenUseCase getBarcodeTokenUseCase, GetBarcodeUseCase getBarcodeUseCase, ExceptionsParser exceptionsParser) {
    return new UserCardCodeViewModel(getBarcodeTokenUseCase, getBarcodeUseCase, exceptionsParser);
  }

  @Override
  public UserCardCodeViewModel get() {
    // Every call builds a new view model. Keeping one per page relies on the ViewModelProvider
    // that uses this factory through its store.
    return newInstance((GetBarcodeTokenUseCase) getBarcodeTokenUseCaseProvider.get(), (GetBarcodeUseCase) getBarcodeUseCaseProvider.get(), (ExceptionsParser) exceptionsParserProvider.get());
  }
}
