/*
 * Defines a parcel contract: the abstract fields hold the parcel's parties, sums, status and
 * flags, and the default methods turn them into UI decisions about allowed actions, visible
 * buttons and labels. Most rules combine direction (toMe), the status predicates built on
 * statusCode, the archive flag and the sender's agent code, so changing one predicate shifts every
 * rule that calls it. The delivery type comes from the receiver's or the sender's service string,
 * depending on direction.
 */
package com.elmelix.ua.ui.scenes.parcel

import android.webkit.URLUtil
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.entity.parcel.details.DetailingBranchForCOD
import com.elmelix.ua.data.remote.entity.parcel.details.ParcelSenderReceiverDto
import com.elmelix.ua.domain.entity.afterpay.AfterpayType
import com.elmelix.ua.domain.entity.parcel.Events
import com.elmelix.ua.domain.entity.parcel.ParcelPayType
import com.elmelix.ua.domain.entity.parcel.alternatereceiver.AlternativeReceiverInfo
import com.elmelix.ua.domain.entity.parcel.create.Payer
import com.elmelix.ua.domain.entity.parcel.export.CountryCode
import com.elmelix.ua.domain.entity.parcel.parcelInfo.DetailingCostOfServices
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.SenderReceiver
import java.time.LocalDateTime

/**
 * These agent codes are compared with sender.agentCode. A match blocks editing, redirecting and
 * rejecting, and hides some return and sender details.
 */
const val TEMU_RED_CODE = "MG-089723"
const val EASY_RETURNS_CODE = "MG-047956"

interface AbstractParcel : ParcelItem {
    val parcelIDref: String
    val receiverPay: Boolean
    val sender: ParcelSenderReceiverDto
    val receiver: ParcelSenderReceiverDto
    val summaSender: Double
    val summaReceiver: Double
    val total: Double
    val paid: Boolean
    val value: Double
    val insurance: Double?
    val costServices: Double
    val typeOfPayment: ParcelPayType
    val size: BoxSize
    val weight: Double
    val events: Events

    val toMe: Boolean
    val storage: Boolean

    val expiredDeliveryDate: String?

    val content: String

    val firstDate: String?
    val secondDate: String?

    val reship: Boolean
    val statusDate: LocalDateTime?

    val receiverBranchLocation: MeestLocation
    val senderBranchLocation: MeestLocation

    val statusName: String

    val estimatedDeliveryDate: LocalDateTime?

    val afterpay: Double

    /**
     * The when is exhaustive over SenderReceiver, so adding an enum value forces a new branch
     * here.
     */
    fun getPaymentSumma(senderReceiver: SenderReceiver): Double {
        return when (senderReceiver) {
            SenderReceiver.SENDER -> summaSender
            SenderReceiver.RECEIVER -> summaReceiver
        }
    }

    /**
     * The order of checks matters: an owed payment wins over any send or receive action. The else
     * label also covers states where showActionButton is false, so this label only means something
     * when that check is true.
     */
    val actionButtonText: Int
        get() {
            return when {
                showPayment() -> R.string.parcel_pay
                showSendDep() -> R.string.build_direction
                showSendPostBox() -> {
                    if (storage) R.string.storage_room_insert_in_postbox else R.string.send_via_postbox
                }

                showReceiveDep() -> R.string.build_direction
                else -> R.string.receive_in_postbox
            }
        }

    val afterpayCard: String?
        get() = null
    val afterpayType: AfterpayType?
        get() = null
    val branchForAfterpay: DetailingBranchForCOD?
        get() = null

    val unpackingContractText: String?
        get() = null
    val unpackingContract: Boolean
        get() = false

    val alternativeReceiver: AlternativeReceiverInfo?
    val hasAlternativeReceiver: Boolean

    val alternateName: String?
        get() = alternativeReceiver?.name
    val alternatePhone: String?
        get() = alternativeReceiver?.phone

    val iconColor: Int

    val detailingCostOfServices: List<DetailingCostOfServices>

    val archive: Boolean

    val promoCode: String?
        get() = null

    val numberOwnerRequest: String?
        get() = null

    val placesQty: Int?
        get() = null

    /**
     * A null or blank icon returns false before the URL is validated.
     */
    fun hasLogo(): Boolean {
        return sender.parcelIcon?.isNotBlank() == true && URLUtil.isValidUrl(sender.parcelIcon)
    }

    val confirmDeleteMessage: Int
        get() {
            return if (storage) R.string.storage_room_cancel_confirm_dialog_message else
                R.string.delete_parcel_info
        }

    val insuranceValue: Double
        get() {
            // A missing insurance value counts as 0.0.
            return insurance ?: 0.0
        }

    fun canBeArchived(): Boolean {
        return !archive
    }

    fun canBeEdited(): Boolean {
        // Editing is allowed only for a domestic, outgoing, active parcel still in CREATED status
        // that doesn't come from either agent code.
        return !isInternational && !toMe && isCreated() && !archive && !isAgentEasyReturns() && !isAgentTemuRet()
    }

