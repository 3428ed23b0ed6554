/*
 * A state-update function applied to one party's creation state. It returns an updated copy when
 * kind matches the state's type, and the state unchanged otherwise. The caller decides the
 * shipment type, department and postbox; this class only writes them and resolves the city.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine

import com.elmelix.ua.domain.entity.parcel.ukraine.Author
import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType

/**
 * Puts a branch picked in the department search on the author ([kind] 2) or the non-author
 * ([kind] 3): the shipment type follows the branch, and exactly one of department and postbox
 * holds it. The branch's city becomes the party's city when it differs.
 */
class BranchSelectionStateUpdate<T>(
    private val model: Any,
    private val branch: DepartmentInfo,
    private val shipmentType: ShipmentType,
    private val department: DepartmentInfo?,
    private val postbox: DepartmentInfo?,
    private val kind: Int,
) : (T) -> T {

    /**
     * The cast is unchecked because copy returns Author or Nonauthor while the function must
     * return T; it holds when T is the state's own type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: T): T = when {
        // Comparing city ids keeps the state's own City object when the branch lies in that city,
        // so state city id 5 and branch city id 5 keep the state's city. A state with no city
        // takes the branch's city whenever the branch has a city id.
        kind == 2 && state is Author -> state.copy(
            city = if (state.city?.cityID == branch.cityID) state.city else branch.city,
            shipmentType = shipmentType,
            department = department,
            postbox = postbox,
        )
        // The same fields as for the author. Kind 3 with an Author state, or any other pairing,
        // falls to else and changes nothing.
        kind == 3 && state is Nonauthor -> state.copy(
            city = if (state.city?.cityID == branch.cityID) state.city else branch.city,
            shipmentType = shipmentType,
            department = department,
            postbox = postbox,
        )
        else -> state
    } as T
}
