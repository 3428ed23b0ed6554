/*
 * Supplies a RejectUseCase: get() gathers a ParcelsApi, a SimpleResponseFormatter, a
 * DispatcherProvider and a mapper from RejectReason to RejectReasonItem. It passes all four to the
 * companion module method and returns its non-null result.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.entity.parcel.reject.RejectReason;
import com.elmelix.ua.domain.usecase.postbox.RejectUseCase;
import com.elmelix.ua.ui.scenes.parcelInfo.reject.RejectReasonItem;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

public final class UseCasesModule_Companion_ProvideParcelRejectUseCaseFactory implements Provider {
    public final Provider dispatcherProvider;
    /**
     * Source of the mapper that turns RejectReason values into RejectReasonItem values; its
     * generic type is lost in the raw Provider and only restored by the cast in get().
     */
    public final Provider mapperProvider;
    public final Provider parcelsApiProvider;
    public final Provider simpleResponseFormatterProvider;

    /**
     * Positional order is parcels API, formatter, dispatcher, mapper; create forwards the same
     * order, so a mix-up only shows as a cast failure in get().
     */
    public UseCasesModule_Companion_ProvideParcelRejectUseCaseFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.parcelsApiProvider = provider;
        this.simpleResponseFormatterProvider = provider2;
        this.dispatcherProvider = provider3;
        this.mapperProvider = provider4;
    }

    public static UseCasesModule_Companion_ProvideParcelRejectUseCaseFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new UseCasesModule_Companion_ProvideParcelRejectUseCaseFactory(provider, provider2, provider3, provider4);
    }

    public static RejectUseCase provideParcelRejectUseCase(ParcelsApi parcelsApi, SimpleResponseFormatter simpleResponseFormatter, DispatcherProvider dispatcherProvider2, MeestMapper<RejectReason, RejectReasonItem> meestMapper) {
        RejectUseCase provideParcelRejectUseCase = UseCasesModule.Companion.provideParcelRejectUseCase(parcelsApi, simpleResponseFormatter, dispatcherProvider2, meestMapper);
        Preconditions.checkNotNullFromProvides(provideParcelRejectUseCase);
        return provideParcelRejectUseCase;
    }

    @Override
    public RejectUseCase get() {
        // The cast to the raw mapper type does not check type parameters: a mapper with other type
        // parameters would pass here and fail only later, where its values are used.
        return provideParcelRejectUseCase((ParcelsApi) this.parcelsApiProvider.get(), (SimpleResponseFormatter) this.simpleResponseFormatterProvider.get(), (DispatcherProvider) this.dispatcherProvider.get(), (MeestMapper) this.mapperProvider.get());
    }
}
