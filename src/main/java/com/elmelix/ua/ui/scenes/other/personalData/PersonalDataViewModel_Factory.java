/*
 * Builds PersonalDataViewModel instances as a dagger.internal.Factory, which is also a
 * javax.inject.Provider. The constructor stores seven providers, one per view-model dependency.
 * Each get() call reads them in constructor order, casts each value and passes the values to
 * newInstance, which calls the constructor. create takes the same parameter order as the
 * constructor.
 */
package com.elmelix.ua.ui.scenes.other.personalData;

import com.elmelix.ua.domain.entity.user.UserUpdate;
import com.elmelix.ua.domain.entity.validation.UserUpdateValidationResult;
import com.elmelix.ua.domain.repository.UserRepository;
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase;
import com.elmelix.ua.domain.usecase.upload_user_data.UploadUserDataUseCase;
import com.elmelix.ua.domain.usecase.user.UpdateUserUseCase;
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import com.elmelix.ua.ui.validation.ModelValidator;

public final class PersonalDataViewModel_Factory implements dagger.internal.Factory {
  public final javax.inject.Provider userRepositoryProvider;

  public final javax.inject.Provider updateUserUseCaseProvider;

  public final javax.inject.Provider uploadUserDataUseCaseProvider;

  public final javax.inject.Provider getNotificationSettingsUseCaseProvider;

  public final javax.inject.Provider exceptionsParserProvider;

  /**
   * Raw provider. The cast in get() to a raw ModelValidator does not check type arguments, so this
   * provider must supply a validator for UserUpdate and UserUpdateValidationResult, as newInstance
   * expects.
   */
  public final javax.inject.Provider validatorProvider;

  public final javax.inject.Provider userInfoModelProvider;

  /**
   * Stores the providers only; nothing is read until get().
   */
  public PersonalDataViewModel_Factory(javax.inject.Provider userRepositoryProvider,
      javax.inject.Provider updateUserUseCaseProvider,
      javax.inject.Provider uploadUserDataUseCaseProvider,
      javax.inject.Provider getNotificationSettingsUseCaseProvider,
      javax.inject.Provider exceptionsParserProvider,
      javax.inject.Provider validatorProvider,
      javax.inject.Provider userInfoModelProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.updateUserUseCaseProvider = updateUserUseCaseProvider;
    this.uploadUserDataUseCaseProvider = uploadUserDataUseCaseProvider;
    this.getNotificationSettingsUseCaseProvider = getNotificationSettingsUseCaseProvider;
    this.exceptionsParserProvider = exceptionsParserProvider;
    this.validatorProvider = validatorProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  @Override
  public PersonalDataViewModel get() {
    // Each call returns a new view model. Whether dependencies are shared between calls is up to
    // each provider, and a value of the wrong type fails its cast with ClassCastException.
    return newInstance((UserRepository) userRepositoryProvider.get(), (UpdateUserUseCase) updateUserUseCaseProvider.get(), (UploadUserDataUseCase) uploadUserDataUseCaseProvider.get(), (GetNotificationSettingsUseCase) getNotificationSettingsUseCaseProvider.get(), (ExceptionsParser) exceptionsParserProvider.get(), (ModelValidator) validatorProvider.get(), (UserInfoModel) userInfoModelProvider.get());
  }

  public static PersonalDataViewModel_Factory create(
      javax.inject.Provider userRepositoryProvider,
      javax.inject.Provider updateUserUseCaseProvider,
      javax.inject.Provider uploadUserDataUseCaseProvider,
      javax.inject.Provider getNotificationSettingsUseCaseProvider,
      javax.inject.Provider exceptionsParserProvider,
      javax.inject.Provider validatorProvider,
      javax.inject.Provider userInfoModelProvider) {
    // All parameters have the same raw type, so swapped arguments compile and fail only at the
    // casts in get().
    return new PersonalDataViewModel_Factory(userRepositoryProvider, updateUserUseCaseProvider, uploadUserDataUseCaseProvider, getNotificationSettingsUseCaseProvider, exceptionsParserProvider, validatorProvider, userInfoModelProvider);
  }

  public static PersonalDataViewModel newInstance(UserRepository userRepository,
      UpdateUserUseCase updateUserUseCase, UploadUserDataUseCase uploadUserDataUseCase,
      GetNotificationSettingsUseCase getNotificationSettingsUseCase,
      ExceptionsParser exceptionsParser,
      ModelValidator<UserUpdate, UserUpdateValidationResult> validator,
      UserInfoModel userInfoModel) {
    // Passes the arguments to the constructor unchanged, so callers with ready dependencies can
    // skip the providers.
    return new PersonalDataViewModel(userRepository, updateUserUseCase, uploadUserDataUseCase, getNotificationSettingsUseCase, exceptionsParser, validator, userInfoModel);
  }
}