    fun canBeRedirected(): Boolean {
        // A redirect needs the parcel in transit (SENT, DELIVERED or COURIER) and not an export.
        // canChangeDeliveryDate, canExtendStorage and canBeRedirectedToDepartment build on this
        // rule.
        return !isExport() && (isSent() || isDelivered() || atTheCourier()) && !archive &&
            !isAgentEasyReturns() && !isAgentTemuRet()
    }

    fun canBeRedirectedToDepartment(): Boolean {
        return canBeRedirected() && toMe && receiver.isCourierDelivery() && !isAgentTemuRet()
    }

    fun canBeRejected(): Boolean {
        return (isSent() || isDelivered() || atTheCourier()) && !archive && !isExport() &&
            !isAgentEasyReturns() && !isAgentTemuRet()
    }

    fun canChangeDeliveryDate(): Boolean {
        // Courier parcels may change their delivery date, while non-courier parcels may extend
        // storage instead.
        return canBeRedirected() && isCourDeliveryType()
    }

    fun canDeliveryDateBeChosen(): Boolean {
        return toMe && isCourDeliveryType() && !archive && isSent()
    }

    /**
     * Reuses the general delete rule and adds the international condition.
     */
    fun canExportBeDeleted(): Boolean {
        return canParcelBeDeleted() && isInternational
    }

    fun canExportBeEdited(): Boolean {
        return isInternational && !toMe && !isRejected() && !archive && notPaid()
    }

    fun canExtendStorage(): Boolean {
        return canBeRedirected() && !isCourDeliveryType()
    }

    fun canParcelBeDeleted(): Boolean {
        // && binds tighter than ||, so this reads as (created and (unpaid or receiver pays)) or
        // received or rejected, and all cases must be unarchived. Example: created, paid,
        // receiverPay false gives false; rejected and paid gives true.
        return (isCreated() && (notPaid() || receiverPay) || isReceived() || isRejected()) && !archive
    }

    fun canStorageBeDeleted(): Boolean {
        return storage && (isCreated() || isReceived() || isRejected()) && !archive
    }

    fun shouldShowReturnInfo(): Boolean {
        // Only outgoing parcels from either agent code hide return info, and incoming ones always
        // show it.
        return toMe || (isAgentEasyReturns().not() && isAgentTemuRet().not())
    }

    fun shouldShowSenderPlace(): Boolean {
        return toMe || (isAgentEasyReturns().not())
    }

    fun isAgentEasyReturns(): Boolean {
        return sender.agentCode == EASY_RETURNS_CODE
    }

    fun isAgentTemuRet(): Boolean {
        return sender.agentCode == TEMU_RED_CODE
    }

    fun isCourDeliveryType(): Boolean {
        // Courier type is read from the receiver regardless of direction, unlike the branch and
        // postbox checks. All service matches are exact and case-sensitive.
        return receiver.service == "Door"
    }

    fun isBranchDeliveryType(): Boolean {
        // Incoming parcels use the receiver's service and outgoing ones use the sender's.
        return if (toMe) {
            receiver.service == "Branch"
        } else {
            sender.service == "Branch"
        }
    }

    fun isPostboxDeliveryType(): Boolean {
        return if (toMe) {
            receiver.service == "PostStation"
        } else {
            sender.service == "PostStation"
        }
    }

    fun showReceiveDep(): Boolean {
        return paid && toMe && isDelivered() && isBranchDeliveryType() && !archive
    }

    fun showReceiveViaDepartment(): Boolean {
        // An incoming international branch parcel from Ukraine is excluded before the general
        // delivered check runs.
        if (toMe && isBranchDeliveryType() && isInternational && isFromUkraine()) {
            return false
        }
        return toMe && isDelivered() && isBranchDeliveryType() && !archive
    }

    fun showSendViaDepartment(): Boolean {
        // An outgoing international branch parcel to Ukraine is excluded in the same way.
        if (!toMe && isBranchDeliveryType() && isInternational && isToUkraine()) {
            return false
        }
        return !toMe && isCreated() && isBranchDeliveryType() && !archive
    }

    fun showSendFromDepOnList(): Boolean {
        // The list variant also requires no pending payment and a sender in Ukraine.
        return !showPayment() && !toMe && isCreated() && isBranchDeliveryType() && !archive && isFromUkraine()
    }

    fun showReceivePostBox(): Boolean {
        // There are two routes. One is a paid, incoming storage parcel that is sent or delivered,
        // of any delivery type. The other is a paid, delivered, incoming postbox parcel.
        return (storage && toMe && paid && (isSent() || isDelivered())) && !archive ||
            (paid && toMe && isDelivered() && isPostboxDeliveryType() && !archive)
    }

    fun showSendDep(): Boolean {
        return paid && !toMe && isCreated() && isBranchDeliveryType() && !archive
    }

    fun showSendPostBox(): Boolean {
        return paid && !toMe && isCreated() && isPostboxDeliveryType() && !archive
    }

