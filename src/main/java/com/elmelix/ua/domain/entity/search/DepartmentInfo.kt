package com.elmelix.ua.domain.entity.search

/**
 * Partner IDs are String constants, like the other IDs in these entities.
 */
const val MEEST_PARTNER_ID = "146"
const val POSTBOX_PARTNER_ID = "201"
