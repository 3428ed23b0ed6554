/*
 * A Dagger factory that builds a new PostBoxesViewModel on each get from the PostBoxesModel
 * provider.
 */
package com.elmelix.ua.ui.postBoxes;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PostBoxesViewModel_Factory implements Factory<PostBoxesViewModel> {
  private final Provider<PostBoxesModel> modelProvider;

  public PostBoxesViewModel_Factory(Provider<PostBoxesModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PostBoxesViewModel get() {
    // Reads the provider at get time, not when the factory is created.
    return newInstance(modelProvider.get());
  }

  public static PostBoxesViewModel_Factory create(Provider<PostBoxesModel> modelProvider) {
    return new PostBoxesViewModel_Factory(modelProvider);
  }

  // Builds the view model from a ready model, with no provider involved.
  public static PostBoxesViewModel newInstance(PostBoxesModel model) {
    return new PostBoxesViewModel(model);
  }
}
