/*
 * Gives each user card tab its pair of tab icons. The two code tabs share the Code parent, so code
 * screens can accept Code alone, as UserCardCodeFragment.newInstance does. The background colour
 * is the same for every tab and depends only on selection.
 */
package com.elmelix.ua.ui.scenes.other.user_card.tabs

import com.elmelix.ua.R

/**
 * The tabs of the user card: the code as a barcode or as a QR code, and the profile.
 */
sealed class UserCardTab(
    private val selectedIcon: Int,
    private val unselectedIcon: Int,
) {
    sealed class Code(selectedIcon: Int, unselectedIcon: Int) : UserCardTab(selectedIcon, unselectedIcon) {
        object Barcode : Code(R.drawable.ic_tab_barcode_selected, R.drawable.ic_tab_barcode_unselected)
        object QRCode : Code(R.drawable.ic_tab_qrcode_selected, R.drawable.ic_tab_qrcode_unselected)
    }

    object ProfileTab : UserCardTab(R.drawable.ic_tab_profile_selected, R.drawable.ic_tab_profile_unselected)

    fun getIcon(selected: Boolean): Int = if (selected) selectedIcon else unselectedIcon

    fun getBackgroundColor(selected: Boolean): Int =
        if (selected) R.color.pale_grey_tab_selected else R.color.pale_grey_tab_unselected
}
