/*
 * Builds ParcelInfoModel instances for injection from three use-case providers: delete parcel,
 * parcel info and reject. Each get() reads every provider once and passes the values to
 * newInstance in that same order, which constructs a new model.
 */
package com.elmelix.ua.ui.scenes.parcelInfo;


import com.elmelix.ua.domain.usecase.parcel.DeleteParcelUseCase;
import com.elmelix.ua.domain.usecase.parcel.ParcelInfoUseCase;
import com.elmelix.ua.domain.usecase.postbox.RejectUseCase;
import javax.inject.Provider;

public final class ParcelInfoModel_Factory implements Provider {
    public final Provider deleteParcelUseCaseProvider;
    public final Provider parcelInfoUseCaseProvider;
    public final Provider rejectUseCaseProvider;

    /**
     * Arguments arrive in the order delete, parcel info, reject, and swapping them surfaces as a
     * ClassCastException in get().
     */
    public ParcelInfoModel_Factory(Provider provider2, Provider provider22, Provider provider23) {
        this.deleteParcelUseCaseProvider = provider2;
        this.parcelInfoUseCaseProvider = provider22;
        this.rejectUseCaseProvider = provider23;
    }

    public static ParcelInfoModel_Factory create(Provider provider2, Provider provider22, Provider provider23) {
        return new ParcelInfoModel_Factory(provider2, provider22, provider23);
    }

    public static ParcelInfoModel newInstance(DeleteParcelUseCase deleteParcelUseCase, ParcelInfoUseCase parcelInfoUseCase, RejectUseCase rejectUseCase) {
        return new ParcelInfoModel(deleteParcelUseCase, parcelInfoUseCase, rejectUseCase);
    }

    @Override
    public ParcelInfoModel get() {
        return newInstance((DeleteParcelUseCase) this.deleteParcelUseCaseProvider.get(), (ParcelInfoUseCase) this.parcelInfoUseCaseProvider.get(), (RejectUseCase) this.rejectUseCaseProvider.get());
    }
}
