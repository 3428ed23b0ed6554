/*
 * Makes one open-cell call per scan and reshapes its result.
 */
package com.elmelix.ua.ui.postBoxes.qr

import android.content.Context
import com.elmelix.ua.R
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.postbox.CustomerInsertUseCase
import com.elmelix.ua.domain.usecase.postbox.CustomerRemoveUseCase
import javax.inject.Inject

/**
 * Opens the postbox cell the scanned code names: for putting parcels in when [insert] is set, for
 * taking them out otherwise. A successful open gives the transaction id (the post-station token).
 */
class QRScanModel @Inject constructor(
    private val customerInsertUseCase: CustomerInsertUseCase,
    private val customerRemoveUseCase: CustomerRemoveUseCase,
    private val analytics: Analytics,
    private val context: Context,
) {

    suspend fun openCell(transId: String?, insert: Boolean): Resource<String?> {
        // A null or blank id, such as "  ", fails at once with the generic message, and no call is
        // made.
        if (transId.isNullOrBlank()) return Resource.error(context.getString(R.string.unexpected_erro))
        val resource = if (insert) customerInsertUseCase.customerInsert(transId) else customerRemoveUseCase.customerRemove(transId)
        // Logged only on success, with method "sending" for insert and "receiving" for removal.
        if (resource.isSuccess) analytics.logEvent("postbox_opened", "method", if (insert) "sending" else "receiving")
        // Status and message pass through unchanged. The data is the id on success and null
        // otherwise, so a failed open never carries an id.
        return Resource(resource.status, transId.takeIf { resource.isSuccess }, resource.message)
    }
}
