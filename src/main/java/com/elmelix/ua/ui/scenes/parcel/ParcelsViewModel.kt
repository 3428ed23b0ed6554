/*
 * Drives the home parcels screen. Setting a fetch mode in queryFlow builds a new pager of parcels,
 * with the customer's courier pick-ups placed in front when the mode is All. The fragment feeds
 * Paging's load states back through processLoadingState, which turns them into loading, empty-list
 * and server-error signals. Banner state sits in five state flows, and banners recombines them
 * whenever any one changes. The actions launch in scope and report back through shared flows and
 * conflated channels: a channel hands each value to one collector, while a shared flow without
 * replay drops what it emits when nobody is collecting.
 */
package com.elmelix.ua.ui.scenes.parcel

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.insertHeaderItem
import androidx.paging.map
import com.elmelix.ua.data.local.paging.ParcelsSource
import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.data.remote.usecase.RegisteredCouriersNetworkUseCase
import com.elmelix.ua.data.repository.ParcelsProxyRepository
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.banner.BannerItem
import com.elmelix.ua.domain.entity.banner.DepartmentAuthBanner
import com.elmelix.ua.domain.entity.banner.FavoriteBranchBanner
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.ParcelFeature
import com.elmelix.ua.domain.entity.parcel.reject.RejectResult
import com.elmelix.ua.domain.usecase.banner.GetDepartmentAuthBannerUseCase
import com.elmelix.ua.domain.usecase.banner.promotion.GetBannersUseCase
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase
import com.elmelix.ua.domain.usecase.myAddresses.HasUserFavoriteBranchUseCase
import com.elmelix.ua.domain.usecase.parcel.CheckParcelFeatureFeasibilityUseCase
import com.elmelix.ua.domain.usecase.parcel.DeleteParcelUseCase
import com.elmelix.ua.domain.usecase.parcel.name.SetParcelNameUseCase
import com.elmelix.ua.domain.usecase.postbox.RejectUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelAction
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelInfoModel
import com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo.FeatureFeasibilityResource
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import java.time.Duration
import java.time.LocalDateTime
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

const val NO_SCROLL_ITEMS_THRESHOLD = 1

