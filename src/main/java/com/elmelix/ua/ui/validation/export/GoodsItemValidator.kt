/*
 * Validates one goods line into three field results through a shared check helper, which maps a
 * condition either to valid or to the given message. All three conditions are evaluated, so a line
 * can fail several at once.
 */
package com.elmelix.ua.ui.validation.export

import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.entity.validation.GoodsItemValidationResult
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.SingleValidationResult

/**
 * One line of the goods list: a named item, at least one piece, and a cost above zero.
 */
class GoodsItemValidator(
    private val resourceProvider: ResourceProvider
) : ModelValidator<GoodsItem, GoodsItemValidationResult> {

    /**
     * The amount must reach GoodsItem.AMOUNT_MIN, inclusive. The cost must be strictly above zero,
     * so 0.0 fails and 0.01 passes. A name of only spaces fails.
     */
    override fun validate(model: GoodsItem): GoodsItemValidationResult = GoodsItemValidationResult(
        nameValidationResult = check(model.selectedItem.name.isNotBlank(), AppResources.string.error_goods_item_empty_name),
        amountValidationResult = check(model.amount >= GoodsItem.AMOUNT_MIN, AppResources.string.error_goods_item_amount),
        costValidationResult = check(model.cost > 0.0, AppResources.string.error_goods_item_cost)
    )

    private fun check(isValid: Boolean, messageId: Int) =
        if (isValid) SingleValidationResult.valid() else SingleValidationResult.invalid(resourceProvider.getString(messageId))
}
