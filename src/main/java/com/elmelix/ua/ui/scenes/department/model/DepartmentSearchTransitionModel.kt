/*
 * Carries department search settings between screens as a Parcelable. writeToParcel writes each
 * field in a fixed order, and Creator.createFromParcel reads them back in that same order.
 * Booleans are stored as ints, 1 or 0. The nullable insurance and backDestination each get an int
 * flag first, which tells the reader whether a value follows. Both methods must change together,
 * because adding, removing or reordering a field in only one of them shifts every later read onto
 * the wrong data.
 */
package com.elmelix.ua.ui.scenes.department.model

import android.os.Parcel
import android.os.Parcelable

import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.size.BaseBoxSize

data class DepartmentSearchTransitionModel(
    val isHomeScreen: Boolean = true,
    val showOnlyDepartments: Boolean = false,
    val city: City? = null,
    val shouldOpenMapScreen: Boolean = false,
    val isCourierViewVisible: Boolean = false,
    val parcelAmount: Double = 0.0,
    val size: BaseBoxSize? = null,
    val showOnlyPostboxes: Boolean = false,
    val filterReserve: Boolean = false,
    val filterFavorite: Boolean = false,
    val favoriteDepartmentId: String? = null,
    val insurance: Double? = 0.0,
    val backDestination: Int? = null,
    val isExportParcel: Boolean = false,
    val hideActions: Boolean = false
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (isHomeScreen) 1 else 0)
        dest.writeInt(if (showOnlyDepartments) 1 else 0)
        // City must be Serializable to be passed here, and on reading it comes back through an
        // unchecked cast to City?.
        dest.writeSerializable(city)
        dest.writeInt(if (shouldOpenMapScreen) 1 else 0)
        dest.writeInt(if (isCourierViewVisible) 1 else 0)
        dest.writeDouble(parcelAmount)
        dest.writeParcelable(size, flags)
        dest.writeInt(if (showOnlyPostboxes) 1 else 0)
        dest.writeInt(if (filterReserve) 1 else 0)
        dest.writeInt(if (filterFavorite) 1 else 0)
        dest.writeString(favoriteDepartmentId)
        // For example, insurance 12.5 is written as the int 1 followed by the double 12.5, while
        // null is written as the int 0 alone. The reader consumes the double only after it sees a
        // nonzero flag.
        if (insurance != null) {
            dest.writeInt(1)
            dest.writeDouble(insurance)
        } else {
            dest.writeInt(0)
        }
        if (backDestination != null) {
            dest.writeInt(1)
            dest.writeInt(backDestination)
        } else {
            dest.writeInt(0)
        }
        dest.writeInt(if (isExportParcel) 1 else 0)
        dest.writeInt(if (hideActions) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DepartmentSearchTransitionModel> {
        override fun createFromParcel(parcel: Parcel): DepartmentSearchTransitionModel {
            // The arguments are positional and must follow the write order exactly. The check
            // readInt() != 0 turns any nonzero int back into true.
            return DepartmentSearchTransitionModel(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readSerializable() as City?,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readDouble(),
                parcel.readParcelable(DepartmentSearchTransitionModel::class.java.classLoader),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readDouble() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<DepartmentSearchTransitionModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DepartmentSearchTransitionModel> = Creator()
    }
}
