package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

import com.elmelix.ua.ui.scenes.parcel.name.SetParcelNameDialog

/**
 * The lambda's String is the parcelId, and the dialog is shown in childFragmentManager.
 */
fun CreateAndPayFragment.showParcelNameDialogLambda(): suspend (String) -> Unit = {
    // The second dialog parameter is left at its default value
    SetParcelNameDialog.showNewInstance(childFragmentManager, parcelId = it)
}
