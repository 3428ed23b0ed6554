/*
 * Binds a receiver export's address to the courier-address fragment: fields, region title, then
 * region input state, each from export.address.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import com.elmelix.ua.domain.entity.parcel.export.receiver.ReceiverExport

class BindExportAddressSuspendLambda(
  private val fragment: ExportReceiverCourierAddressFragment,
) : suspend (ReceiverExport) -> Unit {
  public override suspend fun invoke(export: ReceiverExport) {
    fragment.bindAddress(export.address);
    fragment.bindRegionTitle(export.address);
    fragment.updateRegionInputState(export.address);
  }
}
