/*
 * Acts as a (request key, bundle) callback that never reads the key. The branch is fixed at
 * construction, and the bundle supplies any message or parcel data.
 */
package com.elmelix.ua.ui.scenes.parcel

import android.os.Bundle
import com.elmelix.ua.R

// Fragment result listeners of ParcelsFragment, selected by caseIndex
class ParcelsFragmentBundleHandler(
    private val fragment: ParcelsFragment,
    private val caseIndex: Int
) : (String, Bundle) -> Unit {
    override fun invoke(p1: String, p2: Bundle) {
        with(fragment) {
            when(caseIndex) {
                // Case 0 shows the fixed saved message before refreshing. Case 1 refreshes first
                // and shows a message only if the bundle carries one under MESSAGE.
                0 -> {
                    menuViewModel.showSnackMessage(getString(R.string.changes_saved))
                    refreshParcels()
                }
                1 -> {
                    refreshParcels()
                    p2.getString("MESSAGE")?.let {
                        menuViewModel.showSnackMessage(it)
                    }
                }
                else -> {
                    val parcelId = p2.getString("parcelId")
                    val parcelName = p2.getString("parcelName") ?: ""
                    viewModel.setParcelName(parcelId, parcelName)
                }
            }
        }
    }
}
