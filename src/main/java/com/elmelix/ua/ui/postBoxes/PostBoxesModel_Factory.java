/*
 * A Dagger factory that creates a new PostBoxesModel on every get, using the current value of the
 * TokenRepository provider.
 */
package com.elmelix.ua.ui.postBoxes;

import com.elmelix.ua.domain.repository.token.TokenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PostBoxesModel_Factory implements Factory<PostBoxesModel> {
  private final Provider<TokenRepository> tokenRepositoryProvider;

  public PostBoxesModel_Factory(Provider<TokenRepository> tokenRepositoryProvider) {
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public PostBoxesModel get() {
    // Delegates to newInstance, so both paths build the model the same way.
    return newInstance(tokenRepositoryProvider.get());
  }

  public static PostBoxesModel_Factory create(Provider<TokenRepository> tokenRepositoryProvider) {
    return new PostBoxesModel_Factory(tokenRepositoryProvider);
  }

  // Builds the model from a ready repository, with no provider involved.
  public static PostBoxesModel newInstance(TokenRepository tokenRepository) {
    return new PostBoxesModel(tokenRepository);
  }
}
