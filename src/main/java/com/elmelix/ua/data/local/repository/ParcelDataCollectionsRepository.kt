/*
 * Declares suspend setters that change parcel-creation details one field at a time. These cover
 * the payer, price, parcel size and the afterpay block with its receiver, payer, branch, city and
 * card number.
 */
package com.elmelix.ua.data.local.repository

import com.elmelix.ua.domain.entity.afterpay.AfterpayType
import com.elmelix.ua.domain.entity.afterpay.AfterpayUser
import com.elmelix.ua.domain.entity.parcel.create.Payer
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.Department
import com.elmelix.ua.domain.entity.size.BaseBoxSize

/**
 * Repository to create parcel details
 */
interface ParcelDataCollectionsRepository {

    suspend fun updatePayer(value: Payer)

    /**
     * Sets receiver, payer and an optional branch in one call, whereas the afterpay update methods
     * below each change a single field.
     */
    suspend fun initAfterpay(
        receiver: AfterpayUser,
        branch: Department?,
        payer: AfterpayUser,
    )

    /**
     * Turns afterpay on or off, separately from its type and price.
     */
    suspend fun updateAfterPay(value: Boolean)

    suspend fun updateAfterpayType(afterpayType: AfterpayType)

    /**
     * Prices arrive as raw strings, so no number parsing happens at this boundary.
     */
    suspend fun updatePrice(value: String)

    suspend fun updateAfterPayPrice(value: String)

    suspend fun updateParcelSize(size: BaseBoxSize)

    /**
     * The card number is also passed as a String.
     */
    suspend fun updateAfterpayCardNumber(value: String)

    suspend fun updateAfterpayReceiverPatronymic(patronymic: String)

    suspend fun updateAfterpayReceiverName(name: String)

    suspend fun updateAfterpayReceiverSurname(surname: String)

    suspend fun updateAfterpayPayerPatronymic(patronymic: String)

    suspend fun updateAfterpayPayerName(name: String)

    suspend fun updateAfterpayPayerSurname(surname: String)

    /**
     * Takes a non-null Department, unlike the nullable branch accepted by initAfterpay.
     */
    suspend fun updateAfterpayBranch(branch: Department)

    suspend fun updateAfterpayCity(city: City)
}
