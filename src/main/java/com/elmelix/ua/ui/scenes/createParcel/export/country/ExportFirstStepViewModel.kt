/*
 * Drives the first export step. Matched countries come from a default fetch or a debounced name
 * search into _matchedCountries, the chosen country lives in _selectedCountry, and countries
 * combines both for the list. A validation result is computed for each selection but combined with
 * isValidationEnabled, so errors can stay hidden until Continue. Several members are internal so
 * the helper objects in this module, each built with this view model, can reach them. lastFetch
 * records the remote filters the last list was fetched with, so shouldFetch can skip refetching.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country

import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import com.elmelix.ua.domain.entity.parcel.export.CountryFlag
import com.elmelix.ua.domain.entity.parcel.export.ExportFirstStepInfo
import com.elmelix.ua.domain.entity.validation.ExportFirstStepValidationResult
import com.elmelix.ua.domain.usecase.parcel.export.GetExportCountriesUseCase
import com.elmelix.ua.domain.usecase.parcel.export.SearchCountriesUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.validation.ModelValidator
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * First export step: the list of destination countries (fetched, or searched by name) and the
 * chosen one.
 */
class ExportFirstStepViewModel @Inject constructor(
    internal val getExportCountriesUseCase: GetExportCountriesUseCase,
    internal val searchCountriesUseCase: SearchCountriesUseCase,
    internal val errorMapper: ExceptionsParser,
    private val validator: ModelValidator<ExportFirstStepInfo, ExportFirstStepValidationResult>
) : BaseViewModel() {

    /**
     * Starts as loading so the screen shows progress before the first fetch.
     */
    internal val _matchedCountries = MutableStateFlow<Resource<List<CountryExport>?>>(Resource.loading())
    val matchedCountries: Flow<Resource<List<CountryExport>?>> = _matchedCountries

    internal val _selectedCountry = MutableStateFlow<CountryExport?>(null)
    val selectedCountry: Flow<CountryExport?> = _selectedCountry

    /** The matched countries with the chosen one marked. */
    val countries: Flow<List<CountryExport>> =
        combine(_matchedCountries.map { it.data.orEmpty() }, _selectedCountry) { list, selected ->
            MarkSelectedCountry()(list, selected)
        }

    /**
     * No replay: a scroll emitted while nothing collects is lost.
     */
    internal val _scrollToSelected = MutableSharedFlow<Event<Int>>()
    val scrollToSelected = _scrollToSelected.asSharedFlow()

    /**
     * Rendezvous channels: each value reaches one collector once, and send suspends until it is
     * received.
     */
    internal val _saveState = Channel<CountryExport>()
    val saveState = _saveState.receiveAsFlow()

    private val _navigateForward = Channel<Boolean>()
    val navigateForward = _navigateForward.receiveAsFlow()

    /**
     * Starts false; each selection's validation result is combined with it before the screen sees
     * it.
     */
    internal val isValidationEnabled = MutableStateFlow(false)
    val validationResult: Flow<ExportFirstStepValidationResult> = combine(
        _selectedCountry.map { validator.validate(ExportFirstStepInfo(it)) },
        isValidationEnabled,
        ExportValidationResultCombiner()::invoke
    )

    /**
     * Feeds searchQuery, which drops bursts. For example, "Po" then "Pol" typed within 500 ms give
     * only "Pol", and a later " Pol " trims to "Pol" and is dropped as a repeat.
     */
    private val query = MutableSharedFlow<String>()
    /** Typed queries once typing pauses; a blank one brings back the default list. */
    val searchQuery: Flow<String> = query.debounce(SEARCH_DELAY_MS).map(String::trim).distinctUntilChanged()

    /**
     * Null until a fetch stores it; countryStore throws IllegalStateException if read before then.
     */
    internal var lastFetch: CountriesLastFetch? = null
    internal val countryStore: CountriesLastFetch get() = checkNotNull(lastFetch)
    /**
     * Holds the default configuration until setRemoteConfig is called, so earlier filter reads use
     * the defaults.
     */
    private var remoteConfig = AppRemoteConfiguration()

    fun setRemoteConfig(config: AppRemoteConfiguration) {
        remoteConfig = config
    }

    fun isFilteringDisabled(): Boolean = remoteConfig.isExportCountryFilteringDisabled

    fun hiddenCountries(): List<String> = remoteConfig.hiddenExportCountries

    /** A new fetch is needed when none succeeded yet or the remote filters changed since. */
    fun shouldFetch(): Boolean = lastFetch?.let {
        // For example, with a stored fetch of 40 countries and filtering on, turning filtering off
        // or changing the hidden list returns true. An empty stored list always refetches, and no
        // stored fetch returns true through the elvis.
        it.countries.isEmpty() || it.isFilteringDisabled != isFilteringDisabled() ||
            it.hiddenCountries != hiddenCountries()
    } ?: true

    fun fetchDefaultCountries() {
        scope.launch {
            // Loading is posted first so the list shows progress. The scroll runs after the loader
            // returns, against whatever list it left.
            _matchedCountries.value = Resource.loading()
            CountriesInitLoader(this@ExportFirstStepViewModel)()
            ScrollToSelectedCountry(this@ExportFirstStepViewModel)()
        }
    }

    fun updateQuery(query: String) {
        scope.launch { this@ExportFirstStepViewModel.query.emit(query) }
    }

    fun searchCountryOrFetchDefault(query: String) {
        // A blank query, such as only spaces, goes back to the default list instead of searching.
        if (query.isBlank()) fetchDefaultCountries()
        else scope.launch { SearchCountriesFlow(this@ExportFirstStepViewModel, query)() }
    }

    fun setSelectedCountry(country: CountryExport?) {
        // Set at once, so countries and validationResult update without waiting; only the scroll
        // is launched.
        _selectedCountry.value = country
        scope.launch { ScrollToSelectedCountry(this@ExportFirstStepViewModel)() }
    }

    fun setSelectedCountryByFlag(flag: CountryFlag) {
        scope.launch { SelectCountryByFlagTask(this@ExportFirstStepViewModel, flag)() }
    }

    /** Position of [value] in the list; the first page when it is not there. */
    fun calculatePage(value: CountryExport, matchedCountries: List<CountryExport>): Int =
        matchedCountries.indexOfFirst { it.id == value.id }.coerceAtLeast(0)

    /** Shows the errors from now on; a valid choice is saved to the flow and the next step opens. */
    fun onContinueClicked() {
        scope.launch {
            // Validation is enabled before the check, so a failed Continue leaves its error
            // visible. Only a valid, non-null country is saved, and the save comes before the
            // navigation signal.
            ExportValidationEnabler(this@ExportFirstStepViewModel)()
            val country = _selectedCountry.value
            if (validator.validate(ExportFirstStepInfo(country)).isValid() && country != null) {
                SaveSelectedCountry(this@ExportFirstStepViewModel)(country)
                _navigateForward.send(true)
            }
        }
    }

    private companion object {
        const val SEARCH_DELAY_MS = 500L
    }
}
