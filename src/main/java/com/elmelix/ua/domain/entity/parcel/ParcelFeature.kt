/*
 * Each action maps to the name that the feasibility check takes, and that name can differ from the
 * constant: CONTINUE_STORAGE is sent as "extendStorage".
 */
package com.elmelix.ua.domain.entity.parcel

/**
 * An action on a registered parcel that the backend has to allow first; [value] names it in the
 * feasibility check.
 */
enum class ParcelFeature(val value: String) {
    REDIRECT("redirect"),
    RETURN("return"),
    RETURN_SENDER("returnToSender"),
    CONTINUE_STORAGE("extendStorage"),
    CHANGE_DELIVERY_DATE("changeDeliveryDate"),
}
