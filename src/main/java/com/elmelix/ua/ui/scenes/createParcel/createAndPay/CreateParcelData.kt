/*
 * Bundles the sender, the receiver and the first-step draft entity into one Serializable data
 * class value.
 */
package com.elmelix.ua.ui.scenes.createParcel.createAndPay

import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.data.local.entity.step.first.ParcelCreationInfoEntity

import java.io.Serializable

data class CreateParcelData(
    val sender: RSenderReceiver,
    val receiver: RSenderReceiver,
    val firstStep: ParcelCreationInfoEntity,
): Serializable
