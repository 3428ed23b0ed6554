/*
 * A Dagger factory for EnterPromoCodeViewModel. It keeps one provider per constructor dependency.
 * On each get it takes a value from every provider and builds a fresh view model from them.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog;

import com.elmelix.ua.domain.usecase.promocode.CheckPromoCodeUseCase;
import com.elmelix.ua.domain.usecase.promocode.DeletePromoCodeUseCase;
import com.elmelix.ua.domain.usecase.promocode.GetPromoCodesUseCase;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import com.elmelix.ua.ui.validation.TextValidator;
import javax.inject.Provider;

/**
 * Builds a new EnterPromoCodeViewModel from its providers on every get.
 */
public final class EnterPromoCodeViewModel_Factory implements dagger.internal.Factory<EnterPromoCodeViewModel> {
  /**
   * The providers are untyped, and their types are restored only by the casts in get.
   */
  private final Provider checkPromoCodeUseCaseProvider;

  private final Provider deletePromoCodeUseCaseProvider;

  private final Provider getPromoCodesUseCaseProvider;

  private final Provider exceptionsParserProvider;

  private final Provider promoCodeValidatorProvider;

  /**
   * Only stores the providers, so no dependency is requested until get is called.
   */
  public EnterPromoCodeViewModel_Factory(Provider checkPromoCodeUseCaseProvider, Provider deletePromoCodeUseCaseProvider, Provider getPromoCodesUseCaseProvider, Provider exceptionsParserProvider, Provider promoCodeValidatorProvider) {
    this.checkPromoCodeUseCaseProvider = checkPromoCodeUseCaseProvider;
    this.deletePromoCodeUseCaseProvider = deletePromoCodeUseCaseProvider;
    this.getPromoCodesUseCaseProvider = getPromoCodesUseCaseProvider;
    this.exceptionsParserProvider = exceptionsParserProvider;
    this.promoCodeValidatorProvider = promoCodeValidatorProvider;
  }

  /**
   * Works the same as the constructor. The parameter order must match it, or providers land in the
   * wrong fields and get fails on a cast.
   */
  public static EnterPromoCodeViewModel_Factory create(Provider checkPromoCodeUseCaseProvider, Provider deletePromoCodeUseCaseProvider, Provider getPromoCodesUseCaseProvider, Provider exceptionsParserProvider, Provider promoCodeValidatorProvider) {
    return new EnterPromoCodeViewModel_Factory(checkPromoCodeUseCaseProvider, deletePromoCodeUseCaseProvider, getPromoCodesUseCaseProvider, exceptionsParserProvider, promoCodeValidatorProvider);
  }

  /**
   * Arguments go to the view model constructor in this order: the check, delete and list use
   * cases, then the parser, then the validator.
   */
  public static EnterPromoCodeViewModel newInstance(CheckPromoCodeUseCase checkPromoCodeUseCase, DeletePromoCodeUseCase deletePromoCodeUseCase, GetPromoCodesUseCase getPromoCodesUseCase, ExceptionsParser exceptionsParser, TextValidator promoCodeValidator) {
    return new EnterPromoCodeViewModel(checkPromoCodeUseCase, deletePromoCodeUseCase, getPromoCodesUseCase, exceptionsParser, promoCodeValidator);
  }

  @Override
  public EnterPromoCodeViewModel get() {
    // Each provider is asked once per call. A provider bound to the wrong type throws
    // ClassCastException here, at the moment the view model is created.
    return newInstance((CheckPromoCodeUseCase) checkPromoCodeUseCaseProvider.get(), (DeletePromoCodeUseCase) deletePromoCodeUseCaseProvider.get(), (GetPromoCodesUseCase) getPromoCodesUseCaseProvider.get(), (ExceptionsParser) exceptionsParserProvider.get(), (TextValidator) promoCodeValidatorProvider.get());
  }
}