/**
 * The home parcels list: paged parcels of the selected fetch mode, the banners above them and the
 * list actions (rename, delete, reject, feature checks before an action opens).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ParcelsViewModel(
    val parcelInfoModel: ParcelInfoModel,
    val checkParcelFeatureFeasibilityUseCase: CheckParcelFeatureFeasibilityUseCase,
    val getBannersUseCase: GetBannersUseCase,
    val getDepartmentAuthBannerUseCase: GetDepartmentAuthBannerUseCase,
    val hasUserFavoriteBranchUseCase: HasUserFavoriteBranchUseCase,
    val deleteParcelUseCase: DeleteParcelUseCase,
    val rejectUseCase: RejectUseCase,
    val fetchRemoteConfigUseCase: FetchRemoteConfigUseCase,
    val setParcelNameUseCase: SetParcelNameUseCase,
    val analytics: Analytics,
    val exceptionsParser: ExceptionsParser,
    val parcelsProxyRepository: ParcelsProxyRepository,
    val registeredCouriersUseCase: RegisteredCouriersNetworkUseCase,
) : BaseViewModel() {

    /** Empty: an error resource takes the exception's own message. */
    val defaultErrorMessage: String = ""
    val errorMessage: String get() = defaultErrorMessage

    /**
     * With no replay and one extra buffer slot, tryEmit from plain code succeeds while a collector
     * is still handling the previous value; a value emitted with no collector is lost.
     */
    val errorEvent = MutableSharedFlow<Resource<Any?>>(extraBufferCapacity = 1)
    val resourceFlow = MutableSharedFlow<Resource<Any?>>(extraBufferCapacity = 1)
    val parcelDetailsEvent = MutableSharedFlow<Event<ParcelDetailsData>>(extraBufferCapacity = 1)

    /**
     * A conflated channel keeps only the newest loading state, so send never suspends and trySend
     * never fails for lack of room; through receiveAsFlow each value reaches just one collector.
     */
    private val _loading = Channel<Event<Boolean>>(Channel.CONFLATED)
    val loading: Flow<Event<Boolean>> = _loading.receiveAsFlow()

    /** The last fetch mode asked for; the paged list reloads whenever a new one is set. */
    val queryFlow = MutableStateFlow<Event<ParcelsFetchMode>?>(null)

    /**
     * filterNotNull holds the list back until a first mode is set. flatMapLatest drops the pager
     * of the previous mode when a new event arrives, and cachedIn shares the loaded pages among
     * collectors for as long as scope lives.
     */
    val parcels: Flow<PagingData<HomeScreenListItem>> = queryFlow.filterNotNull()
        .flatMapLatest { event ->
            // The full list starts with the courier pick-ups the customer booked, loaded with each fetch mode set (the
            // fragment's refresh sets it again). Loaded inside the pages' flow, each new list waited on that request
            // while the adapter still showed the last one, and a quick change of filter broke the list's layout.
            val couriers = if (event.peekContent() is ParcelsFetchMode.All) loadCouriers() else emptyList()
            // The factory runs again on each invalidation, because a PagingSource can't be reused.
            // Each page then loses any item that is not a HomeScreenListItem. foldRight walks the
            // couriers from the last one, and each insertHeaderItem puts one in front, so couriers
            // [A, B] end up as A, B, then the parcels.
            Pager(PagingConfig(pageSize = PAGE_SIZE)) {
                // peekContent reads the mode without using up the event, so every new source still
                // gets it.
                ParcelsSource(parcelsProxyRepository, PAGE_SIZE, event.peekContent())
            }.flow.map { page ->
                couriers.foldRight(page.filter { it is HomeScreenListItem }.map { it as HomeScreenListItem }) { courier, items ->
                    items.insertHeaderItem(item = courier)
                }
            }
        }
        .cachedIn(scope)

    /** The registered courier pick-ups as rows of the list; none when they can't be loaded. */
    internal suspend fun loadCouriers(): List<CourierItem> = runCatching {
        // A null data list counts as no couriers; each courier's fields are copied one by one into
        // a CourierItem row.
        registeredCouriersUseCase.getRegisteredCouriers().data.orEmpty().map {
            CourierItem(it.registerID, it.number, it.date, it.sendingDate, it.sendingTimeFrom, it.sendingTimeTo, it.courierPhoneNumber)
        }
    }.getOrDefault(emptyList())

    /**
     * Without a buffer, emit suspends until every collector has taken the value; with no collector
     * it returns at once and the value is lost.
     */
    val _parcelDeleteStatus = MutableSharedFlow<Resource<Any?>>()
    val parcelDeleteStatus: Flow<Resource<Any?>> = _parcelDeleteStatus.asSharedFlow()

    val _rejectState = MutableSharedFlow<Resource<RejectResult?>>()
    /**
     * Only successful rejects that carry data reach rejectResult; a failed or empty reject is
     * dropped here.
     */
    val rejectResult: Flow<RejectResult> = _rejectState.filter { it.isSuccess }.mapNotNull { it.data }

    val _parcelFeatureFeasibility = MutableSharedFlow<FeatureFeasibilityResource>()
    val parcelFeatureFeasibility: Flow<FeatureFeasibilityResource> = _parcelFeatureFeasibility.asSharedFlow()

    val _fetchParcels = Channel<Unit>(Channel.CONFLATED)
    val fetchParcels: Flow<Unit> = _fetchParcels.receiveAsFlow()

    val _scheduleRefreshAuthBanner = Channel<Event<Long>>(Channel.CONFLATED)
    /**
     * getContentIfNotHandled yields the delay only once per event; an event that was already
     * handled maps to null and is filtered out.
     */
    val scheduleRefreshAuthBanner: Flow<Long> =
        _scheduleRefreshAuthBanner.receiveAsFlow().mapNotNull { it.getContentIfNotHandled() }

    val remoteConfig = MutableStateFlow(AppRemoteConfiguration())
    val departmentAuthBanner = MutableStateFlow<DepartmentAuthBanner?>(null)
    val promotionBanners = MutableStateFlow<List<BannerItem>>(emptyList())
    val isLocationPermissionGranted = MutableStateFlow(false)
    private val hasFavoriteBranch = MutableStateFlow(false)

    /**
     * The pages above the list: the branch authorization banner first, then the favourite and the
     * closest branch banners (the favourite one only when the config enables it and the user has
     * a favourite branch), then the promotions.
     */
    val banners: Flow<List<Any?>> = combine(
        departmentAuthBanner, remoteConfig, hasFavoriteBranch, promotionBanners, isLocationPermissionGranted
    ) { authBanner, config, hasFavorite, promotions, isLocationGranted ->
        BannerListBuilderSuspend.combine(
            authBanner,
            if (hasFavorite) favoriteBranchBannerFilterLambda(config, FavoriteBranchBanner) else null,
            promotions,
            isLocationGranted
        )
    }

    private val verticalOffset = MutableStateFlow(0)
    /**
     * Pull-to-refresh is on only at offset 0; any other offset, such as -40, turns it off.
     */
    val isSwipeRefreshEnabled: Flow<Boolean> = verticalOffset.map { it == 0 }

    private val _isEmptyData = MutableStateFlow(false)
    val isEmptyData: Flow<Boolean> = _isEmptyData.asStateFlow()

    private val _serverError = Channel<CombinedLoadStates>(Channel.CONFLATED)
    val serverError: Flow<CombinedLoadStates> = _serverError.receiveAsFlow()

    var scrollParcelsToBeginning: Boolean = false
        private set

    /**
     * On the conflated channel send does not suspend, and a newer state replaces an unread one.
     */
    suspend fun showLoading() {
        _loading.send(Event(true))
    }

    /**
     * Returns at once; the mode is handed to emitParcelsFetchMode inside scope.
     */
    fun loadParcelsAndCouriers(mode: ParcelsFetchMode, showLoading: Boolean = true) {
        scope.launch { emitParcelsFetchMode(showLoading, mode) }
    }

    fun processLoadingState(loadStates: CombinedLoadStates, itemCount: Int) {
        val refresh = loadStates.refresh
        // While the refresh is still loading nothing is sent, so loading gets no false until the
        // refresh ends one way or the other.
        if (refresh is LoadState.Loading) return
        _loading.trySend(Event(false))
        // The list counts as empty only when the refresh finished, appending reached its end and
        // no item is shown. A finished refresh with 0 items whose append can still load is not yet
        // empty, and neither is a refresh that failed.
        _isEmptyData.value = refresh is LoadState.NotLoading && loadStates.append.endOfPaginationReached && itemCount == 0
        if (refresh is LoadState.Error) _serverError.trySend(loadStates)
    }

    fun setScrollParcelsToBeginning(scroll: Boolean) {
        scrollParcelsToBeginning = scroll
    }

    fun setVerticalOffset(offset: Int) {
        verticalOffset.value = offset
    }

    fun setLocationPermissionGranted(isGranted: Boolean) {
        scope.launch { LocationPermissionUpdateJob(this@ParcelsViewModel, isGranted).run() }
    }

    fun fetchRemoteConfig() {
        scope.launch { fetchRemoteConfigWithCatchLambda() }
    }

    fun getBanners() {
        // The three loads run one after another in one coroutine, promotions first; the promotion
        // load catches its own failure, so the loads after it still run.
        scope.launch {
            SafeBannersLoadCall(this@ParcelsViewModel)()
            loadDepartmentAuthBannerWithCatchLambda()
            performCatchingSuspendCall({
                val result = hasUserFavoriteBranchUseCase.hasFavoriteBranch()
                // A failed result leaves the previous value; a success whose data is anything
                // other than true, null included, sets false.
                if (result.isSuccess) hasFavoriteBranch.value = result.data == true
            })
        }
    }

    fun scheduleRefreshAuthBannerTimer(banner: DepartmentAuthBanner) {
        scope.launch { ParcelsAuthBannerRefreshJob(this@ParcelsViewModel, banner).run() }
    }

    /** Milliseconds until the branch authorization expires, [AUTH_BANNER_LIFETIME_MINUTES] after it was made. */
    fun calculateDelay(authenticatedAt: LocalDateTime?): Long {
        // No authorization time gives -1. Authorized at 10:00 with the time now 10:20, the banner
        // expires at 10:30 and the delay is 600000 ms; at 10:45 the result is -900000, a negative
        // count for an expiry already passed.
        authenticatedAt ?: return -1L
        return Duration.between(LocalDateTime.now(), authenticatedAt.plusMinutes(AUTH_BANNER_LIFETIME_MINUTES)).toMillis()
    }

    fun logEvent(event: String) {
        analytics.logEvent(event)
    }

    fun checkFeatureFeasibility(parcel: AbstractParcel, feature: ParcelFeature, toDepartment: Boolean) {
        scope.launch {
            // The second lambda receives any failure of the collection and passes it to
            // emitErrorResourceLambda.
            performCatchingSuspendCall(
                { ParcelFeatureFeasibilityCollector(this@ParcelsViewModel, parcel, feature, toDepartment).collect() },
                { emitErrorResourceLambda(it) }
            )
        }
    }

    fun getParcelDetails(action: ParcelAction) {
        scope.launch { fetchParcelDetailsSafely(action) }
    }

    fun setParcelName(parcelId: String?, name: String) {
        // A null parcel ID launches nothing.
        parcelId ?: return
        scope.launch { ParcelRenameLambda(parcelId, this@ParcelsViewModel, name)(this) }
    }

    fun deleteParcel(parcel: AbstractParcel) {
        scope.launch { deleteParcelWithCatchLambda(parcel) }
    }

    fun reject(parcel: AbstractParcel) {
        scope.launch { rejectParcelSafely(this@ParcelsViewModel, parcel) }
    }

    /**
     * PAGE_SIZE sets the page length of each pager; AUTH_BANNER_LIFETIME_MINUTES is the time
     * calculateDelay adds to the moment of authorization.
     */
    companion object {
        const val PAGE_SIZE = 20
        const val AUTH_BANNER_LIFETIME_MINUTES = 30L
    }
}
