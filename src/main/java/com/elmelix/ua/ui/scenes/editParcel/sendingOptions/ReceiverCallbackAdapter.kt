/*
 * Adapts a one-argument callback to many unrelated receivers: caseId picks the method, and
 * receiver is cast to the class declaring it. Neither the receiver nor the argument is checked
 * when the adapter is built, so a caseId paired with the wrong receiver or value type throws
 * ClassCastException only when invoked. Only one branch returns a real result; all others return
 * Unit, so callers that ignore the return value can share one type.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions

import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.scenes.home.HomeEvent
import com.elmelix.ua.ui.scenes.other.myaddresses.MyAddressActivity
import com.elmelix.ua.ui.scenes.other.myaddresses.MyAddressViewModel
import com.elmelix.ua.ui.scenes.other.promocode.dialog.AddPromoCodeViewModel
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeEnterDialog
import com.elmelix.ua.ui.scenes.other.user_card.UserCardFragment
import com.elmelix.ua.ui.scenes.other.user_card.tabs.UserCardTab
import com.elmelix.ua.ui.scenes.parcel.ParcelsFragment
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsFragment
import com.elmelix.ua.ui.scenes.parcel.external.ExternalParcelSearchViewModel
import com.elmelix.ua.ui.scenes.parcel.name.SetParcelNameViewModel
import com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver.AlternativeReceiverFragment
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectCourierOptionViewModel
import com.elmelix.ua.ui.scenes.pickCourierTime.PickCourierTimeDialog
import com.elmelix.ua.ui.scenes.pickCourierTime.PickTimeItem
import com.elmelix.ua.ui.scenes.rateApp.RateAppViewModel
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment

// Forwards a single argument to a method of the bound receiver, selected by caseId.
class ReceiverCallbackAdapter(private val caseId: Int, private val receiver: Any) : Function1<Any?, Any?> {
    /**
     * The receiver is cast anew on every call, so one adapter instance always targets the same
     * method. Most branches cast query with a non-null as, so a null query throws.
     */
    override fun invoke(query: Any?): Any? {
        when (caseId) {
            // Case 0 is the only branch that drives EditParcelShipmentOptionViewModel, passing the
            // typed text as the new query.
            0 -> {
                (receiver as EditParcelShipmentOptionViewModel).updateQuery(query as String)
            }

            // Cases 1 to 4 feed MyAddressViewModel: building, corpus, flat and the search query,
            // each as a non-null String.
            1 -> {
                (receiver as MyAddressViewModel).updateBuilding(query as String)
            }

            2 -> {
                (receiver as MyAddressViewModel).updateCorpus(query as String)
            }

            3 -> {
                (receiver as MyAddressViewModel).updateFlat(query as String)
            }

            4 -> {
                (receiver as MyAddressViewModel).updateQuery(query as String)
            }

            // The Boolean branches, this one and the fallback, cast with as, so a null argument
            // throws rather than counting as false.
            5 -> {
                (receiver as MyAddressActivity).updateButtonState(query as Boolean)
            }

            6 -> {
                (receiver as AddPromoCodeViewModel).setSelectedPromoCode(query as String)
            }

            7 -> {
                (receiver as PromoCodeEnterDialog).applyPromoCode(query as String)
            }

            // Case 8 returns directly with the tab created by UserCardFragment, skipping the Unit
            // return below.
            8 -> {
                return (receiver as UserCardFragment).createTab(query as UserCardTab)
            }

            9 -> {
                (receiver as ParcelsFragment).postParcelEvent(query as HomeEvent)
            }

            // Route building takes a MeestLocation, and case 11 calls the same method with the
            // same cast.
            10 -> {
                (receiver as ParcelDetailsFragment).buildRouteTo(query as MeestLocation)
            }

            11 -> {
                (receiver as ParcelDetailsFragment).buildRouteTo(query as MeestLocation)
            }

            12 -> {
                (receiver as ExternalParcelSearchViewModel).updateParcelNumber(query as String)
            }

            13 -> {
                (receiver as SetParcelNameViewModel).setParcelName(query as String)
            }

            // Case 14 alone casts to String?, so a null phone is passed through to updatePhone
            // instead of throwing.
            14 -> {
                (receiver as AlternativeReceiverFragment).updatePhone(query as String?)
            }

            // Cases 15 to 17 update apartment, building and corp on RedirectCourierOptionViewModel
            // in that order.
            15 -> {
                (receiver as RedirectCourierOptionViewModel).updateApartment(query as String)
            }

            16 -> {
                (receiver as RedirectCourierOptionViewModel).updateBuilding(query as String)
            }

            17 -> {
                (receiver as RedirectCourierOptionViewModel).updateCorp(query as String)
            }

            // Here the argument is a clicked PickTimeItem, not text, and it goes back to the
            // dialog that shows the slots.
            18 -> {
                (receiver as PickCourierTimeDialog).onTimeSlotClicked(query as PickTimeItem)
            }

            // Cases 19 to 24 each set one text field of RateAppViewModel from a non-null String.
            19 -> {
                (receiver as RateAppViewModel).updateCardNumber(query as String)
            }

            20 -> {
                (receiver as RateAppViewModel).updateComment(query as String)
            }

            21 -> {
                (receiver as RateAppViewModel).updateCompensationAmount(query as String)
            }

            22 -> {
                (receiver as RateAppViewModel).updateEmail(query as String)
            }

            23 -> {
                (receiver as RateAppViewModel).updateName(query as String)
            }

            // Case 24 is the last explicit id. Any other caseId, negative or above 24, falls to
            // the else branch and is treated as a SupportOptionsDialogFragment with a Boolean.
            24 -> {
                (receiver as RateAppViewModel).updateParcelNumber(query as String)
            }

            else -> {
                (receiver as SupportOptionsDialogFragment).updateLeaveReviewVisibility(query as Boolean)
            }
        }
        // Reached by every branch except case 8.
        return Unit
    }
}
