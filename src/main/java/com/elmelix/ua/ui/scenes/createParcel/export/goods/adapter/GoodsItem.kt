/*
 * Holds one goods entry of an export parcel as an immutable value. Stepping amount or cost,
 * collapsing, expanding, validating or showing errors each return a copy. The random id is the
 * identity that the adapter diffs on and that the increment functions match on, and copy keeps it.
 * The Parcelable form is hand-written, so writeToParcel and Creator.createFromParcel must keep the
 * same field order.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter

import android.os.Parcel
import android.os.Parcelable
import com.elmelix.ua.domain.entity.validation.GoodsItemValidationResult
import com.elmelix.ua.ui.scenes.createParcel.export.goods.MatchedGoods
import com.elmelix.ua.ui.utils.extensions.atLeast
import java.util.UUID

data class GoodsItem(
    val id: UUID = UUID.randomUUID(),
    val amount: Int = AMOUNT_MIN,
    val cost: Double = COST_MIN,
    val currency: String = "",
    val currencySymbol: String = "",
    val selectedItem: MatchedGoods,
    val isCollapsed: Boolean = false,
    val validationResult: GoodsItemValidationResult = GoodsItemValidationResult.valid(),
    val isErrorEnabled: Boolean = false
) : Parcelable {

    fun incAmount() = copy(amount = amount + AMOUNT_STEP)

    /**
     * The infix call binds looser than the minus, so the step is subtracted first and atLeast is
     * applied to the result.
     */
    fun decAmount() = copy(amount = amount - AMOUNT_STEP atLeast AMOUNT_MIN)

    /**
     * Repeated Double additions carry binary rounding, e.g. 0.1 + 0.1 + 0.1 gives
     * 0.30000000000000004.
     */
    fun incCost() = copy(cost = cost + COST_STEP)

    fun decCost() = copy(cost = cost - COST_STEP atLeast COST_MIN)

    fun expanded() = copy(isCollapsed = false)

    fun collapsed() = copy(isCollapsed = true)

    fun validated(validationResult: GoodsItemValidationResult) =
        copy(validationResult = validationResult)

    /**
     * Showing an error also expands the item, so the error is never hidden inside a collapsed row.
     */
    fun enableError() = copy(isCollapsed = false, isErrorEnabled = true)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(id)
        dest.writeInt(amount)
        dest.writeDouble(cost)
        dest.writeString(currency)
        dest.writeString(currencySymbol)
        selectedItem.writeToParcel(dest, flags)
        // Parcel has no plain boolean write here, so flags go as 1 or 0 and are read back with !=
        // 0.
        dest.writeInt(if (isCollapsed) 1 else 0)
        validationResult.writeToParcel(dest, flags)
        dest.writeInt(if (isErrorEnabled) 1 else 0)
    }

    class Creator : Parcelable.Creator<GoodsItem> {

        override fun createFromParcel(input: Parcel): GoodsItem {
            // Reads run in exactly the order of writeToParcel; the string reads use !! since both
            // strings were written from non-null properties.
            return GoodsItem(
                id = input.readSerializable() as UUID,
                amount = input.readInt(),
                cost = input.readDouble(),
                currency = input.readString()!!,
                currencySymbol = input.readString()!!,
                selectedItem = MatchedGoods.CREATOR.createFromParcel(input),
                isCollapsed = input.readInt() != 0,
                validationResult = GoodsItemValidationResult.CREATOR.createFromParcel(input),
                isErrorEnabled = input.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<GoodsItem?> {
            return arrayOfNulls(size)
        }

    }

    companion object {

        const val AMOUNT_STEP = 1

        const val AMOUNT_MIN = 1

        const val COST_STEP = 0.1

        const val COST_MIN = 0.1

        @JvmField
        val CREATOR: Parcelable.Creator<GoodsItem> = Creator()
    }
}
