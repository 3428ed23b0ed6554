/*
 * Produces CheckPromoCodeNetworkUseCase objects from six providers: resources, the user
 * repository, the promo code API, a mapper typed from CostWithPromoCodeDto to CostWithPromoCode, a
 * dispatcher and a response formatter. Construction, directly or through create(), only records
 * the providers. Each get() resolves all six in parameter order and passes them to newInstance,
 * which calls the use case constructor, so every get() returns a new object.
 */
package com.elmelix.ua.data.remote.usecase.promocode;

import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.PromoCodesApi;
import com.elmelix.ua.data.remote.entity.promocode.CostWithPromoCodeDto;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.entity.promocode.CostWithPromoCode;
import com.elmelix.ua.domain.repository.UserRepository;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

public final class CheckPromoCodeNetworkUseCase_Factory implements Provider {
    /**
     * The fields are public and final: the constructor sets them once, and outside code can read
     * them but not replace them.
     */
    public final Provider costWithPromoCodeMapper;
    public final Provider dispatcherProvider;
    public final Provider promoCodesApi;
    public final Provider resourceProvider;
    public final Provider responseFormatter;
    public final Provider userRepository;

    /**
     * Parameters run resource, user repository, API, cost mapper, dispatcher, formatter, unlike
     * the field order above. Since every one is Provider, a wrong position still compiles and
     * breaks only at the cast in get().
     */
    public CheckPromoCodeNetworkUseCase_Factory(Provider resourceProvider, Provider userRepository, Provider promoCodesApi, Provider costWithPromoCodeMapper, Provider dispatcherProvider, Provider responseFormatter) {
        this.resourceProvider = resourceProvider;
        this.userRepository = userRepository;
        this.promoCodesApi = promoCodesApi;
        this.costWithPromoCodeMapper = costWithPromoCodeMapper;
        this.dispatcherProvider = dispatcherProvider;
        this.responseFormatter = responseFormatter;
    }

    public static CheckPromoCodeNetworkUseCase_Factory create(Provider resourceProvider, Provider userRepository, Provider promoCodesApi, Provider costWithPromoCodeMapper, Provider dispatcherProvider, Provider responseFormatter) {
        return new CheckPromoCodeNetworkUseCase_Factory(resourceProvider, userRepository, promoCodesApi, costWithPromoCodeMapper, dispatcherProvider, responseFormatter);
    }

    /**
     * Calls the use case constructor with already resolved objects, so a caller can build the use
     * case without any providers; here the compiler checks the mapper's type arguments, unlike the
     * path through get().
     */
    public static CheckPromoCodeNetworkUseCase newInstance(ResourceProvider resourceProvider, UserRepository userRepository, PromoCodesApi promoCodesApi, MeestMapper<CostWithPromoCodeDto, CostWithPromoCode> meestMapper, DispatcherProvider dispatcherProvider, ResponseFormatter responseFormatter) {
        return new CheckPromoCodeNetworkUseCase(resourceProvider, userRepository, promoCodesApi, meestMapper, dispatcherProvider, responseFormatter);
    }

    @Override // di.Provider
    public CheckPromoCodeNetworkUseCase get() {
        // Each raw provider's get() returns Object, so every argument is cast. A provider holding
        // the wrong type throws ClassCastException here, while a mapper with the wrong type
        // arguments passes the raw cast unnoticed. Nothing is cached, so each call resolves the
        // six providers again.
        return newInstance((ResourceProvider) this.resourceProvider.get(), (UserRepository) this.userRepository.get(), (PromoCodesApi) this.promoCodesApi.get(), (MeestMapper) this.costWithPromoCodeMapper.get(), (DispatcherProvider) this.dispatcherProvider.get(), (ResponseFormatter) this.responseFormatter.get());
    }
}
