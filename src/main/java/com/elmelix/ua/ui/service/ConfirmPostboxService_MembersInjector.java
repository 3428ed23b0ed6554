/*
 * Injects a CustomerInsertConfirmUseCase into a ConfirmPostboxService by writing its useCase
 * field. create builds the injector, and injectMembers fetches the use case from the provider once
 * for each injection.
 */
package com.elmelix.ua.ui.service;

import com.elmelix.ua.domain.usecase.postbox.CustomerInsertConfirmUseCase;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ConfirmPostboxService_MembersInjector implements MembersInjector<ConfirmPostboxService> {
  private final Provider<CustomerInsertConfirmUseCase> useCaseProvider;

  public ConfirmPostboxService_MembersInjector(Provider<CustomerInsertConfirmUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<ConfirmPostboxService> create(Provider<CustomerInsertConfirmUseCase> useCaseProvider) {
    return new ConfirmPostboxService_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(ConfirmPostboxService instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(ConfirmPostboxService instance, CustomerInsertConfirmUseCase useCase) {
    // Assigns the field directly, so ConfirmPostboxService must expose useCase where this class
    // can write it.
    instance.useCase = useCase;
  }
}
