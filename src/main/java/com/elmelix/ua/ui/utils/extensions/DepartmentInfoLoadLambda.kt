/*
 * Binds a box size and shipment type to a suspending loader so it can be run later with no
 * arguments. invoke returns the loader's Resource unchanged and adds no error handling.
 */
package com.elmelix.ua.ui.utils.extensions

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.size.BaseBoxSize
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import kotlinx.coroutines.CoroutineScope

class DepartmentInfoLoadLambda(
    private val loader: suspend (BaseBoxSize, ShipmentType) -> Resource<DepartmentInfo>,
    private val size: BaseBoxSize,
    private val type: ShipmentType
) {
    suspend operator fun invoke(scope: CoroutineScope): Resource<DepartmentInfo> = loader(size, type)
}
