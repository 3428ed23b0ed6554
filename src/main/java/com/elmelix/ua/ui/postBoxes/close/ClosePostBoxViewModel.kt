/*
 * Drives the open-cell screen. In insert mode, closing confirms through the model and a size
 * change asks for a bigger cell. In take-out mode, closing reports success at once and a size
 * change reopens the same cell for the first parcel. A countdown job, started by the first
 * initSize and restarted after each successful reopen, publishes the seconds left and flags the
 * timeout. Requests run in the base scope and report through the ResourceLiveData fields. The
 * transId setter keeps the model's copy in step.
 */
package com.elmelix.ua.ui.postBoxes.close

import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.ui.postBoxes.PostBoxCellSize
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The open cell of the postbox: put the parcels in and confirm (insert), or take them out
 * (open again), ask for a bigger cell, and count down the time the cell stays open.
 */
class ClosePostBoxViewModel @Inject constructor(
    val model: ClosePostBoxModel,
    val errorParser: ExceptionsParser,
) : BaseViewModel() {

    /** A successful reopen: whether the parcels were being put in. */
    val repeatOpenState = ResourceLiveData<Boolean>()

    /** A failed request for a bigger cell: no other cell is free. */
    val biggerBoxState = ResourceLiveData<PostboxTransaction?>(Status.ERROR)

    /**
     * Receives the close result: the model's confirmation in insert mode, or an immediate success
     * otherwise.
     */
    val insertConfirmState = ResourceLiveData<Any?>()

    /**
     * Seconds left, one value per tick of the countdown.
     */
    val timer = MutableLiveData<TimeModel>()

    /**
     * Set to true once the countdown reaches its end.
     */
    val timerFinished = MutableLiveData<Boolean>()

    var savedTransId: String? = null

    /**
     * The smallest size until initSize sets the real one.
     */
    var cellSize: PostBoxCellSize = PostBoxCellSize.S

    /**
     * Set to true only when the countdown runs out; nothing here resets it.
     */
    var isNeedToRemoveOpenedParcels: Boolean = false

    var transId: String = ""
        set(value) {
            field = value
            // Mirrored into the model because openBiggerBox reads the model's field rather than an
            // argument.
            model.transId = value
        }

    var parcels: List<AbstractParcel> = emptyList()

    /**
     * Chooses the branch in controlSize and controlClose: the insert flow or the take-out flow.
     */
    var isInsert: Boolean = false

    /**
     * Null until the first countdown; after that it keeps the last job, even once cancelled or
     * finished.
     */
    private var timerJob: Job? = null

    fun initSize(size: PostBoxCellSize) {
        cellSize = size
        // Only the first call starts the countdown; later size changes leave the running one
        // alone.
        if (timerJob == null) restartTimer()
    }

    /** The next cell size up, for a parcel that did not fit. */
    fun updateCellSize() {
        // Steps up one size and stops at XL, so EASY_RETURN_L is never reached this way; for
        // example, M becomes L and XL stays XL.
        if (cellSize < PostBoxCellSize.XL) cellSize = PostBoxCellSize.entries[cellSize.ordinal + 1]
    }

    /** "Open the cell": opens the same cell once more. */
    fun controlSize(size: PostBoxCellSize) {
        cellSize = size
        // In take-out mode only the first parcel is reopened, and an empty list does nothing.
        if (isInsert) openBiggerBox(parcels, false) else parcels.firstOrNull()?.let { openBoxAgain(it, transId) }
    }

    /** "Closed": confirms the insert; taking out needs no confirmation. */
    fun controlClose() {
        // The countdown stops first, so it cannot flag a timeout after the user has closed the
        // cell.
        timerJob?.cancel()
        if (isInsert) insertConfirm(parcels, transId)
        else insertConfirmState.setValue(com.elmelix.ua.domain.entity.core.Resource.success(null))
    }

    /**
     * The same request as a bigger cell, but with updateSize true.
     */
    fun controlRepeatOpenOtherCells() = openBiggerBox(parcels, true)

    fun openBiggerBox(parcels: List<AbstractParcel>, updateSize: Boolean) {
        // Returns at once, while the request runs in the view model's scope.
        scope.launch { openBiggerBoxFlow(parcels, updateSize) }
    }

    fun insertConfirm(parcels: List<AbstractParcel>, transId: String) {
        scope.launch { insertConfirmFlow(transId, parcels) }
    }

    /** Opens the cell again; once it is open, its countdown starts over. */
    fun openBoxAgain(parcel: AbstractParcel, transId: String) {
        scope.launch {
            repeatOpenFlow(parcel, transId)
            // Runs after the flow returns, so the state holds this reopen's result; a failed
            // reopen leaves the countdown untouched.
            if (repeatOpenState.resource.value?.isSuccess == true) restartTimer()
        }
    }

    /** Counts [OPEN_CELL_SECONDS] down once a second; at zero the opened parcels are to be removed. */
    fun restartTimer() {
        // Cancelling first keeps only one countdown alive, so two loops never write to timer
        // together.
        timerJob?.cancel()
        timerJob = scope.launch {
            // Emits 30, 29, and so on down to 1, one second apart; about a second after the last
            // value, the finish flags are set.
            for (left in OPEN_CELL_SECONDS downTo 1) {
                timer.value = TimeModel(left)
                delay(1000)
            }
            isNeedToRemoveOpenedParcels = true
            timerFinished.value = true
        }
    }

    companion object {
        /**
         * The length of the countdown in seconds.
         */
        const val OPEN_CELL_SECONDS = 30L
    }
}
