/*
 * Opens the favorite department info dialog on the parent fragment manager when clicked, passing
 * false for action 0 and true for anything else.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import android.view.View

class InfoDialogClickListener(val fragment: FavoriteDepartmentFragment, val action: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                FavoriteDepartmentInfoDialog.showNewInstance(fragment.parentFragmentManager, false)
            }
            else -> {
                FavoriteDepartmentInfoDialog.showNewInstance(fragment.parentFragmentManager, true)
            }
        }
    }
}
