/*
 * Runs LoadSenderUserAction through performCatchingSuspendCall, passing no failure handler, unlike
 * the return-address time-slot load.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal class LoadSenderUserCall(private val model: AuthorInfoViewModel) {
    suspend operator fun invoke() {
        performCatchingSuspendCall(LoadSenderUserAction(model)::invoke)
    }
}
