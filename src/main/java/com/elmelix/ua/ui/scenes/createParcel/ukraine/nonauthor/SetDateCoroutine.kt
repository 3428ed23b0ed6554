/*
 * Saves the given date into state through MultiActionLambda with action code 28.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import app.ui.actions.MultiActionLambda
import java.util.Date

suspend fun NonauthorInfoViewModel.setDate(date: Date) {
    updateStateAndSave(MultiActionLambda(28, date, this))
}
