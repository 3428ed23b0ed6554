/*
 * Replaces the address in a copy of the author state through updateStateAndSave.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.domain.entity.search.Address

internal suspend fun AuthorInfoViewModel.saveAddress(address: Address) {
    updateStateAndSave { it.copy(address = address) }
}
