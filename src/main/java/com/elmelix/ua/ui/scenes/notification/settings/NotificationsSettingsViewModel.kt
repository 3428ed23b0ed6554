/*
 * Holds the current notification settings in a state flow and turns UI requests into calls on the
 * update use case. Each update runs in its own coroutine on the base scope. Only when an update
 * succeeds does it call fetchSettings, which replaces the flow's value with freshly loaded
 * settings. A failed update leaves the value unchanged.
 */
package com.elmelix.ua.ui.scenes.notification.settings

import com.elmelix.ua.domain.entity.notification.NotificationChannel
import com.elmelix.ua.domain.entity.notification.UpdateNotificationChannelMode
import com.elmelix.ua.domain.entity.settings.AppSettingsV2
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase
import com.elmelix.ua.domain.usecase.notification.UpdateNotificationsChannelsUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class NotificationsSettingsViewModel constructor(
    private val getNotificationChannelsSettingsUseCase: GetNotificationSettingsUseCase,
    private val updateNotificationsChannelsUseCase: UpdateNotificationsChannelsUseCase,
) : BaseViewModel() {

    /**
     * Seeded with a default instance so the flow always has a value. Only fetchSettings writes to
     * it afterwards.
     */
    private val _settings: MutableStateFlow<AppSettingsV2> = MutableStateFlow(AppSettingsV2())

    val settings = _settings.asStateFlow()

    /** The update use case, for the coroutine helpers beside this view model. */
    internal val updateChannelsUseCase: UpdateNotificationsChannelsUseCase get() = updateNotificationsChannelsUseCase

    fun fetchSettings() {
        scope.launch {
            _settings.emit(getNotificationChannelsSettingsUseCase.getSettings())
        }
    }

    fun updateAllSettings() {
        scope.launch {
            // Requests the opposite of the current aggregate state. If any channel is on, the
            // request is DisableAll. If all are off, it is EnableAll.
            val dataState = updateNotificationsChannelsUseCase.updateChannelSettings(
                when (_settings.value.isAnyNotificationsEnabled) {
                    true -> UpdateNotificationChannelMode.DisableAll
                    else -> UpdateNotificationChannelMode.EnableAll
                }
            )
            if (dataState.isSuccess) {
                dataState.data
                // The refetch starts as a new coroutine only after the update has returned. This
                // way the flow shows loaded settings rather than an assumed result.
                fetchSettings()
            }
        }
    }

    fun updateSettings(mode: UpdateNotificationChannelMode) {
        scope.launch {
            val dataState = updateNotificationsChannelsUseCase.updateChannelSettings(mode)
            if (dataState.isSuccess) {
                dataState.data
                fetchSettings()
            }
        }
    }

    /**
     * Wraps the given channels in one UpdateChannels request. For example,
     * updateSettings(NotificationChannel.ads(true)) sends UpdateChannels with a one-element list.
     */
    fun updateSettings(vararg channel: NotificationChannel) {
        scope.launch {
            val dataState = updateNotificationsChannelsUseCase.updateChannelSettings(
                UpdateNotificationChannelMode.UpdateChannels(channel.toList())
            )
            if (dataState.isSuccess) {
                dataState.data
                fetchSettings()
            }
        }
    }
}
