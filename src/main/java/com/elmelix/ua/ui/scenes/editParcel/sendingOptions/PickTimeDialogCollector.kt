package com.elmelix.ua.ui.scenes.editParcel.sendingOptions

import com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed.CourierAddress
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeArrival

// Opens the courier time picker for each collected address and slot list.
class PickTimeDialogCollector(private val fragment: EditParcelAddressFragment) {
    /**
     * The address and its slot list are passed on unchanged, once for each collected pair.
     */
    suspend operator fun invoke(pair: Pair<CourierAddress, List<TimeArrival>>) {
        fragment.openPickTimeDialog(pair.first, pair.second)
    }
}
