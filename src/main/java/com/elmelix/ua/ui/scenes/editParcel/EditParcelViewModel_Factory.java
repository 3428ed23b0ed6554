/*
 * Supplies EditParcelViewModel instances for dependency injection. Fourteen providers are stored
 * at construction. Each get call asks every one of them for a value, casts the value to the
 * matching constructor parameter type and passes the results, in a fixed order, to newInstance,
 * which calls the view model constructor. create only wraps the constructor. newInstance can be
 * called directly with ready dependencies and no providers.
 */
package com.elmelix.ua.ui.scenes.editParcel;

import javax.inject.Provider;

import com.elmelix.ua.data.remote.entity.CalculateBody;
import com.elmelix.ua.domain.entity.parcel.edit.EditParcelModel;
import com.elmelix.ua.domain.entity.validation.EditParcelModelValidationResult;
import com.elmelix.ua.domain.repository.AppLanguageRepository;
import com.elmelix.ua.domain.usecase.AddressSearchUseCase;
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase;
import com.elmelix.ua.domain.usecase.city.CitySearchUseCase;
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase;
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase;
import com.elmelix.ua.domain.usecase.parcel.ParcelCalculationUseCase;
import com.elmelix.ua.domain.usecase.parcel.edit.EditParcelUseCase;
import com.elmelix.ua.domain.usecase.promocode.DeletePromoCodeUseCase;
import com.elmelix.ua.ui.scenes.createParcel.size.ParcelSizesProvider;
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import com.elmelix.ua.ui.validation.ModelValidator;

public final class EditParcelViewModel_Factory implements Provider {
    /**
     * The fields are declared alphabetically. The constructor, create, get and newInstance instead
     * use one fixed order: edit use case, calculation, department search, city search, address
     * search, exceptions parser, promo code deletion, remote config, notification settings,
     * validator, mapper, app language, parcel sizes, user info.
     */
    public final Provider addressSearchUseCaseProvider;
    public final Provider appLanguageRepositoryProvider;
    public final Provider citySearchUseCaseProvider;
    public final Provider departmentSearchUseCaseProvider;
    public final Provider deletePromoCodeUseCaseProvider;
    public final Provider editParcelUseCaseProvider;
    public final Provider exceptionsParserProvider;
    public final Provider fetchRemoteConfigUseCaseProvider;
    public final Provider mapperProvider;
    public final Provider notificationSettingsUseCaseProvider;
    public final Provider parcelCalculationUseCaseProvider;
    public final Provider parcelSizesProvider;
    public final Provider userInfoModelProvider;
    public final Provider validatorProvider;

    /**
     * All fourteen parameters share the raw Provider type, so the compiler cannot catch a swapped
     * pair. A mismatch shows up as a ClassCastException in get, not here.
     */
    public EditParcelViewModel_Factory(Provider editParcelUseCase, Provider parcelCalculationUseCase, Provider departmentSearchUseCase, Provider citySearchUseCase, Provider addressSearchUseCase, Provider exceptionsParser, Provider deletePromoCodeUseCase, Provider fetchRemoteConfigUseCase, Provider notificationSettingsUseCase, Provider validator, Provider mapper, Provider appLanguageRepository, Provider parcelSizes, Provider userInfoModel) {
        this.editParcelUseCaseProvider = editParcelUseCase;
        this.parcelCalculationUseCaseProvider = parcelCalculationUseCase;
        this.departmentSearchUseCaseProvider = departmentSearchUseCase;
        this.citySearchUseCaseProvider = citySearchUseCase;
        this.addressSearchUseCaseProvider = addressSearchUseCase;
        this.exceptionsParserProvider = exceptionsParser;
        this.deletePromoCodeUseCaseProvider = deletePromoCodeUseCase;
        this.fetchRemoteConfigUseCaseProvider = fetchRemoteConfigUseCase;
        this.notificationSettingsUseCaseProvider = notificationSettingsUseCase;
        this.validatorProvider = validator;
        this.mapperProvider = mapper;
        this.appLanguageRepositoryProvider = appLanguageRepository;
        this.parcelSizesProvider = parcelSizes;
        // Nothing is checked here; a null provider throws NullPointerException only when get calls
        // it.
        this.userInfoModelProvider = userInfoModel;
    }

