/*
 * Stores the first parcel-creation step's form edits in one local row read and written through the
 * DAO. Most setters go through the private update helper, which loads the row with id 1, builds a
 * changed copy and writes it back. Box size is the exception: it is written through a separate
 * partial-update entity. The afterpay setters rebuild the nested afterpay value with copies, and
 * the city and branch setters keep those two fields consistent with each other.
 */
package com.elmelix.ua.data.local.repository

import com.elmelix.ua.data.local.dao.ParcelCreationDao
import com.elmelix.ua.data.local.entity.step.first.FirstStepBoxSizeUpdate
import com.elmelix.ua.data.local.entity.step.first.ParcelCreationInfoEntity
import com.elmelix.ua.domain.entity.afterpay.AfterpayType
import com.elmelix.ua.domain.entity.afterpay.AfterpayUser
import com.elmelix.ua.domain.entity.parcel.create.Payer
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.Department
import com.elmelix.ua.domain.entity.size.BaseBoxSize
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.ui.utils.extensions.atLeast
import javax.inject.Inject

class FirstStepParcelDataCollectionRepository @Inject constructor(
    private val dao: ParcelCreationDao,
) : ParcelDataCollectionsRepository {

    override suspend fun updateParcelSize(size: BaseBoxSize) {
        // Only the BoxSize subtype is written; any other BaseBoxSize reaches no branch and nothing
        // is stored.
        when (size) {
            is BoxSize -> dao.updateParcelSize(
                FirstStepBoxSizeUpdate(
                    parcelSize = size
                )
            )
        }
    }

    override suspend fun updatePrice(value: String) {
        update {
            // Text that does not parse as a number, such as "abc", becomes null before atLeast is
            // applied; "12.5" becomes 12.5.
            it.copy(cargoPrice = value.toDoubleOrNull().atLeast(0.0))
        }
    }

    override suspend fun updatePayer(value: Payer) {
        update {
            it.copy(payerType = value)
        }
    }

    override suspend fun updateAfterPay(value: Boolean) {
        update {
            it.copy(afterpay = it.afterpay.copy(isEnabled = value))
        }
    }

    override suspend fun updateAfterPayPrice(value: String) {
        update {
            // An unparsable string stores a null amount and leaves the cargo price as it was.
            val price = value.toDoubleOrNull()
            // Example: with cargo price 100, an afterpay of "150" raises the cargo price to 150,
            // while "80" leaves it at 100.
            val afterpay = it.afterpay.copy(amount = price)
            // The declared cargo price must not be lower than the afterpay amount
            it.copy(
                cargoPrice = if (price != null) it.cargoPrice.coerceAtLeast(price) else it.cargoPrice,
                afterpay = afterpay
            )
        }
    }

    override suspend fun updateAfterpayCardNumber(value: String) {
        update {
            it.copy(afterpay = it.afterpay.copy(cardNumber = value))
        }
    }

    override suspend fun initAfterpay(receiver: AfterpayUser, branch: Department?, payer: AfterpayUser) {
        update {
            // A branch is taken over only if it supports EPS checkout
            val afterpayBranch = branch?.takeIf { department -> department.checkoutEPS } ?: it.afterpay.branch
            // The city comes from the chosen afterpay branch when it has one. Otherwise it comes
            // from the passed branch, even one rejected for lacking EPS checkout.
            it.copy(
                afterpay = it.afterpay.copy(
                    receiver = it.afterpay.receiver.copy(
                        name = receiver.name,
                        surname = receiver.surname,
                    ),
                    payer = it.afterpay.payer.copy(
                        name = payer.name,
                        surname = payer.surname,
                    ),
                    city = afterpayBranch?.city ?: branch?.city,
                    branch = afterpayBranch,
                )
            )
        }
    }

    override suspend fun updateAfterpayType(afterpayType: AfterpayType) {
        update {
            it.copy(afterpay = it.afterpay.copy(type = afterpayType))
        }
    }

    override suspend fun updateAfterpayCity(city: City) {
        update {
            // The stored branch is kept only if its cityID matches the new city. Otherwise it is
            // cleared, so the branch can never point at another city.
            it.copy(
                afterpay = it.afterpay.copy(
                    city = city,
                    branch = it.afterpay.branch?.takeIf { branch -> branch.cityID == city.cityID }
                )
            )
        }
    }

    override suspend fun updateAfterpayBranch(branch: Department) {
        update {
            it.copy(
                afterpay = it.afterpay.copy(
                    branch = branch,
                    city = getSameCity(it.afterpay.city, branch)
                )
            )
        }
    }

    /**
     * Keeps the current city when its cityID equals the branch's. Otherwise it returns the
     * branch's city, so a null current city is replaced whenever the branch's cityID is not null.
     */
    private fun getSameCity(
        city: City?,
        branch: Department
    ) = if (city?.cityID != branch.cityID)
        branch.city else city

    /**
     * Each of these setters replaces one field of the receiver or payer and leaves the sibling
     * fields untouched.
     */
    override suspend fun updateAfterpayReceiverName(name: String) {
        update {
            it.copy(afterpay = it.afterpay.copy(receiver = it.afterpay.receiver.copy(name = name)))
        }
    }

    override suspend fun updateAfterpayReceiverSurname(surname: String) {
        update {
            it.copy(afterpay = it.afterpay.copy(receiver = it.afterpay.receiver.copy(surname = surname)))
        }
    }

    override suspend fun updateAfterpayReceiverPatronymic(patronymic: String) {
        update {
            it.copy(afterpay = it.afterpay.copy(receiver = it.afterpay.receiver.copy(patronymic = patronymic)))
        }
    }

    override suspend fun updateAfterpayPayerName(name: String) {
        update {
            it.copy(afterpay = it.afterpay.copy(payer = it.afterpay.payer.copy(name = name)))
        }
    }

    override suspend fun updateAfterpayPayerSurname(surname: String) {
        update {
            it.copy(afterpay = it.afterpay.copy(payer = it.afterpay.payer.copy(surname = surname)))
        }
    }

    override suspend fun updateAfterpayPayerPatronymic(patronymic: String) {
        update {
            it.copy(afterpay = it.afterpay.copy(payer = it.afterpay.payer.copy(patronymic = patronymic)))
        }
    }

    /**
     * This is a read-modify-write on the row with id 1. If that row does not exist, mutate is
     * never called and the edit is dropped.
     */
    private suspend inline fun update(mutate: (ParcelCreationInfoEntity) -> ParcelCreationInfoEntity) {
        dao.getParcelCreationInfo(1)?.let { dao.update(mutate(it)) }
    }
}
