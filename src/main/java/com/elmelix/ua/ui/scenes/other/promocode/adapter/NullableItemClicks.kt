/*
 * Lets adapters hand a possibly null bound item straight to the listener.
 */
package com.elmelix.ua.ui.scenes.other.promocode.adapter

import android.view.View
import com.elmelix.ua.domain.entity.promocode.PromoCode
import com.elmelix.ua.ui.scenes.other.promocode.PromoCodeOnClickListener

/*
 * The view holders' item is null until the first bind; a click before that is ignored.
 */

internal fun PromoCodeOnClickListener.onPromoCodeClicked(item: PromoCode?) {
    // With a non-null argument the listener's own member function wins over this extension, so the
    // call does not recurse.
    item?.let { onPromoCodeClicked(it) }
}

internal fun PromoCodeOnClickListener.onMoreActionsClicked(item: PromoCode?, view: View) {
    item?.let { onMoreActionsClicked(it, view) }
}