    @Override
    public EditParcelViewModel get() {
        // Every get resolves all fourteen providers again and builds a new view model. Whether
        // dependencies are shared between view models is decided by each provider. The casts are
        // to raw types, so a validator or mapper with other type arguments passes this point
        // unchecked.
        return newInstance((EditParcelUseCase) this.editParcelUseCaseProvider.get(), (ParcelCalculationUseCase) this.parcelCalculationUseCaseProvider.get(), (DepartmentSearchUseCase) this.departmentSearchUseCaseProvider.get(), (CitySearchUseCase) this.citySearchUseCaseProvider.get(), (AddressSearchUseCase) this.addressSearchUseCaseProvider.get(), (ExceptionsParser) this.exceptionsParserProvider.get(), (DeletePromoCodeUseCase) this.deletePromoCodeUseCaseProvider.get(), (FetchRemoteConfigUseCase) this.fetchRemoteConfigUseCaseProvider.get(), (GetNotificationSettingsUseCase) this.notificationSettingsUseCaseProvider.get(), (ModelValidator) this.validatorProvider.get(), (MeestMapper) this.mapperProvider.get(), (AppLanguageRepository) this.appLanguageRepositoryProvider.get(), (ParcelSizesProvider) this.parcelSizesProvider.get(), (UserInfoModel) this.userInfoModelProvider.get());
    }

    /**
     * This builds the factory only; no provider is queried until get runs.
     */
    public static EditParcelViewModel_Factory create(Provider editParcelUseCase, Provider parcelCalculationUseCase, Provider departmentSearchUseCase, Provider citySearchUseCase, Provider addressSearchUseCase, Provider exceptionsParser, Provider deletePromoCodeUseCase, Provider fetchRemoteConfigUseCase, Provider notificationSettingsUseCase, Provider validator, Provider mapper, Provider appLanguageRepository, Provider parcelSizes, Provider userInfoModel) {
        return new EditParcelViewModel_Factory(editParcelUseCase, parcelCalculationUseCase, departmentSearchUseCase, citySearchUseCase, addressSearchUseCase, exceptionsParser, deletePromoCodeUseCase, fetchRemoteConfigUseCase, notificationSettingsUseCase, validator, mapper, appLanguageRepository, parcelSizes, userInfoModel);
    }

    /**
     * The validator must take EditParcelModel to EditParcelModelValidationResult, and the mapper
     * must take EditParcelModel to CalculateBody. These type arguments are enforced only when
     * newInstance is called directly with typed values, not through the raw casts in get.
     */
    public static EditParcelViewModel newInstance(EditParcelUseCase editParcelUseCase, ParcelCalculationUseCase parcelCalculationUseCase, DepartmentSearchUseCase departmentSearchUseCase, CitySearchUseCase citySearchUseCase, AddressSearchUseCase addressSearchUseCase, ExceptionsParser exceptionsParser, DeletePromoCodeUseCase deletePromoCodeUseCase, FetchRemoteConfigUseCase fetchRemoteConfigUseCase, GetNotificationSettingsUseCase notificationSettingsUseCase, ModelValidator<EditParcelModel, EditParcelModelValidationResult> validator, MeestMapper<EditParcelModel, CalculateBody> mapper, AppLanguageRepository appLanguageRepository, ParcelSizesProvider parcelSizes, UserInfoModel userInfoModel) {
        return new EditParcelViewModel(editParcelUseCase, parcelCalculationUseCase, departmentSearchUseCase, citySearchUseCase, addressSearchUseCase, exceptionsParser, deletePromoCodeUseCase, fetchRemoteConfigUseCase, notificationSettingsUseCase, validator, mapper, appLanguageRepository, parcelSizes, userInfoModel);
    }
}
