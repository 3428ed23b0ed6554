/*
 * Backs the address step of parcel creation for either the sender or the recipient record, which
 * the local repository exposes as LiveData. initType must run before any other call, since every
 * action reads senderData. User actions such as choosing a city, a branch or a branch type launch
 * coroutines that write changes to the repository by the record's id, and some then post a
 * validation result. Opening the branch picker either emits a pick request centred on the record's
 * city or, with no city yet, asks for the city dialog. A nearest-branch search reports back
 * through callbacks into updateCity and loadBranch.
 */
package com.elmelix.ua.ui.scenes.createParcel.shipment.address

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elmelix.ua.data.local.entity.BranchTypeUpdate
import com.elmelix.ua.data.local.entity.CityAndTypeUpdate
import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.data.local.repository.ShipmentDataCollectionRepository
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.repository.ParcelCreationRepository
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.createParcel.ParcelParams
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.utils.locations.NearestBranchLoader
import com.elmelix.ua.ui.utils.locations.NearestBranchSearchParameters
import javax.inject.Inject
import kotlinx.coroutines.launch

class ShipmentAddressViewModel @Inject constructor(
    private val repository: ShipmentDataCollectionRepository,
    private val fsRepository: ParcelCreationRepository,
    private val nearestBranchLoader: NearestBranchLoader,
    private val departmentSearchUseCase: DepartmentSearchUseCase,
) : BaseViewModel() {

    /**
     * Set by initType and passed into the nearest-branch search parameters.
     */
    private var isSender: Boolean = false
    /**
     * Defaults to true, so validate checks the department unless initDepartType(false) is called.
     */
    private var isDepartment: Boolean = true
    /**
     * Reading this before initType throws UninitializedPropertyAccessException.
     */
    lateinit var senderData: LiveData<RSenderReceiver?>

    /**
     * Selects which repository stream backs the screen; a second call replaces the reference, so
     * observers of the old stream keep the old record.
     */
    fun initType(isSender: Boolean) {
        this.isSender = isSender
        senderData = if (isSender) {
            repository.getLiveSender()
        } else {
            repository.getLiveRecipient()
        }
    }

    /**
     * Snapshot of the stream; null both when no value has been emitted yet and when the record
     * itself is null.
     */
    fun senderValue(): RSenderReceiver? = senderData.value

    fun initDepartType(isDepartment: Boolean) {
        this.isDepartment = isDepartment
    }

    private val screenValidationState = MutableLiveData<Boolean>()

    /**
     * Navigation requests are posted wrapped in Event values.
     */
    private val _openDepartPickScreenState: MutableLiveData<Event<DepartmentPick>> =
        MutableLiveData()
    val openDepartPickScreenState: LiveData<Event<DepartmentPick>> = _openDepartPickScreenState

    private val _pickCityDialogState: MutableLiveData<Event<Boolean>> = MutableLiveData()
    val pickCityDialogState: LiveData<Event<Boolean>> = _pickCityDialogState

    /**
     * The picker needs a city because it is centred on that city's coordinates; without one, the
     * city dialog is requested instead.
     */
    fun openDepartPickScreen() {
        val city = senderData.value?.city
        if (city != null) {
            val currentLocation = MeestLocation(city.latitude.toDouble(), city.longitude.toDouble())
            val currentBranchDescription = senderData.value?.department?.branchDescr
            // A coroutine is needed because createParcelParams is a suspend call.
            viewModelScope.launch {
                _openDepartPickScreenState.postValue(Event(
                    DepartmentPick(
                        currentLocation,
                        currentBranchDescription,
                        createParcelParams(),
                        city,
                    )
                ))
            }
        } else {
            _pickCityDialogState.postValue(Event(true))
        }
    }

    fun updateCity(city: City) {
        viewModelScope.launch {
            senderData.value?.let {
                // Only a different city resets the chosen branch and triggers validation
                if (it.city?.cityID != city.cityID) {
                    updateSenderReceiverCityWithClearBranch(
                        id = it.id,
                        city = city
                    )
                    validate(it)
                }
            }
        }
    }

    /**
     * Unlike updateCity, this writes the city and type in one update even when the city is
     * unchanged, and posts no validation.
     */
    fun updateCityAndType(city: City, type: ShipmentType) {
        viewModelScope.launch {
            senderData.value?.let { updateSenderReceiverCityAndType(it.id, city, type) }
        }
    }

    /**
     * The type follows the department's isPostbox flag; repository failures are logged and not
     * rethrown, so the launched coroutine ends quietly.
     */
    fun updateType(department: DepartmentInfo) {
        viewModelScope.launch {
            senderData.value?.let {
                try {
                    if (department.isPostbox) {
                        updateSenderReceiverBranchType(it.id, ShipmentType.POST_BOX)
                    } else {
                        updateSenderReceiverBranchType(it.id, ShipmentType.DEPARTMENT)
                    }
                } catch (e: Exception) {
                    MeestErrorHandling.log(e)
                }
            }
        }
    }

    /**
     * For example, a branch with isPostbox true goes to the POST_BOX path and is stored through
     * updatePostBox.
     */
    fun updateBranch(branch: DepartmentInfo) {
        if (branch.isPostbox) {
            updateBranch(branch, ShipmentType.POST_BOX)
        } else {
            updateBranch(branch, ShipmentType.DEPARTMENT)
        }
    }

    private fun updateBranch(department: DepartmentInfo, type: ShipmentType) {
        viewModelScope.launch {
            senderData.value?.let { rSenderReceiver ->
                val id = rSenderReceiver.id
                // A branch from another city first moves the record to that city without clearing
                // the branch, and only then is the branch stored.
                if (rSenderReceiver.city?.cityID != department.cityID) {
                    updateSenderReceiverCity(
                        id = id,
                        city = department.city
                    )
                }
                // Only DEPARTMENT and POST_BOX reach here from the public updateBranch; any other
                // type stores nothing but is still validated.
                when (type) {
                    ShipmentType.DEPARTMENT -> {
                        updateSenderReceiverDepartment(
                            id = id,
                            department = department
                        )
                    }
                    ShipmentType.POST_BOX -> {
                        updateSenderReceiverPostBox(
                            id = id,
                            postBox = department
                        )
                    }
                    else -> { }
                }
                validate(rSenderReceiver)
            }
        }
    }

    private suspend fun updateSenderReceiverCity(
        id: Int,
        city: City
    ) {
        repository.updateCity(id, city)
    }

    private suspend fun updateSenderReceiverCityAndType(
        id: Int,
        city: City,
        shipmentType: ShipmentType
    ) {
        repository.updateCity(
            CityAndTypeUpdate(
                id, city, shipmentType
            )
        )
    }

    private suspend fun updateSenderReceiverBranchType(
        id: Int,
        shipmentType: ShipmentType
    ) {
        repository.updateBranchType(
            BranchTypeUpdate(
                id, shipmentType
            )
        )
    }

    private suspend fun updateSenderReceiverCityWithClearBranch(
        id: Int,
        city: City
    ) {
        repository.updateCityWithDepartmentClear(id, city)
    }

    private suspend fun updateSenderReceiverDepartment(
        id: Int,
        department: DepartmentInfo
    ) {
        repository.updateDepartment(id, department)
    }

    private suspend fun updateSenderReceiverPostBox(
        id: Int,
        postBox: DepartmentInfo
    ) {
        repository.updatePostBox(id, postBox)
    }

    /**
     * Which check runs depends on isDepartment set by initDepartType, not on the type of the
     * branch just stored.
     */
    fun validate(data: RSenderReceiver) {
        if (isDepartment) {
            val isDepValid = data.isDepartmentValid()
            screenValidationState.postValue(isDepValid)
        } else {
            val isBoxValid = data.isPostBoxValid()
            screenValidationState.postValue(isBoxValid)
        }
    }

    /**
     * Builds the search parameters and hands them to the loader, which reports results through the
     * callbacks built below.
     */
    fun loadNearestBranch(shipmentBranch: ShipmentBranchType) {
        viewModelScope.launch {
            val params = getNearestBranchSearchParameters(shipmentBranch = shipmentBranch)
            nearestBranchLoader.loadBranch(params)
        }
    }

    /**
     * A found city goes to updateCity, which clears the branch only when the city differs; a found
     * branch goes to loadBranch.
     */
    private fun getNearestBranchSearchParameters(shipmentBranch: ShipmentBranchType): NearestBranchSearchParameters {
        return NearestBranchSearchParameters(
            shipmentBranch,
            isSender,
            { city -> updateCity(city) },
            // The search finds the branch; its full record is looked up by id, as the sender's
            // record keeps it.
            { branch, _ -> loadBranch(branch.branchID) }
        )
    }

    /**
     * A failed lookup is dropped silently; a successful one is passed to updateBranch, which picks
     * the branch type.
     */
    private fun loadBranch(branchId: String) {
        viewModelScope.launch {
            departmentSearchUseCase.getBranchById(branchId).takeIf { it.isSuccess }?.let { updateBranch(it.data) }
        }
    }

    /**
     * May return null; the pick request carries whatever the repository gives.
     */
    private suspend fun createParcelParams(): ParcelParams? {
        return fsRepository.getParcelParams()
    }
}
