/*
 * Tracks which branch the redirected parcel should go to and saves it as the receiver's branch.
 * setAddressType applies the matching branch, favourite or other, through updateBranch under
 * receiverLock. Because both hold that lock, the save and payForRedirect in
 * RedirectParcelViewModel do not run at the same time. favoriteBranch and branchData are filled
 * separately, and setFavoriteBranch falls back to OTHER when no favourite exists.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.data.local.repository.ShipmentDataCollectionRepository
import com.elmelix.ua.data.local.repository.ShipmentDataCollectionRepository.Companion.receiverLock
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.usecase.city.CitySearchUseCase
import com.elmelix.ua.domain.usecase.myAddresses.GetFavoriteBranchUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * The branch a redirected parcel goes to: the user's favourite branch or another one picked in the
 * branch search. The chosen one is saved as the receiver's branch.
 */
class RedirectBranchOptionViewModel(
    val repository: ShipmentDataCollectionRepository,
    val getFavoriteBranchUseCase: GetFavoriteBranchUseCase,
    val citySearchUseCase: CitySearchUseCase,
) : BaseViewModel() {

    /** The other (non-favourite) branch, with its city's coordinates. */
    val branchData = MutableLiveData<DepartmentInfo?>()
    val favoriteBranch = MutableLiveData<Resource<DepartmentInfo?>>()
    val favoriteBranchClosed = MutableLiveData<Event<Unit>>()
    val addressType = MutableStateFlow(RedirectAddressType.FAVORITE)
    val openDepartmentSearchEvent = MutableLiveData<Event<Boolean>>()

    /**
     * False until setRemoteConfig runs; after that it is true exactly when the config disables
     * favourite branches.
     */
    var hideFavoriteChooser: Boolean = false
        private set

    /**
     * Prefers the other branch's city and falls back to the favourite branch's city. It is null
     * when neither is loaded.
     */
    val city: City? get() = branchData.value?.city ?: favoriteBranch.value?.data?.city

    fun setRemoteConfig(config: AppRemoteConfiguration) {
        hideFavoriteChooser = !config.isFavoriteBranchEnabled
    }

    fun fetchFavoriteBranch(isSelected: Boolean) {
        scope.launch(block = SafeFetchFavoriteBranchLambda(this, isSelected)::invoke)
    }

    fun setAddressType(type: RedirectAddressType) {
        addressType.value = type
        applyBranch(type)
    }

    /** Without a favourite branch the other branch is the only choice. */
    fun setFavoriteBranch(resource: Resource<DepartmentInfo?>, favoriteBranchExist: MutableStateFlow<Boolean>) {
        favoriteBranchExist.value = resource.data != null
        // Example: with no favourite and FAVORITE selected, the type becomes OTHER, which saves
        // branchData if it is set. When FAVORITE is not selected, only the flag changes.
        if (resource.data == null && addressType.value.isFavorite) setAddressType(RedirectAddressType.OTHER)
    }

    fun openDepartmentSearch() {
        openDepartmentSearchEvent.value = Event(true)
    }

    fun onOtherBranchClicked() {
        // The first tap with no other branch opens the search. Later taps just select the branch
        // already picked.
        if (branchData.value == null) openDepartmentSearch() else setAddressType(RedirectAddressType.OTHER)
    }

    fun updateOtherBranch(branch: DepartmentInfo, isSelected: Boolean = false) {
        scope.launch {
            performCatchingSuspendCall(CityLookupForBranchLambda(this@RedirectBranchOptionViewModel, branch)) {
                branchData.value = branch
            }
            // isSelected defaults to false, so a new search result updates the card but does not
            // take over from a selected favourite unless OTHER is already chosen.
            if (isSelected || addressType.value.isOther) setAddressType(RedirectAddressType.OTHER)
        }
    }

    fun applyBranch(type: RedirectAddressType) {
        // When the chosen branch is not loaded yet, nothing is saved and the receiver keeps its
        // previous branch.
        val branch = if (type.isFavorite) favoriteBranch.value?.data else branchData.value
        branch?.let(::updateBranch)
    }

    /** The scope starts on the main thread at once: the lock is held before the screen shows the branch chosen. */
    fun updateBranch(branch: DepartmentInfo) {
        scope.launch { receiverLock.withLock { saveRecipientBranch(shouldCleanAddress = true, branch = branch) } }
    }
}
