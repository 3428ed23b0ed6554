/*
 * Builds a function that rewrites one field of a nonauthor's return address and is passed to
 * updateStateAndSave.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor

// mode 0 sets the apartment, 1 the house, anything else the corpus
class ReturnAddressUpdater(
    private val viewModel: NonauthorInfoViewModel,
    private val text: String,
    private val mode: Int
) : (Nonauthor) -> Nonauthor {

    /**
     * Every branch also overwrites streetDescription with viewModel.streetsQuery, and a null
     * return address stays null. For example, mode 1 with text "12" sets building to "12".
     */
    override fun invoke(nonauthor: Nonauthor): Nonauthor {
        val returnAddress = nonauthor.returnAddress
        return when(mode) {
            0 -> nonauthor.copy(
                returnAddress = returnAddress?.copy(streetDescription = viewModel.streetsQuery, flat = text)
            )
            1 -> nonauthor.copy(
                returnAddress = returnAddress?.copy(streetDescription = viewModel.streetsQuery, building = text)
            )
            else -> nonauthor.copy(
                returnAddress = returnAddress?.copy(streetDescription = viewModel.streetsQuery, corps = text)
            )
        }
    }
}
