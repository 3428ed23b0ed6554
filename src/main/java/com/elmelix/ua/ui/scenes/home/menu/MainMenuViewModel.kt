/*
 * Keeps the state and one-off signals shared by the home screens. Most public methods launch a
 * coroutine in scope and then do one of two things: send to a private Channel that screens read
 * through receiveAsFlow, or set a MutableLiveData that keeps its last value for observers. Actions
 * that need the remote configuration first post Resource.loading, then replace it with what
 * loadConfiguration returns. init starts loading the user, the notification setting and the
 * configuration side by side. onboardingParams reads remoteConfigLiveData whenever a value passes
 * through it.
 */
package com.elmelix.ua.ui.scenes.home.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.domain.repository.OnboardingRepository
import com.elmelix.ua.domain.repository.PromoCodeBannerRepository
import com.elmelix.ua.domain.repository.token.TokenRepository
import com.elmelix.ua.domain.usecase.GetSupportOptionsUseCase
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase
import com.elmelix.ua.domain.usecase.config.InitRemoteConfigUseCase
import com.elmelix.ua.domain.usecase.customer_auth.CustomerAuthUseCase
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase
import com.elmelix.ua.domain.usecase.promocode.GetPromoCodesByPrefixUseCase
import com.elmelix.ua.domain.usecase.promocode.GetPromoCodesUseCase
import com.elmelix.ua.domain.usecase.promocode.ShowOnboardingPromoCodeUseCase
import com.elmelix.ua.domain.usecase.user.GetUserUseCase
import com.elmelix.ua.domain.utils.PushNotifications
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.home.HomeEvent
import com.elmelix.ua.ui.scenes.home.NavigationTab
import com.elmelix.ua.ui.scenes.home.ParcelResource
import com.elmelix.ua.ui.scenes.home.parcelFilter.ParcelFilterOptionsProvider
import com.elmelix.ua.ui.scenes.notification.NotificationIconType
import com.elmelix.ua.ui.scenes.onboarding.OnboardingParams
import com.elmelix.ua.ui.scenes.parcel.ParcelItem
import com.elmelix.ua.ui.scenes.parcel.ParcelsModel
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel
import com.elmelix.ua.ui.utils.dialogs.biometrics.UseBiometricsDialogDisplayRepository
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

/**
 * Shared by HomeActivity and the screens of its tabs: the user, the remote configuration, the
 * events that open other screens, onboarding and the branch authorisation by QR code.
 */
