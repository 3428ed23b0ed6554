/*
 * Sends the post-station requests for an opened cell and logs an analytics event when one
 * succeeds. Each call keeps the use case's status and message but reshapes the payload. Insert
 * confirmation passes its result through unchanged. A bigger-cell request wraps the stored transId
 * in a PostboxTransaction. A repeat open yields false. openBiggerBox sends the transId field,
 * which the view model's setter keeps current, while the other two calls take the id as an
 * argument.
 */
package com.elmelix.ua.ui.postBoxes.close

import android.content.Context
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.entity.postbox.PSCustomerIRConfirmBodyParcel
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.postbox.CustomerInsertConfirmUseCase
import com.elmelix.ua.domain.usecase.postbox.CustomerInsertUseCase
import com.elmelix.ua.domain.usecase.postbox.CustomerRemoveRepeatUseCase
import com.elmelix.ua.ui.postBoxes.PostBoxCellSize
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import javax.inject.Inject

/** A cell opened at the postbox: the post-station transaction (token) it runs under. */
data class PostboxTransaction(val transID: String)

/**
 * Post-station calls of the open cell: confirm the insert, open a bigger cell for the parcels,
 * open the cell again to take them.
 */
class ClosePostBoxModel @Inject constructor(
    private val customerInsertConfirmUseCase: CustomerInsertConfirmUseCase,
    private val customerInsertUseCase: CustomerInsertUseCase,
    private val customerRemoveRepeatUseCase: CustomerRemoveRepeatUseCase,
    private val context: Context,
    private val analytics: Analytics,
) {
    /** The transaction of the cell the QR scan opened. */
    var transId: String = ""

    suspend fun insertConfirm(parcels: List<AbstractParcel>, transId: String): Resource<Any?> {
        // An empty parcel list fails locally with a generic error string before any request is
        // sent.
        if (parcels.isEmpty()) return Resource.error(context.getString(R.string.unexpected_erro))
        val resource = customerInsertConfirmUseCase.customerInsertConfirm(PSCustomerIRConfirmBodyParcel(transId))
        // Logged only on success, with the parcel count as text; for example, three parcels log
        // "3".
        if (resource.isSuccess) analytics.logEvent("postbox_insert_confirmed", "parcels", parcels.size.toString())
        return resource
    }

    /** Asks the postbox for a cell of at least [cellSize] for [parcels]. */
    suspend fun openBiggerBox(parcels: List<AbstractParcel>, cellSize: PostBoxCellSize): Resource<PostboxTransaction?> {
        // Same local guard as insertConfirm: no request is made for an empty list.
        if (parcels.isEmpty()) return Resource.error(context.getString(R.string.unexpected_erro))
        // Sends the stored transId; cellSize is used only in the analytics event.
        val resource = customerInsertUseCase.customerInsert(transId)
        if (resource.isSuccess) analytics.logEvent("postbox_reopen", "size", cellSize.name)
        // On success, the same transId comes back as a PostboxTransaction; on failure, the status
        // and message are kept and the data is null.
        return Resource(resource.status, if (resource.isSuccess) PostboxTransaction(transId) else null, resource.message)
    }

    /** Opens the cell holding [parcel] again; the result says whether it was an insert (never here). */
    suspend fun repeatOpen(parcel: AbstractParcel, transId: String): Resource<Boolean?> {
        val resource = customerRemoveRepeatUseCase.customerRemoveRepeat(transId)
        // The event carries the parcel's parcelIDref.
        if (resource.isSuccess) analytics.logEvent("postbox_reopen", "parcel", parcel.parcelIDref)
        // false marks a take-out reopen; the data is null when the request fails.
        return Resource(resource.status, if (resource.isSuccess) false else null, resource.message)
    }
}
