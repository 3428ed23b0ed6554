/*
 * Toggles the fragment's cash-afterpay option from a remote-configuration resource, and acts only
 * once loading has succeeded or failed.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.config.orDefault
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status

internal class BindCashAfterpayLambda(
    private val fragment: ParcelCostCalculationFragment
) : suspend (Resource<AppRemoteConfiguration?>) -> Unit by { resource: Resource<AppRemoteConfiguration?> ->
    when (resource.status) {
        // An error still sets the option, using orDefault() on the data; every other status does
        // nothing.
        Status.SUCCESS,
        Status.ERROR -> {
            fragment.setAfterpayByCashEnabled(resource.data.orDefault().isCashAfterpayEnabled)
        }

        else -> Unit
    }
}
