/*
 * Combines a chosen extension date, a resource holding ExtendParcelStorageInfo, and a list whose
 * first element is a target date into a total cost. The total is emitted to the given
 * FlowCollector. Nothing is emitted when any of the four needed values is null.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.extendstorage.ExtendParcelStorageInfo
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

class ExtendStorageCostCombiner : suspend (FlowCollector<Int>, LocalDate?, Resource<*>, List<*>?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Int>, extendDate: LocalDate?, parcelInfoResource: Resource<*>, parcelExtendResource: List<*>?) {
        val extendCost = (parcelInfoResource.data as ExtendParcelStorageInfo?)?.cost
        val extendDays = (parcelInfoResource.data as ExtendParcelStorageInfo?)?.usedExtensionDays
        val targetDate = (parcelExtendResource?.firstOrNull() as LocalDate?)

        if (extendCost != null && targetDate != null && extendDate != null && extendDays != null) {
            // Both ends are counted. Epoch days 100 (target) and 102 (chosen) give 2 + 1 = 3 days.
            val daysFromTarget = (extendDate.toEpochDay() - targetDate.toEpochDay()).toInt() + 1
            // With cost 5 and 2 used days, 3 new days gives 5*2 + 5*3 = 25.
            val cost = (extendCost * extendDays + (extendCost * daysFromTarget))
            collector.emit(cost)
        }
    }
}
