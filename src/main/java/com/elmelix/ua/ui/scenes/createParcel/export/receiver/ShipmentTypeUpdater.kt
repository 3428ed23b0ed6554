/*
 * Returns a copy of a parcel entity with its shipment type replaced, picking the entity type by
 * variant: 0 receiver export, 1 sender export, 2 author, 3 nonauthor, 4 and above a Ukrainian
 * parcel. UpdateShipmentTypeSuspendLambda passes it to updateStateAndSave with variant 0.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import com.elmelix.ua.domain.entity.parcel.export.SenderExport
import com.elmelix.ua.domain.entity.parcel.export.receiver.ReceiverExport
import com.elmelix.ua.domain.entity.parcel.ukraine.Author
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType

class ShipmentTypeUpdater<T>(
  @JvmField val shipmentType: ShipmentType,
  @JvmField val variant: Int,
) : Function1<T, T> {
  // The variant selects the entity that receives the shipment type; variant 4 and any
  // higher variant write it to opposite sides of a Ukrainian parcel.
  public override operator fun invoke(senderParcelExport: T): T {
    // The input is cast to the type the variant expects, so passing any other type throws
    // ClassCastException.
    val result: Any;
    if (variant == 0) {
      result = (senderParcelExport as ReceiverExport).copy(shipmentType = shipmentType);
    } else if (variant == 1) {
      result = (senderParcelExport as SenderExport).copy(shipmentType = shipmentType);
    } else if (variant == 2) {
      result = (senderParcelExport as Author).copy(shipmentType = shipmentType);
    } else if (variant == 3) {
      result = (senderParcelExport as Nonauthor).copy(shipmentType = shipmentType);
    } else if (variant == 4) {
      val parcel: CreateUkraineParcel = senderParcelExport as CreateUkraineParcel;
      // Variant 4 writes to the side that is not the sender: with isAuthorSender true it updates
      // nonauthor, otherwise author.
      if (parcel.isAuthorSender) {
        result = parcel.copy(nonauthor = parcel.nonauthor.copy(shipmentType = shipmentType));
      } else {
        result = parcel.copy(author = parcel.author.copy(shipmentType = shipmentType));
      }
    } else {
      // Variants 5 and above write to the sender's side: author when isAuthorSender is true, else
      // nonauthor.
      val parcel: CreateUkraineParcel = senderParcelExport as CreateUkraineParcel;
      if (parcel.isAuthorSender) {
        result = parcel.copy(author = parcel.author.copy(shipmentType = shipmentType));
      } else {
        result = parcel.copy(nonauthor = parcel.nonauthor.copy(shipmentType = shipmentType));
      }
    }

    @Suppress("UNCHECKED_CAST")
    return result as T;
  }
}
