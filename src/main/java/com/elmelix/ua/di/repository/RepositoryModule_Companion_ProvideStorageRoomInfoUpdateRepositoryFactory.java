/*
 * Builds an InfoUpdateRepository from a phone validator, three text validators and a
 * SenderReceiverDao through RepositoryModule's static Companion object. The constructor keeps five
 * providers. get() resolves them in declaration order and passes the values straight through, and
 * a null repository is turned into a NullPointerException.
 */
package com.elmelix.ua.di.repository;

import com.elmelix.ua.data.local.dao.SenderReceiverDao;
import com.elmelix.ua.domain.repository.InfoUpdateRepository;
import com.elmelix.ua.ui.validation.PhoneNumberValidator;
import com.elmelix.ua.ui.validation.TextValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_Companion_ProvideStorageRoomInfoUpdateRepositoryFactory implements Factory<InfoUpdateRepository> {
  private final Provider<PhoneNumberValidator> phoneValidatorProvider;

  // Three fields share the Provider<TextValidator> type, so name, latin and email validation are
  // told apart only by position.
  private final Provider<TextValidator> nameValidatorProvider;

  private final Provider<TextValidator> latinValidatorProvider;

  private final Provider<TextValidator> emailValidatorProvider;

  private final Provider<SenderReceiverDao> senderReceiverDaoProvider;

  // nameValidatorProvider, latinValidatorProvider and emailValidatorProvider share one type, so
  // passing them in another order still compiles but gives each role the wrong validator. Keep the
  // order name, latin, email in every call.
  public RepositoryModule_Companion_ProvideStorageRoomInfoUpdateRepositoryFactory(
      Provider<PhoneNumberValidator> phoneValidatorProvider,
      Provider<TextValidator> nameValidatorProvider, Provider<TextValidator> latinValidatorProvider,
      Provider<TextValidator> emailValidatorProvider,
      Provider<SenderReceiverDao> senderReceiverDaoProvider) {
    this.phoneValidatorProvider = phoneValidatorProvider;
    this.nameValidatorProvider = nameValidatorProvider;
    this.latinValidatorProvider = latinValidatorProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.senderReceiverDaoProvider = senderReceiverDaoProvider;
  }

  @Override
  public InfoUpdateRepository get() {
    return provideStorageRoomInfoUpdateRepository(phoneValidatorProvider.get(), nameValidatorProvider.get(), latinValidatorProvider.get(), emailValidatorProvider.get(), senderReceiverDaoProvider.get());
  }

  public static RepositoryModule_Companion_ProvideStorageRoomInfoUpdateRepositoryFactory create(
      Provider<PhoneNumberValidator> phoneValidatorProvider,
      Provider<TextValidator> nameValidatorProvider, Provider<TextValidator> latinValidatorProvider,
      Provider<TextValidator> emailValidatorProvider,
      Provider<SenderReceiverDao> senderReceiverDaoProvider) {
    return new RepositoryModule_Companion_ProvideStorageRoomInfoUpdateRepositoryFactory(phoneValidatorProvider, nameValidatorProvider, latinValidatorProvider, emailValidatorProvider, senderReceiverDaoProvider);
  }

  // The same positional rule as the constructor applies. For example, calling this with (phone,
  // email, name, latin, dao) compiles, yet the repository then uses the email validator as its
  // name validator.
  public static InfoUpdateRepository provideStorageRoomInfoUpdateRepository(
      PhoneNumberValidator phoneValidator, TextValidator nameValidator,
      TextValidator latinValidator, TextValidator emailValidator,
      SenderReceiverDao senderReceiverDao) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.provideStorageRoomInfoUpdateRepository(phoneValidator, nameValidator, latinValidator, emailValidator, senderReceiverDao));
  }
}
