/*
 * Keeps the favorite and reserve departments in one state flow: it loads them from the use case
 * and, after a save, patches them locally without refetching. One-shot screen events (open editor,
 * saved, closed department, delete result) go through channels exposed as flows, so each event
 * reaches one collector. The notification icon combines the stored enabled flag with the model's
 * current user.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.search.FavoriteReserveResult
import com.elmelix.ua.domain.usecase.myAddresses.AddFavoriteBranchUseCase
import com.elmelix.ua.domain.usecase.myAddresses.DeleteFavoriteDepartmentUseCase
import com.elmelix.ua.domain.usecase.myAddresses.GetFavoriteBranchUseCase
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.notification.NotificationIconType
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FavoriteDepartmentViewModel(
    private val getFavoriteBranchUseCase: GetFavoriteBranchUseCase,
    val addFavoriteBranchUseCase: AddFavoriteBranchUseCase,
    private val getNotificationSettingsUseCase: GetNotificationSettingsUseCase,
    val deleteDepartmentUseCase: DeleteFavoriteDepartmentUseCase,
    val exceptionsParser: ExceptionsParser,
    model: UserInfoModel,
) : BaseViewModel() {

    /**
     * Starts as success with an empty result, so the copy in the update methods has data to work
     * on before any fetch. If a fetch stores null data, later updates keep null data because the
     * copy is skipped.
     */
    val _favoriteReserveResultState = MutableStateFlow<Resource<FavoriteReserveResult?>>(Resource.success(FavoriteReserveResult()))
    val favoriteDepartmentState = _favoriteReserveResultState.asStateFlow()

    /**
     * A default Channel is a rendezvous: each send suspends in its launched coroutine until a
     * collector takes it. Requests made while nothing collects therefore wait instead of being
     * dropped.
     */
    val _startAddEditFavoriteBranch = Channel<Unit>()
    /**
     * Emits only after an open request and a non-loading state both exist. Each request emits
     * once, with the first non-loading state.
     */
    val startAddEditFavoriteBranch = _startAddEditFavoriteBranch.receiveAsFlow().map {
        // The emitted department is null when the state has no data or no favorite.
        _favoriteReserveResultState.filterNot { it.status == Status.LOADING }.first().data?.favorite
    }

    val _startAddEditReserveBranch = Channel<Unit>()
    /**
     * Same as the favorite stream, but it yields the reserve department.
     */
    val startAddEditReserveBranch = _startAddEditReserveBranch.receiveAsFlow().map {
        _favoriteReserveResultState.filterNot { it.status == Status.LOADING }.first().data?.reserve
    }

    private val _saveFavoriteBranchResult = Channel<Unit>()
    val saveFavoriteBranchResult = _saveFavoriteBranchResult.receiveAsFlow()

    private val _saveReserveBranchResult = Channel<Unit>()
    val saveReserveBranchResult = _saveReserveBranchResult.receiveAsFlow()

    private val _closedFavoriteDepartmentEvent = Channel<Unit>()
    val closedFavoriteDepartmentEvent = _closedFavoriteDepartmentEvent.receiveAsFlow()

    private val _closedReserveDepartmentEvent = Channel<Unit>()
    val closedReserveDepartmentEvent = _closedReserveDepartmentEvent.receiveAsFlow()

    val _deleteDepartmentEvent = Channel<Resource<Any?>>()
    val deleteDepartmentEvent = _deleteDepartmentEvent.receiveAsFlow()

    val _isNotificationsEnabled = MutableStateFlow(true)
    val notificationIconType = combine(
        _isNotificationsEnabled,
        model.liveUser
    ) { isEnabled, user -> user?.let { NotificationIconMapper(isEnabled, it) } ?: NotificationIconType.INACTIVE }

    fun openAddEditFavoriteBranchScreen() {
        scope.launch {
            _startAddEditFavoriteBranch.send(Unit)
        }
    }

    fun openAddEditReserveBranchScreen() {
        scope.launch {
            _startAddEditReserveBranch.send(Unit)
        }
    }

    /**
     * The use case runs first, then the saved event is sent, then the state is patched. Because
     * the send suspends until the event is collected, the patch waits for the collector.
     */
    fun saveFavoriteBranch(department: DepartmentInfo) {
        scope.launch {
            addFavoriteBranchUseCase.addFavoriteBranch(department.branchID)
            _saveFavoriteBranchResult.send(Unit)
            updateFavoriteDepartment(department)
        }
    }

    /**
     * Same order as saveFavoriteBranch, applied to the reserve department.
     */
    fun saveReserveBranch(department: DepartmentInfo) {
        scope.launch {
            addFavoriteBranchUseCase.addReserveBranch(department.branchID)
            _saveReserveBranchResult.send(Unit)
            updateReserveDepartment(department)
        }
    }

    /**
     * Both flags default to null, and each public delete method sets exactly one of them to true.
     */
    private fun launchDeleteDepartment(favorite: Boolean? = null, reserve: Boolean? = null) {
        scope.launch {
            DeleteFavoriteDepartmentFlow(favorite, reserve)
        }
    }


    fun getFavoriteDepartment() {
        scope.launch {
            fetchFavoriteBranch()
        }
    }

    // A closed favorite department is reported and then dropped from the state.
    suspend fun fetchFavoriteBranch() {
        getFavoriteBranchUseCase.getFavoriteAndReserveBranches().apply {
            // The closed case stores a success resource whatever status the fetch had. Every other
            // result is stored as returned, error or loading included.
            if (data?.favorite?.isClosed == true){
                _closedFavoriteDepartmentEvent.send(Unit)
                _favoriteReserveResultState.update { Resource.success(data?.copy(favorite = null)) }
            } else {
                _favoriteReserveResultState.value = this
            }
        }

    }

    /**
     * Replaces only the favorite and keeps the reserve. It also forces success status, so an error
     * state that holds data becomes success. Passing null clears the favorite.
     */
    fun updateFavoriteDepartment(id: DepartmentInfo?) {
        _favoriteReserveResultState.update { Resource.success(it.data?.copy(favorite = id))}
    }

    fun updateReserveDepartment(id: DepartmentInfo?) {
        _favoriteReserveResultState.update { Resource.success(it.data?.copy(reserve = id))}
    }

    /**
     * Reached through action code 0, after the user confirms the dialog.
     */
    fun deleteFavoriteDepartment() {
        launchDeleteDepartment(favorite = true)
    }

    /**
     * Reached through action code 1, after the user confirms the dialog.
     */
    fun deleteReserveDepartment() {
        launchDeleteDepartment(reserve = true)
    }

    fun fetchNotificationsSettings() {
        scope.launch {
            val response = getNotificationSettingsUseCase.getSettings()
            // Until this runs, the flag stays at its initial true. The value stored here feeds
            // notificationIconType.
            _isNotificationsEnabled.emit(response.isAnyNotificationsEnabled)
        }
    }
}
