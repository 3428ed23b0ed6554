/*
 * Supplies ArchiveParcelsViewModel objects: get() pulls an ArchiveParcelsModel and an
 * ExceptionsParser from the stored providers and passes them through newInstance to the view
 * model's constructor.
 */
package com.elmelix.ua.ui.scenes.archive.archivedList;

import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ArchiveParcelsViewModel_Factory implements Factory<ArchiveParcelsViewModel> {
  private final Provider<ArchiveParcelsModel> modelProvider;

  private final Provider<ExceptionsParser> exceptionsParserProvider;

  public ArchiveParcelsViewModel_Factory(Provider<ArchiveParcelsModel> modelProvider,
      Provider<ExceptionsParser> exceptionsParserProvider) {
    this.modelProvider = modelProvider;
    this.exceptionsParserProvider = exceptionsParserProvider;
  }

  @Override
  public ArchiveParcelsViewModel get() {
    // The model provider is asked first, then the parser provider; each call produces a new view
    // model.
    return newInstance(modelProvider.get(), exceptionsParserProvider.get());
  }

  public static ArchiveParcelsViewModel_Factory create(Provider<ArchiveParcelsModel> modelProvider,
      Provider<ExceptionsParser> exceptionsParserProvider) {
    return new ArchiveParcelsViewModel_Factory(modelProvider, exceptionsParserProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold both dependencies.
   */
  public static ArchiveParcelsViewModel newInstance(ArchiveParcelsModel model,
      ExceptionsParser exceptionsParser) {
    return new ArchiveParcelsViewModel(model, exceptionsParser);
  }
}
