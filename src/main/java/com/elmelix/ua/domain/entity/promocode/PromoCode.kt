/*
 * Holds one promo code with its dates, use count, optional cost limits and countries, plus two
 * display values derived from it. It is Parcelable: writeToParcel flattens the fields in a fixed
 * order, and the Parcel constructor, reached through CREATOR, reads them back in that same order,
 * so the two must always change together.
 */
package com.elmelix.ua.domain.entity.promocode

import android.os.Parcel
import android.os.Parcelable
import com.elmelix.ua.AppResources
import java.time.LocalDate

data class PromoCode(
  val id: String,
  val value: String,
  val status: PromoCodeStatus,
  val startDate: LocalDate,
  val expirationDate: LocalDate,
  val availableUsesNumber: Int,
  val isAvailable: Boolean,
  val discount: Int?,
  val minCost: Int?,
  val minimumDeliveryCost: Int?,
  val description: String,
  val isSelected: Boolean = false,
  val countries: List<CountryPromocode>
) : Parcelable {
  /**
   * Unavailable codes are drawn at 0.3 opacity, available ones fully opaque.
   */
  val alpha: Float
    get() {
      return if (isAvailable) 1.0f else 0.3f
    }

  /**
   * Checks the larger threshold first, so 11 uses gives the more-than-ten colour, 10 or 2 give the
   * more-than-one colour, and 1, 0 or a negative count fall to the single-use colour.
   */
  val iconColor: Int
    get() {
      return when {
        availableUsesNumber > 10 -> AppResources.color.color_promo_code_icon_more_then_ten
        availableUsesNumber > 1 -> AppResources.color.color_promo_code_icon_more_then_one
        else -> AppResources.color.color_promo_code_icon_one
      }
    }

  /**
   * Each read must match writeToParcel's order, since one mismatch shifts every later field; each
   * nullable Int is a presence flag followed by a value only when the flag is non-zero.
   */
  constructor(parcel: Parcel) : this(
    parcel.readString()!!,
    parcel.readString()!!,
    parcel.readParcelable<PromoCodeStatus>(PromoCode::class.java.classLoader)!!,
    parcel.readSerializable() as LocalDate,
    parcel.readSerializable() as LocalDate,
    parcel.readInt(),
    parcel.readInt() != 0,
    if (parcel.readInt() == 0) null else parcel.readInt(),
    if (parcel.readInt() == 0) null else parcel.readInt(),
    if (parcel.readInt() == 0) null else parcel.readInt(),
    parcel.readString()!!,
    parcel.readInt() != 0,
    // countries are stored as a count followed by each entry
    mutableListOf<CountryPromocode>().apply {
      // Entries carry no class name in the parcel, so they are rebuilt directly through
      // CountryPromocode's CREATOR.
      repeat(parcel.readInt()) { add(CountryPromocode.CREATOR.createFromParcel(parcel)) }
    }
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(id)
    parcel.writeString(value)
    // writeParcelable records the concrete status subclass so that readParcelable can find that
    // subclass's CREATOR.
    parcel.writeParcelable(status, flags)
    parcel.writeSerializable(startDate)
    parcel.writeSerializable(expirationDate)
    parcel.writeInt(availableUsesNumber)
    parcel.writeInt(if (isAvailable) 1 else 0)
    // For example, a discount of 15 is written as 1 then 15, and null as a lone 0.
    if (discount == null) parcel.writeInt(0) else {
      parcel.writeInt(1)
      parcel.writeInt(discount)
    }
    if (minCost == null) parcel.writeInt(0) else {
      parcel.writeInt(1)
      parcel.writeInt(minCost)
    }
    if (minimumDeliveryCost == null) parcel.writeInt(0) else {
      parcel.writeInt(1)
      parcel.writeInt(minimumDeliveryCost)
    }
    parcel.writeString(description)
    parcel.writeInt(if (isSelected) 1 else 0)
    // The count tells the constructor how many entries to read back.
    parcel.writeInt(countries.size)
    for (c in countries) {
      c.writeToParcel(parcel, flags)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    private const val AVAILABLE_USE_COUNT = 10
    private const val PARTIAL_ALPHA = 0.3f
    private const val FULL_ALPHA = 1.0f

    @Suppress("unused")
    @JvmField
    val CREATOR = object : Parcelable.Creator<PromoCode> {
      override fun createFromParcel(parcel: Parcel) = PromoCode(parcel)
      override fun newArray(size: Int): Array<PromoCode?> = arrayOfNulls(size)
    }
  }
}
