/*
 * Builds DepartmentDetailsViewModel instances from two providers, a department search use case and
 * an exceptions parser. Both providers are stored at construction and resolved again on each get
 * call, which passes the results through newInstance to the view model constructor.
 */
package com.elmelix.ua.ui.scenes.department.departmentDetails;

import javax.inject.Provider;

import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

public final class DepartmentDetailsViewModel_Factory implements Provider<DepartmentDetailsViewModel> {
    public final Provider<DepartmentSearchUseCase> searchUseCaseProvider;

    public final Provider<ExceptionsParser> exceptionsParserProvider;

    public DepartmentDetailsViewModel_Factory(Provider<DepartmentSearchUseCase> searchUseCaseProvider, Provider<ExceptionsParser> exceptionsParserProvider) {
        this.searchUseCaseProvider = searchUseCaseProvider;
        this.exceptionsParserProvider = exceptionsParserProvider;
    }

    @Override
    public DepartmentDetailsViewModel get() {
        // The search use case is resolved before the exceptions parser; if the first provider
        // throws, the second is never asked.
        return newInstance(searchUseCaseProvider.get(), exceptionsParserProvider.get());
    }

    /**
     * Equivalent to the constructor; no provider is called yet.
     */
    public static DepartmentDetailsViewModel_Factory create(Provider<DepartmentSearchUseCase> searchUseCaseProvider, Provider<ExceptionsParser> exceptionsParserProvider) {
        return new DepartmentDetailsViewModel_Factory(searchUseCaseProvider, exceptionsParserProvider);
    }

    /**
     * Lets callers that already hold both objects build the view model without going through
     * providers.
     */
    public static DepartmentDetailsViewModel newInstance(DepartmentSearchUseCase searchUseCase, ExceptionsParser exceptionsParser) {
        return new DepartmentDetailsViewModel(searchUseCase, exceptionsParser);
    }
}
