/*
 * Turns a dynamic-link URL into the app's navigation target, a DynamicLinkDirection. parseUrl
 * picks the screen name from the URI, resolves it to a DynamicLinkScreenId and gathers every query
 * parameter into a map, then hands both to map. map chooses the direction for that screen and
 * reads only the parameters that screen needs. The companion constants are the parameter names
 * both methods share. A missing parameter, and for some screens an unrecognised one, falls back to
 * a default instead of failing, and the class keeps no state between calls.
 */
package com.elmelix.ua.data.utils.deeplink

import android.net.Uri
import com.elmelix.ua.data.mapper.deeplink.fromDeepLink
import com.elmelix.ua.data.remote.entity.links.DynamicLinkScreenId
import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.domain.entity.feedback.FeedbackTheme
import com.elmelix.ua.domain.entity.parcel.export.CountryFlag

class DynamicLinksScreenMapper {

    /**
     * The screen a dynamic link opens: its "screenId" query parameter (else its last path segment)
     * names the screen, the other query parameters are the screen's values. Null when the link
     * names no known screen.
     */
    fun parseUrl(url: String): DynamicLinkDirection? {
        val uri = Uri.parse(url)
        // The query parameter wins over the path, so a link whose path ends in one screen name but
        // carries screenId naming another opens the second.
        val screen = uri.getQueryParameter(PARAM_SCREEN) ?: uri.lastPathSegment ?: return null
        val screenId = DynamicLinkScreenId.fromId(screen) ?: return null
        // The map also holds screenId itself; a name repeated in the query keeps only its first
        // value, and orEmpty turns a null result into an empty string.
        val params = uri.queryParameterNames.associateWith { uri.getQueryParameter(it).orEmpty() }
        return map(screenId, params)
    }

    fun map(screenId: DynamicLinkScreenId, params: Map<String, String>): DynamicLinkDirection {
        // Any screen id without its own branch falls to the else branch and opens the parcels home
        // screen with its default arguments.
        return when (screenId) {
            DynamicLinkScreenId.CREATE_UKRAINE_PARCEL -> DynamicLinkDirection.CreateParcel.Ukraine
            DynamicLinkScreenId.CREATE_EXPORT_PARCEL -> {
                val countryFlagCode = params[PARAM_VALUE]
                // With no "value" parameter the country flag stays null and Export opens without a
                // preselected country.
                val countryFlag = countryFlagCode?.let { CountryFlag.byCountryCode(it) }
                DynamicLinkDirection.CreateParcel.Export(countryFlag)
            }
            DynamicLinkScreenId.PARCELS -> {
                val fetchModeCode = params[PARAM_VALUE]
                // The elvis covers both a missing "value" and a fromDeepLink result of null, so
                // either one opens the parcels list in All mode.
                val fetchMode = fetchModeCode?.let { ParcelsFetchMode.fromDeepLink(it) } ?: ParcelsFetchMode.All()
                DynamicLinkDirection.HomeScreen.Parcels(fetchMode)
            }
            DynamicLinkScreenId.PARCEL_DETAILS -> {
                val parcelId = params[PARAM_PARCEL_ID]
                val modeCode = params[PARAM_MODE]
                val mode = modeCode?.let { DynamicLinkDirection.ParcelDetails.Mode.fromDeepLink(it) }
                    ?: DynamicLinkDirection.ParcelDetails.Mode.NONE
                val actionCode = params[PARAM_VALUE]
                val action = actionCode?.let { DynamicLinkDirection.ParcelDetails.Action.fromDeepLink(it) }
                // Mode and action are read first but discarded when parcelId is missing or blank,
                // so such a link opens the parcels list instead of details.
                if (parcelId.isNullOrBlank()) DynamicLinkDirection.HomeScreen.Parcels()
                else DynamicLinkDirection.ParcelDetails(parcelId, mode, action)
            }
            DynamicLinkScreenId.PARCEL_ACTIONS -> {
                val parcelId = params[PARAM_PARCEL_ID]
                // As with PARCEL_DETAILS, a missing or blank parcelId degrades to the plain
                // parcels list.
                if (parcelId.isNullOrBlank()) DynamicLinkDirection.HomeScreen.Parcels()
                else DynamicLinkDirection.ParcelDetails(parcelId, showParcelActions = true)
            }
            DynamicLinkScreenId.PARCEL_SEARCH -> {
                // A missing parcel_number still opens search, with an empty query.
                val query = params[PARAM_PARCEL_NUMBER].orEmpty()
                DynamicLinkDirection.HomeScreen.Parcels(search = DynamicLinkDirection.HomeScreen.Parcels.Search(query))
            }
            DynamicLinkScreenId.BRANCHES_MAP -> DynamicLinkDirection.HomeScreen.Branches
            DynamicLinkScreenId.OTHER -> DynamicLinkDirection.HomeScreen.Other
            DynamicLinkScreenId.NOTIFICATIONS -> DynamicLinkDirection.Notifications
            DynamicLinkScreenId.NOTIFICATIONS_SETTINGS -> {
                // Falls back to NONE when "value" is absent or fromDeepLink yields null.
                val value = params[PARAM_VALUE]
                    ?.let { DynamicLinkDirection.NotificationsSettings.SetAdsNotificationValue.fromDeepLink(it) }
                    ?: DynamicLinkDirection.NotificationsSettings.SetAdsNotificationValue.NONE
                DynamicLinkDirection.NotificationsSettings(value)
            }
            DynamicLinkScreenId.SECURITY_SETTINGS -> DynamicLinkDirection.SecuritySettings
            DynamicLinkScreenId.PROFILE_SETTINGS -> {
                val value = params[PARAM_VALUE]?.let {
                    DynamicLinkDirection.ProfileSettings.SetBusinessParcelsValue.fromDeepLink(it)
                } ?: DynamicLinkDirection.ProfileSettings.SetBusinessParcelsValue.NONE
                DynamicLinkDirection.ProfileSettings(value)
            }
            DynamicLinkScreenId.PERSONAL_INFO -> DynamicLinkDirection.PersonalInfo
            // The raw "value" string is passed through unchecked and is null when the link has
            // none.
            DynamicLinkScreenId.PROMOCODES -> DynamicLinkDirection.Promocodes(params[PARAM_VALUE])
            DynamicLinkScreenId.FAVORITE_BRANCH -> DynamicLinkDirection.FavoriteBranch
            DynamicLinkScreenId.FAVORITE_ADDRESS -> DynamicLinkDirection.FavoriteAddress
            DynamicLinkScreenId.FEEDBACK -> {
                // The theme is null when the link has no "value" parameter.
                val theme = params[PARAM_VALUE]?.let { FeedbackTheme.fromDeepLink(it) }
                DynamicLinkDirection.Feedback(theme)
            }
            DynamicLinkScreenId.SUPPORT -> DynamicLinkDirection.Support
            else -> DynamicLinkDirection.HomeScreen.Parcels()
        }
    }

    /**
     * PARAM_VALUE carries a different meaning per screen: a country code, a fetch mode, a parcel
     * action, a setting value, a promo code or a feedback theme.
     */
    companion object {
        const val PARAM_PARCEL_ID = "parcelId"
        const val PARAM_MODE = "mode"
        const val PARAM_VALUE = "value"
        const val PARAM_PARCEL_NUMBER = "parcel_number"
        const val PARAM_SCREEN = "screenId"
    }
}
