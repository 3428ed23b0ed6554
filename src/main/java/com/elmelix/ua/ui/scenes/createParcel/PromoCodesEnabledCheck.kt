/*
 * Decides whether promo codes are offered. Both the caller's hasFeature flag and the remote
 * configuration's isPromoCodesEnabled must be true.
 */
package com.elmelix.ua.ui.scenes.createParcel

import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.config.orDefault
import com.elmelix.ua.domain.entity.core.Resource

internal class PromoCodesEnabledCheck {
    /**
     * && short-circuits, so a false hasFeature never reads the resource. Otherwise the flag comes
     * from resource.data after orDefault().
     */
    suspend operator fun invoke(
        hasFeature: Boolean,
        resource: Resource<AppRemoteConfiguration>,
    ) = hasFeature && resource.data.orDefault().isPromoCodesEnabled
}
