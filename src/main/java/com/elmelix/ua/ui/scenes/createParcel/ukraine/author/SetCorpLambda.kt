/*
 * Stores the corp text in the model state through ReceiverStringUpdate with selector 9;
 * SetBuildingLambda follows the same path with 8.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ReceiverStringUpdate
import kotlinx.coroutines.CoroutineScope

class SetCorpLambda(
    private val model: AuthorInfoViewModel,
    private val corp: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.updateStateAndSave(ReceiverStringUpdate(corp, 9))
    }
}
