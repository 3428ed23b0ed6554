/*
 * Builds CitySearchModel instances for dependency injection. get asks each provider for a value
 * and passes both to newInstance, so every get makes a new model. create wraps the two providers
 * in a factory, and newInstance builds a model from dependencies already in hand. The providers
 * here are typed, so unlike the raw-typed factories nearby no casts are needed. The parameter
 * order follows the model's constructor, so a change to that constructor must be mirrored here.
 */
package com.elmelix.ua.ui.scenes.createParcel.citySearch;

import com.elmelix.ua.domain.repository.AppLanguageRepository;
import com.elmelix.ua.domain.usecase.city.CitySearchUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CitySearchModel_Factory implements Factory<CitySearchModel> {
    private final Provider<CitySearchUseCase> citySearchUseCaseProvider;
    private final Provider<AppLanguageRepository> appLanguageRepositoryProvider;

    public CitySearchModel_Factory(Provider<CitySearchUseCase> citySearchUseCaseProvider,
            Provider<AppLanguageRepository> appLanguageRepositoryProvider) {
        this.citySearchUseCaseProvider = citySearchUseCaseProvider;
        this.appLanguageRepositoryProvider = appLanguageRepositoryProvider;
    }

    @Override
    public CitySearchModel get() {
        // Dependencies are fetched on every call; the providers' scope decides whether they are
        // shared.
        return newInstance(citySearchUseCaseProvider.get(), appLanguageRepositoryProvider.get());
    }

    public static CitySearchModel_Factory create(Provider<CitySearchUseCase> citySearchUseCaseProvider,
            Provider<AppLanguageRepository> appLanguageRepositoryProvider) {
        return new CitySearchModel_Factory(citySearchUseCaseProvider, appLanguageRepositoryProvider);
    }

    public static CitySearchModel newInstance(CitySearchUseCase citySearchUseCase,
            AppLanguageRepository appLanguageRepository) {
        return new CitySearchModel(citySearchUseCase, appLanguageRepository);
    }
}
