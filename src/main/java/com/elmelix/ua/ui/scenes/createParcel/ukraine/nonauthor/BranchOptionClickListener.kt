/*
 * Routes a view click to the fragment's view model: action id 0 opens department selection for the
 * fragment's address type, and any other id opens city search.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import android.view.View

class BranchOptionClickListener(
    private val fragment: NonauthorBranchOptionFragment,
    private val actionId: Int
) : (View) -> Unit{
    override fun invoke(view: View) {
        when (actionId) {
            0 -> {
                fragment.viewModel.openSelectDepartmentScreen(fragment.addressType)
            }
            else -> {
                fragment.viewModel.openCitySearchScreen()
            }
        }
    }
}
