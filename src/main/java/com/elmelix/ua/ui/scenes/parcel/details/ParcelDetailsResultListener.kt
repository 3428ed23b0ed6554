/*
 * Fragment-result callback whose branch is fixed by caseIndex. The request key p1 is ignored and
 * only the result bundle p2 is read, to rename the parcel, react to a value change, or reload with
 * an optional message.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import android.os.Bundle
import com.elmelix.ua.R

internal class ParcelDetailsResultListener(
    private val fragment: ParcelDetailsFragment,
    private val caseIndex: Int
): Function2<String, Bundle, Unit> {
    override fun invoke(p1: String, p2: Bundle) {
        when (caseIndex) {
            0 -> {
                // A missing parcelName key sets an empty name.
                fragment.viewModel.setParcelName(p2.getString("parcelName") ?: "")
            }

            1 -> {
                // Only -1 triggers the refresh; an absent key reads as 0, so nothing happens then.
                if (p2.getInt("parcelValue") == -1) {
                    fragment.showSnackMessage(fragment.getString(R.string.changes_saved))
                    fragment.viewModel.requestParcelListUpdate()
                    fragment.reloadParcel()
                }
            }

            else -> {
                fragment.reloadParcel()
                fragment.viewModel.requestParcelListUpdate()
                // The reload and list refresh always run; the snack appears only when MESSAGE
                // holds a string.
                p2.getString("MESSAGE")?.let { message ->
                    fragment.showSnackMessage(message)
                }
            }

        }
    }
}
