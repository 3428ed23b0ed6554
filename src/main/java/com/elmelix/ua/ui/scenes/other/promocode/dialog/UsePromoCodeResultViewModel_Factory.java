package com.elmelix.ua.ui.scenes.other.promocode.dialog;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.domain.usecase.promocode.UsePromoCodeUseCase;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

import a6.c_2;

/**
 * Builds a new UsePromoCodeResultViewModel on every get(), reading all three providers each time.
 */
public final class UsePromoCodeResultViewModel_Factory implements c_2 {
  public final c_2 useCaseProvider;

  public final c_2 analyticsProvider;

  public final c_2 parserProvider;

  public UsePromoCodeResultViewModel_Factory(c_2 useCaseProvider,
      c_2 analyticsProvider, c_2 parserProvider) {
    this.useCaseProvider = useCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.parserProvider = parserProvider;
  }

  @Override
  public UsePromoCodeResultViewModel get() {
    // The argument order must match the UsePromoCodeResultViewModel constructor: use case,
    // analytics, parser.
    return newInstance((UsePromoCodeUseCase) useCaseProvider.get(), (Analytics) analyticsProvider.get(),
        (ExceptionsParser) parserProvider.get());
  }

  public static UsePromoCodeResultViewModel_Factory create(
      c_2 useCaseProvider, c_2 analyticsProvider,
      c_2 parserProvider) {
    return new UsePromoCodeResultViewModel_Factory(useCaseProvider, analyticsProvider, parserProvider);
  }

  /**
   * Lets callers build the view model from ready values without any providers.
   */
  public static UsePromoCodeResultViewModel newInstance(UsePromoCodeUseCase useCase,
      Analytics analytics, ExceptionsParser parser) {
    return new UsePromoCodeResultViewModel(useCase, analytics, parser);
  }
}
