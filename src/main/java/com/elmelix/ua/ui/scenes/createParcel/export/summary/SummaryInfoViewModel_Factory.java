/*
 * Builds SummaryInfoViewModel from five Dagger providers. create stores the providers, and each
 * get() pulls one value from every provider and passes them to newInstance, which calls the view
 * model constructor. As a result, every get() returns a new view model. newInstance can also be
 * called directly with dependencies already in hand.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary;

import com.elmelix.ua.data.remote.usecase.export.CalculateExportParcelWithDutyCostNetworkUseCase;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.domain.usecase.parcel.export.CreateExportParcelUseCase;
import com.elmelix.ua.domain.usecase.parcel.name.SetParcelNameUseCase;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

import javax.inject.Provider;

public final class SummaryInfoViewModel_Factory implements Provider {
    public final Provider analytics;
    public final Provider createExportParcelUseCase;
    public final Provider setParcelNameUseCase;
    public final Provider exceptionsParser;
    public final Provider calculateDutyCostUseCase;

    /**
     * Constructor order is create-export use case, duty-cost calculation, parcel naming,
     * analytics, exceptions parser, which differs from the field declaration order. create and
     * newInstance keep this same order.
     */
    public SummaryInfoViewModel_Factory(Provider createExportParcelUseCase, Provider calculateDutyCostUseCase, Provider setParcelNameUseCase, Provider analytics, Provider exceptionsParser) {
        this.createExportParcelUseCase = createExportParcelUseCase;
        this.calculateDutyCostUseCase = calculateDutyCostUseCase;
        this.setParcelNameUseCase = setParcelNameUseCase;
        this.analytics = analytics;
        this.exceptionsParser = exceptionsParser;
    }

    public static SummaryInfoViewModel_Factory create(Provider createExportParcelUseCase, Provider calculateDutyCostUseCase, Provider setParcelNameUseCase, Provider analytics, Provider exceptionsParser) {
        return new SummaryInfoViewModel_Factory(createExportParcelUseCase, calculateDutyCostUseCase, setParcelNameUseCase, analytics, exceptionsParser);
    }

    public static SummaryInfoViewModel newInstance(CreateExportParcelUseCase createExportParcelUseCase, CalculateExportParcelWithDutyCostNetworkUseCase calculateExportParcelWithDutyCostNetworkUseCase, SetParcelNameUseCase setParcelNameUseCase, Analytics analytics, ExceptionsParser exceptionsParser) {
        return new SummaryInfoViewModel(createExportParcelUseCase, calculateExportParcelWithDutyCostNetworkUseCase, setParcelNameUseCase, analytics, exceptionsParser);
    }

    @Override
    public SummaryInfoViewModel get() {
        // Each raw provider's result is cast here, so a provider bound to the wrong type fails
        // with ClassCastException only when the view model is built.
        return newInstance((CreateExportParcelUseCase) this.createExportParcelUseCase.get(), (CalculateExportParcelWithDutyCostNetworkUseCase) this.calculateDutyCostUseCase.get(), (SetParcelNameUseCase) this.setParcelNameUseCase.get(), (Analytics) this.analytics.get(), (ExceptionsParser) this.exceptionsParser.get());
    }
}
