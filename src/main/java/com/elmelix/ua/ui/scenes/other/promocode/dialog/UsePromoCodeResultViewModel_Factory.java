/*
 * Builds UsePromoCodeResultViewModel instances for Dagger from three providers: the promo code use
 * case, analytics and the exceptions parser. get() pulls one value from each provider in
 * constructor order and passes them to newInstance, the only place the view model constructor is
 * called here. create() builds the factory itself, and nothing is fetched until get() runs.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.domain.usecase.promocode.UsePromoCodeUseCase;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

import javax.inject.Provider;

public final class UsePromoCodeResultViewModel_Factory implements dagger.internal.Factory {
  public final Provider useCaseProvider;

  public final Provider analyticsProvider;

  public final Provider parserProvider;

  public UsePromoCodeResultViewModel_Factory(Provider useCaseProvider,
      Provider analyticsProvider, Provider parserProvider) {
    this.useCaseProvider = useCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.parserProvider = parserProvider;
  }

  @Override
  public UsePromoCodeResultViewModel get() {
    return newInstance((UsePromoCodeUseCase) useCaseProvider.get(), (Analytics) analyticsProvider.get(),
        (ExceptionsParser) parserProvider.get());
  }

  public static UsePromoCodeResultViewModel_Factory create(
      Provider useCaseProvider, Provider analyticsProvider,
      Provider parserProvider) {
    return new UsePromoCodeResultViewModel_Factory(useCaseProvider, analyticsProvider, parserProvider);
  }

  /**
   * Takes ready dependencies directly, so a view model can be built without any provider;
   * arguments are passed through unchecked.
   */
  public static UsePromoCodeResultViewModel newInstance(UsePromoCodeUseCase useCase,
      Analytics analytics, ExceptionsParser parser) {
    return new UsePromoCodeResultViewModel(useCase, analytics, parser);
  }
}
