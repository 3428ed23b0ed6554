/*
 * Holds the Ukraine parcel draft in a state flow while it is built across screens. Whenever the
 * author, the nonauthor or the whole draft changes, the storage room receiver is worked out again
 * through withStorageRoomReceiver. restoreState sends the current draft through a rendezvous
 * channel. Each snapshot reaches only one collector, and the sending coroutine waits until someone
 * collects it.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine

import com.elmelix.ua.domain.entity.parcel.ukraine.Author
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.withStorageRoomReceiver
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ParcelUkraineViewModel : BaseViewModel() {
    private val ukraineParcel = MutableStateFlow(CreateUkraineParcel())
    /**
     * Reading this right after updateAuthor or updateNonauthor may still give the old draft,
     * because those updates run inside a launched coroutine.
     */
    val parcel: CreateUkraineParcel
        get() = ukraineParcel.value

    private val restoreStateChannel = Channel<CreateUkraineParcel>()
    private val restoreStateFlow = restoreStateChannel.receiveAsFlow()
    val restoreState: Flow<CreateUkraineParcel>
        get() = restoreStateFlow

    fun updateAuthor(author: Author) {
        scope.launch {
            ukraineParcel.update { it.copy(author = author).withStorageRoomReceiver() }
        }
    }

    fun updateNonauthor(nonauthor: Nonauthor) {
        scope.launch {
            ukraineParcel.update { it.copy(nonauthor = nonauthor).withStorageRoomReceiver() }
        }
    }

    fun updateState(parcel: CreateUkraineParcel) {
        // The previous draft is dropped completely; only the given parcel, with its receiver
        // worked out again, is kept.
        ukraineParcel.update { parcel.withStorageRoomReceiver() }
    }

    fun resetPromocode() {
        // Clears only the promocode and, unlike the other updates, does not call
        // withStorageRoomReceiver.
        ukraineParcel.update { it.copy(promocode = null) }
    }

    fun restoreState() {
        scope.launch {
            restoreStateChannel.send(ukraineParcel.value)
        }
    }
}
