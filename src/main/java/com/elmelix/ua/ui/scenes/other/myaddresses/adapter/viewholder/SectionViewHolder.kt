/*
 * Renders a section header row whose appearance comes entirely from the item. bind resolves the
 * background, the description text and the text colour from the item's resource values, then shows
 * or hides the help icon. The help tap is set once in init and calls the bound item's optional
 * callback.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses.adapter.viewholder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.elmelix.ua.databinding.ItemMyAddressSectionBinding
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressSectionItem
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

class SectionViewHolder(
    private val viewBinding: ItemMyAddressSectionBinding
) : MyAddressViewHolder<MyAddressSectionItem>(viewBinding) {

    init {
        with(viewBinding) {
            // If the bound item has no onHelpClickListener, the tap does nothing. The item is read
            // at tap time, so recycled rows use the latest bound section.
            ivHelp.setSingleClickListener {
                item.onHelpClickListener?.invoke()
            }
        }
    }

    override fun bind(item: MyAddressSectionItem) {
        // Every attribute is reset on each bind, so a recycled row keeps no styling from a
        // previous section.
        super.bind(item)
        bindContainer(item)
        bindDescription(item)
        bindHelpIcon(item)
    }

    private fun bindContainer(item: MyAddressSectionItem) {
        with(viewBinding) {
            clSectionContainer.background = getDrawable(item.backgroundColor)
        }
    }

    private fun bindDescription(item: MyAddressSectionItem) {
        with(viewBinding) {
            tvSectionDescription.text = getString(item.description)
            tvSectionDescription.setTextColor(getColor(item.textColor))
        }
    }

    private fun bindHelpIcon(item: MyAddressSectionItem) {
        with(viewBinding) {
            // Setting this to false makes the icon GONE, so it takes no space and cannot be
            // tapped.
            ivHelp.isVisible = item.isHelpVisible
        }
    }

    companion object {

        fun from(
            parent: ViewGroup
        ): SectionViewHolder {
            val layoutInflater = parent.context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE
            ) as LayoutInflater
            // attachToRoot is false because the RecyclerView attaches the row itself.
            val viewBinding = ItemMyAddressSectionBinding.inflate(
                layoutInflater, parent, false
            )
            return SectionViewHolder(viewBinding)
        }
    }
}
