/*
 * Backs the user card screens. The profile tab observes favoriteBranch, the share button copies
 * that branch into shareUserInfo, and close reports the back button. The notification icon
 * combines two sources: the settings fetched by fetchNotificationsSettings and the live user from
 * UserInfoModel. Both fetches run in the base class's scope and reach observers only through these
 * LiveData and flows.
 */
package com.elmelix.ua.ui.scenes.other.user_card

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.usecase.myAddresses.GetFavoriteBranchUseCase
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.notification.NotificationIconType
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * The user card: the favourite branch shown with the profile, sharing the user's data, and back.
 */
class UserCardViewModel(
    private val getFavoriteBranchUseCase: GetFavoriteBranchUseCase,
    private val getNotificationSettingsUseCase: GetNotificationSettingsUseCase,
    private val userInfoModel: UserInfoModel,
) : BaseViewModel() {

    private val _favoriteBranch = MutableLiveData<DepartmentInfo?>()
    val favoriteBranch: LiveData<DepartmentInfo?> get() = _favoriteBranch

    private val _shareUserInfo = MutableLiveData<DepartmentInfo?>()
    /** The branch to share with the user's data (null: none). */
    val shareUserInfo: LiveData<DepartmentInfo?> get() = _shareUserInfo

    private val _close = MutableLiveData<Boolean>()
    val close: LiveData<Boolean> get() = _close

    /**
     * Starts as enabled, so until the settings call answers, the icon follows only the unread
     * count.
     */
    private val _isNotificationsEnabled = MutableStateFlow(true)
    /**
     * Nothing is emitted until UserInfoModel holds a user, since null users are filtered out.
     * Disabled settings win: enabled false with 3 unread gives INACTIVE; enabled true with 3
     * unread gives UNREAD, and with 0 gives ACTIVE.
     */
    val notificationIconType: Flow<NotificationIconType> =
        combine(_isNotificationsEnabled, userInfoModel.getLiveUser().filterNotNull()) { enabled, user ->
            when {
                !enabled -> NotificationIconType.INACTIVE
                user.unreadNotificationQuantity > 0 -> NotificationIconType.UNREAD
                else -> NotificationIconType.ACTIVE
            }
        }

    fun fetchFavoriteBranch(phone: String) {
        scope.launch {
            // A result without data stores null, which the profile tab shows as blank branch
            // fields.
            performCatchingSuspendCall({ _favoriteBranch.value = getFavoriteBranchUseCase.getBranchByPhone(phone).data })
        }
    }

    fun fetchNotificationsSettings() {
        scope.launch {
            performCatchingSuspendCall({
                _isNotificationsEnabled.value = getNotificationSettingsUseCase.getSettings().isAnyNotificationsEnabled
            })
        }
    }

    fun onShareClick(view: View) {
        // Shares whatever branch is loaded at this moment. Before fetchFavoriteBranch has
        // delivered, this is null and the message is built without a branch.
        _shareUserInfo.value = _favoriteBranch.value
    }

    fun onBackClick() {
        _close.value = true
    }
}
