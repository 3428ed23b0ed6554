/*
 * Fixed row id used to store and read the parcel-creation draft.
 */
package com.elmelix.ua.data.local.repository

internal const val SENDER_ID = 1
