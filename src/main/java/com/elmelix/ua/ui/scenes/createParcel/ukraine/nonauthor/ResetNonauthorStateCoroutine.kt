/*
 * Applies DaoOperation(15) through updateStateAndSave, the same state path CalculateCityCoroutine
 * uses.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.data.local.dao.DaoOperation

suspend fun ResetNonauthorStateCoroutine(viewModel: NonauthorInfoViewModel) {
    viewModel.updateStateAndSave(DaoOperation(15))
}
