/*
 * Holds the export parcel being assembled across the create-parcel screens in one state flow, and
 * each update method launches on the base scope to swap in a copy with one section replaced.
 * Changing the country resets the general info unless the country id is unchanged. restoreState
 * pushes the current snapshot through a channel so that one collector can refill its views. Region
 * lookups are cached in a list and published on a shared flow as loading, success or error
 * resources.
 */
package com.elmelix.ua.ui.scenes.createParcel.export

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.export.CountryCode
import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import com.elmelix.ua.domain.entity.parcel.export.CreateExportParcel
import com.elmelix.ua.domain.entity.parcel.export.ExportGeneralInfo
import com.elmelix.ua.domain.entity.parcel.export.PackagingExport
import com.elmelix.ua.domain.entity.parcel.export.QueryParam
import com.elmelix.ua.domain.entity.parcel.export.SenderExport
import com.elmelix.ua.domain.entity.parcel.export.ServiceExport
import com.elmelix.ua.domain.entity.parcel.export.orDefault
import com.elmelix.ua.domain.entity.parcel.export.receiver.ReceiverExport
import com.elmelix.ua.domain.entity.parcel.export.search.RegionExport
import com.elmelix.ua.domain.usecase.search.RegionSearchUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem
import com.elmelix.ua.ui.utils.extensions.asResource
import com.elmelix.ua.ui.utils.extensions.overflowData
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ExportViewModel @Inject constructor(
    private val exceptionsParser: ExceptionsParser,
    private val regionSearchUseCase: RegionSearchUseCase
) : BaseViewModel() {

    /**
     * Every write goes through update with copy, which retries on concurrent changes, so parallel
     * launches do not overwrite each other's sections.
     */
    private val exportParcel = MutableStateFlow(CreateExportParcel())
    internal val _exportParcel get() = exportParcel

    /**
     * The default channel is rendezvous, so send suspends until a collector receives, and
     * receiveAsFlow hands each snapshot to exactly one collector.
     */
    private val restoreSignal = Channel<CreateExportParcel>()
    val restoreState = restoreSignal.receiveAsFlow()

    private val matchedRegionMutable = MutableSharedFlow<Resource<List<RegionExport>?>>()
    val matchedRegionResult = matchedRegionMutable.asSharedFlow()
    /**
     * Cache of the last fetched regions, read to skip a reload when the country has not changed.
     */
    private val matchedRegions = arrayListOf<RegionExport>()

    val currentCountry: CountryExport?
        get() = exportParcel.value.generalInfo?.country
    
    fun fetchMatchedRegions() {
        // Region lookup runs only when the general info's query params include REGION; a null
        // general info or null params skips it too.
        if (exportParcel.value.generalInfo?.queryParams?.contains(QueryParam.REGION) != true)
            return
        getScope().launch {
            val currentCountry = currentCountry
            // The cache counts as valid only when it is non-empty and its first region belongs to
            // the current country; for example, cached regions of country 5 with country 7 now
            // selected trigger a reload.
            if (matchedRegions.isNotEmpty() && matchedRegions.first().countryId == currentCountry?.id)
                matchedRegionMutable.emit(Resource.success(matchedRegions))
            else loadRegions()
        }
    }

    private suspend fun loadRegions() {
        matchedRegionMutable.emit(Resource.loading())
        performCatchingSuspendCall({
            // Without a selected country the block returns after the loading state, and nothing
            // further is emitted.
            val country = currentCountry ?: return@performCatchingSuspendCall
            // The use case's data may be null; a null list is emitted as success but not cached.
            val regions = regionSearchUseCase.regionSearch(countryId = country.id).data
            saveMatchedRegions(regions)
            matchedRegionMutable.emit(Resource.success(regions))
        }, { error ->
            matchedRegionMutable.emit(error.asResource(exceptionsParser))
        })
    }

    fun restoreState() {
        getScope().launch {
            restoreSignal.send(exportParcel.value)
        }
    }

    fun updateCountry(country: CountryExport?) {
        getScope().launch {
            exportParcel.update { parcel ->
                parcel.copy(
                    generalInfo = generalInfoFor(parcel.generalInfo.orDefault(), country)
                )
            }
        }
    }

    fun updateGeneralInfo(info: ExportGeneralInfo) {
        getScope().launch { exportParcel.update { it.copy(generalInfo = info) } }
    }

    fun updateReceiver(receiver: ReceiverExport) {
        getScope().launch { exportParcel.update { it.copy(receiver = receiver) } }
    }

    fun updateSender(sender: SenderExport) {
        getScope().launch { exportParcel.update { it.copy(sender = sender) } }
    }

    fun updateGoods(goods: List<GoodsItem>) {
        getScope().launch { exportParcel.update { it.copy(goods = goods) } }
    }

    fun setSelectedRegion(region: RegionExport?) {
        // Reads the current info synchronously and then writes the modified copy through the
        // launched update.
        val oldInfo = exportParcel.value.generalInfo.orDefault()
        updateGeneralInfo(oldInfo.copy(region = region))
    }

    fun isSwitchingRegionDisabled(): Boolean {
        // A null country or flag falls to the else branch and returns false.
        return when (currentCountry?.flag?.countryCode) {
            CountryCode.CANADA, CountryCode.USA, CountryCode.KAZAKHSTAN -> true
            else -> false
        }
    }

    private fun saveMatchedRegions(regions: List<RegionExport>?) {
        // Only non-null results reach the cache, so a null response leaves the previous regions in
        // place.
        if (regions != null)
            matchedRegions.overflowData(regions)
    }

    // Keeps the current info for the same country, otherwise starts over with the new country's preferred packaging and service
    private fun generalInfoFor(
        old: ExportGeneralInfo,
        country: CountryExport?
    ): ExportGeneralInfo {
        // Equal ids, including both being null, keep the old info with its region and selections
        // intact.
        if (old.country?.id == country?.id)
            return old
        val packaging = country?.packagingTypes
            ?.let { types ->
                if (types.isNotEmpty() && types.any { it.isBox })
                    PackagingExport.Type.BOX else types.firstOrNull()?.type
            }
        val services = country?.services
            ?.let { types ->
                if (types.isNotEmpty() && types.any { it.isDoor })
                    ServiceExport.Type.DOOR else types.firstOrNull()?.type
            }
        // Only country, packaging and service are set, and all other fields take
        // ExportGeneralInfo's defaults instead of the old values.
        return ExportGeneralInfo(
            country = country,
            packagingType = packaging,
            serviceType = services,
        )
    }
}
