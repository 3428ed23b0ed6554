/*
 * Supplies GetFakeParcelsUseCase from UseCasesModule.Companion.provideGetFakeParcelsUseCase, which
 * takes no inputs, so the factory holds no state. Each get calls that method again with nothing
 * cached here, and a null return makes checkNotNullFromProvides throw NullPointerException.
 */
package com.elmelix.ua.di.useCases;

import com.elmelix.ua.domain.usecase.fake.GetFakeParcelsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UseCasesModule_Companion_ProvideGetFakeParcelsUseCaseFactory implements Factory<GetFakeParcelsUseCase> {

  public UseCasesModule_Companion_ProvideGetFakeParcelsUseCaseFactory() {
  }

  @Override
  public GetFakeParcelsUseCase get() {
    return provideGetFakeParcelsUseCase();
  }

  public static UseCasesModule_Companion_ProvideGetFakeParcelsUseCaseFactory create() {
    return new UseCasesModule_Companion_ProvideGetFakeParcelsUseCaseFactory();
  }

  public static GetFakeParcelsUseCase provideGetFakeParcelsUseCase() {
    return Preconditions.checkNotNullFromProvides(UseCasesModule.Companion.provideGetFakeParcelsUseCase());
  }
}
