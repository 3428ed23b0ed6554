/*
 * Turns a reclamation status DTO into one of six display states, each with an info string resource
 * and, for three of them, a status string resource; from picks the constant and copies the DTO's
 * date and compensation onto it.
 */
package com.elmelix.ua.domain.entity.feedback

import com.elmelix.ua.R
import com.elmelix.ua.data.remote.entity.feedback.ReclamationStatusDto

/**
 * date and sum live on singleton constants, so each call to from overwrites them for every holder
 * of that constant.
 */
enum class ReclamationInfoType(
    val statusRes: Int? = null,
    var date: String = "",
    val infoRes: Int,
    var sum: Double? = 0.0,
) {
    IN_PROGRESS(infoRes = R.string.reclamation_info_in_progress),
    DENIED(R.string.reclamation_status_deny, infoRes = R.string.reclamation_info_deny),
    ACCEPTED(R.string.reclamation_status_accept, infoRes = R.string.reclamation_info_accept),
    COMPENSATED(R.string.reclamation_status_compensated, infoRes = R.string.reclamation_info_compensated),
    INVESTIGATION(infoRes = R.string.reclamation_info_invectigate),
    UNDEFINED(infoRes = R.string.reclamation_info_in_progress),
    ;

    companion object {
        fun from(reclamationStatusDto: ReclamationStatusDto): ReclamationInfoType {
            val status = reclamationStatusDto.status
            val solution = reclamationStatusDto.solution

            // Status strings match exactly; any unlisted status falls to UNDEFINED.
            val type = when (status) {
                "В розслідуванні" -> IN_PROGRESS
                "Відповідь", "Рішення" -> {
                    // Solution overrides status: the first three values give DENIED, the next
                    // gives INVESTIGATION, and any other gives ACCEPTED.
                    when (solution) {
                        "Закрита без компенсації", "Відмовити",
                        "Відмова від претензії" -> DENIED
                        "Дорозслідування" -> INVESTIGATION
                        else -> ACCEPTED
                    }
                }
                "Компенсовано" -> {
                    // The checks are the same as above, but an unmatched solution yields
                    // COMPENSATED.
                    when (solution) {
                        "Закрита без компенсації", "Відмовити",
                        "Відмова від претензії" -> DENIED
                        "Дорозслідування" -> INVESTIGATION
                        else -> COMPENSATED
                    }
                }
                "На комісію" -> UNDEFINED
                else -> UNDEFINED
            }.also {
                it.date = reclamationStatusDto.date
                it.sum = reclamationStatusDto.compensation
            }

            return type
        }
    }
}
