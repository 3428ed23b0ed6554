/*
 * Fills the return form from a saved ReturnParcelModel. Name, phone and email go into the
 * fragment's text fields. The box size goes to the view model, so the size list marks it as
 * selected.
 */
package com.elmelix.ua.ui.scenes.parcel_return.return_info

import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelModel

class ReturnModelBindCoroutine(
    private val fragment: ReturnParcelInfoFragment,
) {

    fun bind(returnParcelModel: ReturnParcelModel) {
        fragment.binding.apply {
            etName.setText(returnParcelModel.senderName)
            etPhoneNumber.setText(returnParcelModel.senderPhoneNumber)
            etEmail.setText(returnParcelModel.senderEmail)
        }
        fragment.viewModel.updateSelectedBoxSize(returnParcelModel.boxSize)
    }
}
