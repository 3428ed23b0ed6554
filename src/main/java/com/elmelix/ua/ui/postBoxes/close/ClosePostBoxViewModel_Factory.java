/*
 * Builds a ClosePostBoxViewModel for Dagger from two providers. get() reads one ClosePostBoxModel
 * and one ExceptionsParser and passes them to newInstance, which calls the constructor in that
 * order.
 */
package com.elmelix.ua.ui.postBoxes.close;

import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ClosePostBoxViewModel_Factory implements Factory<ClosePostBoxViewModel> {
  private final Provider<ClosePostBoxModel> modelProvider;

  private final Provider<ExceptionsParser> errorParserProvider;

  public ClosePostBoxViewModel_Factory(Provider<ClosePostBoxModel> modelProvider,
      Provider<ExceptionsParser> errorParserProvider) {
    this.modelProvider = modelProvider;
    this.errorParserProvider = errorParserProvider;
  }

  // Each call asks both providers again. Whether the view model shares its model with an earlier
  // one depends on how the providers are scoped.
  @Override
  public ClosePostBoxViewModel get() {
    return newInstance(modelProvider.get(), errorParserProvider.get());
  }

  public static ClosePostBoxViewModel_Factory create(Provider<ClosePostBoxModel> modelProvider,
      Provider<ExceptionsParser> errorParserProvider) {
    return new ClosePostBoxViewModel_Factory(modelProvider, errorParserProvider);
  }

  public static ClosePostBoxViewModel newInstance(ClosePostBoxModel model, ExceptionsParser errorParser) {
    return new ClosePostBoxViewModel(model, errorParser);
  }
}
