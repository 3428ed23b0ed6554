/*
 * Maps service identifiers to drawable icons. from searches entries in order and returns
 * CARD_ONLINE for any identifier that matches none.
 */
package com.elmelix.ua.domain.entity.search

import com.elmelix.ua.R

enum class PaymentMethodsType(val serviceID: String,val iconRes: Int){

    CARD_ONLINE("6df35147-1768-11ef-80c5-000c2961d091",R.drawable.ic_card_online),
    CARD_SERVICE("934f26aa-24a7-11ef-80c5-000c2961d091",R.drawable.ic_card_service),
    CASH("609d0b87-1768-11ef-80c5-000c2961d091",R.drawable.ic_cash),
    SELF_SERVICE("6df35137-1768-11ef-80c5-000c2961d091",R.drawable.ic_self_service_terminal);


    companion object{
        /**
         * The match is exact and case-sensitive.
         */
        fun from(serviceID: String): PaymentMethodsType = entries.find { item -> item.serviceID == serviceID } ?: CARD_ONLINE
    }
}
