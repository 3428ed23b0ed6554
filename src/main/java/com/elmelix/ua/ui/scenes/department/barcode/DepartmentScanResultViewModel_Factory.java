package com.elmelix.ua.ui.scenes.department.barcode;

import a6.c_2;

import com.elmelix.ua.data.utils.DepartmentBarcodeParser;
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase;
import com.elmelix.ua.domain.usecase.customer_auth.CustomerAuthUseCase;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

/**
 * Builds a new DepartmentScanResultViewModel on every get call. Nothing is cached in this class.
 */
public final class DepartmentScanResultViewModel_Factory implements c_2<DepartmentScanResultViewModel> {
    public final c_2<DepartmentSearchUseCase> searchUseCaseProvider;

    public final c_2<CustomerAuthUseCase> authUseCaseProvider;

    public final c_2<DepartmentBarcodeParser> barcodeParserProvider;

    public final c_2<ExceptionsParser> exceptionsParserProvider;

    public DepartmentScanResultViewModel_Factory(c_2<DepartmentSearchUseCase> searchUseCaseProvider, c_2<CustomerAuthUseCase> authUseCaseProvider, c_2<DepartmentBarcodeParser> barcodeParserProvider, c_2<ExceptionsParser> exceptionsParserProvider) {
        this.searchUseCaseProvider = searchUseCaseProvider;
        this.authUseCaseProvider = authUseCaseProvider;
        this.barcodeParserProvider = barcodeParserProvider;
        this.exceptionsParserProvider = exceptionsParserProvider;
    }

    @Override
    public DepartmentScanResultViewModel get() {
        return newInstance(searchUseCaseProvider.get(), authUseCaseProvider.get(), barcodeParserProvider.get(), exceptionsParserProvider.get());
    }

    public static DepartmentScanResultViewModel_Factory create(c_2<DepartmentSearchUseCase> searchUseCaseProvider, c_2<CustomerAuthUseCase> authUseCaseProvider, c_2<DepartmentBarcodeParser> barcodeParserProvider, c_2<ExceptionsParser> exceptionsParserProvider) {
        return new DepartmentScanResultViewModel_Factory(searchUseCaseProvider, authUseCaseProvider, barcodeParserProvider, exceptionsParserProvider);
    }

    /**
     * Builds the view model from values the caller already holds, without the providers. Argument
     * order must match the view model constructor: search, auth, barcode parser, exceptions
     * parser.
     */
    public static DepartmentScanResultViewModel newInstance(DepartmentSearchUseCase searchUseCase, CustomerAuthUseCase authUseCase, DepartmentBarcodeParser barcodeParser, ExceptionsParser exceptionsParser) {
        return new DepartmentScanResultViewModel(searchUseCase, authUseCase, barcodeParser, exceptionsParser);
    }
}
