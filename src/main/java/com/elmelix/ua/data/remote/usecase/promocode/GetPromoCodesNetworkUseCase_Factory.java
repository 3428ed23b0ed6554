/*
 * Builds GetPromoCodesNetworkUseCase objects from six providers: resources, the user repository,
 * the promo code API, a mapper typed from PromoCodeDto to PromoCode, a dispatcher and a response
 * formatter. The constructor and the static create() just store them. get() resolves every
 * provider once per call and passes the values to newInstance, which invokes the use case
 * constructor, so no instance is shared between calls.
 */
package com.elmelix.ua.data.remote.usecase.promocode;

import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.PromoCodesApi;
import com.elmelix.ua.data.remote.entity.promocode.PromoCodeDto;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.entity.promocode.PromoCode;
import com.elmelix.ua.domain.repository.UserRepository;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

public final class GetPromoCodesNetworkUseCase_Factory implements Provider {
    public final Provider dispatcherProvider;
    public final Provider promoCodeMapper;
    public final Provider promoCodesApi;
    public final Provider resourceProvider;
    public final Provider responseFormatter;
    public final Provider userRepository;

    /**
     * The argument order differs from the field order. Every parameter is a raw Provider, so a
     * misplaced one still compiles and shows up only as a ClassCastException in get().
     */
    public GetPromoCodesNetworkUseCase_Factory(Provider resourceProvider, Provider userRepository, Provider promoCodesApi, Provider promoCodeMapper, Provider dispatcherProvider, Provider responseFormatter) {
        this.resourceProvider = resourceProvider;
        this.userRepository = userRepository;
        this.promoCodesApi = promoCodesApi;
        this.promoCodeMapper = promoCodeMapper;
        this.dispatcherProvider = dispatcherProvider;
        this.responseFormatter = responseFormatter;
    }

    public static GetPromoCodesNetworkUseCase_Factory create(Provider resourceProvider, Provider userRepository, Provider promoCodesApi, Provider promoCodeMapper, Provider dispatcherProvider, Provider responseFormatter) {
        return new GetPromoCodesNetworkUseCase_Factory(resourceProvider, userRepository, promoCodesApi, promoCodeMapper, dispatcherProvider, responseFormatter);
    }

    /**
     * Lets callers construct the use case directly from resolved dependencies; the generic mapper
     * type is checked at compile time here but not on the get() path.
     */
    public static GetPromoCodesNetworkUseCase newInstance(ResourceProvider resourceProvider, UserRepository userRepository, PromoCodesApi promoCodesApi, MeestMapper<PromoCodeDto, PromoCode> meestMapper, DispatcherProvider dispatcherProvider, ResponseFormatter responseFormatter) {
        return new GetPromoCodesNetworkUseCase(resourceProvider, userRepository, promoCodesApi, meestMapper, dispatcherProvider, responseFormatter);
    }

    @Override // di.Provider
    public GetPromoCodesNetworkUseCase get() {
        // Arguments are evaluated left to right, so the resource provider is queried first and the
        // formatter last. The casts are needed because the raw providers return Object, and the
        // mapper's raw cast leaves its type arguments unchecked.
        return newInstance((ResourceProvider) this.resourceProvider.get(), (UserRepository) this.userRepository.get(), (PromoCodesApi) this.promoCodesApi.get(), (MeestMapper) this.promoCodeMapper.get(), (DispatcherProvider) this.dispatcherProvider.get(), (ResponseFormatter) this.responseFormatter.get());
    }
}
