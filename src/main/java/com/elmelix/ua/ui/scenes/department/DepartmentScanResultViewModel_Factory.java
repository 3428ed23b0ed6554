/*
 * Creates DepartmentScanResultViewModel objects for Dagger. Four javax.inject providers are kept
 * at construction. get resolves each once, in constructor order, then passes the values to
 * newInstance, which builds a new view model every time. create wraps the constructor, and
 * newInstance can be called directly by code that already holds the four dependencies.
 */
package com.elmelix.ua.ui.scenes.department;

import com.elmelix.ua.data.utils.DepartmentBarcodeParser;
import com.elmelix.ua.domain.usecase.customer_auth.CustomerAuthUseCase;
import com.elmelix.ua.ui.scenes.createParcel.departmentSearch.DepartmentSearchModel;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DepartmentScanResultViewModel_Factory implements Factory<DepartmentScanResultViewModel> {
  private final Provider<DepartmentSearchModel> departmentSearchModelProvider;

  private final Provider<CustomerAuthUseCase> customerAuthUseCaseProvider;

  private final Provider<DepartmentBarcodeParser> barcodeParserProvider;

  private final Provider<ExceptionsParser> exceptionsParserProvider;

  public DepartmentScanResultViewModel_Factory(
      Provider<DepartmentSearchModel> departmentSearchModelProvider,
      Provider<CustomerAuthUseCase> customerAuthUseCaseProvider,
      Provider<DepartmentBarcodeParser> barcodeParserProvider,
      Provider<ExceptionsParser> exceptionsParserProvider) {
    // Providers are stored unresolved and unchecked, so building this factory does no dependency
    // work. A null provider or a failing binding appears only when get runs.
    this.departmentSearchModelProvider = departmentSearchModelProvider;
    this.customerAuthUseCaseProvider = customerAuthUseCaseProvider;
    this.barcodeParserProvider = barcodeParserProvider;
    this.exceptionsParserProvider = exceptionsParserProvider;
  }

  @Override
  public DepartmentScanResultViewModel get() {
    // Two get calls give two distinct view models, each holding whatever the four providers yield
    // on that particular call.
    return newInstance(departmentSearchModelProvider.get(), customerAuthUseCaseProvider.get(), barcodeParserProvider.get(), exceptionsParserProvider.get());
  }

  public static DepartmentScanResultViewModel_Factory create(
      Provider<DepartmentSearchModel> departmentSearchModelProvider,
      Provider<CustomerAuthUseCase> customerAuthUseCaseProvider,
      Provider<DepartmentBarcodeParser> barcodeParserProvider,
      Provider<ExceptionsParser> exceptionsParserProvider) {
    return new DepartmentScanResultViewModel_Factory(departmentSearchModelProvider, customerAuthUseCaseProvider, barcodeParserProvider, exceptionsParserProvider);
  }

  public static DepartmentScanResultViewModel newInstance(
      DepartmentSearchModel departmentSearchModel, CustomerAuthUseCase customerAuthUseCase,
      DepartmentBarcodeParser barcodeParser, ExceptionsParser exceptionsParser) {
    // This method is static and keeps no state, so it can build the view model from ready
    // dependencies with no providers involved.
    return new DepartmentScanResultViewModel(departmentSearchModel, customerAuthUseCase, barcodeParser, exceptionsParser);
  }
}
