/*
 * Holds the splash screen's startup state and navigation events. Construction launches one
 * routine, and startSplashFlow and getParcelDetails launch others; each routine gets this view
 * model and the scope of the coroutine that runs it. Navigation reaches the screen as one-shot
 * events through channels exposed as flows, while user data arrives through userEvent and
 * configuration through the replaying remoteConfig. The screen decides whether the biometric
 * prompt comes first, and onSuccessBiometricLogin then releases the handleLink event.
 */
package com.elmelix.ua.ui.scenes.splash

import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.repository.SettingsRepository
import com.elmelix.ua.domain.repository.token.TokenRepository
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase
import com.elmelix.ua.domain.usecase.parcel.ParcelInfoUseCase
import com.elmelix.ua.domain.usecase.user.GetUserUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.home.menu.DisplayableUser
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Start of the program: remote configuration, then the current user, then the link the app was
 * opened with.
 */
class SplashViewModel(
    private val settingsRepository: SettingsRepository,
    private val tokenRepository: TokenRepository,
    val getUserUseCase: GetUserUseCase,
    val parcelInfoUseCase: ParcelInfoUseCase,
    val fetchRemoteConfigUseCase: FetchRemoteConfigUseCase,
) : BaseViewModel() {

    /** Replays the last configuration, so a screen that subscribes late still gets it. */
    val remoteConfig = MutableSharedFlow<AppRemoteConfiguration>(replay = 1)

    /** Holds null content when nobody is logged in. */
    val userEvent = MutableLiveData<Event<DisplayableUser?>>()

    /**
     * A default Channel is a rendezvous channel: send suspends until the screen collects, so an
     * event is neither lost nor replayed to a later collector. receiveAsFlow hands each event to
     * only one collector.
     */
    val _openHomeScreen = Channel<Unit>()
    val openHomeScreen: Flow<Unit> = _openHomeScreen.receiveAsFlow()

    val _openParcelDetailsScreen = Channel<Pair<ParcelDetails, DynamicLinkDirection.ParcelDetails>>()
    val openParcelDetailsScreen: Flow<Pair<ParcelDetails, DynamicLinkDirection.ParcelDetails>> =
        _openParcelDetailsScreen.receiveAsFlow()

    private val _handleLink = Channel<Unit>()
    val handleLink: Flow<Unit> = _handleLink.receiveAsFlow()

    /**
     * Launched at construction, so this routine starts before the screen calls startSplashFlow.
     */
    init {
        scope.launch { LoadRemoteConfigRoutine(this@SplashViewModel)(this) }
    }

    /**
     * Each call launches a fresh routine, so calling it twice runs the routine twice.
     */
    fun startSplashFlow() {
        scope.launch { LoadCurrentUserRoutine(this@SplashViewModel)(this) }
    }

    /** A logged-in user with biometric login switched on must pass the prompt first. */
    fun isBiometricLoginRequired(): Boolean =
        tokenRepository.tokenExists() && settingsRepository.settings.biometricAuthIsOn()

    private val _openUserCard = Channel<DisplayableUser?>()
    val openUserCard: Flow<DisplayableUser?> = _openUserCard.receiveAsFlow()

    /** The signed-in user for the personal card (the launcher's card shortcut). */
    fun getUser() {
        // Null data from the use case is sent as a null card, and send suspends until openUserCard
        // is collected.
        scope.launch { _openUserCard.send(getUserUseCase.getUser().data?.map()) }
    }

    fun onSuccessBiometricLogin() {
        // This event is sent only after onAuthenticationSucceeded, so a link waits behind the
        // prompt when isBiometricLoginRequired is true.
        scope.launch { _handleLink.send(Unit) }
    }

    fun getParcelDetails(direction: DynamicLinkDirection.ParcelDetails) {
        scope.launch { OpenParcelOrHomeRoutine(this@SplashViewModel, direction)(this) }
    }
}