    fun showActionButton(): Boolean {
        // This runs the same checks as actionButtonText. showReceivePostBox is the one that
        // reaches its else label.
        return showPayment() || showSendDep() || showSendPostBox() || showReceiveDep() || showReceivePostBox()
    }

    fun showEditReceiverButton(): Boolean {
        return !toMe && isCreated()
    }

    fun showPromoCode(promocodeReceiverAllowed: Boolean): Boolean {
        // An incoming parcel also needs promocodeReceiverAllowed from the caller. An outgoing one
        // ignores it.
        return notPaid() && shouldIPay() && typeOfPayment == ParcelPayType.CASH && !isImport() && !isRejected() &&
            !archive && (!toMe || (toMe && promocodeReceiverAllowed))
    }

    fun showCH23Button() = !toMe && isInternational && isFromUkraine()

    fun isToUkraine() = receiver.countryCode3 == CountryCode.UKRAINE.code3

    fun isFromUkraine() = sender.countryCode3 == CountryCode.UKRAINE.code3

    val receiverBranchIdRef: String
        get() {
            // A missing branch id becomes an empty string.
            return receiver.branchIDref ?: ""
        }

    val senderBranchIdRef: String
        get() {
            return sender.branchIDref ?: ""
        }

    fun isOnlyOneItemInside(): Boolean {
        // Null and any count other than 1 both give false.
        if (placesQty == null) return false
        if (placesQty != 1) return false
        return true
    }

    fun isInsert() = !toMe

    /**
     * An export is an international parcel whose sender is in Ukraine.
     */
    fun isExport(): Boolean = isFromUkraine() && isInternational

    fun isImport(): Boolean = betweenCountriesMode.isImport

    val exportReceiverCountryCode: String?
        get() {
            return if (isExport()) receiver.countryCode3 else null
        }

    fun isReadyToReceive(): Boolean = isReceived()

    val parcelIconText: String
        get() = if (toMe) sender.nameFirstLetters else receiver.nameFirstLetters

    val payer: Payer
        get() = if (receiverPay) Payer.RECEIVER else Payer.SENDER

    fun shouldIPay(): Boolean {
        // On an incoming parcel, the receiver pays only once the parcel has left CREATED. On an
        // outgoing one, any positive sender sum counts. Example: toMe, summaReceiver 50, CREATED
        // gives false.
        return (toMe && summaReceiver > 0 && isCreated().not()) || (!toMe && summaSender > 0)
    }

    fun atTheCourier(): Boolean {
        return statusCode == ParcelCode.COURIER
    }

    fun isCreated(): Boolean {
        return statusCode == ParcelCode.CREATED
    }

    fun isSent(): Boolean {
        return statusCode == ParcelCode.SENT
    }

    fun isReceived(): Boolean {
        return statusCode == ParcelCode.RECEIVED
    }

    fun isReceivedOrReturned(): Boolean {
        return isReceived() || isReturned()
    }

    fun isCustoms(): Boolean {
        return statusCode == ParcelCode.CUSTOMS
    }

    fun withAfterPay(): Boolean = afterpayType != null && afterpay > 0

    fun isReturned(): Boolean {
        return statusCode == ParcelCode.RETURNED
    }

    fun isRejected(): Boolean {
        // RETURNED counts as rejected, so every check using isRejected also covers returned
        // parcels.
        return statusCode == ParcelCode.REJECTED || isReturned()
    }

    fun isDelivered(): Boolean {
        return statusCode == ParcelCode.DELIVERED
    }

    fun notPaid(): Boolean {
        return !paid
    }

    fun toPayTotal(): Double {
        return total
    }

    fun totalPrice(): Double {
        // Adds both sides' sums, unlike toPayTotal, which returns total unchanged.
        return summaSender + summaReceiver
    }

    fun shouldShowAlternateUser(): Boolean {
        val icon = sender.parcelIcon ?: ""
        // Needs an incoming courier or branch parcel in transit that is not an export and not
        // archived, a requesting number different from the alternate phone, and an icon without
        // the fixed identifier (case-sensitive). With no alternative receiver the phone is null,
        // so a non-null numberOwnerRequest passes that test.
        return toMe && (receiver.isCourierDelivery() || receiver.isDepartDelivery()) && (isSent() || isDelivered() || atTheCourier()) &&
                isExport().not() && archive.not() && numberOwnerRequest != alternativeReceiver?.phone && !icon.contains(
            "8370d1c3-fa3c-11e4-ba66-003048d2b473",
            false
        )
    }

    /**
     * Paid info shows only when the sender paid and the parcel is received.
     */
    fun showPaymentInfo(): Boolean = !receiverPay && paid && isReceived()

    /**
     * The user must owe money on an unpaid parcel that is not rejected, returned, archived or
     * received. This check drives the first branch of actionButtonText.
     */
    fun showPayment(): Boolean = notPaid() && isRejected().not() && archive.not() && this.shouldIPay() && isReceived().not()
}
