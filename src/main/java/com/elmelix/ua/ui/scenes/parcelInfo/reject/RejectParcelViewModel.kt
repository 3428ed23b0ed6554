/*
 * Holds the reject-reason list and the single selected reason, rebuilding both through
 * updateRejectReasons whenever a switch changes. Loading the reasons, fetching notification
 * settings and rejecting each run in the view model's scope through a separate helper that is
 * given this view model. The notification icon is derived from the notifications flag together
 * with the current user.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.reject

import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.reject.RejectResult
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase
import com.elmelix.ua.domain.usecase.postbox.RejectUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.notification.NotificationIconType
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Rejects a parcel with one reason picked from the list the server offers. The button is enabled
 * only while a reason is selected.
 */
class RejectParcelViewModel(
    val rejectUseCase: RejectUseCase,
    val getNotificationSettingsUseCase: GetNotificationSettingsUseCase,
    userInfoModel: UserInfoModel
) : BaseViewModel() {

    val rejectReasonsLiveData = MutableLiveData<Resource<List<RejectReasonItem>?>>()
    val resultLiveData = MutableLiveData<Resource<RejectResult?>>()
    val rejectReasons = MutableLiveData<RejectReasonResource>()

    /** The selected reason; null while none is selected, and then the reject does nothing. */
    var reasonID: String? = null
        private set

    val _isNotificationsEnabled = MutableStateFlow(true)
    /**
     * combine emits nothing until the user flow has a non-null user, then recomputes the icon
     * whenever the flag or the user changes.
     */
    val notificationIconType: Flow<NotificationIconType> =
        combine(_isNotificationsEnabled, userInfoModel.getLiveUser().filterNotNull()) { isActive, user ->
            NotificationIconLambda()(isActive, user)
        }

    fun loadRejectReasons() {
        scope.launch { RejectReasonsRefresher(this@RejectParcelViewModel)(this) }
    }

    fun fetchNotificationsSettings() {
        scope.launch { NotificationsEnabledLoader(this@RejectParcelViewModel)(this) }
    }

    fun updateRejectReasons(reasons: List<RejectReasonItem>) {
        // If several items are marked selected, the first one becomes the selected id.
        val selected = reasons.firstOrNull { it.isSelected }
        reasonID = selected?.id
        rejectReasons.value = RejectReasonResource(reasons, selected != null)
    }

    /** Selecting a reason clears the others; switching the selected one off leaves none. */
    fun selectReason(id: String, isSelected: Boolean) {
        // Does nothing before a reason list has been published.
        val reasons = rejectReasons.value?.rejectReasons ?: return
        // For reasons a, b and c with b on, selectReason("c", true) leaves only c on, and
        // selectReason("c", false) leaves none on.
        updateRejectReasons(reasons.map { it.copy(isSelected = isSelected && it.id == id) })
    }

    fun rejectParcel(parcelId: String) {
        scope.launch { RejectParcelWithLoadingLambda(this@RejectParcelViewModel, parcelId)() }
    }
}
