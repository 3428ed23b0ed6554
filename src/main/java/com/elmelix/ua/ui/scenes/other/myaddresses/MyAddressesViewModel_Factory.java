/*
 * Builds MyAddressesViewModel for Dagger from six providers: five address use cases and the
 * exceptions parser. On each call, get() pulls one value from every provider in field order and
 * passes them to newInstance, which calls the six-argument constructor in the same order. Nothing
 * is cached, so every get() builds a new view model. create() wraps the constructor for wiring
 * code that holds only providers.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses;

import com.elmelix.ua.domain.usecase.myAddresses.AddEditMyAddressBranchUseCase;
import com.elmelix.ua.domain.usecase.myAddresses.AddEditMyAddressCourierUseCase;
import com.elmelix.ua.domain.usecase.myAddresses.DeleteMyAddressItemUseCase;
import com.elmelix.ua.domain.usecase.myAddresses.GetMyAddressesUseCase;
import com.elmelix.ua.domain.usecase.myAddresses.UpdateMyAddressesOrderUseCase;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAddressesViewModel_Factory implements Factory<MyAddressesViewModel> {
  /**
   * Providers are held instead of values, so each use case is resolved only when get() runs, not
   * when the factory is built.
   */
  private final Provider<GetMyAddressesUseCase> getMyAddressesUseCaseProvider;

  private final Provider<UpdateMyAddressesOrderUseCase> updateMyAddressesOrderUseCaseProvider;

  private final Provider<AddEditMyAddressBranchUseCase> addEditMyAddressBranchUseCaseProvider;

  private final Provider<AddEditMyAddressCourierUseCase> addEditMyAddressCourierUseCaseProvider;

  private final Provider<DeleteMyAddressItemUseCase> deleteMyAddressItemUseCaseProvider;

  private final Provider<ExceptionsParser> exceptionsParserProvider;

  /**
   * All six providers are stored unchanged without a null check. A missing provider therefore
   * shows up only as a NullPointerException when get() calls it.
   */
  public MyAddressesViewModel_Factory(
      Provider<GetMyAddressesUseCase> getMyAddressesUseCaseProvider,
      Provider<UpdateMyAddressesOrderUseCase> updateMyAddressesOrderUseCaseProvider,
      Provider<AddEditMyAddressBranchUseCase> addEditMyAddressBranchUseCaseProvider,
      Provider<AddEditMyAddressCourierUseCase> addEditMyAddressCourierUseCaseProvider,
      Provider<DeleteMyAddressItemUseCase> deleteMyAddressItemUseCaseProvider,
      Provider<ExceptionsParser> exceptionsParserProvider) {
    this.getMyAddressesUseCaseProvider = getMyAddressesUseCaseProvider;
    this.updateMyAddressesOrderUseCaseProvider = updateMyAddressesOrderUseCaseProvider;
    this.addEditMyAddressBranchUseCaseProvider = addEditMyAddressBranchUseCaseProvider;
    this.addEditMyAddressCourierUseCaseProvider = addEditMyAddressCourierUseCaseProvider;
    this.deleteMyAddressItemUseCaseProvider = deleteMyAddressItemUseCaseProvider;
    this.exceptionsParserProvider = exceptionsParserProvider;
  }

  @Override
  public MyAddressesViewModel get() {
    // The get() calls follow the constructor's parameter order. Each argument has a distinct type,
    // so reordering them wrongly fails to compile rather than passing the wrong use case.
    return newInstance(getMyAddressesUseCaseProvider.get(), updateMyAddressesOrderUseCaseProvider.get(), addEditMyAddressBranchUseCaseProvider.get(), addEditMyAddressCourierUseCaseProvider.get(), deleteMyAddressItemUseCaseProvider.get(), exceptionsParserProvider.get());
  }

  public static MyAddressesViewModel_Factory create(
      Provider<GetMyAddressesUseCase> getMyAddressesUseCaseProvider,
      Provider<UpdateMyAddressesOrderUseCase> updateMyAddressesOrderUseCaseProvider,
      Provider<AddEditMyAddressBranchUseCase> addEditMyAddressBranchUseCaseProvider,
      Provider<AddEditMyAddressCourierUseCase> addEditMyAddressCourierUseCaseProvider,
      Provider<DeleteMyAddressItemUseCase> deleteMyAddressItemUseCaseProvider,
      Provider<ExceptionsParser> exceptionsParserProvider) {
    return new MyAddressesViewModel_Factory(getMyAddressesUseCaseProvider, updateMyAddressesOrderUseCaseProvider, addEditMyAddressBranchUseCaseProvider, addEditMyAddressCourierUseCaseProvider, deleteMyAddressItemUseCaseProvider, exceptionsParserProvider);
  }

  /**
   * This method is static, so a caller that already holds the six objects can build the view model
   * without any providers.
   */
  public static MyAddressesViewModel newInstance(GetMyAddressesUseCase getMyAddressesUseCase,
      UpdateMyAddressesOrderUseCase updateMyAddressesOrderUseCase,
      AddEditMyAddressBranchUseCase addEditMyAddressBranchUseCase,
      AddEditMyAddressCourierUseCase addEditMyAddressCourierUseCase,
      DeleteMyAddressItemUseCase deleteMyAddressItemUseCase, ExceptionsParser exceptionsParser) {
    return new MyAddressesViewModel(getMyAddressesUseCase, updateMyAddressesOrderUseCase, addEditMyAddressBranchUseCase, addEditMyAddressCourierUseCase, deleteMyAddressItemUseCase, exceptionsParser);
  }
}
