/*
 * Builds the fixed list of three address-list sections, each pairing a title and colors with a
 * predicate over an item's list position.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses

import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressSectionItem

object MyAddressSectionsProvider {

    /**
     * The predicates do not overlap: position 0 matches the first section, 1 and 2 the second, 3
     * and above the third, and negative positions none. Only the first section gets the help
     * listener.
     */
    fun provideSections(onHelpClickListener: () -> Unit) = listOf(
        MyAddressSectionItem(
            R.string.my_addresses_section_favorite,
            R.color.full_white,
            R.color.color_my_address_bg_favorite,
            { position -> position == 0 },
            true,
            onHelpClickListener
        ),
        MyAddressSectionItem(
            R.string.my_addresses_section_mine,
            R.color.color_my_address_text_other,
            R.color.color_my_address_bg_other,
            { position -> (1..2).contains(position) },
            false,
            null
        ),
        MyAddressSectionItem(
            R.string.my_addresses_section_others,
            R.color.color_my_address_text_other,
            R.color.color_my_address_bg_other,
            { position -> position > 2 },
            false,
            null
        )
    )

}
