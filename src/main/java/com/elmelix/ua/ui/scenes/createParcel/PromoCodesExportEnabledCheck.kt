/*
 * Decides whether promo codes are offered for exports. Both hasFeature and the remote
 * configuration's isPromoCodesExportEnabled must be true.
 */
package com.elmelix.ua.ui.scenes.createParcel

import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.config.orDefault
import com.elmelix.ua.domain.entity.core.Resource

internal class PromoCodesExportEnabledCheck {
    /**
     * A false hasFeature returns false without touching resource. Otherwise resource.data passes
     * through orDefault() before the export flag is read.
     */
    suspend operator fun invoke(
        hasFeature: Boolean,
        resource: Resource<AppRemoteConfiguration>,
    ) = hasFeature && resource.data.orDefault().isPromoCodesExportEnabled
}
