/*
 * Shows a fixed reject-result title as a snackbar through the main menu view model.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.parcel.reject.RejectResult

internal suspend fun ParcelsFragment.rejectResultLambda(data: RejectResult) =
    mainMenuViewModel.showSnackMessage(getString(R.string.parcel_reject_result_title))
