/*
 * Drives ExportFirstStepViewModel with in-memory use cases. The fetch use case records each call's
 * filter arguments in fetches and throws when fetchFails is set. The search use case keeps the
 * countries whose id starts with the query, and the parser turns any failure into one fixed
 * message. The first test checks when the view model fetches again and how a search clears the
 * choice; the second follows Continue from validation, through selection, to saving and moving on.
 * JUnit builds a new instance for each test, so fetches starts empty and fetchFails starts false.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country

import android.os.Looper
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import com.elmelix.ua.domain.usecase.parcel.export.GetExportCountriesUseCase
import com.elmelix.ua.domain.usecase.parcel.export.SearchCountriesUseCase
import com.elmelix.ua.ui.scenes.createParcel.export.appStrings
import com.elmelix.ua.ui.scenes.createParcel.export.exportCountry
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.validation.export.ExportFirstStepValidator
import java.io.IOException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The first export step: the destination countries as the remote filters allow, searching them, and picking one. */
@RunWith(RobolectricTestRunner::class)
class ExportFirstStepViewModelTest {

    private val poland = exportCountry("PL")
    private val germany = exportCountry("DE")
    /**
     * Each entry is the allCountriesAllowed and hiddenCountries of one getCountries call, in call
     * order, so the tests can count the requests and read the filters that were sent.
     */
    private val fetches = mutableListOf<Pair<Boolean, List<String>>>()
    private var fetchFails = false

    private val countries = object : GetExportCountriesUseCase {
        override suspend fun getCountries(allCountriesAllowed: Boolean, hiddenCountries: List<String>): Resource<List<CountryExport>> {
            fetches += allCountriesAllowed to hiddenCountries
            // The use case throws instead of returning an error Resource, so the test checks that
            // the view model turns the exception into an error result itself.
            if (fetchFails) throw IOException("offline")
            return Resource.success(listOf(poland, germany))
        }
    }
    private val search = object : SearchCountriesUseCase {
        override suspend fun searchCountries(query: String) = Resource.success(listOf(poland, germany).filter { it.id.startsWith(query) })
    }
    private val parser = object : ExceptionsParser {
        override fun parseException(exception: Throwable) = "No connection"
    }
    private val viewModel = ExportFirstStepViewModel(countries, search, parser, ExportFirstStepValidator(appStrings))

    @Test
    fun countriesAreFetchedWithTheRemoteFiltersAgainOnlyWhenTheyChangeAndASearchDropsTheChoice() = runBlocking {
        viewModel.setRemoteConfig(AppRemoteConfiguration(isExportCountryFilteringDisabled = false, hiddenExportCountries = listOf("ISL")))
        viewModel.fetchDefaultCountries()
        // This second call has an unchanged configuration and sends no new request, so fetches
        // still holds exactly one entry.
        viewModel.fetchDefaultCountries()
        assertEquals(listOf(false to listOf("ISL")), fetches)
        assertEquals(listOf(poland, germany), viewModel.countries.first())

        viewModel.setSelectedCountry(germany)
        // Query "P" keeps only PL by id prefix, and the search also drops the Germany chosen just
        // before.
        viewModel.searchCountryOrFetchDefault("P")
        assertEquals(listOf(poland), viewModel.countries.first())
        assertEquals(null, viewModel.selectedCountry.first())

        viewModel.setRemoteConfig(AppRemoteConfiguration(isExportCountryFilteringDisabled = true, hiddenExportCountries = emptyList()))
        fetchFails = true
        // A blank query falls back to the default list. Under the new configuration that fetch
        // goes out with true and no hidden countries, and the thrown IOException comes back as an
        // ERROR that carries the parser's text.
        viewModel.searchCountryOrFetchDefault(" ")
        assertEquals(true to emptyList<String>(), fetches.last())
        val failed = viewModel.matchedCountries.first()
        assertEquals(Status.ERROR to "No connection", failed.status to failed.message)
    }

    @Test
    fun continuingNeedsACountryThenHandsItToTheFlowAndMovesOn() = runBlocking {
        viewModel.fetchDefaultCountries()
        assertTrue("no error before the first try", viewModel.validationResult.first().isValid())
        viewModel.onContinueClicked()
        val refused = viewModel.validationResult.first().countryValidationResult
        assertFalse(refused.isValid())
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_country_message), refused.errorMessage)

        // Started undispatched, this collector subscribes before setSelectedCountry runs, so the
        // single emission cannot be missed; 1 is Germany's index in the list [PL, DE].
        val scrolledTo = async(start = CoroutineStart.UNDISPATCHED) { viewModel.scrollToSelected.first().peekContent() }
        viewModel.setSelectedCountry(germany)
        assertEquals(1, scrolledTo.await())
        assertEquals(listOf(false, true), viewModel.countries.first().map { it.isSelected })

        val saved = async(start = CoroutineStart.UNDISPATCHED) { viewModel.saveState.first() }
        val next = async(start = CoroutineStart.UNDISPATCHED) { viewModel.navigateForward.first() }
        viewModel.onContinueClicked()
        // Robolectric's paused main looper runs its queued tasks only when idled, which lets
        // anything onContinueClicked queued there run before the two awaits.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(germany, saved.await())
        assertTrue(next.await())
    }
}
