/*
 * Producer body that sends SwitchCompat checked states into a channel and keeps it open with
 * awaitClose until the collector stops.
 */
package com.elmelix.ua.ui.utils.extensions

import androidx.appcompat.widget.SwitchCompat
import com.elmelix.ua.ui.scenes.createParcel.export.agreement.ExportAgreementCheckedListener
import com.elmelix.ua.ui.scenes.parcel.name.SwitchedAccessor
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class SwitchCheckedChangesLambda(private val switch: SwitchCompat) {
    suspend operator fun invoke(scope: ProducerScope<Boolean>) {
        // This replaces any checked-change listener already set, because SwitchCompat holds only
        // one.
        switch.setOnCheckedChangeListener(ExportAgreementCheckedListener(scope, 12))
        scope.awaitClose(SwitchedAccessor(switch, 5))
    }
}
