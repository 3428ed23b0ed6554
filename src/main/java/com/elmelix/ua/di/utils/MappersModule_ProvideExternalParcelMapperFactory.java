/*
 * Supplies the MeestMapper from ExternalParcelDto to ExternalParcel by delegating to
 * MappersModule.provideExternalParcelMapper. get() resolves a ResourceProvider and then a
 * PaymentsValueUtil from the two stored providers, casts them, and passes them with the module to
 * the static provideExternalParcelMapper, which rejects a null result. The class holds no cached
 * mapper, so each get() runs the module method again.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.entity.parcel.external.ExternalParcelDto;
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.utils.PaymentsValueUtil;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

public final class MappersModule_ProvideExternalParcelMapperFactory implements Provider {
    public final MappersModule module;
    public final Provider paymentsValueUtilProvider;
    public final Provider resourceProvider;

    /**
     * Both dependency parameters are untyped Provider. Swapping resourceProvider and
     * paymentsValueUtilProvider still compiles and only fails as a ClassCastException once get()
     * runs.
     */
    public MappersModule_ProvideExternalParcelMapperFactory(MappersModule module, Provider resourceProvider, Provider paymentsValueUtilProvider) {
        this.module = module;
        this.resourceProvider = resourceProvider;
        this.paymentsValueUtilProvider = paymentsValueUtilProvider;
    }

    public static MappersModule_ProvideExternalParcelMapperFactory create(MappersModule module, Provider resourceProvider, Provider paymentsValueUtilProvider) {
        return new MappersModule_ProvideExternalParcelMapperFactory(module, resourceProvider, paymentsValueUtilProvider);
    }

    /**
     * Static entry that needs no factory instance. Callers that already hold both dependencies can
     * call it directly and get the same null check as get().
     */
    public static MeestMapper<ExternalParcelDto, ExternalParcel> provideExternalParcelMapper(MappersModule instance, ResourceProvider resourceProvider, PaymentsValueUtil paymentsValueUtil) {
        MeestMapper<ExternalParcelDto, ExternalParcel> mapper = instance.provideExternalParcelMapper(resourceProvider, paymentsValueUtil);
        // Throws NullPointerException if the module method returned null, so a null mapper is
        // never returned to an injection site.
        Preconditions.checkNotNullFromProvides(mapper);
        return mapper;
    }

    @Override
    public MeestMapper<ExternalParcelDto, ExternalParcel> get() {
        return provideExternalParcelMapper(this.module, (ResourceProvider) this.resourceProvider.get(), (PaymentsValueUtil) this.paymentsValueUtilProvider.get());
    }
}
