/*
 * Event names for using, adding and checking a promo code; all three share the promo_code_ prefix.
 */
package com.elmelix.ua.domain.analytics

/**
 * Each value is an analytics event name, so changing it splits the history.
 */
enum class PromoCodeEvent(val value: String) {
    USE("promo_code_use"),
    ADD("promo_code_add"),
    CHECK("promo_code_check")
}
