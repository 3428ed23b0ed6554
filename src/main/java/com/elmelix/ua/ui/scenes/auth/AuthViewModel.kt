/*
 * Events travel from the fragments to AuthActivity through rendezvous channels. Each post launches
 * a coroutine in scope that stays suspended until the activity's collector receives the value, so
 * a post made while nothing collects waits for the next collector.
 */
package com.elmelix.ua.ui.scenes.auth

import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.domain.repository.SettingsRepository
import com.elmelix.ua.domain.usecase.parcel.ParcelInfoUseCase
import com.elmelix.ua.domain.utils.PushNotifications
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Shared by AuthActivity and its fragments: carries their events to the activity and, after the
 * sign-in, opens the parcel of a pending link.
 */
class AuthViewModel(
    val parcelInfoUseCase: ParcelInfoUseCase,
    private val settingsRepository: SettingsRepository,
    private val pushNotifications: PushNotifications,
) : BaseViewModel() {

    val _postAuthEvent = Channel<AuthEvent>()
    val authEvent: Flow<AuthEvent> = _postAuthEvent.receiveAsFlow()

    val _openHomeScreen = Channel<Unit>()
    val openHomeScreen: Flow<Unit> = _openHomeScreen.receiveAsFlow()

    /**
     * Pairs the loaded parcel with the link it came from. AuthActivity opens it, then finishes.
     */
    val _openParcelDetailsScreen = Channel<Pair<ParcelDetails, DynamicLinkDirection.ParcelDetails>>()
    val openParcelDetailsScreen: Flow<Pair<ParcelDetails, DynamicLinkDirection.ParcelDetails>> =
        _openParcelDetailsScreen.receiveAsFlow()

    /**
     * Returns at once, because the send happens in scope and not on the caller.
     */
    fun postAuthEvent(authEvent: AuthEvent) {
        scope.launch { postAuthEventAction(authEvent) }
    }

    /** Registers this device for push messages of the user who has just signed in. */
    fun registerDevice() {
        pushNotifications.registerPushToken()
    }

    /**
     * Called from the callback that AuthActivity hands to the link navigator after a successful
     * login.
     */
    fun getParcelDetails(direction: DynamicLinkDirection.ParcelDetails) {
        scope.launch { loadParcelWithFallback(direction) }
    }
}
