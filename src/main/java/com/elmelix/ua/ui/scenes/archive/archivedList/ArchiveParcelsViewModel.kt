/*
 * Drives the archived-parcels list through two LiveData streams. parcels carries the loading,
 * result or error resource, and noParcelsState carries an Event flag that is true when the loaded
 * list is null or empty. loadParcels runs in the base class's default scope, picks a fetch mode
 * from the type string and uses postValue, so observers get the values on the main thread.
 */
package com.elmelix.ua.ui.scenes.archive.archivedList

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser

import javax.inject.Inject

import kotlinx.coroutines.launch

class ArchiveParcelsViewModel @Inject constructor(
        private val model: ArchiveParcelsModel,
        private val exceptionsParser: ExceptionsParser
) : BaseViewModel() {
    private val _parcels = MutableLiveData<Resource<List<Parcel>?>>()
    val parcels: LiveData<Resource<List<Parcel>?>>
        get() = _parcels
    private val _noParcelsState = MutableLiveData<Event<Boolean>>()
    val noParcelsState: LiveData<Event<Boolean>>
        get() = _noParcelsState

    fun loadParcels(parcelsType: String?, showLoading: Boolean = true) {
        getScopeDefault().launch {
            if (showLoading) {
                // With showLoading false, no loading state is posted, so observers keep the
                // previous value until the result arrives.
                _parcels.postValue(Resource.loading())
            }
            try {
                val result: Resource<List<Parcel>?> = getParcels(parcelsType)
                // The empty flag is posted before the result. If the load throws, neither is
                // posted and noParcelsState keeps its last value.
                checkNoParcelsState(result)
                _parcels.postValue(result)
            } catch (e: Exception) {
                e.printStackTrace()
                MeestErrorHandling.log(e)
                val message = exceptionsParser.parseException(e)
                // A failure becomes an error resource that carries the parser's message and null
                // data.
                _parcels.postValue(Resource.error(message, null))
            }
        }
    }

    fun checkNoParcelsState(result: Resource<List<Parcel>?>) {
        val dataIsEmpty = dataIsEmpty(result.data)
        _noParcelsState.postValue(Event(dataIsEmpty))
    }

    private fun dataIsEmpty(data: List<Parcel>?) = data == null || data.isEmpty()

    suspend fun getParcels(parcels: String?): Resource<List<Parcel>?> {
        // Only the exact strings "phone_in" and "phone_out" select In and Out. Null or any other
        // value falls through to Archive.
        return if(parcels == "phone_in")
            model.loadParcels(ParcelsFetchMode.In())
        else if (parcels == "phone_out") {
            model.loadParcels(ParcelsFetchMode.Out())
        } else {
            model.loadParcels(ParcelsFetchMode.Archive())
        }
    }
}
