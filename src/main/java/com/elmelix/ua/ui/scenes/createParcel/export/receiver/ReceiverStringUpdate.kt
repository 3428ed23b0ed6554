/*
 * Updates one text field of whichever party state it is given and returns a changed copy, leaving
 * the input untouched. The outer when picks the branch by the runtime type of the state, and the
 * inner one by fieldId. An id not listed for that type, or a state of any other type, comes back
 * unchanged. Each branch returns a copy of the same type it received, which is why the unchecked
 * cast back to T at the end holds.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.parcel.export.SenderExport
import com.elmelix.ua.domain.entity.parcel.export.receiver.ReceiverExport
import com.elmelix.ua.domain.entity.parcel.ukraine.Author
import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor

/**
 * Writes one typed text into one field of a party of the parcel being created; [fieldId] names the
 * field: 0 street and 1 surname of the export receiver; 2 apartment, 3 building, 4 corps, 5 name
 * and 6 surname of the export sender; 8 building and 9 corps of the author's address; 12 middle
 * name, 13 name, 14 phone and 15 surname of the non-author. A state of another kind is kept.
 */
class ReceiverStringUpdate<T>(
    private val reciverEntity: String,
    private val fieldId: Int,
) : (T) -> T {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: T): T = when (state) {
        is ReceiverExport -> when (fieldId) {
            0 -> state.copy(address = state.address.copy(street = reciverEntity))
            1 -> state.copy(lastName = reciverEntity)
            else -> state
        }
        is SenderExport -> when (fieldId) {
            // When the sender has no return address yet, address() starts from an empty
            // MyAddressCourierItem. For example, fieldId 2 with text "12" yields a new address
            // whose flat is "12".
            2 -> state.copy(returnAddress = state.address().copy(flat = reciverEntity))
            3 -> state.copy(returnAddress = state.address().copy(building = reciverEntity))
            4 -> state.copy(returnAddress = state.address().copy(corps = reciverEntity))
            // user?.copy keeps a null user null, so fields 5 and 6 change nothing until a user is
            // present.
            5 -> state.copy(user = state.user?.copy(name = reciverEntity))
            6 -> state.copy(user = state.user?.copy(surname = reciverEntity))
            else -> state
        }
        is Author -> when (fieldId) {
            // As with address() for SenderExport, a missing author address is created empty before
            // building or corps is set on it.
            8 -> state.copy(returnAddress = (state.returnAddress ?: MyAddressCourierItem()).copy(building = reciverEntity))
            9 -> state.copy(returnAddress = (state.returnAddress ?: MyAddressCourierItem()).copy(corps = reciverEntity))
            else -> state
        }
        is Nonauthor -> when (fieldId) {
            12 -> state.copy(middleName = reciverEntity)
            13 -> state.copy(name = reciverEntity)
            14 -> state.copy(phoneNumber = reciverEntity)
            15 -> state.copy(surname = reciverEntity)
            else -> state
        }
        else -> state
    } as T

    private fun SenderExport.address() = returnAddress ?: MyAddressCourierItem()
}
