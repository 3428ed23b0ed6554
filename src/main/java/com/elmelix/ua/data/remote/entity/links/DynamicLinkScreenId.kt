package com.elmelix.ua.data.remote.entity.links


enum class DynamicLinkScreenId (val id: String) {

    CREATE_EXPORT_PARCEL("export_parcel"),
    CREATE_UKRAINE_PARCEL("new_parcel_ukraine"),
    PARCELS("parcels"),
    PARCEL_DETAILS("parcel_details"),
    PARCEL_SEARCH("parcel_search"),
    PARCEL_ACTIONS("parcels_menu"),

    BRANCHES_MAP("map"),
    BRANCHES_LIST("branch_list"),

    OTHER("other"),

    NOTIFICATIONS("notifications"),
    NOTIFICATIONS_SETTINGS("push_settings"),
    SECURITY_SETTINGS("security_settings"),

    PROFILE_SETTINGS("profile_settings"),
    PERSONAL_INFO("personal_data"),
    PROMOCODES("promokod"),
    FAVORITE_BRANCH("favourite_branch"),
    FAVORITE_ADDRESS("my_address"),

    FEEDBACK("feedback"),
    SUPPORT("support")
    ;

    companion object {
        /**
         * Returns the first constant, in declaration order, whose id equals, ignoring case,
         * the given id. Returns null when none matches, so callers must handle unknown screens.
         */
        fun fromId(id: String) : DynamicLinkScreenId? {
            return values().find { id.equals(it.id, ignoreCase = true) }
        }
    }

}
