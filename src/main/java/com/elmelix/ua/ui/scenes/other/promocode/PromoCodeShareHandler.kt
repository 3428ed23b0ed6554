/*
 * Shares text built from the given code, which may be null, through the host activity; the cast
 * throws unless that activity is a BaseLoadingActivity.
 */
package com.elmelix.ua.ui.scenes.other.promocode

import com.elmelix.ua.domain.entity.promocode.PromoCode
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import com.elmelix.ua.ui.utils.extensions.shareText

internal class PromoCodeShareHandler(private val fragment: PromoCodeFragment) {
    suspend operator fun invoke(it: PromoCode?) = fragment.run {
        (requireActivity() as BaseLoadingActivity).shareText(shareMessage = getShareMessage(it))
    }
}
