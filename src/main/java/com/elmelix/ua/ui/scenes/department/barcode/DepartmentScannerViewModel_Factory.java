package com.elmelix.ua.ui.scenes.department.barcode;

import a6.c_2;

import com.elmelix.ua.domain.usecase.barcode.DecodeBarcodeUseCase;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import com.elmelix.ua.ui.utils.timer.DeliveryTimer;

/**
 * Produces a new DepartmentScannerViewModel on every get call, pulling one value from each of its
 * three providers.
 */
public final class DepartmentScannerViewModel_Factory implements c_2<DepartmentScannerViewModel> {
    public final c_2<DecodeBarcodeUseCase> decodeUseCaseProvider;

    public final c_2<ExceptionsParser> exceptionsParserProvider;

    public final c_2<DeliveryTimer> timerProvider;

    public DepartmentScannerViewModel_Factory(c_2<DecodeBarcodeUseCase> decodeUseCaseProvider, c_2<ExceptionsParser> exceptionsParserProvider, c_2<DeliveryTimer> timerProvider) {
        this.decodeUseCaseProvider = decodeUseCaseProvider;
        this.exceptionsParserProvider = exceptionsParserProvider;
        this.timerProvider = timerProvider;
    }

    @Override
    public DepartmentScannerViewModel get() {
        return newInstance(decodeUseCaseProvider.get(), exceptionsParserProvider.get(), timerProvider.get());
    }

    public static DepartmentScannerViewModel_Factory create(c_2<DecodeBarcodeUseCase> decodeUseCaseProvider, c_2<ExceptionsParser> exceptionsParserProvider, c_2<DeliveryTimer> timerProvider) {
        return new DepartmentScannerViewModel_Factory(decodeUseCaseProvider, exceptionsParserProvider, timerProvider);
    }

    public static DepartmentScannerViewModel newInstance(DecodeBarcodeUseCase decodeUseCase, ExceptionsParser exceptionsParser, DeliveryTimer timer) {
        return new DepartmentScannerViewModel(decodeUseCase, exceptionsParser, timer);
    }
}
