/*
 * Returns a pair of flags that are true only when isSender and isCourier both hold; the first also
 * needs a non-null item and the second a null one, so at most one is true, e.g. a null item gives
 * (false, true).
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem

suspend fun computeCourierFlags(
    item: MyAddressCourierItem?,
    isSender: Boolean,
    isCourier: Boolean
): Pair<Boolean, Boolean> {
    val isVisibleWhenNotEmptyList = item != null && isSender && isCourier
    val isVisibleWhenEmptyList = item == null && isSender && isCourier
    return Pair(isVisibleWhenNotEmptyList, isVisibleWhenEmptyList)
}
