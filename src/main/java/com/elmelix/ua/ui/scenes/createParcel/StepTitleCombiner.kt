/*
 * Gets the title for a parcel creation step by passing the step and the SenderReceiver value to
 * the view model's titleProvider.
 */
package com.elmelix.ua.ui.scenes.createParcel

import com.elmelix.ua.domain.entity.parcel.create.CreateParcelStep
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.SenderReceiver

internal class StepTitleCombiner(
    private val viewModel: CreateParcelSharedViewModel,
) {
    /**
     * Adds no logic of its own. The result is exactly what getTitle returns for this pair.
     */
    suspend operator fun invoke(
        ordinal: CreateParcelStep,
        receiver: SenderReceiver,
    ) = viewModel.titleProvider.getTitle(ordinal, receiver)
}
