/*
 * Holds the preference key shared by the location-allowance writers and its LiveData.
 */
package com.elmelix.ua.data.local.repository

const val KEY_LOCATION_ALLOWANCE = "location_allowance"
