/*
 * Creates AddPromoCodeNetworkUseCase objects from six dependency providers: resources, the user
 * repository, the promo code API, a mapper typed from PromoCodeDto to PromoCode, a dispatcher and
 * a response formatter. The constructor and create() only store the providers, and no dependency
 * is resolved until get(). get() then fetches one value from each provider and forwards them to
 * newInstance, so each call builds a separate use case.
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

public final class AddPromoCodeNetworkUseCase_Factory implements Provider {
    public final Provider dispatcherProvider;
    public final Provider promoCodeMapper;
    public final Provider promoCodesApi;
    public final Provider resourceProvider;
    public final Provider responseFormatter;
    public final Provider userRepository;

    /**
     * Parameters follow a different order from the field declarations; since each is a raw
     * Provider, a swapped argument compiles and is caught only by the casts in get().
     */
    public AddPromoCodeNetworkUseCase_Factory(Provider resourceProvider, Provider userRepository, Provider promoCodesApi, Provider promoCodeMapper, Provider dispatcherProvider, Provider responseFormatter) {
        this.resourceProvider = resourceProvider;
        this.userRepository = userRepository;
        this.promoCodesApi = promoCodesApi;
        this.promoCodeMapper = promoCodeMapper;
        this.dispatcherProvider = dispatcherProvider;
        this.responseFormatter = responseFormatter;
    }

    public static AddPromoCodeNetworkUseCase_Factory create(Provider resourceProvider, Provider userRepository, Provider promoCodesApi, Provider promoCodeMapper, Provider dispatcherProvider, Provider responseFormatter) {
        return new AddPromoCodeNetworkUseCase_Factory(resourceProvider, userRepository, promoCodesApi, promoCodeMapper, dispatcherProvider, responseFormatter);
    }

    public static AddPromoCodeNetworkUseCase newInstance(ResourceProvider resourceProvider, UserRepository userRepository, PromoCodesApi promoCodesApi, MeestMapper<PromoCodeDto, PromoCode> meestMapper, DispatcherProvider dispatcherProvider, ResponseFormatter responseFormatter) {
        return new AddPromoCodeNetworkUseCase(resourceProvider, userRepository, promoCodesApi, meestMapper, dispatcherProvider, responseFormatter);
    }

    @Override // di.Provider
    public AddPromoCodeNetworkUseCase get() {
        // The raw providers return Object, hence the casts. The mapper cast drops its type
        // arguments, so a mapper of other types is not caught here. Providers are called left to
        // right in parameter order.
        return newInstance((ResourceProvider) this.resourceProvider.get(), (UserRepository) this.userRepository.get(), (PromoCodesApi) this.promoCodesApi.get(), (MeestMapper) this.promoCodeMapper.get(), (DispatcherProvider) this.dispatcherProvider.get(), (ResponseFormatter) this.responseFormatter.get());
    }
}
