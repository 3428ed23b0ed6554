/*
 * Applies the cash afterpay flag from a remote configuration resource to the edit screen.
 */
package com.elmelix.ua.ui.scenes.editParcel

import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.config.orDefault
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status

private class AfterpayCashConfigCollector(
    private val fragment: EditParcelGeneralInfoFragment,
) : suspend (Resource<AppRemoteConfiguration>) -> Unit {
    override suspend fun invoke(value: Resource<AppRemoteConfiguration>) {
        when (value.status) {
            // Success and error both apply the flag, with data passed through orDefault so missing
            // data still yields one; other states change nothing.
            Status.SUCCESS, Status.ERROR -> fragment.setAfterpayByCashEnabled(
                value.data.orDefault().isCashAfterpayEnabled
            )
            else -> return
        }
    }
}
