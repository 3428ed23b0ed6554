/*
 * Supplies GetFakeBranchesUseCase from UseCasesModule.Companion.provideGetFakeBranchesUseCase,
 * which takes no inputs, so the factory holds no state. Each get calls that method again with
 * nothing cached here, and a null return makes checkNotNullFromProvides throw
 * NullPointerException.
 */
package com.elmelix.ua.di.useCases;

import com.elmelix.ua.domain.usecase.fake.GetFakeBranchesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UseCasesModule_Companion_ProvideGetFakeBranchesUseCaseFactory implements Factory<GetFakeBranchesUseCase> {

  public UseCasesModule_Companion_ProvideGetFakeBranchesUseCaseFactory() {
  }

  @Override
  public GetFakeBranchesUseCase get() {
    return provideGetFakeBranchesUseCase();
  }

  public static UseCasesModule_Companion_ProvideGetFakeBranchesUseCaseFactory create() {
    return new UseCasesModule_Companion_ProvideGetFakeBranchesUseCaseFactory();
  }

  public static GetFakeBranchesUseCase provideGetFakeBranchesUseCase() {
    return Preconditions.checkNotNullFromProvides(UseCasesModule.Companion.provideGetFakeBranchesUseCase());
  }
}
