/*
 * Builds DepartmentScannerViewModel instances from three providers: a decode-barcode use case, an
 * exceptions parser and a delivery timer. The providers are stored at construction. Each get call
 * resolves all three and passes them to newInstance, so every call returns a new view model with
 * freshly requested dependencies.
 */
package com.elmelix.ua.ui.scenes.department.barcode;

import javax.inject.Provider;

import com.elmelix.ua.domain.usecase.barcode.DecodeBarcodeUseCase;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import com.elmelix.ua.ui.utils.timer.DeliveryTimer;

public final class DepartmentScannerViewModel_Factory implements Provider<DepartmentScannerViewModel> {
    public final Provider<DecodeBarcodeUseCase> decodeUseCaseProvider;

    public final Provider<ExceptionsParser> exceptionsParserProvider;

    public final Provider<DeliveryTimer> timerProvider;

    public DepartmentScannerViewModel_Factory(Provider<DecodeBarcodeUseCase> decodeUseCaseProvider, Provider<ExceptionsParser> exceptionsParserProvider, Provider<DeliveryTimer> timerProvider) {
        this.decodeUseCaseProvider = decodeUseCaseProvider;
        this.exceptionsParserProvider = exceptionsParserProvider;
        this.timerProvider = timerProvider;
    }

    @Override
    public DepartmentScannerViewModel get() {
        // Resolves the providers in argument order; a failure in an earlier provider prevents the
        // later ones from being asked at all.
        return newInstance(decodeUseCaseProvider.get(), exceptionsParserProvider.get(), timerProvider.get());
    }

    /**
     * Same as the constructor; it resolves nothing until get is called.
     */
    public static DepartmentScannerViewModel_Factory create(Provider<DecodeBarcodeUseCase> decodeUseCaseProvider, Provider<ExceptionsParser> exceptionsParserProvider, Provider<DeliveryTimer> timerProvider) {
        return new DepartmentScannerViewModel_Factory(decodeUseCaseProvider, exceptionsParserProvider, timerProvider);
    }

    /**
     * Direct construction path for callers that already have the three dependencies, with no
     * providers involved.
     */
    public static DepartmentScannerViewModel newInstance(DecodeBarcodeUseCase decodeUseCase, ExceptionsParser exceptionsParser, DeliveryTimer timer) {
        return new DepartmentScannerViewModel(decodeUseCase, exceptionsParser, timer);
    }
}
