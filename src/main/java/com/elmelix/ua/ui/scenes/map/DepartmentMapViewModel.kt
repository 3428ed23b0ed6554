/*
 * Holds map screen state: whether location permission should be asked, the currently selected map
 * item, the user's location, and the result of checking a tapped item or cluster against that
 * selection. The location comes from the provider's last fix, or from the Locations value when
 * there is none. Permission results become one-shot events that either show the current location
 * or open the settings dialog. The selection stored by selectItem is what checkItem and
 * checkCluster compare against, so it must be set first for their result to report a match.
 */
package com.elmelix.ua.ui.scenes.map

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.maps.android.clustering.Cluster
import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.map.cluster.BaseClusterItem
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import com.elmelix.ua.ui.utils.extensions.allDeniedPermanently
import com.elmelix.ua.ui.utils.extensions.anyGranted
import com.elmelix.ua.ui.utils.locations.LocationProvider
import com.elmelix.ua.ui.utils.locations.Locations
import com.elmelix.ua.ui.utils.permission.PermissionRequestResult

import javax.inject.Inject

import kotlin.Unit

import kotlinx.coroutines.launch

class DepartmentMapViewModel @Inject constructor(
    private val locations: Locations,
    private val locationProvider: LocationProvider
) : BaseViewModel() {

    private val _requestLocationPermissionState: MutableLiveData<Boolean> =
        MutableLiveData()
    val requestLocationPermissionState: LiveData<Boolean> get() = _requestLocationPermissionState

    val showCurrentLocationEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
    val showSettingsDialogEvent: MutableLiveData<Event<Unit>> = MutableLiveData()

    private val _selectedItem: MutableLiveData<Any> = MutableLiveData()
    val selectedItem: LiveData<Any> get() = _selectedItem

    private val _userLocation:MutableLiveData<Event<MeestLocation?>> = MutableLiveData()
    val userLocation: LiveData<Event<MeestLocation?>> get() = _userLocation

    private val _checkItemResult = MutableLiveData<MapSelectedItem>()
    val checkItemResult: LiveData<MapSelectedItem> get() = _checkItemResult

    /**
     * Plain flag with no observers, defaulting to false; it only stores what
     * setShouldFetchCityByLocation was given.
     */
    private var fetchCityByLocation: Boolean = false

    init {
        // postValue delivers the initial value to observers asynchronously instead of setting it
        // at once.
        _requestLocationPermissionState.postValue(locations.shouldRequestPermission())
    }

    fun getUserLocation() {
        viewModelScope.launch {
            // If the lookup fails, the onError branch sends observers an Event holding null
            // instead of a location.
            performCatchingSuspendCall(
                onAction = {
                    val userLocation = locationProvider.provideLastLocation()
                        ?: locations.location

                    _userLocation.value = Event(userLocation)
                },
                onError = {
                    _userLocation.value = Event(null)
                })
        }
    }

    fun isLocationsEnabled(): Boolean {
        // Both checks must pass, so location being enabled is not enough unless it is also turned
        // on.
        return locations.locationEnabled() && locations.locationTurnedOn()
    }

    fun selectItem(item: Any) = _selectedItem.setValue(item)

    /**
     * Clears both the selection and the last check result and returns the old selection; when
     * nothing was selected it changes nothing and returns null.
     */
    fun unselectItem(): Any? {
        val value = _selectedItem.value
        return if (value != null) {
            _selectedItem.value = null
            _checkItemResult.value = null
            value
        } else {
            null
        }
    }

    fun shouldRequestLocationPermission(): Boolean {
        return locations.shouldRequestPermission()
    }

    fun setShouldFetchCityByLocation(shouldFetch:Boolean){
        fetchCityByLocation = shouldFetch
    }

    fun shouldFetchCityByLocation() = fetchCityByLocation

    fun checkItem(item: BaseClusterItem) {
        // The flag is true only when the tapped item equals the current selection.
        _checkItemResult.value = MapSelectedItem.SelectedBranch(isSelectedItem(item), item)
    }

    fun checkCluster(
        cluster: Cluster<BaseClusterItem>, branchItems:
        List<BranchItem>
    ) {
        // The whole branch list is compared to the selection, so this matches only when the stored
        // selection is itself an equal list.
        _checkItemResult.value = MapSelectedItem.SelectedCluster(isSelectedItem(branchItems), cluster, branchItems)
    }

    private fun isSelectedItem(clickedItem: Any?): Boolean {
        return clickedItem == selectedItem.value
    }

    fun checkUserCurrentLocationPermissionResult(result: Map<String, PermissionRequestResult>) {
        // An empty map does nothing; if any permission is granted, the location event wins even
        // when others are denied permanently.
        if (!result.isNullOrEmpty()) {
            if (result.anyGranted()) {
                showCurrentLocationEvent.postValue(Event(Unit))
            } else if (result.allDeniedPermanently()) {
                showSettingsDialogEvent.postValue(Event(Unit))
            }
        }
    }
}
