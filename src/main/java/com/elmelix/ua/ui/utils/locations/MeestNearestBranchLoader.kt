/*
 * Fills in a nearby branch for the sender when neither a city nor a branch is stored yet.
 * loadBranch reads the stored sender, a location and the parcel params, then hands the sender
 * field that matches the branch type to loadShipmentBranch. That method searches branches around
 * the location. processSuccessNearestBranchesData then reports the closest available branch, or
 * only a city, through the callbacks in NearestBranchSearchParameters.
 */
package com.elmelix.ua.ui.utils.locations

import com.elmelix.ua.data.local.repository.ShipmentDataCollectionRepository
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.Department
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.repository.ParcelCreationRepository
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.scenes.createParcel.ParcelParams
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.ShipmentBranchType
import com.elmelix.ua.ui.scenes.department.departmentList.DepartmentsModel
import javax.inject.Inject

class MeestNearestBranchLoader @Inject constructor(
    private val repository: ShipmentDataCollectionRepository,
    private val locations: Locations,
    private val locationProvider: LocationProvider,
    private val parcelCreationRepository: ParcelCreationRepository,
    private val departmentModel: DepartmentsModel
): NearestBranchLoader {

    override suspend fun loadBranch(parameters: NearestBranchSearchParameters) {
        try {
            // With no stored sender there is nothing to fill in, so it returns before asking for a
            // location or searching.
            val rSenderReceiver = repository.getSender() ?: return

            val currentLocation = getCurrentLocation()
            val parcelParams = parcelCreationRepository.getParcelParams()

            // The branch type decides whether the sender's postBox or department counts as the
            // branch that is already chosen.
            when (parameters.shipmentBranch) {
                is ShipmentBranchType.PostboxType -> {
                    loadShipmentBranch(rSenderReceiver.city, rSenderReceiver.postBox, currentLocation, parcelParams, parameters)
                }
                is ShipmentBranchType.DepartmentType -> {
                    loadShipmentBranch(rSenderReceiver.city, rSenderReceiver.department, currentLocation, parcelParams, parameters)
                }
            }
        } catch (e: Exception) {
            // Failures from storage, location or search are only logged, so the caller sees
            // neither an exception nor any callback.
            MeestErrorHandling.log(e)
        }
    }

    /**
     * The cached last location is used first, and Locations is asked only when that is null; a
     * null from both skips the search.
     */
    private suspend fun getCurrentLocation() =
        locationProvider.provideLastLocation() ?: locations.getLocation()


    private suspend fun loadShipmentBranch(
        city: City?,
        branch: DepartmentInfo?,
        currentLocation: MeestLocation?,
        parcelParams: ParcelParams?,
        nearestBranchParameters: NearestBranchSearchParameters
    ) {
        if (currentLocation != null) {
            // The cases are checked in order, so a stored city stops the search even when no
            // branch is set.
            when {
                city != null -> {
                    // A city is already selected; nothing to load
                }

                // Load the branches in the user current location
                nearestBranchParameters.isSender && branch == null -> {
                    val response = departmentModel.branchSearch(
                        currentLocation.latitude,
                        currentLocation.longitude,
                        types = nearestBranchParameters.shipmentBranch.searchString,
                        parcelParams
                    )

                    // A failed or empty response leaves the parameters untouched.
                    if (response.isSuccess && response.data?.isNotEmpty() == true) {
                        processSuccessNearestBranchesData(
                            nearestBranchesList = response,
                            nearestBranchParameters
                        )
                    }
                }
            }
        }
    }

    private fun processSuccessNearestBranchesData(
        nearestBranchesList: Resource<List<Department>>,
        nearestBranchParameters: NearestBranchSearchParameters
    ) {
        // The caller has already checked that data is non-empty, so the assertion holds.
        val branchesNearbyList = nearestBranchesList.data!!
        val nearestBranch = getNearestBranch(branchesNearbyList)

        // If all results are unavailable, the nearest branch is null and only the city of the
        // first result goes to cityUpdate. That first result may be neither the nearest nor
        // available.
        if (nearestBranchParameters.updateBranchAllowed() && nearestBranch != null) {
            nearestBranchParameters.updateBranch(nearestBranch)
        } else {
            nearestBranchesList.data?.first()?.getCity()?.let { city ->
                nearestBranchParameters.cityUpdate(city)
            }
        }
    }

    /**
     * A missing distance counts as 0.0, so such a department beats every positive distance. On
     * ties, the first one in list order wins.
     */
    private fun getNearestBranch(departments: List<Department>): Department? {
        return departments.asSequence()
            .filter(Department::isAvailable)
            .minByOrNull { it.distance ?: 0.0}
    }
}
