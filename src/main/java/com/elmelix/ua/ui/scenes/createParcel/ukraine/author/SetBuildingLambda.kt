/*
 * Stores the building text in the model state through ReceiverStringUpdate with selector 8;
 * SetCorpLambda follows the same path with 9.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ReceiverStringUpdate
import kotlinx.coroutines.CoroutineScope

class SetBuildingLambda(
    private val model: AuthorInfoViewModel,
    private val building: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.updateStateAndSave(ReceiverStringUpdate(building, 8))
    }
}
