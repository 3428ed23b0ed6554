/*
 * Supplies ExportViewModel to injection. It holds providers for the exceptions parser and the
 * region search use case, and it asks each provider for a value on every get, so each call gets a
 * new view model. newInstance builds one straight from values the caller already has.
 */
package com.elmelix.ua.ui.scenes.createParcel.export;

import com.elmelix.ua.domain.usecase.search.RegionSearchUseCase;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import javax.inject.Provider;

/** Builds a new ExportViewModel on each get(). */
public final class ExportViewModel_Factory implements Provider<ExportViewModel> {
  public final Provider<ExceptionsParser> exceptionsParserProvider;

  public final Provider<RegionSearchUseCase> regionSearchUseCaseProvider;

  public ExportViewModel_Factory(Provider<ExceptionsParser> exceptionsParserProvider,
      Provider<RegionSearchUseCase> regionSearchUseCaseProvider) {
    this.exceptionsParserProvider = exceptionsParserProvider;
    this.regionSearchUseCaseProvider = regionSearchUseCaseProvider;
  }

  @Override
  public ExportViewModel get() {
    // Arguments are taken in constructor order: parser first, then the region search use case.
    return newInstance(exceptionsParserProvider.get(), regionSearchUseCaseProvider.get());
  }

  public static ExportViewModel_Factory create(Provider<ExceptionsParser> exceptionsParserProvider,
      Provider<RegionSearchUseCase> regionSearchUseCaseProvider) {
    return new ExportViewModel_Factory(exceptionsParserProvider, regionSearchUseCaseProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build a view model without any
   * provider.
   */
  public static ExportViewModel newInstance(ExceptionsParser exceptionsParser,
      RegionSearchUseCase regionSearchUseCase) {
    return new ExportViewModel(exceptionsParser, regionSearchUseCase);
  }
}
