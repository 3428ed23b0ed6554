/*
 * Builds a UserInfoModel from a user repository and a GetUserUseCase held behind providers.
 * Callers obtain the factory through create, and get builds a new model on each call.
 */
package com.elmelix.ua.ui.scenes.userInfo;

import com.elmelix.ua.domain.repository.UserRepository;
import com.elmelix.ua.domain.usecase.user.GetUserUseCase;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class UserInfoModel_Factory implements Provider<UserInfoModel> {
  public final Provider userRepositoryProvider;
  public final Provider getUserUseCaseProvider;

  public UserInfoModel_Factory(Provider userRepositoryProvider, Provider getUserUseCaseProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
  }

  @Override
  public UserInfoModel get() {
    // Gets both dependencies from their providers on each call and casts them from the raw
    // Provider type.
    return newInstance((UserRepository) userRepositoryProvider.get(), (GetUserUseCase) getUserUseCaseProvider.get());
  }

  public static UserInfoModel_Factory create(Provider userRepositoryProvider, Provider getUserUseCaseProvider) {
    return new UserInfoModel_Factory(userRepositoryProvider, getUserUseCaseProvider);
  }

  /**
   * Builds the model directly from instances, without providers.
   */
  public static UserInfoModel newInstance(UserRepository userRepository, GetUserUseCase getUserUseCase) {
    return new UserInfoModel(userRepository, getUserUseCase);
  }
}
