/*
 * Each subtype is one destination with the arguments it needs, and since the base is sealed a when
 * over a direction must cover every case. Nested fromDeepLink functions turn a text code from a
 * link into a value; they compare ignoring case and return null for an unknown code rather than a
 * default. The base makes every direction Serializable, and the home screen tabs are also
 * Parcelable through @Parcelize.
 */
package com.elmelix.ua.domain.entity

import android.os.Parcelable
import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.domain.entity.feedback.FeedbackTheme
import com.elmelix.ua.domain.entity.parcel.export.CountryFlag
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelAction
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/**
 * Where a link (a deep link or a push notification) leads in the app.
 */
sealed class DynamicLinkDirection : Serializable {

    /**
     * A tab of the home screen.
     */
    sealed class HomeScreen : DynamicLinkDirection(), Parcelable {

        @Parcelize
        data class Parcels(
            val fetchMode: ParcelsFetchMode = ParcelsFetchMode.All(),
            val search: Search? = null,
        ) : HomeScreen() {

            @Parcelize
            data class Search(val query: String) : Parcelable, Serializable
        }

        @Parcelize
        object Branches : HomeScreen()

        @Parcelize
        object Other : HomeScreen()

        /**
         * HomeScreen is sealed and cannot be constructed, so writing HomeScreen() resolves to the
         * invoke below.
         */
        companion object {
            /**
             * The home screen without a tab of its own: the parcels.
             */
            operator fun invoke(): HomeScreen = Parcels()
        }
    }

    /**
     * A parcel's details, perhaps scrolled to its payment, running one of its actions or showing
     * the list of them.
     */
    data class ParcelDetails(
        val id: String,
        val mode: Mode = Mode.NONE,
        val action: Action? = null,
        val showParcelActions: Boolean = false,
    ) : DynamicLinkDirection() {

        /**
         * A getter with no backing field, so equals, copy and toString ignore it, and it always
         * mirrors showParcelActions.
         */
        val openActions: Boolean get() = showParcelActions

        enum class Mode(val deepLink: String?) {
            NONE(null),
            PAYMENT("payment");

            companion object {
                /**
                 * NONE's deepLink is null, which never equals a non-null code, so only "payment"
                 * in any case matches: "PAYMENT" gives PAYMENT and "none" gives null.
                 */
                fun fromDeepLink(code: String): Mode? = entries.firstOrNull { it.deepLink.equals(code, ignoreCase = true) }
            }
        }

        /**
         * Link codes do not always follow the constant names, as with REDIRECT_TO_DEPARTMENT and
         * ADD_ALTERNATE_USER, so match links on deepLink only.
         */
        enum class Action(val deepLink: String) {
            EDIT("edit"),
            REDIRECT("redirect"),
            REDIRECT_TO_DEPARTMENT("redirect_to_branch"),
            EXTEND_STORAGE("extend_storage"),
            CHANGE_DELIVERY_DATE("change_delivery_date"),
            REJECT("reject"),
            REJECT_TO_SENDER("reject_to_sender"),
            ADD_ALTERNATE_USER("alternative_receiver"),
            COMPENSATION("compensation");

            /**
             * The when has no else branch, so a new constant stops compiling until it is given a
             * ParcelAction here.
             */
            fun toParcelAction(parcel: AbstractParcel): ParcelAction = when (this) {
                EDIT -> ParcelAction.Edit(parcel)
                REDIRECT -> ParcelAction.Redirect(parcel)
                REDIRECT_TO_DEPARTMENT -> ParcelAction.RedirectToDepartment(parcel)
                EXTEND_STORAGE -> ParcelAction.ExtendStorage(parcel)
                CHANGE_DELIVERY_DATE -> ParcelAction.ChangeDeliveryDate(parcel)
                REJECT -> ParcelAction.Reject(parcel)
                REJECT_TO_SENDER -> ParcelAction.RejectToSender(parcel)
                ADD_ALTERNATE_USER -> ParcelAction.AddAlternateUser(parcel)
                COMPENSATION -> ParcelAction.Compensation(parcel)
            }

            companion object {
                /**
                 * Whole-string match ignoring case: "Reject" gives REJECT and never
                 * REJECT_TO_SENDER; an unlisted code gives null.
                 */
                fun fromDeepLink(code: String): Action? = entries.firstOrNull { it.deepLink.equals(code, ignoreCase = true) }
            }
        }
    }

    sealed class CreateParcel : DynamicLinkDirection() {
        object Ukraine : CreateParcel()

        data class Export(val country: CountryFlag?) : CreateParcel()
    }

    object FavoriteBranch : DynamicLinkDirection()

    object FavoriteAddress : DynamicLinkDirection()

    object Notifications : DynamicLinkDirection()

    object PersonalInfo : DynamicLinkDirection()

    object SecuritySettings : DynamicLinkDirection()

    object Support : DynamicLinkDirection()

    data class Promocodes(val code: String?) : DynamicLinkDirection()

    data class Feedback(val theme: FeedbackTheme.Type?) : DynamicLinkDirection()

    /**
     * The notification settings, switching the ads channel on or off first when the link says so.
     */
    data class NotificationsSettings(val adsNotificationsValue: SetAdsNotificationValue) : DynamicLinkDirection() {

        enum class SetAdsNotificationValue(val targetValue: Boolean?) {
            NONE(null),
            ENABLE(true),
            DISABLE(false);

            companion object {
                /**
                 * Never yields NONE: "On" gives ENABLE, "0" gives DISABLE, and an unrecognized
                 * code such as "yes" gives null, so a link alone never produces NONE.
                 */
                fun fromDeepLink(code: String): SetAdsNotificationValue? = fromFlag(code)?.let { if (it) ENABLE else DISABLE }
            }
        }
    }

    /**
     * The profile settings, switching the business parcels on or off first when the link says so.
     */
    data class ProfileSettings(val businessParcels: SetBusinessParcelsValue) : DynamicLinkDirection() {

        enum class SetBusinessParcelsValue(val targetValue: Boolean?) {
            NONE(null),
            ENABLE(true),
            DISABLE(false);

            companion object {
                /**
                 * Same mapping as the ads setting: a recognized flag picks ENABLE or DISABLE, and
                 * anything else gives null.
                 */
                fun fromDeepLink(code: String): SetBusinessParcelsValue? = fromFlag(code)?.let { if (it) ENABLE else DISABLE }
            }
        }
    }

    /**
     * Private, yet the nested enums' companions can call fromFlag, because nested classes see
     * their enclosing class's private members.
     */
    private companion object {
        /**
         * A link's on/off value: "true"/"1"/"on" or "false"/"0"/"off".
         */
        fun fromFlag(code: String): Boolean? = when (code.lowercase()) {
            "true", "1", "on" -> true
            "false", "0", "off" -> false
            else -> null
        }
    }
}
