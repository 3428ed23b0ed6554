/*
 * Holds the parcel list for the postbox screens. When the view model is cleared, it ends the token
 * session.
 */
package com.elmelix.ua.ui.postBoxes

import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import javax.inject.Inject

/**
 * Shared by the screens of [PostBoxesActivity]: the parcels the user puts in or takes out.
 */
class PostBoxesViewModel @Inject constructor(private val model: PostBoxesModel) : BaseViewModel() {

    var parcels: List<AbstractParcel> = emptyList()

    /**
     * This runs only when the view model is finally cleared, not on rotation, so the session
     * survives configuration changes.
     */
    override fun onCleared() {
        model.clearSession()
        super.onCleared()
    }
}
