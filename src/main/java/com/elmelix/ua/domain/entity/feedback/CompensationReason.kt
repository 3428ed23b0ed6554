/*
 * Lists the compensation reasons, each pairing a string resource title for display with a fixed
 * code string. Feedback parcels a reason by its enum name, not by this code, so renaming a
 * constant breaks restoring saved instances.
 */
package com.elmelix.ua.domain.entity.feedback

import androidx.annotation.StringRes
import com.elmelix.ua.R.string

enum class CompensationReason(@StringRes val titleId: Int, val code: String) {
    LOSS(string.compensation_reason_loss, "100000001"),
    LOSS_PARTIAL(string.compensation_reason_loss_partial, "100000000"),
    DAMAGED(string.compensation_reason_damaged, "100000014"),
    ATTACHMENT_LACK(string.compensation_reason_attachment_lack, "100000002"),
    SERVICE_LOW_QUALITY(string.compensation_reason_service_low_quality, "100000003"),
    DELIVERY_DELAY(string.compensation_reason_delivery_delay, "100000004"),
    ATTACHMENT_MISMATCH(string.compensation_reason_attachment_mismatch, "100000013"),
    OTHER(string.compensation_reason_other, "863410001")
}
