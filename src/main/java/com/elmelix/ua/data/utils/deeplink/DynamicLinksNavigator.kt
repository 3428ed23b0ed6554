/*
 * Dispatches a resolved dynamic-link direction to the matching screen, launched from the given
 * activity. Most targets start an activity and pass true as a trailing argument. Parcel details
 * are instead handed to the caller's callback. Afterwards the current activity is closed without
 * animation for every direction except parcel details, which leaves it open.
 */
package com.elmelix.ua.data.utils.deeplink

import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.ui.scenes.base.activity.MeestBaseActivity
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity
import com.elmelix.ua.ui.scenes.createParcel.createOptions.InitialTab
import com.elmelix.ua.ui.scenes.home.HomeActivity
import com.elmelix.ua.ui.scenes.notification.NotificationsActivity
import com.elmelix.ua.ui.scenes.notification.settings.NotificationsSettingsActivity
import com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentActivity
import com.elmelix.ua.ui.scenes.other.myaddresses.MyAddressActivity
import com.elmelix.ua.ui.scenes.other.personalData.PersonalDataActivity
import com.elmelix.ua.ui.scenes.other.profileSettings.ProfileSettingsActivity
import com.elmelix.ua.ui.scenes.other.promocode.PromoCodesActivity
import com.elmelix.ua.ui.scenes.rateApp.RateAppActivity
import com.elmelix.ua.ui.scenes.support.SupportActivity

class DynamicLinksNavigator(private val activity: MeestBaseActivity) {

    /**
     * fromLoginFlow reaches only the HomeScreen branch; the other targets ignore it.
     */
    fun navigate(
        direction: DynamicLinkDirection,
        fromLoginFlow: Boolean = false,
        onParcelDetailsDirection: (DynamicLinkDirection.ParcelDetails) -> Unit
    ) {
        when (direction) {
            is DynamicLinkDirection.HomeScreen -> HomeActivity.startWithInitialDirection(activity, fromLoginFlow, direction)
            is DynamicLinkDirection.ParcelDetails -> onParcelDetailsDirection(direction)
            // Ukraine and Export open the same parcel-creation screen and differ only in the
            // initial tab, with Export carrying its country.
            DynamicLinkDirection.CreateParcel.Ukraine -> CreateParcelActivity.start(activity, InitialTab.Parcel, true)
            is DynamicLinkDirection.CreateParcel.Export -> CreateParcelActivity.start(activity, InitialTab.Export(direction.country), true)
            DynamicLinkDirection.FavoriteBranch -> FavoriteDepartmentActivity.start(activity, true)
            is DynamicLinkDirection.Promocodes -> PromoCodesActivity.start(activity, direction.code, true)
            DynamicLinkDirection.Notifications -> NotificationsActivity.start(activity, true)
            DynamicLinkDirection.PersonalInfo -> PersonalDataActivity.start(activity, true)
            is DynamicLinkDirection.NotificationsSettings -> NotificationsSettingsActivity.start(activity, direction.adsNotificationsValue, true)
            is DynamicLinkDirection.ProfileSettings -> ProfileSettingsActivity.start(activity, direction.businessParcels, true)
            // Security settings reuses the profile settings screen, passing only allowScrollTo
            // instead of business-parcel data.
            DynamicLinkDirection.SecuritySettings -> ProfileSettingsActivity.start(activity, allowScrollTo = true)
            is DynamicLinkDirection.Feedback -> RateAppActivity.start(activity, theme = direction.theme, fromDeepLink = true)
            DynamicLinkDirection.FavoriteAddress -> MyAddressActivity.start(activity, true)
            DynamicLinkDirection.Support -> SupportActivity.start(activity, true)
        }.also {
            // Finishing runs after the when, so the target activity is started before this one
            // closes. Parcel details skip this step and keep the activity alive.
            if (direction !is DynamicLinkDirection.ParcelDetails) activity.finishWithoutAnimation()
        }
    }
}
