/*
 * Models a promo code's state as one of five sealed subclasses, each pairing a display text with a
 * colour fixed by the subclass. valueOf turns a status code string into the matching subclass, and
 * unrecognised codes become Undefined. Each subclass parcels only its text; the colour is restored
 * by that subclass's constructor when its companion CREATOR rebuilds it.
 */
package com.elmelix.ua.domain.entity.promocode

import android.os.Parcel
import android.os.Parcelable
import com.elmelix.ua.AppResources

/**
 * Callers never choose textColor; each subclass passes its own colour resource to this
 * constructor.
 */
sealed class PromoCodeStatus(
  open val text: String,
  val textColor: Int
) : Parcelable {
  /**
   * Used and Expired share the coral colour, so only the subclass type tells them apart.
   */
  data class Used(override val text: String) : PromoCodeStatus(
      text, AppResources.color.coralPink
  ) {

    /**
     * Reads the single string writeToParcel writes; the colour is never in the parcel.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(text)
    }

    override fun describeContents(): Int = 0

    /**
     * A companion named CREATOR becomes the static field Android looks up when a parcel names this
     * class.
     */
    companion object CREATOR : Parcelable.Creator<Used> {
      override fun createFromParcel(parcel: Parcel) = Used(parcel)
      override fun newArray(size: Int): Array<Used?> = arrayOfNulls(size)
    }
  }

  data class Expired(override val text: String) : PromoCodeStatus(
      text, AppResources.color.coralPink
  ) {

    constructor(parcel: Parcel) : this(parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(text)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Expired> {
      override fun createFromParcel(parcel: Parcel) = Expired(parcel)
      override fun newArray(size: Int): Array<Expired?> = arrayOfNulls(size)
    }
  }

  data class Active(override val text: String) : PromoCodeStatus(
      text, AppResources.color.dark_mint
  ) {

    constructor(parcel: Parcel) : this(parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(text)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Active> {
      override fun createFromParcel(parcel: Parcel) = Active(parcel)
      override fun newArray(size: Int): Array<Active?> = arrayOfNulls(size)
    }
  }

  /**
   * StartSoon and Undefined share the celestial blue colour.
   */
  data class StartSoon(override val text: String) : PromoCodeStatus(
      text, AppResources.color.celestial_blue
  ) {

    constructor(parcel: Parcel) : this(parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(text)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<StartSoon> {
      override fun createFromParcel(parcel: Parcel) = StartSoon(parcel)
      override fun newArray(size: Int): Array<StartSoon?> = arrayOfNulls(size)
    }
  }

  data class Undefined(override val text: String) : PromoCodeStatus(
      text, AppResources.color.celestial_blue
  ) {

    constructor(parcel: Parcel) : this(parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(text)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Undefined> {
      override fun createFromParcel(parcel: Parcel) = Undefined(parcel)
      override fun newArray(size: Int): Array<Undefined?> = arrayOfNulls(size)
    }
  }

  companion object {
    private const val USED = "USED"
    private const val EXPIRED = "EXPIRED"
    private const val ACTIVE = "ACTIVE"
    private const val START_SOON = "START_SOON"

    /**
     * Matching is exact and case-sensitive, so "active" or " ACTIVE" becomes Undefined; text
     * reaches the chosen subclass unchanged.
     */
    fun valueOf(value: String, text: String): PromoCodeStatus = when (value) {
      USED -> Used(text)
      EXPIRED -> Expired(text)
      ACTIVE -> Active(text)
      START_SOON -> StartSoon(text)
      else -> Undefined(text)
    }
  }
}
