/*
 * Lets the shipment type update the current state inside updateStateAndSave.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType

suspend fun AuthorInfoViewModel.ShipmentTypeStateUpdater(it: ShipmentType) = updateStateAndSave { it.updateTo(this) }
