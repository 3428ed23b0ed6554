package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import android.view.View

// option 0 opens the city search, any other value the department selection
class BranchOptionClickListener(
    private val fragment: AuthorBranchOptionFragment,
    private val option: Int
) : (View) -> Unit {
    override fun invoke(v: View) {
        // Every option other than 0, not just 1, opens department selection with the fragment's
        // addressType.
        when (option) {
            0 -> fragment.viewModelDelegate.openCitySearchScreen()
            else -> fragment.viewModelDelegate.openSelectDepartmentScreen(fragment.addressType)
        }
    }
}
