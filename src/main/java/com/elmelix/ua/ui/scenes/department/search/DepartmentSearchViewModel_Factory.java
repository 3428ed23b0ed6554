/*
 * Builds DepartmentSearchViewModel instances from seven providers: Locations, a LocationProvider,
 * use cases for department search, place address lookup, city-by-location and filter details, and
 * an exceptions parser. The constructor and create only store the providers. Each get call
 * resolves all seven in order and passes them to newInstance, which calls the view model
 * constructor, so every call yields a new view model.
 */
package com.elmelix.ua.ui.scenes.department.search;

import javax.inject.Provider;

import com.elmelix.ua.domain.usecase.FindPlacesAddressUseCase;
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase;
import com.elmelix.ua.domain.usecase.branch.FilterDetailsUseCase;
import com.elmelix.ua.domain.usecase.city.GetCityByLocationUseCase;
import com.elmelix.ua.ui.utils.locations.LocationProvider;
import com.elmelix.ua.ui.utils.locations.Locations;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

public final class DepartmentSearchViewModel_Factory implements Provider<DepartmentSearchViewModel> {
    /**
     * Supplies Locations. This is a different provider from locationProvider below, which supplies
     * LocationProvider; the two reach the view model as separate arguments.
     */
    public final Provider<Locations> locationsProvider;

    /**
     * Supplies the LocationProvider type and is passed as the view model's second argument. It is
     * easy to mix up with locationsProvider above.
     */
    public final Provider<LocationProvider> locationProvider;

    public final Provider<DepartmentSearchUseCase> searchUseCaseProvider;

    public final Provider<FindPlacesAddressUseCase> addressUseCaseProvider;

    public final Provider<GetCityByLocationUseCase> cityUseCaseProvider;

    public final Provider<FilterDetailsUseCase> filterUseCaseProvider;

    public final Provider<ExceptionsParser> exceptionsParserProvider;

    /**
     * The parameter order here, starting with locations and ending with the exceptions parser, is
     * the order create, get and newInstance all use.
     */
    public DepartmentSearchViewModel_Factory(Provider<Locations> locationsProvider, Provider<LocationProvider> locationProvider, Provider<DepartmentSearchUseCase> searchUseCaseProvider, Provider<FindPlacesAddressUseCase> addressUseCaseProvider, Provider<GetCityByLocationUseCase> cityUseCaseProvider, Provider<FilterDetailsUseCase> filterUseCaseProvider, Provider<ExceptionsParser> exceptionsParserProvider) {
        this.locationsProvider = locationsProvider;
        this.locationProvider = locationProvider;
        this.searchUseCaseProvider = searchUseCaseProvider;
        this.addressUseCaseProvider = addressUseCaseProvider;
        this.cityUseCaseProvider = cityUseCaseProvider;
        this.filterUseCaseProvider = filterUseCaseProvider;
        this.exceptionsParserProvider = exceptionsParserProvider;
    }

    @Override
    public DepartmentSearchViewModel get() {
        // All seven providers are asked on every call; if one throws, the providers after it are
        // never asked and no view model is created.
        return newInstance(locationsProvider.get(), locationProvider.get(), searchUseCaseProvider.get(), addressUseCaseProvider.get(), cityUseCaseProvider.get(), filterUseCaseProvider.get(), exceptionsParserProvider.get());
    }

    /**
     * Static equivalent of the constructor; it returns the factory without resolving any
     * dependency.
     */
    public static DepartmentSearchViewModel_Factory create(Provider<Locations> locationsProvider, Provider<LocationProvider> locationProvider, Provider<DepartmentSearchUseCase> searchUseCaseProvider, Provider<FindPlacesAddressUseCase> addressUseCaseProvider, Provider<GetCityByLocationUseCase> cityUseCaseProvider, Provider<FilterDetailsUseCase> filterUseCaseProvider, Provider<ExceptionsParser> exceptionsParserProvider) {
        return new DepartmentSearchViewModel_Factory(locationsProvider, locationProvider, searchUseCaseProvider, addressUseCaseProvider, cityUseCaseProvider, filterUseCaseProvider, exceptionsParserProvider);
    }

    /**
     * For callers that hold all seven dependencies already; it only forwards them to the view
     * model constructor in the same order.
     */
    public static DepartmentSearchViewModel newInstance(Locations locations, LocationProvider locationProvider, DepartmentSearchUseCase searchUseCase, FindPlacesAddressUseCase addressUseCase, GetCityByLocationUseCase cityUseCase, FilterDetailsUseCase filterDetailsUseCase, ExceptionsParser exceptionsParser) {
        return new DepartmentSearchViewModel(locations, locationProvider, searchUseCase, addressUseCase, cityUseCase, filterDetailsUseCase, exceptionsParser);
    }
}
