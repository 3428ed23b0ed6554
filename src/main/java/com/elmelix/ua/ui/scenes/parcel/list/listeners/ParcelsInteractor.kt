/*
 * Per-parcel actions a list row can trigger: open it, send from branch, use promo code.
 */
package com.elmelix.ua.ui.scenes.parcel.list.listeners

import com.elmelix.ua.domain.entity.parcel.Parcel

interface ParcelsInteractor {

    fun onParcelClick(parcel: Parcel)

    fun onSendFromBranch(parcel: Parcel)

    fun onUsePromoCodeClick(parcel: Parcel)
}
