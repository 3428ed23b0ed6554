/*
 * Holds a parcel's twelve event date strings, one per event code, and derives three summaries from
 * them: the delivery stage, the latest event and a storage event. Each summary checks a fixed list
 * of fields in priority order and returns the first non-empty one, wrapped in SpecificEvent with a
 * number that matches the EVENT_*_POS constants. writeToParcel and Creator must keep the same
 * field order so the object survives an Android Parcel round trip.
 */
package com.elmelix.ua.domain.entity.parcel

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class Events(
    var event0Date: String,
    var event101Date: String,
    var event606Date: String,
    var event808Date: String,
    var event8081Date: String,
    var event1214Date: String,
    var event1315Date: String,
    var event1622Date: String,
    var event1521Date: String,
    var event1825Date: String,
    var event1921Date: String,
    var event2230Date: String
) : Parcelable, Serializable {
    // Removes the text from the first space up to, but not including, the last character.
    fun getDate(event: String): String {
        return event.removeRange(event.indexOfFirst { it == ' ' }, event.length - 1)
    }

    /**
     * Priority does not follow the numbers: with both event808Date and event2230Date set, the
     * result is 4, not 12. If nothing else is set, the result is position 1 carrying event0Date,
     * even when that string is empty.
     */
    val deliveryStage: SpecificEvent
        get() {
            if (event1622Date.isNotEmpty()) return SpecificEvent(8, event1622Date)
            if (event1214Date.isNotEmpty()) return SpecificEvent(6, event1214Date)
            if (event808Date.isNotEmpty()) return SpecificEvent(4, event808Date)
            if (event2230Date.isNotEmpty()) return SpecificEvent(12, event2230Date)
            if (event101Date.isNotEmpty()) return SpecificEvent(2, event101Date)
            return if (event606Date.isNotEmpty()) SpecificEvent(3, event606Date) else SpecificEvent(1, event0Date)
        }

    /**
     * Uses the same chain as deliveryStage but first tries positions 11, 10 and 9. Neither this
     * method nor the other two ever read event8081Date (5) or event1315Date (7).
     */
    fun getLastEvent(): SpecificEvent {
        if (event1921Date.isNotEmpty()) return SpecificEvent(11, event1921Date)
        if (event1825Date.isNotEmpty()) return SpecificEvent(10, event1825Date)
        if (event1521Date.isNotEmpty()) return SpecificEvent(9, event1521Date)
        if (event1622Date.isNotEmpty()) return SpecificEvent(8, event1622Date)
        if (event1214Date.isNotEmpty()) return SpecificEvent(6, event1214Date)
        if (event808Date.isNotEmpty()) return SpecificEvent(4, event808Date)
        if (event2230Date.isNotEmpty()) return SpecificEvent(12, event2230Date)
        if (event101Date.isNotEmpty()) return SpecificEvent(2, event101Date)
        return if (event606Date.isNotEmpty()) SpecificEvent(3, event606Date) else SpecificEvent(1, event0Date)
    }

    /**
     * Uses isBlank, so a date made only of spaces counts as absent, unlike the isNotEmpty checks
     * above. This is the only summary that returns null, when all four fields are blank.
     */
    fun getStorageEvent(): SpecificEvent? {
        return if (!event1521Date.isBlank()) {
            SpecificEvent(9, event1521Date)
        } else if (!event1622Date.isBlank()) {
            SpecificEvent(8, event1622Date)
        } else if (!event606Date.isBlank()) {
            SpecificEvent(3, event606Date)
        } else if (!event0Date.isBlank()) {
            SpecificEvent(1, event0Date)
        } else {
            null
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order must match the constructor's parameters, because createFromParcel reads the values
     * back by position alone.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(event0Date)
        dest.writeString(event101Date)
        dest.writeString(event606Date)
        dest.writeString(event808Date)
        dest.writeString(event8081Date)
        dest.writeString(event1214Date)
        dest.writeString(event1315Date)
        dest.writeString(event1622Date)
        dest.writeString(event1521Date)
        dest.writeString(event1825Date)
        dest.writeString(event1921Date)
        dest.writeString(event2230Date)
    }

    class Creator : Parcelable.Creator<Events> {
        override fun createFromParcel(parcel: Parcel): Events {
            // Each !! relies on the writer having stored non-null strings, which holds for a
            // parcel filled by writeToParcel.
            return Events(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Events?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Each position equals the stage number passed to SpecificEvent for the matching field.
     */
    companion object {
        const val EVENT_0_POS = 1
        const val EVENT_101_POS = 2
        const val EVENT_606_POS = 3
        const val EVENT_808_POS = 4
        const val EVENT_8081_POS = 5
        const val EVENT_1214_POS = 6
        const val EVENT_1315_POS = 7
        const val EVENT_1622_POS = 8
        const val EVENT_1521_POS = 9
        const val EVENT_1825_POS = 10
        const val EVENT_1921_POS = 11
        const val EVENT_2230_POS = 12

        @JvmField
        val CREATOR: Parcelable.Creator<Events> = Creator()
    }
}
