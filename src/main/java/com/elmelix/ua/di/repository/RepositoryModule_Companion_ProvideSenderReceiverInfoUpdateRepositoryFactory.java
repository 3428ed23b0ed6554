/*
 * Supplies an InfoUpdateRepository that RepositoryModule.Companion builds from a
 * PhoneNumberValidator, two TextValidators and a SenderReceiverDao. get() resolves the four
 * providers and passes them, in constructor order, to the static provide method, which rejects a
 * null result. create() and the constructor take the same arguments in the same order.
 */
package com.elmelix.ua.di.repository;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.local.dao.SenderReceiverDao;
import com.elmelix.ua.domain.repository.InfoUpdateRepository;
import com.elmelix.ua.ui.validation.PhoneNumberValidator;
import com.elmelix.ua.ui.validation.TextValidator;

public final class RepositoryModule_Companion_ProvideSenderReceiverInfoUpdateRepositoryFactory implements Provider<InfoUpdateRepository> {
  public final Provider<PhoneNumberValidator> phoneNumberValidatorProvider;

  /**
   * Both text validator providers share the type Provider<TextValidator>, so only their position
   * tells them apart; the compiler will not catch swapped arguments in the constructor, in
   * create() or in the companion call.
   */
  public final Provider<TextValidator> firstTextValidatorProvider;

  public final Provider<TextValidator> secondTextValidatorProvider;

  public final Provider<SenderReceiverDao> daoProvider;

  public RepositoryModule_Companion_ProvideSenderReceiverInfoUpdateRepositoryFactory(
      Provider<PhoneNumberValidator> phoneNumberValidatorProvider,
      Provider<TextValidator> firstTextValidatorProvider,
      Provider<TextValidator> secondTextValidatorProvider,
      Provider<SenderReceiverDao> daoProvider) {
    this.phoneNumberValidatorProvider = phoneNumberValidatorProvider;
    this.firstTextValidatorProvider = firstTextValidatorProvider;
    this.secondTextValidatorProvider = secondTextValidatorProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public InfoUpdateRepository get() {
    // Keeps the first validator in the second parameter slot and the second validator in the
    // third; changing that order silently changes which validator the repository uses in each
    // role.
    return provideSenderReceiverInfoUpdateRepository(phoneNumberValidatorProvider.get(), firstTextValidatorProvider.get(), secondTextValidatorProvider.get(), daoProvider.get());
  }

  public static RepositoryModule_Companion_ProvideSenderReceiverInfoUpdateRepositoryFactory create(
      Provider<PhoneNumberValidator> phoneNumberValidatorProvider,
      Provider<TextValidator> firstTextValidatorProvider,
      Provider<TextValidator> secondTextValidatorProvider,
      Provider<SenderReceiverDao> daoProvider) {
    return new RepositoryModule_Companion_ProvideSenderReceiverInfoUpdateRepositoryFactory(phoneNumberValidatorProvider, firstTextValidatorProvider, secondTextValidatorProvider, daoProvider);
  }

  public static InfoUpdateRepository provideSenderReceiverInfoUpdateRepository(
      PhoneNumberValidator phoneNumberValidator, TextValidator firstTextValidator,
      TextValidator secondTextValidator, SenderReceiverDao dao) {
    InfoUpdateRepository repository = RepositoryModule.Companion.provideSenderReceiverInfoUpdateRepository(phoneNumberValidator, firstTextValidator, secondTextValidator, dao);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
