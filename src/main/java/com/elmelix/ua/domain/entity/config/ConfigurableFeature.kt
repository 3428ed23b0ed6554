/*
 * Maps each configurable app feature to the string key its setting is stored under in
 * configuration data; the enum holds only keys, not values.
 */
package com.elmelix.ua.domain.entity.config

/**
 * Key strings must match the configuration source exactly: renaming a constant is harmless, but
 * editing a key changes which setting is read.
 */
enum class ConfigurableFeature(val key: String) {
    // Global
    FAVORITE_BRANCH("favourite_branch_enabled"),
    MY_ADDRESS("my_address_enabled"),
    EXPORT("new_export_flow_enabled"),
    POSTBOXES("postboxes_available"),
    ALTERNATIVE_RECIPIENT("alternative_recipient_enabled"),
    STORAGE_ROOM("storage_room_enabled"),
    /**
     * Constant names and keys need not match, as CASH_AFTERPAY uses a postpay key, so search by
     * the key string.
     */
    CASH_AFTERPAY("cash_postpay_enabled"),

    //Promocode
    PROMO_CODES("promocodes"),
    PROMO_CODES_EXPORT("promocodes_export"),
    LEAVE_REVIEW("leave_review"),
    PROMOCODE_ONBOARDING("onboarding_promocode"),

    //Profile
    PROFILE_SETTINGS("profile_settings"),

    //Import
    IMPORT_DELIVERY_DATE("delivery_date_import_enabled"),

    //Export
    EXPORT_DELIVERY_DATE("delivery_date_export_enabled"),

    //Parcels
    EXTERNAL_PARCEL_SEARCH("search_parcel_enabled"),

    //Export countries
    EXPORT_COUNTRIES_ALL_AVAILABLE("export_all_available_countries"),
    /**
     * Finding a constant from a key means scanning the entries, since no reverse lookup is defined
     * here.
     */
    EXPORT_HIDDEN_COUNTRIES("export_hidden_countries"),

    //Alternative recipient
    ALTERNATIVE_RECIPIENT_POSTPAY_LIMIT("alternative_parcel_insurance_postpay_limit"),
    ALTERNATIVE_BRANCH_ALLOWED("alternative_branch_delivery_allowed"),
    ALTERNATIVE_POSTBOX_ALLOWED("alternative_postbox_delivery_allowed"),
    ALTERNATIVE_DOOR_ALLOWED("alternative_door_delivery_allowed"),

    // Tariffs
    TARIFFS_INFO_ENABLED("tariffs_info_enabled"),

    //Promocode
    PROMOCODES_FOR_RECEIVER_ALLOWED("promocodes_for_receiver_allowed"),

    //AppVersionControl
    MIN_APP_VERSION_CODE("android_min_allowed_version"),

    // MEEST NEWS URL
    MEEST_NEWS_LINK("link_to_news"),
}
