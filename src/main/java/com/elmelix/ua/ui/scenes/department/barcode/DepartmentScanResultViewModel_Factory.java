/*
 * Builds DepartmentScanResultViewModel instances. The constructor and create only store four
 * providers: a department search use case, a customer auth use case, a barcode parser and an
 * exceptions parser. Each get call resolves all four and hands them to newInstance, which calls
 * the view model constructor. Nothing is resolved before get is called, and every get call returns
 * a new view model.
 */
package com.elmelix.ua.ui.scenes.department.barcode;

import javax.inject.Provider;

import com.elmelix.ua.data.utils.DepartmentBarcodeParser;
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase;
import com.elmelix.ua.domain.usecase.customer_auth.CustomerAuthUseCase;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

public final class DepartmentScanResultViewModel_Factory implements Provider<DepartmentScanResultViewModel> {
    public final Provider<DepartmentSearchUseCase> searchUseCaseProvider;

    public final Provider<CustomerAuthUseCase> authUseCaseProvider;

    public final Provider<DepartmentBarcodeParser> barcodeParserProvider;

    public final Provider<ExceptionsParser> exceptionsParserProvider;

    public DepartmentScanResultViewModel_Factory(Provider<DepartmentSearchUseCase> searchUseCaseProvider, Provider<CustomerAuthUseCase> authUseCaseProvider, Provider<DepartmentBarcodeParser> barcodeParserProvider, Provider<ExceptionsParser> exceptionsParserProvider) {
        this.searchUseCaseProvider = searchUseCaseProvider;
        this.authUseCaseProvider = authUseCaseProvider;
        this.barcodeParserProvider = barcodeParserProvider;
        this.exceptionsParserProvider = exceptionsParserProvider;
    }

    @Override
    public DepartmentScanResultViewModel get() {
        // Calls get on each provider in argument order; if one throws, the later ones are never
        // resolved and no view model is built.
        return newInstance(searchUseCaseProvider.get(), authUseCaseProvider.get(), barcodeParserProvider.get(), exceptionsParserProvider.get());
    }

    /**
     * Static equivalent of the constructor; it returns the factory without touching any provider.
     */
    public static DepartmentScanResultViewModel_Factory create(Provider<DepartmentSearchUseCase> searchUseCaseProvider, Provider<CustomerAuthUseCase> authUseCaseProvider, Provider<DepartmentBarcodeParser> barcodeParserProvider, Provider<ExceptionsParser> exceptionsParserProvider) {
        return new DepartmentScanResultViewModel_Factory(searchUseCaseProvider, authUseCaseProvider, barcodeParserProvider, exceptionsParserProvider);
    }

    /**
     * Takes dependencies that are already resolved, for callers that hold the objects themselves
     * instead of providers; it adds no logic beyond the constructor call.
     */
    public static DepartmentScanResultViewModel newInstance(DepartmentSearchUseCase searchUseCase, CustomerAuthUseCase authUseCase, DepartmentBarcodeParser barcodeParser, ExceptionsParser exceptionsParser) {
        return new DepartmentScanResultViewModel(searchUseCase, authUseCase, barcodeParser, exceptionsParser);
    }
}
