/*
 * Two-value marker that tells the sender side from the receiver side.
 */
package com.elmelix.ua.ui.scenes.createParcel.shipment.address

enum class SenderReceiver {
	SENDER,
	RECEIVER
}
