/*
 * Builds an updater that sets the return-address flag on one of several parcel entities, chosen by
 * a fixed index, and returns a modified copy instead of changing the input. The caller must pass
 * the entity type that matches the index, or the cast throws ClassCastException.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.afterpay.Afterpay
import com.elmelix.ua.domain.entity.parcel.export.SenderExport
import com.elmelix.ua.domain.entity.parcel.ukraine.Author
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor

class ParcelReturnAddressCopier(
    private val index: Int,
    private val checked: Boolean
) : Function1<Any, Any> {
    /**
     * Where the entity keeps a nullable returnAddress, a null one stays null, so the flag is not
     * set at all in that case.
     */
    override fun invoke(data: Any): Any {
        when (index) {
            0 -> {
                var senderExport = (data as SenderExport)
                return senderExport.copy(
                    returnAddress = senderExport.returnAddress?.copy(
                        currentReturnAddress = checked,
                    )
                )
            }
            1 -> {
                var author = (data as Author)
                return author.copy(
                    returnAddress = author.returnAddress?.copy(
                        currentReturnAddress = checked,
                    )
                )
            }
            // Index 2 stores the flag directly in the parcel's isReturnAddress field rather than
            // on a nested address.
            2 -> {
                var nonAuthor = (data as CreateUkraineParcel)
                return nonAuthor.copy(
                    isReturnAddress = checked
                )
            }
            3 -> {
                var nonAuthor = (data as Nonauthor)
                return nonAuthor.copy(
                    returnAddress = nonAuthor.returnAddress?.copy(
                        currentReturnAddress = checked,
                    )
                )
            }
            4 -> {
                var postPayModel = (data as Afterpay)
                return postPayModel.copy(
                    currentReturnAddress = checked,
                )
            }
            else -> {
                // Any index other than 0 to 4 lands here; checking the flag clears flat and corps,
                // while unchecking keeps them as they were.
                var address = data as MyAddressCourierItem
                return address.copy(
                    currentReturnAddress = checked,
                    flat = if (!checked) address.flat else null,
                    corps = if (!checked) address.corps else null,
                )

            }
        }
    }
}
