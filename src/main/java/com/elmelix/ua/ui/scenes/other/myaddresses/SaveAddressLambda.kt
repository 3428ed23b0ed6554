/*
 * Posts loading to saveAddressState, then saves the user address unless the saved and current
 * courier items match on all six compared fields, in which case only a same-address event is
 * posted.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource

internal suspend fun MyAddressViewModel.saveAddressLambda() {
    saveAddressState.postValue(Resource.loading())
    val savedItem = savedCourierItem
    val courierItem = getCourierItem()
    // If either item is missing there is nothing to compare against, so the save goes ahead.
    if (savedItem == null || courierItem == null) {
        saveUserAddress()
        return
    }
    // An unchanged address is reported instead of being saved again.
    if (savedItem.cityId == courierItem.cityId && savedItem.streetId == courierItem.streetId && savedItem.building == courierItem.building && savedItem.isPrivateBuilding == courierItem.isPrivateBuilding && savedItem.flat == courierItem.flat && savedItem.corps == courierItem.corps) {
        saveSameAddressEvent.postValue(Event(Unit))
    } else {
        saveUserAddress()
    }
}
