/*
 * Supplies ShowOnboardingPromoCodeNetworkUseCase objects from six providers: resources, the user
 * repository, the promo code API, a mapper typed from CostWithPromoCodeDto to CostWithPromoCode, a
 * dispatcher and a response formatter. The factory holds the providers without resolving them.
 * Every get() asks each provider for one value, casts it and passes the set to newInstance, so
 * every call builds a new use case.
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

public final class ShowOnboardingPromoCodeNetworkUseCase_Factory implements Provider {
    /**
     * Public final fields: assigned once in the constructor and visible to outside code, which
     * cannot reassign them.
     */
    public final Provider costWithPromoCodeMapper;
    public final Provider dispatcherProvider;
    public final Provider promoCodesApi;
    public final Provider resourceProvider;
    public final Provider responseFormatter;
    public final Provider userRepository;

    /**
     * Ordered resource, user repository, API, cost mapper, dispatcher, formatter, differing from
     * the field declarations. All six are Provider, so misplacing one compiles and fails later
     * with a ClassCastException in get().
     */
    public ShowOnboardingPromoCodeNetworkUseCase_Factory(Provider resourceProvider, Provider userRepository, Provider promoCodesApi, Provider costWithPromoCodeMapper, Provider dispatcherProvider, Provider responseFormatter) {
        this.resourceProvider = resourceProvider;
        this.userRepository = userRepository;
        this.promoCodesApi = promoCodesApi;
        this.costWithPromoCodeMapper = costWithPromoCodeMapper;
        this.dispatcherProvider = dispatcherProvider;
        this.responseFormatter = responseFormatter;
    }

    public static ShowOnboardingPromoCodeNetworkUseCase_Factory create(Provider resourceProvider, Provider userRepository, Provider promoCodesApi, Provider costWithPromoCodeMapper, Provider dispatcherProvider, Provider responseFormatter) {
        return new ShowOnboardingPromoCodeNetworkUseCase_Factory(resourceProvider, userRepository, promoCodesApi, costWithPromoCodeMapper, dispatcherProvider, responseFormatter);
    }

    /**
     * Builds the use case straight from resolved objects with no providers involved. Here the
     * compiler enforces the mapper's type arguments, which the raw cast in get() does not.
     */
    public static ShowOnboardingPromoCodeNetworkUseCase newInstance(ResourceProvider resourceProvider, UserRepository userRepository, PromoCodesApi promoCodesApi, MeestMapper<CostWithPromoCodeDto, CostWithPromoCode> meestMapper, DispatcherProvider dispatcherProvider, ResponseFormatter responseFormatter) {
        return new ShowOnboardingPromoCodeNetworkUseCase(resourceProvider, userRepository, promoCodesApi, meestMapper, dispatcherProvider, responseFormatter);
    }

    @Override // di.Provider
    public ShowOnboardingPromoCodeNetworkUseCase get() {
        // The raw providers return Object, so each value is cast to its parameter type, and the
        // wrong type fails here with ClassCastException. The mapper's raw cast leaves its type
        // arguments unchecked. The providers are queried left to right, once per call.
        return newInstance((ResourceProvider) this.resourceProvider.get(), (UserRepository) this.userRepository.get(), (PromoCodesApi) this.promoCodesApi.get(), (MeestMapper) this.costWithPromoCodeMapper.get(), (DispatcherProvider) this.dispatcherProvider.get(), (ResponseFormatter) this.responseFormatter.get());
    }
}
