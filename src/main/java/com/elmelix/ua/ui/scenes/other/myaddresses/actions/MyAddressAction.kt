/*
 * Defines the two actions offered for one address list item, each holding its label, text color
 * and target item.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses.actions

import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressListItem
import com.elmelix.ua.ui.scenes.base.action.Action

/**
 * Text color defaults to black; only Delete overrides it.
 */
sealed class MyAddressAction(
    override val name: Int,
    override val textColor: Int = R.color.colorBlack,
    open val item: MyAddressListItem
) : Action {

    data class Edit(
        override val item: MyAddressListItem
    ) : MyAddressAction(R.string.edit, item = item)

    data class Delete(
        override val item: MyAddressListItem
    ) : MyAddressAction(R.string.delete, R.color.coralPink, item)
}
