/*
 * Replaces the apartment in a copy of the author state through updateStateAndSave.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

internal suspend fun AuthorInfoViewModel.saveApartment(apartment: String) {
    updateStateAndSave { it.copy(apartment = apartment) }
}
