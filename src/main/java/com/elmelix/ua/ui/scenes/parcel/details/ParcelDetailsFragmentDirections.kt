/*
 * Collects factory functions for the navigation actions that leave the parcel details screen. Each
 * one passes its arguments unchanged into a matching action object and returns it as
 * NavDirections, which a NavController can navigate with.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import androidx.navigation.NavDirections
import com.elmelix.ua.domain.entity.parcel.Parcel

public class ParcelDetailsFragmentDirections {
  public companion object {
    public fun actionDetailsToAlternativeReceiverFragment(
      parcelId: String?,
      title: String?,
      phone: String?
    ): NavDirections = ActionDetailsToAlternativeReceiverFragment(parcelId, title, phone)

    public fun actionDetailsToDepartmentScanResultFragment(branchId: String?, startFromDetails: Boolean): NavDirections = ActionDetailsToDepartmentScanResultFragment(branchId, startFromDetails)

    public fun actionDetailsToDepartmentScannerFragment(isFromDetails: Boolean): NavDirections = ActionDetailsToDepartmentScanner(isFromDetails)

    /**
     * hideActions defaults to false, so callers that pass only departmentId get false.
     */
    public fun actionDetailsToDepartmentDetailsFragment(departmentId: String, hideActions: Boolean = false): NavDirections = ActionDetailsToDepartmentDetailsFragment(departmentId, hideActions)

    /**
     * PARCELID is non-nullable here, while the other factories that take a parcel id accept null.
     */
    public fun actionDetailsToRedirectParcelFragment(
      PARCELID: String,
      exchangeBranchId: Boolean,
      startFromDetails: Boolean
    ): NavDirections = ActionDetailsToRedirectParcelFragment(PARCELID, exchangeBranchId, startFromDetails)

    public fun actionDetailsToRejectParcelFragment(parcelId: String?): NavDirections = ActionDetailsToRejectParcelFragment(parcelId)

    public fun actionDetailsToSendFromPostBoxFragment(parcels: Parcel?): NavDirections = ActionDetailsToSendFromPostBoxFragment(parcels)
  }
}
