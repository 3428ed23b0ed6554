/*
 * Stores the parcel, fetches the user if the author has none, and then replaces the author state
 * with the parcel's author.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel

internal suspend fun AuthorInfoViewModel.updateParcel(parcel: CreateUkraineParcel) {
    this.parcel = parcel
    val author = parcel.author
    if (author.user == null) {
        fetchUser()
    }
    updateStateAndSave { author }
}
