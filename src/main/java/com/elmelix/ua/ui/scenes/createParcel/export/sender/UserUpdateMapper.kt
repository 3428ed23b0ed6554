/*
 * Copies the user into an Author or SenderExport state, and returns any other state, or any state
 * when the user is null, unchanged. The copy is cast back to T, which holds because each copy has
 * the state's own type.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.domain.entity.parcel.export.SenderExport
import com.elmelix.ua.domain.entity.parcel.ukraine.Author
import com.elmelix.ua.domain.entity.user.User

/**
 * Puts the signed-in user, loaded from the server, on the author or the export sender; a missing
 * user keeps the state.
 */
class UserUpdateMapper<T>(private val user: User?) : (T) -> T {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: T): T = when {
        user == null -> state
        state is Author -> state.copy(user = user)
        state is SenderExport -> state.copy(user = user)
        else -> state
    } as T
}