class MainMenuViewModel(
    val userInfoModel: UserInfoModel,
    val parcelsModel: ParcelsModel,
    private val tokenRepository: TokenRepository,
    private val pushNotifications: PushNotifications,
    val errorMapper: ExceptionsParser,
    private val httpClient: OkHttpClient,
    private val biometricsDisplayRepository: UseBiometricsDialogDisplayRepository,
    private val supportOptionsUseCase: GetSupportOptionsUseCase,
    val onboardingSettings: OnboardingRepository,
    val initRemoteConfigUseCase: InitRemoteConfigUseCase,
    val fetchRemoteConfigUseCase: FetchRemoteConfigUseCase,
    private val showOnboardingPromoCodeUseCase: ShowOnboardingPromoCodeUseCase,
    private val promoCodesByPrefixUseCase: GetPromoCodesByPrefixUseCase,
    val customerAuthUseCase: CustomerAuthUseCase,
    val getNotificationSettingsUseCase: GetNotificationSettingsUseCase,
    val getUserUseCase: GetUserUseCase,
    private val analytics: Analytics,
    private val promoCodeBannerRepository: PromoCodeBannerRepository,
    val getPromoCodesUseCase: GetPromoCodesUseCase,
    val parcelFilterOptionsSource: ParcelFilterOptionsProvider,
) : BaseViewModel() {

    // ---- remote configuration
    val remoteConfigLiveData = MutableLiveData<Resource<AppRemoteConfiguration?>>()
    val _initLiveData = MutableLiveData<Any?>()
    val loadingFlow = MutableLiveData<Resource<Any?>>()

    // ---- user
    val _userDisplayNameLiveData = MutableLiveData<com.elmelix.ua.ui.scenes.home.menu.DisplayableUser?>()
    /**
     * Returns the same object, typed as read-only LiveData.
     */
    fun getUser(): LiveData<com.elmelix.ua.ui.scenes.home.menu.DisplayableUser?> = _userDisplayNameLiveData
    /**
     * Channel() is rendezvous: send waits until a collector takes the value, and receiveAsFlow
     * hands each value to only one of several collectors. Each channel-backed flow here therefore
     * wants exactly one collector at a time.
     */
    val _userResult = Channel<Resource<User?>>()
    val userResult: Flow<Resource<User?>> = _userResult.receiveAsFlow()
    val _openSendReceiveViaDepartmentScreen = Channel<Event<Boolean>>()
    val openSendReceiveViaDepartmentScreen: Flow<Event<Boolean>> = _openSendReceiveViaDepartmentScreen.receiveAsFlow()

    val _isNotificationsEnabled = MutableStateFlow(true)
    /**
     * combine emits only once both sides have a value, and filterNotNull holds it back until a
     * user is known; the setting starts as true.
     */
    val notificationIconType: Flow<NotificationIconType> =
        combine(_isNotificationsEnabled, userInfoModel.getLiveUser().filterNotNull(), ::notificationIconMapper)

    // ---- screens opened by HomeActivity
    val navigationTab = MutableLiveData<Event<NavigationTab>>()
    /**
     * Starts as All, so isArchiveFetchMode is false and refreshWithLastFetchMode has a mode to
     * repost before any choice is made.
     */
    val parcelsFetchModeEvent = MutableLiveData<Event<ParcelsFetchMode>>(Event(ParcelsFetchMode.All()))
    val logoutResult = MutableLiveData<Boolean>()
    val resultLiveData = MutableLiveData<Resource<List<Parcel>?>>()
    /**
     * Each open posts twice for the same parcel, once with loading and once with the configuration
     * result, each wrapped in a new Event.
     */
    val openParcelDetails = MutableLiveData<Pair<Event<ParcelResource>, Resource<AppRemoteConfiguration?>>>()
    val openCreateParcel = MutableLiveData<Pair<Event<Boolean>, Resource<AppRemoteConfiguration?>>>()
    val openReship = MutableLiveData<Event<Parcel>>()
    /**
     * A getter because _callPhone is declared below; an initializer here would read it while it is
     * still null during construction. Each read wraps the same channel, so values are still split
     * among collectors.
     */
    val callPhone: Flow<String> get() = _callPhone.receiveAsFlow()
    private val _callPhone = Channel<String>()
    private val _loading = Channel<Boolean>()
    val loading: Flow<Boolean> = _loading.receiveAsFlow()

    val _postHomeEvent = Channel<HomeEvent>()
    val homeEvent: Flow<HomeEvent> = _postHomeEvent.receiveAsFlow()
    val _payParcel = Channel<String>()
    val payParcelEvent: Flow<String> = _payParcel.receiveAsFlow()
    val _onCourierCardClick = Channel<String>()
    val onCourierCardClick: Flow<String> = _onCourierCardClick.receiveAsFlow()
    val _openSearchExternalParcelScreen = Channel<String>()
    val openSearchExternalParcelScreen: Flow<String> = _openSearchExternalParcelScreen.receiveAsFlow()
    val _externalParcelActionsFragment = Channel<ExternalParcel>()
    val externalParcelActionsFragment: Flow<ExternalParcel> = _externalParcelActionsFragment.receiveAsFlow()
    val _openExportParcelActionsDialog = Channel<Pair<Parcel, Resource<*>>>()
    val openExportParcelActionsDialog: Flow<Pair<Parcel, Resource<*>>> = _openExportParcelActionsDialog.receiveAsFlow()
    val openParcelActionsDialog = MutableLiveData<Pair<Event<ParcelItem>, Resource<AppRemoteConfiguration?>>>()
    val parcelFlow = MutableStateFlow<Resource<*>?>(null)
    val _fetchBanners = Channel<Event<Unit>>()
    val fetchBannersEvent: Flow<Event<Unit>> = _fetchBanners.receiveAsFlow()
    val _changeBottomNavState = Channel<Boolean>()
    val bottomNavState: Flow<Boolean> = _changeBottomNavState.receiveAsFlow()
    val _isMenuActive = MutableStateFlow(false)
    /**
     * _isMenuActive starts false, and asStateFlow gives a read-only view that conflates equal
     * values and replays the latest to new collectors.
     */
    val isMenuActive: Flow<Boolean> = _isMenuActive.asStateFlow()
    val updateFromMeParcelsState = MutableLiveData<Event<Boolean>>()
    val updateToMeParcelsState = MutableLiveData<Event<Boolean>>()
    /**
     * Writable only inside this class, where applyInitialDirection sets it.
     */
    var initialDirection: DynamicLinkDirection.HomeScreen? = null
        private set
    private val _snackMessage = Channel<String>()
    val snackMessage: Flow<String> = _snackMessage.receiveAsFlow()
    val showLoadingBannerEvent = MutableLiveData<Event<Unit>>()

    /** The lists show the archive. */
    val isArchiveFetchMode: Boolean
        get() = parcelsFetchModeEvent.value?.peekContent() is ParcelsFetchMode.Archive

    // ---- branch authorisation by QR code
    val _scannedBarcodeResult = MutableSharedFlow<String>()
    /**
     * A shared flow, so every current collector gets each value, unlike the channel-backed flows.
     */
    val scannedBarcodeResult: Flow<String> = _scannedBarcodeResult.asSharedFlow()
    val _reLaunchScanner = Channel<Unit>()
    val reLaunchScanner: Flow<Unit> = _reLaunchScanner.receiveAsFlow()
    /**
     * A shared flow with no replay: a value emitted while nothing collects is dropped, and emit
     * waits for the current collectors to take it.
     */
    val _isLocationPermissionGranted = MutableSharedFlow<Event<Boolean>>()
    val isLocationPermissionGranted: Flow<Event<Boolean>> = _isLocationPermissionGranted.asSharedFlow()

    // ---- onboarding and promo codes
    val _shouldOnboardingBeShown = Channel<Boolean>()
    val _hideOnboarding = Channel<Event<Unit>>()
    val hideOnboarding: Flow<Event<Unit>> = _hideOnboarding.receiveAsFlow()
    val _showPromoCodeBanner = Channel<Boolean>()
    val showPromoCodeBanner: Flow<Boolean> = _showPromoCodeBanner.receiveAsFlow()
    /**
     * Guard for checkPromoCodes: while it is true, further calls, such as one from each
     * onViewCreated of home, start no new check.
     */
    var isPromoCodeChecking = false
    /**
     * Each Boolean from _shouldOnboardingBeShown becomes Event(OnboardingParams(value, flag)),
     * with the flag read at that moment. A true that arrives while the loaded configuration
     * enables promo onboarding gives (true, true); with no configuration data yet it gives (true,
     * false). catch handles upstream failures only and passes them to onboardingOpenEmitter, with
     * the flow's collector as receiver.
     */
    val onboardingParams: Flow<Event<OnboardingParams>> =
        _shouldOnboardingBeShown.receiveAsFlow()
            .map { Event(OnboardingParams(it, remoteConfigLiveData.value?.data?.isPromoCodeOnboardingEnabled == true)) }
            .catch { onboardingOpenEmitter(this, it) }

    init {
        // Started together, so the three loads finish in no fixed order.
        scope.launch { loadUserInfoWrapper() }
        scope.launch { loadNotificationsEnabled() }
        scope.launch { loadRemoteConfig() }
    }

    fun fetchRemoteConfiguration() {
        // The same load as at init, started again on demand.
        scope.launch { loadRemoteConfig() }
    }

    fun initRemoteConfiguration() {
        scope.launch { loadWithLoadingState() }
    }

    fun fetchNotificationsSettings() {
        // Unlike the init load, this one runs inside performCatchingSuspendCall.
        scope.launch { performCatchingSuspendCall({ loadNotificationsEnabled() }) }
    }

    fun fetchBanners() {
        scope.launch { fetchBannersEvent() }
    }

    fun checkOnboarding() {
        scope.launch { CheckOnboarding(this@MainMenuViewModel)() }
    }

    fun checkPromoCodes() {
        // Set before the launch, so a second call made before the coroutine starts returns here.
        if (isPromoCodeChecking) return
        isPromoCodeChecking = true
        scope.launch { checkPromoCodeBanner() }
    }

    fun onBoardingHasBeenClosed(step: Int) {
        // The step goes into the event name, so step 2 logs onboarding_closed_2.
        analytics.logEvent("onboarding_closed_$step")
        scope.launch { hideOnboardingCoroutine() }
    }

    fun onBoardingHasBeenCompleted() {
        analytics.logEvent("onboarding_completed")
        // Closing and completing end in the same hide coroutine; only the logged event differs.
        scope.launch { hideOnboardingCoroutine() }
    }

    fun applyInitialDirection(direction: DynamicLinkDirection.HomeScreen) {
        // Stored first, so the direction can be read by the time the tab change is observed.
        initialDirection = direction
        when (direction) {
            DynamicLinkDirection.HomeScreen.Branches -> changeTab(NavigationTab.DEPARTMENTS)
            DynamicLinkDirection.HomeScreen.Other -> changeTab(NavigationTab.OTHER)
            is DynamicLinkDirection.HomeScreen.Parcels -> {
                // The fetch mode is posted before the tab, so the parcels tab opens with it
                // already set.
                onFetchModeSelected(direction.fetchMode)
                changeTab(NavigationTab.PARCELS)
            }
        }
    }

    fun changeTab(tab: NavigationTab) {
        // LiveData.setValue must run on the main thread, so changeTab and the other direct setters
        // are for main-thread callers.
        navigationTab.value = Event(tab)
    }

    fun changeBottomNavState(isVisible: Boolean) {
        scope.launch { setBottomNavVisibility(isVisible) }
    }

    fun onFetchModeSelected(mode: ParcelsFetchMode) {
        // Every call wraps the mode in a new Event, even when it equals the current one.
        parcelsFetchModeEvent.value = Event(mode)
    }

    /** The parcel lists load again with the filter chosen last. */
    fun refreshWithLastFetchMode() {
        updateFromMeParcelsState.value = Event(true)
        updateToMeParcelsState.value = Event(true)
        // Reposts the current mode in a new Event so observers treat it as a fresh choice, while
        // the two flags above mark both lists for update.
        parcelsFetchModeEvent.value?.peekContent()?.let { parcelsFetchModeEvent.value = Event(it) }
    }

    fun loadByLastParcelFetchMode() = refreshWithLastFetchMode()

    /** The archive button switches between the archive and all parcels; the titles name them. */
    fun onOpenArchiveScreen(archiveTitle: String, allParcelsTitle: String) {
        // Toggles: from Archive to All, and from any other mode, such as In or Paid, to Archive.
        onFetchModeSelected(if (isArchiveFetchMode) ParcelsFetchMode.All() else ParcelsFetchMode.Archive())
    }

    fun showLoadingBanner() {
        showLoadingBannerEvent.value = Event(Unit)
    }

    fun showSnackMessage(message: String) {
        // Sent from a coroutine, so callers never block on the rendezvous channel.
        scope.launch { _snackMessage.send(message) }
    }

    fun postHomeEvent(event: HomeEvent) {
        scope.launch { PostHomeEvent(this@MainMenuViewModel, event)() }
    }

    fun openParcelDetails(parcel: ParcelItem, mode: DynamicLinkDirection.ParcelDetails.Mode) {
        // Loading is posted at once. Because loadConfiguration catches Exception, the coroutine
        // then replaces it with either the configuration or an error Resource.
        openParcelDetails.value = Event(ParcelResource(parcel, mode)) to Resource.loading()
        scope.launch { openParcelDetails.value = Event(ParcelResource(parcel, mode)) to loadConfiguration() }
    }

    fun openCreateParcel() {
        openCreateParcel.value = Event(true) to Resource.loading()
        // The same two-step post as openParcelDetails; the Event carries only true.
        scope.launch { openCreateParcel.value = Event(true) to loadConfiguration() }
    }

    fun openParcelActionsDialog(parcel: Parcel) {
        // Compiles because Parcel is a ParcelItem; the same two-step post as above.
        openParcelActionsDialog.value = Event<ParcelItem>(parcel) to Resource.loading()
        scope.launch { openParcelActionsDialog.value = Event<ParcelItem>(parcel) to loadConfiguration() }
    }

    fun openExportParcelActionsDialog(parcel: Parcel) {
        scope.launch {
            // The configuration result is in parcelFlow before ObserveParcelState starts.
            parcelFlow.value = loadConfiguration()
            ObserveParcelState(parcel, this@MainMenuViewModel)()
        }
    }

    fun onParcelOptionsClick(parcel: ParcelItem) {
        scope.launch { parcelActionDispatcher(parcel) }
    }

    fun isAlternativeRecipientEnabled(parcel: Parcel, configuration: AppRemoteConfiguration): Boolean =
        configuration.isAlternativeRecipientEnabled

    fun openReshipScreen(parcel: Parcel) {
        openReship.value = Event(parcel)
    }

    fun openSendFromBranch(parcel: Parcel) {
        postHomeEvent(HomeEvent.OnSendFromBranchEvent(parcel))
    }

    fun onCourierCardClick(registerID: String) {
        scope.launch { courierCardClickEmitter(registerID) }
    }

    fun payParcel(parcelNumber: String) {
        scope.launch { SendPayParcel(this@MainMenuViewModel, parcelNumber)() }
    }

    fun openSearchExternalParcel(parcelNumber: String) {
        scope.launch { SendOpenSearchExternalParcel(this@MainMenuViewModel, parcelNumber)() }
    }

    fun callPhone(phone: String) {
        // Waits in the coroutine until callPhone is collected.
        scope.launch { _callPhone.send(phone) }
    }

    fun openFeedback() {
        analytics.logEvent("feedback")
    }

    /** Sending or receiving at a branch needs the full name of the user first. */
    fun openSendReceiveParcelScreen() {
        scope.launch { LoadUserSafely(this@MainMenuViewModel)() }
    }

    fun fetchParcelsForMultiBox(mode: ParcelsFetchMode, postBoxID: String) {
        scope.launch { fetchParcelsWithLoadingState(mode, postBoxID) }
    }

    fun onLocationPermissionResult(isGranted: Boolean) {
        scope.launch { EmitLocationPermission(this@MainMenuViewModel, isGranted)() }
    }

    /** A scanned branch code (from the scanner) opens the branch authorisation. */
    fun onOpenDepartment(scannedValue: String, department: Any?) {
        scope.launch { EmitScannedBarcode(this@MainMenuViewModel, scannedValue)() }
    }

    fun postReLaunchBarcodeScannerEvent() {
        scope.launch { RelaunchScanner(this@MainMenuViewModel)() }
    }

    fun cancelAuthorization(authId: String) {
        scope.launch { authCancelWrapper(authId) }
    }

    fun canShowUseBiometricDialog(): Boolean = biometricsDisplayRepository.canDialogBeShown()

    fun neverShowAgainUseBiometricDialog() {
        biometricsDisplayRepository.neverShowAgain()
    }

    /** Ends the session here: push token and stored token go, then the sign-in opens. */
    fun logout() {
        // Removing the push token is wrapped, so its failure does not stop the stored token from
        // being deleted. logoutResult turns true only after deleteToken returns, so a throw there
        // leaves it unset.
        scope.launch {
            performCatchingSuspendCall({ pushNotifications.deletePushToken() })
            tokenRepository.deleteToken()
            logoutResult.value = true
        }
    }

    private suspend fun loadConfiguration(): Resource<AppRemoteConfiguration?> =
        try {
            fetchRemoteConfigUseCase.fetchRemoteConfig()
        } catch (e: Exception) {
            Resource.error(errorMapper.parseException(e))
        }
}
