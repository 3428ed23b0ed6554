/*
 * Binds one return-item row and forwards its clicks to an OnReturnContentItemClickListener. Click
 * handlers are set once, at construction, and read the item through getItem() when tapped, while
 * bind only updates views. The quantity controls send the selected quantity plus or minus one
 * without checking bounds and leave that check to the listener.
 */
package com.elmelix.ua.ui.scenes.parcel_return.returnParcel

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ItemReturnParcelContentBinding
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelItem
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

class ReturnParcelItemViewHolder(
    private val binding: ItemReturnParcelContentBinding,
    private val listener: OnReturnContentItemClickListener
) : BaseViewHolder<ReturnParcelItem>(binding) {

  init {
    with(binding) {
      // A tap on the row toggles selection, and the private extension below adds
      // bindingAdapterPosition. If getItem() returns null, the tap does nothing.
      clItemBg.setSingleClickListener(CLICK_DELAY) { getItem()?.let { listener
          .onItemSelectStateChanged(it)
      } }
      tvSelectReason.setSingleClickListener(CLICK_DELAY) { getItem()?.let {
          listener.onChooseRetReasonClick(it) } }
      ivQuantityMinus.setSingleClickListener(CLICK_DELAY) { getItem()?.let {
          // Example: a selectedQuantity of 1 sends 0 here, and the listener decides whether to
          // accept it.
          listener.onQuantityMinesClick(it.selectedQuantity - 1, it) } }
      ivQuantityPlus.setSingleClickListener(CLICK_DELAY) { getItem()?.let { listener
          .onQuantityPluesClick(it.selectedQuantity + 1, it) } }
    }
  }

  override fun bind(item: ReturnParcelItem) {
    with(binding) {
      super.bind(item)
      clItemBg.isSelected = item.isSelected
      tvItemName.text = item.description
      // The article is shown first, then the EAN, then an empty string when both are null.
      tvArticle.text = item.article ?: item.EAN ?: ""
      tvQuantityAndPrice.text = "${item.quantityText}  |  ${item.cost}${item.currency}"
      grpReason.isVisible = item.isSelected
      tvSelectReason.text = item.selectedReasonText
      // The error stroke stays while the item's last validation result is invalid.
      if (!item.validationResult.isValid)
        tvSelectReason.setBackgroundResource(R.drawable.bg_et_error_stroke) else
        tvSelectReason.setBackgroundResource(R.drawable.bg_select_light_gray_with_border)
      // Example: a line with quantity 1 never shows the stepper, while a line with quantity 3
      // shows it once selected.
      grpQuantity.isGone = !item.isSelected || item.quantity <= 1

      etQuantity.setText(item.selectedQuantity.toString())
    }
  }

  companion object {
    const val CLICK_DELAY = 500L
    fun create(
        parent: ViewGroup,
        listener: OnReturnContentItemClickListener
    ): ReturnParcelItemViewHolder {
      val inflater = parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
      // attachToParent is false because RecyclerView attaches the view itself.
      val binding = ItemReturnParcelContentBinding.inflate(inflater, parent, false)
      return ReturnParcelItemViewHolder(binding, listener)
    }
  }

  private fun OnReturnContentItemClickListener.onItemSelectStateChanged(item: ReturnParcelItem) =
      onItemSelectStateChanged(item, bindingAdapterPosition)

  private fun OnReturnContentItemClickListener.onChooseRetReasonClick(item: ReturnParcelItem) = onReturnReasonClick(item)

  private fun OnReturnContentItemClickListener.onQuantityMinesClick(newQuantity: Int, item: ReturnParcelItem) =
      onQuantityChanged(item, newQuantity)

  private fun OnReturnContentItemClickListener.onQuantityPluesClick(newQuantity: Int, item: ReturnParcelItem) =
      onQuantityChanged(item, newQuantity)
}
