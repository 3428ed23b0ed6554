/*
 * Starts the cell-open request for a scanned id and publishes its progress as one Resource stream
 * that the scan screen observes.
 */
package com.elmelix.ua.ui.postBoxes.qr

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import javax.inject.Inject
import kotlinx.coroutines.launch

class QRScanViewModel @Inject constructor(
    private val model: QRScanModel,
    private val errorParser: ExceptionsParser,
) : BaseViewModel() {

    /**
     * Holds LOADING first, then either the model's result or an error built from a thrown
     * exception.
     */
    private val _openCellState = MutableLiveData<Resource<String?>>()
    val openCellState: LiveData<Resource<String?>> = _openCellState

    /** The parcels are put in when the first one is sent from a postbox, taken out otherwise. */
    fun isInsert(parcels: List<AbstractParcel>): Boolean = parcels.firstOrNull()?.showSendPostBox() == true

    fun openCell(transId: String?, parcels: List<AbstractParcel>) {
        // Set before the coroutine starts, so the screen shows progress at once.
        _openCellState.value = Resource.loading()
        scope.launch {
            // The direction is read from the list when the call runs. An empty list gives false,
            // so the cell opens for taking parcels out.
            performCatchingSuspendCall(
                { _openCellState.value = model.openCell(transId, isInsert(parcels)) },
                { exception -> _openCellState.value = Resource.error(errorParser.parseException(exception)) },
            )
        }
    }
}
