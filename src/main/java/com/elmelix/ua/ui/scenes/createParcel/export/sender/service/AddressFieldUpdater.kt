/*
 * Routes one incoming value to one setter on a screen model or fragment, picked by the numeric
 * selector, so a single function type can stand in for many different field callbacks. Being a
 * data class, two updaters with the same receiver and selector compare equal.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender.service

import com.elmelix.ua.ui.scenes.createParcel.export.sender.ExportSenderViewModel
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorInfoViewModel
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorInfoViewModel
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.ParcelCostCalculationViewModel
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchViewModel
import com.elmelix.ua.ui.scenes.department.search.DepartmentsMapFragment
import com.elmelix.ua.ui.scenes.editParcel.EditParcelViewModel
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.EditParcelShipmentOptionViewModel
import com.elmelix.ua.ui.scenes.map.MeestMap
import com.elmelix.ua.ui.scenes.map.cluster.BaseClusterItem

// The selector picks which receiver method the passed value is forwarded to.
data class AddressFieldUpdater(
    private val receiver: Any,
    private val selector: Int,
) : (Any?) -> Unit {

    /**
     * Each branch casts both the receiver and the value. If the selector does not match the
     * receiver's real type, or the value has the wrong type, the cast throws ClassCastException.
     */
    override fun invoke(value: Any?) {
        // Example: selector 0 with "12" calls ExportSenderViewModel.updateApartment("12").
        // Selectors 0 to 28 are listed explicitly, and every other number, including 29 and any
        // negative value, falls into the else branch and updates the corpus on
        // EditParcelShipmentOptionViewModel.
        when (selector) {
            // Most branches cast to non-null String, so passing null throws. Only selectors 19 and
            // 21 and the else branch accept null.
            0 -> (receiver as ExportSenderViewModel).updateApartment(value as String)
            1 -> (receiver as ExportSenderViewModel).updateBuilding(value as String)
            2 -> (receiver as ExportSenderViewModel).updateCorp(value as String)
            3 -> (receiver as ExportSenderViewModel).updateQuery(value as String)
            4 -> (receiver as AuthorInfoViewModel).updateApartment(value as String)
            5 -> (receiver as AuthorInfoViewModel).updateBuilding(value as String)
            6 -> (receiver as AuthorInfoViewModel).updateCorp(value as String)
            7 -> (receiver as AuthorInfoViewModel).updateQuery(value as String)
            8 -> (receiver as NonauthorInfoViewModel).updateApartment(value as String)
            9 -> (receiver as NonauthorInfoViewModel).updateBuilding(value as String)
            10 -> (receiver as NonauthorInfoViewModel).updateCorp(value as String)
            11 -> (receiver as NonauthorInfoViewModel).updateQuery(value as String)
            // Selectors 12 to 14 set name parts rather than address parts. They are still on
            // NonauthorInfoViewModel, so the receiver must be that type.
            12 -> (receiver as NonauthorInfoViewModel).updateMiddleName(value as String)
            13 -> (receiver as NonauthorInfoViewModel).updateName(value as String)
            14 -> (receiver as NonauthorInfoViewModel).updateSurname(value as String)
            15 -> (receiver as ParcelCostCalculationViewModel).updateAfterpayAmount(value as String)
            16 -> (receiver as ParcelCostCalculationViewModel).updateParcelPrice(value as String)
            17 -> (receiver as ParcelCostCalculationViewModel).updateCardNumber(value as String)
            18 -> (receiver as DepartmentSearchViewModel).search(value as String)
            // Selectors 19 and 20 target a fragment, not a model, and take map types instead of
            // text.
            19 -> (receiver as DepartmentsMapFragment).initMap(value as MeestMap?)
            20 -> (receiver as DepartmentsMapFragment).selectItem(value as BaseClusterItem)
            // This afterpay setter takes String?, unlike the one at selector 15, so null reaches
            // EditParcelViewModel unchanged.
            21 -> (receiver as EditParcelViewModel).updateAfterpayAmount(value as String?)
            22 -> (receiver as EditParcelViewModel).updateParcelInsurance(value as String)
            23 -> (receiver as EditParcelViewModel).updateReceiverMiddleName(value as String)
            24 -> (receiver as EditParcelViewModel).updateReceiverName(value as String)
            25 -> (receiver as EditParcelViewModel).updateReceiverPhone(value as String)
            26 -> (receiver as EditParcelViewModel).updateReceiverSurname(value as String)
            27 -> (receiver as EditParcelShipmentOptionViewModel).updateFlat(value as String)
            28 -> (receiver as EditParcelShipmentOptionViewModel).updateBuilding(value as String)
            else -> (receiver as EditParcelShipmentOptionViewModel).updateCorpus(value as String?)
        }
    }
}
