/*
 * Carries up to three optional parts and a goods list through an Android Parcel. writeToParcel and
 * the Parcel constructor must mirror each other exactly. Each nullable part is preceded by an int
 * flag: 1 followed by that part's own fields, or 0 alone. Goods are written as a count followed by
 * each item in list order. The platform calls CREATOR to rebuild an instance from a parcel.
 */
package com.elmelix.ua.domain.entity.parcel.export

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.elmelix.ua.domain.entity.parcel.export.receiver.ReceiverExport
import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem

data class CreateExportParcel(
    val generalInfo: ExportGeneralInfo? = null,
    val sender: SenderExport? = null,
    val receiver: ReceiverExport? = null,
    val goods: List<GoodsItem> = emptyList()
) : Parcelable {
    /**
     * Reads in the same order writeToParcel writes. A flag of 0 yields null and skips the nested
     * read, so reordering any argument would misalign every field after it.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else ExportGeneralInfo.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<SenderExport>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else ReceiverExport.CREATOR.createFromParcel(parcel),
        mutableListOf<GoodsItem>().apply {
            // The count read here sets how many GoodsItem reads follow. For example, 2 means two
            // reads, and 0 leaves the list empty.
            repeat(parcel.readInt()) {
                add(GoodsItem.CREATOR.createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        generalInfo?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }
        sender?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }
        receiver?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }
        // The size goes before the items so the constructor knows how many to read back.
        parcel.writeInt(goods.size)
        goods.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CreateExportParcel> {
        override fun createFromParcel(parcel: Parcel): CreateExportParcel {
            return CreateExportParcel(parcel)
        }

        override fun newArray(size: Int): Array<CreateExportParcel?> {
            return arrayOfNulls(size)
        }
    }
}
