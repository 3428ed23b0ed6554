/*
 * Holds the name, amount and cost checks for one goods line, and is valid only when all three
 * pass. It implements Parcelable so Android can write it to a Parcel and rebuild it. writeToParcel
 * and the nested Creator must keep the same field order.
 */
package com.elmelix.ua.domain.entity.validation

import android.os.Parcel
import android.os.Parcelable
import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.ValidationResult

data class GoodsItemValidationResult(
    val nameValidationResult: SingleValidationResult,
    val amountValidationResult: SingleValidationResult,
    val costValidationResult: SingleValidationResult
) : ValidationResult, Parcelable{
    override fun isValid() = listOf(
        nameValidationResult,
        amountValidationResult,
        costValidationResult
    ).all { it.isValid() }

    override fun describeContents() = 0

    /**
     * writeSerializable requires each field to be Serializable. The order here (name, amount,
     * cost) is the order createFromParcel reads back.
     */
    override fun writeToParcel(parcelOut: Parcel, flags: Int) {
        with(parcelOut) {
            writeSerializable(nameValidationResult)
            writeSerializable(amountValidationResult)
            writeSerializable(costValidationResult)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GoodsItemValidationResult> = Creator()

        fun valid() = GoodsItemValidationResult(
            SingleValidationResult.valid(),
            SingleValidationResult.valid(),
            SingleValidationResult.valid(),
        )
    }

    class Creator : Parcelable.Creator<GoodsItemValidationResult> {
        /**
         * If these reads were reordered, fields would be swapped, for example the amount result
         * would be assigned to name.
         */
        override fun createFromParcel(parcel: Parcel) = GoodsItemValidationResult(
            parcel.readSerializable() as SingleValidationResult,
            parcel.readSerializable() as SingleValidationResult,
            parcel.readSerializable() as SingleValidationResult,
        )

        override fun newArray(size: Int) = arrayOfNulls<GoodsItemValidationResult?>(size)
    }
}
