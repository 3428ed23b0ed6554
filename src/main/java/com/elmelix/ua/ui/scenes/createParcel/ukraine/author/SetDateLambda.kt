/*
 * Saves a picked Date into the model state by passing it, with code 25 and the model itself, to
 * MultiActionLambda.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import app.ui.actions.MultiActionLambda
import kotlinx.coroutines.CoroutineScope
import java.util.Date

class SetDateLambda(
    private val model: AuthorInfoViewModel,
    private val data: Date
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.updateStateAndSave(MultiActionLambda(25, data, model))
    }
}
