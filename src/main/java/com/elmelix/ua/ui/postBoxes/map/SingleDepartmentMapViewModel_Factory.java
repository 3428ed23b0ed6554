/*
 * Creates a SingleDepartmentMapViewModel for Dagger from three providers: a department search use
 * case, an exceptions parser and a support-options use case. get() reads each provider once and
 * passes the three values to newInstance in the constructor's order, so that order has to match
 * the constructor.
 */
package com.elmelix.ua.ui.postBoxes.map;

import com.elmelix.ua.domain.usecase.GetSupportOptionsUseCase;
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SingleDepartmentMapViewModel_Factory implements Factory<SingleDepartmentMapViewModel> {
  // Providers are held rather than values, so each get() asks them afresh and their scoping
  // decides what is shared.
  private final Provider<DepartmentSearchUseCase> departmentSearchUseCaseProvider;

  private final Provider<ExceptionsParser> exceptionsParserProvider;

  private final Provider<GetSupportOptionsUseCase> getSupportOptionsUseCaseProvider;

  public SingleDepartmentMapViewModel_Factory(
      Provider<DepartmentSearchUseCase> departmentSearchUseCaseProvider,
      Provider<ExceptionsParser> exceptionsParserProvider,
      Provider<GetSupportOptionsUseCase> getSupportOptionsUseCaseProvider) {
    this.departmentSearchUseCaseProvider = departmentSearchUseCaseProvider;
    this.exceptionsParserProvider = exceptionsParserProvider;
    this.getSupportOptionsUseCaseProvider = getSupportOptionsUseCaseProvider;
  }

  @Override
  public SingleDepartmentMapViewModel get() {
    return newInstance(departmentSearchUseCaseProvider.get(), exceptionsParserProvider.get(),
        getSupportOptionsUseCaseProvider.get());
  }

  // A static entry point that wraps the providers and does no further work.
  public static SingleDepartmentMapViewModel_Factory create(
      Provider<DepartmentSearchUseCase> departmentSearchUseCaseProvider,
      Provider<ExceptionsParser> exceptionsParserProvider,
      Provider<GetSupportOptionsUseCase> getSupportOptionsUseCaseProvider) {
    return new SingleDepartmentMapViewModel_Factory(departmentSearchUseCaseProvider,
        exceptionsParserProvider, getSupportOptionsUseCaseProvider);
  }

  // Builds the view model straight from instances, for callers that already hold them.
  public static SingleDepartmentMapViewModel newInstance(DepartmentSearchUseCase departmentSearchUseCase,
      ExceptionsParser exceptionsParser, GetSupportOptionsUseCase getSupportOptionsUseCase) {
    return new SingleDepartmentMapViewModel(departmentSearchUseCase, exceptionsParser,
        getSupportOptionsUseCase);
  }
}
