/*
 * Builds ExternalParcelMapper from a ResourceProvider and a PaymentsValueUtil, each pulled from
 * its provider when get runs. A new mapper is constructed on every call.
 */
package com.elmelix.ua.data.mapper.parcel.external;

import javax.inject.Provider;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.utils.PaymentsValueUtil;

public final class ExternalParcelMapper_Factory implements Provider {
    public final Provider paymentsValueUtilProvider;
    public final Provider resourceProvider;

    /**
     * The first argument is the resource provider and the second is the payments utility, the
     * reverse of the field declaration order. get casts them in this same order.
     */
    public ExternalParcelMapper_Factory(Provider provider2, Provider provider22) {
        this.resourceProvider = provider2;
        this.paymentsValueUtilProvider = provider22;
    }

    public static ExternalParcelMapper_Factory create(Provider provider2, Provider provider22) {
        return new ExternalParcelMapper_Factory(provider2, provider22);
    }

    public static ExternalParcelMapper newInstance(ResourceProvider resourceProvider2, PaymentsValueUtil paymentsValueUtil) {
        return new ExternalParcelMapper(resourceProvider2, paymentsValueUtil);
    }

    @Override
    public ExternalParcelMapper get() {
        return newInstance((ResourceProvider) this.resourceProvider.get(), (PaymentsValueUtil) this.paymentsValueUtilProvider.get());
    }
}
