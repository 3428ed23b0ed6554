package com.elmelix.ua.ui.scenes.banner.branch

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.State
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.usecase.banner.GetClosestUserBranchUseCase
import com.elmelix.ua.domain.usecase.fake.GetFakeBranchesUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.locations.Locations
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The home banner with the branch and the postbox nearest to the user. Without location permission
 * it asks for it; the onboarding shows fake branches instead.
 */
class ClosestBranchesViewModel(
    private val locations: Locations,
    private val getFakeBranchesUseCase: GetFakeBranchesUseCase,
    private val getClosestUserBranchUseCase: GetClosestUserBranchUseCase,
    val exceptionParser: ExceptionsParser,
) : BaseViewModel() {

    private val _closestBranches = MutableLiveData<Event<State<List<DepartmentInfo>>>>()
    val closestBranches: LiveData<Event<State<List<DepartmentInfo>>>> get() = _closestBranches

    private var request: Job? = null

    fun shouldRequestLocationPermission(): Boolean = locations.shouldRequestPermission()

    /** A request already running is not started again. */
    fun loadClosestBranches(showFakeBranches: Boolean) {
        if (request?.isActive == true) return
        request = scope.launch {
            when {
                showFakeBranches ->
                    _closestBranches.value = Event(State.Success(getFakeBranchesUseCase.getClosestBranches()))
                shouldRequestLocationPermission() -> _closestBranches.value = Event(State.RequirePermission)
                else -> getClosestBranches()
            }
        }
    }

    private suspend fun getClosestBranches() {
        _closestBranches.value = Event(State.Loading)
        _closestBranches.value = try {
            val result = getClosestUserBranchUseCase.getClosestUserBranches()
            if (result.isSuccess) Event(State.Success(result.data)) else Event(State.Error(result.message))
        } catch (e: Exception) {
            Event(State.Error(exceptionParser.parseException(e)))
        }
    }
}
