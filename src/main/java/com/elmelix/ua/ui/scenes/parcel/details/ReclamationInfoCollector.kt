/*
 * Rebinds the fragment's reclamation info view from each emitted Resource and skips LOADING
 * states. A result without data, including an error, is shown as UNDEFINED.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.feedback.ReclamationInfoType

class ReclamationInfoCollector(private val fragment: ParcelDetailsFragment) {
    suspend operator fun invoke(result: Resource<ReclamationInfoType>) {
        with(fragment) {
            if (result.status != Status.LOADING)
                bindReclamationInfoView(result.data ?: ReclamationInfoType.UNDEFINED)
        }
    }
}
