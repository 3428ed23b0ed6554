/*
 * Reacts to each state of an external parcel search result. Loading shows the fragment's progress
 * indicator. Success hides it and, when data is present, opens the parcel details destination with
 * the parcel in its arguments, then dismisses the fragment. Error hides loading and shows the
 * message. Any other status is ignored.
 */
package com.elmelix.ua.ui.scenes.parcel.external

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment
import com.elmelix.ua.ui.utils.extensions.navigateSafe

/**
 * Handles the [Resource] of an external parcel search.
 * */
class ParcelSearchResultHandler(
    private val fragment: ExternalParcelSearchFragment
) : suspend (Resource<ExternalParcel>) -> Unit {
    override suspend fun invoke(resource: Resource<ExternalParcel>) {
        when (resource.status) {
            Status.SUCCESS -> {
                fragment.hideLoading()
                val externalParcel = resource.data
                // A success without data only hides loading: nothing navigates and the fragment
                // stays open.
                if (externalParcel != null) {
                    resolveExternalParcel(externalParcel)
                    fragment.dismiss()
                }
            }
            Status.ERROR -> {
                fragment.hideLoading()
                val errorText = resource.message
                // A null or empty message hides loading without showing any text.
                if (!errorText.isNullOrEmpty()) {
                    fragment.showErrorMessage(errorText)
                }
            }
            Status.LOADING -> fragment.showLoading()
            else -> {}
        }
    }

    private fun resolveExternalParcel(externalParcel: ExternalParcel) {
        // The details destination receives the parcel under the key "parcel" in the argument
        // bundle.
        fragment.findNavController().navigateSafe(
            R.id.toExternalParcelDetails,
            bundleOf("parcel" to externalParcel)
        )
    }
}
