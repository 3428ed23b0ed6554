/*
 * Defines the two actions offered for an alternate receiver, Edit and Delete, each carrying the
 * receiver it acts on and a string resource used as its name.
 */
package com.elmelix.ua.ui.scenes.other.alternativeRecipient.actions

import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.parcel.alternatereceiver.AlternateReceiver
import com.elmelix.ua.ui.scenes.base.action.Action

sealed class AlternativeReceiverAction(override val name: Int, open val item: AlternateReceiver) : Action {

    data class Edit(override val item: AlternateReceiver) : AlternativeReceiverAction(R.string.edit, item)

    data class Delete(override val item: AlternateReceiver) : AlternativeReceiverAction(R.string.delete, item)
}
