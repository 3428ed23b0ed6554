package com.elmelix.ua.di.repository;

import provider.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.local.dao.SenderReceiverDao;
import com.elmelix.ua.domain.repository.InfoUpdateRepository;
import com.elmelix.ua.ui.validation.PhoneNumberValidator;
import com.elmelix.ua.ui.validation.TextValidator;

/**
 * Supplies InfoUpdateRepository from a phone number validator, two text validators and
 * SenderReceiverDao.
 */
public final class RepositoryModule_Companion_ProvideSenderReceiverInfoUpdateRepositoryFactory implements Provider2<InfoUpdateRepository> {
  public final Provider2<PhoneNumberValidator> phoneNumberValidatorProvider;

  public final Provider2<TextValidator> firstTextValidatorProvider;

  /**
   * The first and second TextValidator providers share a type, so the compiler cannot catch them
   * being swapped. Their order must match the Companion method's parameters.
   */
  public final Provider2<TextValidator> secondTextValidatorProvider;

  public final Provider2<SenderReceiverDao> daoProvider;

  public RepositoryModule_Companion_ProvideSenderReceiverInfoUpdateRepositoryFactory(
      Provider2<PhoneNumberValidator> phoneNumberValidatorProvider,
      Provider2<TextValidator> firstTextValidatorProvider,
      Provider2<TextValidator> secondTextValidatorProvider,
      Provider2<SenderReceiverDao> daoProvider) {
    this.phoneNumberValidatorProvider = phoneNumberValidatorProvider;
    this.firstTextValidatorProvider = firstTextValidatorProvider;
    this.secondTextValidatorProvider = secondTextValidatorProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public InfoUpdateRepository get() {
    // The providers are resolved in field order on every call. Nothing is cached here.
    return provideSenderReceiverInfoUpdateRepository(phoneNumberValidatorProvider.get(), firstTextValidatorProvider.get(), secondTextValidatorProvider.get(), daoProvider.get());
  }

  public static RepositoryModule_Companion_ProvideSenderReceiverInfoUpdateRepositoryFactory create(
      Provider2<PhoneNumberValidator> phoneNumberValidatorProvider,
      Provider2<TextValidator> firstTextValidatorProvider,
      Provider2<TextValidator> secondTextValidatorProvider,
      Provider2<SenderReceiverDao> daoProvider) {
    return new RepositoryModule_Companion_ProvideSenderReceiverInfoUpdateRepositoryFactory(phoneNumberValidatorProvider, firstTextValidatorProvider, secondTextValidatorProvider, daoProvider);
  }

  public static InfoUpdateRepository provideSenderReceiverInfoUpdateRepository(
      PhoneNumberValidator phoneNumberValidator, TextValidator firstTextValidator,
      TextValidator secondTextValidator, SenderReceiverDao dao) {
    // The result is passed to d5.c before it is returned.
    InfoUpdateRepository repository = RepositoryModule.Companion.provideSenderReceiverInfoUpdateRepository(phoneNumberValidator, firstTextValidator, secondTextValidator, dao);
    d5.c(repository);
    return repository;
  }
}
