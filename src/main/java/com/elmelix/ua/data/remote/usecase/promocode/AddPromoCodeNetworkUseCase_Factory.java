package com.elmelix.ua.data.remote.usecase.promocode;

import di.Provider2;

import com.elmelix.ua.data.remote.api.PromoCodesApi;
import com.elmelix.ua.data.remote.entity.promocode.PromoCodeDto;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.entity.promocode.PromoCode;
import com.elmelix.ua.domain.repository.UserRepository;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

public final class AddPromoCodeNetworkUseCase_Factory implements Provider2 {
    public final Provider2 dispatcherProvider;
    public final Provider2 promoCodeMapper;
    public final Provider2 promoCodesApi;
    public final Provider2 resourceProvider;
    public final Provider2 responseFormatter;
    public final Provider2 userRepository;

    /**
     * Six providers of one type, ordered resource, user repository, API, mapper, dispatcher,
     * formatter. This order differs from the field declarations. A swapped argument compiles and
     * fails only when get() casts it.
     */
    public AddPromoCodeNetworkUseCase_Factory(Provider2 resourceProvider, Provider2 userRepository, Provider2 promoCodesApi, Provider2 promoCodeMapper, Provider2 dispatcherProvider, Provider2 responseFormatter) {
        this.resourceProvider = resourceProvider;
        this.userRepository = userRepository;
        this.promoCodesApi = promoCodesApi;
        this.promoCodeMapper = promoCodeMapper;
        this.dispatcherProvider = dispatcherProvider;
        this.responseFormatter = responseFormatter;
    }

    public static AddPromoCodeNetworkUseCase_Factory create(Provider2 resourceProvider, Provider2 userRepository, Provider2 promoCodesApi, Provider2 promoCodeMapper, Provider2 dispatcherProvider, Provider2 responseFormatter) {
        return new AddPromoCodeNetworkUseCase_Factory(resourceProvider, userRepository, promoCodesApi, promoCodeMapper, dispatcherProvider, responseFormatter);
    }

    /**
     * The mapper converts PromoCodeDto to PromoCode. Callers with ready instances can use this
     * method directly, bypassing the providers.
     */
    public static AddPromoCodeNetworkUseCase newInstance(ResourceProvider resourceProvider, UserRepository userRepository, PromoCodesApi promoCodesApi, MeestMapper<PromoCodeDto, PromoCode> meestMapper, DispatcherProvider dispatcherProvider, ResponseFormatter responseFormatter) {
        return new AddPromoCodeNetworkUseCase(resourceProvider, userRepository, promoCodesApi, meestMapper, dispatcherProvider, responseFormatter);
    }

    @Override // di.Provider2
    public AddPromoCodeNetworkUseCase get() {
        // Pulls all six dependencies in argument order and returns a new use case each time. The
        // raw MeestMapper cast checks the class only, not its type arguments.
        return newInstance((ResourceProvider) this.resourceProvider.get(), (UserRepository) this.userRepository.get(), (PromoCodesApi) this.promoCodesApi.get(), (MeestMapper) this.promoCodeMapper.get(), (DispatcherProvider) this.dispatcherProvider.get(), (ResponseFormatter) this.responseFormatter.get());
    }
}
