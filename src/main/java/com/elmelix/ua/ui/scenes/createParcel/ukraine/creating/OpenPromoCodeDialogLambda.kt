/*
 * Exposes openEnterPromoCodeDialog as a suspend callback that receives the dialog's String
 * argument.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

fun CreateAndPayFragment.openPromoCodeDialogLambda(): suspend (String) -> Unit = {
    openEnterPromoCodeDialog(it)
}
