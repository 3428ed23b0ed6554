/*
 * Backs the first parcel-creation step: it stores a chosen box size, checks it against the sender
 * and receiver departments the model holds, posts both fit flags and clears each branch the box
 * does not fit. A separate check posts the stored size as a log parameter map and emits whether
 * location permission should be requested.
 */
package com.elmelix.ua.ui.scenes.createParcel.firstStep

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elmelix.ua.data.local.entity.step.first.ParcelCreationInfoEntity
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.size.BaseBoxSize
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.domain.repository.LocationAllowanceRepository
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.locations.Locations
import kotlinx.coroutines.launch
import javax.inject.Inject

class CPFirstStepViewModel @Inject constructor(
    private val model: CPFirstStepModel,
    private val locationAllowanceRepository: LocationAllowanceRepository,
    private val locations: Locations
) : BaseViewModel()  {

    /**
     * Taken once at construction from the model, so observers follow whatever the model's LiveData
     * emits.
     */
    val liveData: LiveData<ParcelCreationInfoEntity> = model.getLiveFirsStepCreateData()

    private val _requestLocationPermission = MutableLiveData<Event<Boolean>>()
    val requestLocationPermission: LiveData<Event<Boolean>>
        get() = _requestLocationPermission

    private val _parcelFitsIntoBranch = MutableLiveData<Event<ParcelFitsIntoState>>()
    val parcelFitsIntoBranch : LiveData<Event<ParcelFitsIntoState>>
        get() = _parcelFitsIntoBranch

    private val _boxSizeLogEvent = MutableLiveData<Event<HashMap<String,Any>>>()
    val boxSizeAction : LiveData<Event<HashMap<String,Any>>>
        get() = _boxSizeLogEvent

    fun onLocationPermissionUpdated(result: Int){
        locationAllowanceRepository.updateLocationAllowancePermission(result)
    }


    fun updateParcelSize(parcelSize: BoxSize){
        getScopeDefault().launch {
            model.updateParcelSize(parcelSize)

            // The cast requires parcelSize to be a BaseBoxSize and throws otherwise; the size is
            // stored before the departments are read.
            val intoSender = isFitIntoSenderDepartment((parcelSize as BaseBoxSize))
            val intoReceiver = isFitIntoReceiverDepartment((parcelSize as BaseBoxSize))

            val fitState = ParcelFitsIntoState(intoSender, intoReceiver)

            // Observers get the fit state before the model clears any branch below.
            _parcelFitsIntoBranch.postValue(Event(fitState))

            if(!fitState.intoSender){
                model.nullifySenderBranch()
            }


            if(!fitState.intoReceiver){
                model.nullifyReceiverBranch()
            }
        }
    }

    /**
     * The size event is posted only when both the step info and its size exist; the permission
     * event is emitted in every case.
     */
    fun checkPermissionAllowance(){
        viewModelScope.launch {
            model.getParcelCreationInfo()?.let { parcelCreationInfoEntity ->
                parcelCreationInfoEntity.size?.let { boxSize ->

                    val boxSizeName = when (boxSize) {
                        // Docs is reported as "Doc"; every other size uses its own name.
                        BoxSize.Docs -> DOC_SIZE
                        else -> boxSize.name
                    }

                    val eventParams = HashMap<String,Any>().apply {
                        this[BOX_SIZE_PARAM] = boxSizeName
                    }

                    _boxSizeLogEvent.postValue(Event(eventParams))
                }
            }

            // Set directly rather than posted, since viewModelScope resumes on the main thread.
            _requestLocationPermission.value = Event(locations.shouldRequestPermission())

        }
    }

    private suspend fun getSender() =
        model.getSender()

    private suspend fun getReceiver() =
        model.getReceiver()


    /***
     * returns true if the box fits into the department, or if no department is chosen
     */
    private fun isParcelBoxFitInto(boxSize: BaseBoxSize, department: DepartmentInfo?) : Boolean{
        // Example: with no department chosen the result is true; with a department the box does
        // not fit the result is false, which makes updateParcelSize clear that branch.
        return department?.let { boxSize.isFitInto(it) } ?: true
    }

    private suspend fun isFitIntoSenderDepartment(boxSize: BaseBoxSize) : Boolean{
        val sender = getSender()
        // A missing sender and a sender without a department both count as fitting.
        return isParcelBoxFitInto(boxSize, sender?.department)
    }

    private suspend fun isFitIntoReceiverDepartment(boxSize: BaseBoxSize) : Boolean{
        val receiver = getReceiver()
        return isParcelBoxFitInto(boxSize, receiver?.department)
    }

    companion object {
        private const val BOX_SIZE_PARAM = "box_sizes"
        private const val DOC_SIZE = "Doc"
    }

}
