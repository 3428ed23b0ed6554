/*
 * Fetches the user and, only when the resource reports success, applies UserUpdateMapper to its
 * data and saves the state; failed resources change nothing.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.ui.scenes.createParcel.export.sender.UserUpdateMapper

internal class LoadSenderUserAction(private val model: AuthorInfoViewModel) {
    suspend operator fun invoke() {
        val resource = model.userUseCase.getUser()
        if (resource.isSuccess) {
            model.updateStateAndSave(UserUpdateMapper(resource.data))
        }
    }
}
