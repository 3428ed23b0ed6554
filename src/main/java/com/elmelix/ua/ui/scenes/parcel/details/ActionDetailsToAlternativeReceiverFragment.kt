/*
 * Describes one navigation action from the parcel details screen that carries a parcel id, a name
 * and a phone, each of which may be null. The navigation component reads actionId and arguments.
 * The arguments getter packs the three values under upper-case keys, and the destination must read
 * them with exactly that spelling.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elmelix.ua.R

public class ActionDetailsToAlternativeReceiverFragment(
    public val parcelId: String?,
    public val name: String?,
    public val phone: String?
) : NavDirections {
    public override val actionId: Int =
        R.id.action_details_to_alternative_receiver_fragment

    /**
     * A new Bundle is built on every read, so changing a returned Bundle does not alter this
     * object.
     */
    public override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("PARCEL_ID", this.parcelId)
            result.putString("NAME", this.name)
            result.putString("PHONE", this.phone)
            return result
        }

    public override fun toString(): String =
            "ActionDetailsToAlternativeReceiverFragment(PARCELID=$parcelId, NAME=$name, PHONE=$phone)"

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionDetailsToAlternativeReceiverFragment) return false

        if (this.parcelId != other.parcelId) return false
        if (this.name != other.name) return false
        if (this.phone != other.phone) return false

        return true
    }

    public override fun hashCode(): Int {
        // A null field hashes as 0, so two directions whose fields are all null get equal hashes.
        var result = parcelId?.hashCode() ?: 0
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (phone?.hashCode() ?: 0)
        return result
    }
}
