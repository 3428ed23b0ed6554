/*
 * Models one shipment as a parcelable value that implements AbstractParcel. Its derived properties
 * use toMe to decide which side belongs to the user, choose string resource ids for labels, and
 * split cost lines into sender and receiver payment rows. The fast-delivery logic takes the
 * calendar day and hour of statusDate and compares them with the device clock to get the time left
 * in a five-hour window. Two mutable UI flags live outside the constructor, so they are left out
 * of parcelling, equality and copy. withName and withStatus return altered copies and leave the
 * receiver unchanged.
 */
package com.elmelix.ua.domain.entity.parcel

import android.content.Context
import androidx.annotation.StringRes
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.entity.parcel.details.DetailingBranchForCOD
import com.elmelix.ua.data.remote.entity.parcel.details.ParcelSenderReceiverDto
import com.elmelix.ua.domain.entity.afterpay.AfterpayType
import com.elmelix.ua.domain.entity.parcel.alternatereceiver.AlternativeReceiverInfo
import com.elmelix.ua.domain.entity.parcel.details.ContentItem
import com.elmelix.ua.domain.entity.parcel.details.ContentItemDetailed
import com.elmelix.ua.domain.entity.parcel.export.CountryFlag
import com.elmelix.ua.domain.entity.parcel.parcelInfo.DetailingCostOfServices
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.SenderReceiver
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcel.ParcelCode
import com.elmelix.ua.ui.scenes.parcelInfo.paymentInfo.PaymentItemInfo
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import com.elmelix.ua.ui.utils.extensions.parcelIconColors
import com.elmelix.ua.ui.utils.extensions.toCalendar
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.time.LocalDateTime
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * iconColor defaults to a random pick from parcelIconColors on each construction. Two parcels
 * built from the same data without an explicit color can therefore differ in equals. A copy()
 * passes the current value along, so it keeps the color.
 */
@Parcelize
data class Parcel(
    override val id: String,
    override val parcelIDref: String,
    override val number: String,
    override val barcode: String,
    override val name: String = "",
    override val userPhone: String = "",
    override val content: String,
    override val contentName: String,
    override val contentItems: List<ContentItem> = listOf(),
    override val detailedContentItems: List<ContentItemDetailed> = listOf(),
    override val firstDate: String?,
    override val secondDate: String?,
    override val sender: ParcelSenderReceiverDto,
    override val receiver: ParcelSenderReceiverDto,
    override val toMe: Boolean,
    override val events: Events,
    override val afterpay: Double,
    override val costServices: Double,
    override val receiverPay: Boolean,
    override val paid: Boolean,
    override val value: Double,
    override val insurance: Double?,
    override val weight: Double,
    override val archive: Boolean,
    override val hasAlternativeReceiver: Boolean,
    override val alternativeReceiver: AlternativeReceiverInfo?,
    override val isInternational: Boolean,
    override val betweenCountriesMode: BetweenCountriesMode,
    override val storage: Boolean,
    override val estimatedDeliveryDate: LocalDateTime?,
    override val expiredDeliveryDate: String?,
    override val statusDescription: String,
    override val statusName: String,
    override val statusCode: ParcelCode,
    override val statusDate: LocalDateTime?,
    override val size: BoxSize,
    override val detailingCostOfServices: List<DetailingCostOfServices>,
    override val summaSender: Double,
    override val summaReceiver: Double,
    override val total: Double,
    override val branchForAfterpay: DetailingBranchForCOD? = null,
    override val afterpayType: AfterpayType? = null,
    override val afterpayCard: String? = null,
    override val promoCode: String? = null,
    override val typeOfPayment: ParcelPayType,
    override val unpackingContract: Boolean = false,
    override val unpackingContractText: String? = null,
    override val numberOwnerRequest: String? = null,
    override val iconColor: Int = parcelIconColors.random(),
    override val placesQty: Int? = null,
    override val reship: Boolean = false,
) : AbstractParcel {
    // Gives the other party's side, the opposite of senderReceiver. With toMe true the user
    // receives, so this yields SENDER.
    val oppositeSenderReceiver get() = if (toMe) SenderReceiver.SENDER else SenderReceiver.RECEIVER

    val oppositePhoneTitle: Int
        get() {
            return if (toMe) R.string.sender_phone_number else R.string.receiver_phone_number
        }

    // Delegates to the party that is not the user. The result is null whenever countryFlag() gives
    // null for that party.
    val countryFlag: CountryFlag? get() = oppositeCustomer.countryFlag()

    val servicePriceLabel: Int
        get() {
            return if (storage) {
                R.string.storage_room_price
            } else {
                R.string.sending_price
            }
        }

    // Gives the user's own party: the receiver when the parcel comes to the user, otherwise the
    // sender.
    val customer
        get() = if (toMe) receiver else sender

    val oppositeCustomer
        get() = if (toMe) sender else receiver

    // Any value other than SENDER falls through to the receiver's displayable phone.
    fun getSenderReceiverPhone(senderReceiver: SenderReceiver): String? {
        return when (senderReceiver) {
            SenderReceiver.SENDER -> sender.displayablePhone
            SenderReceiver.RECEIVER -> receiver.displayablePhone
            else -> receiver.displayablePhone
        }
    }

    fun getSenderReceiverPhoneTitle(senderReceiver: SenderReceiver): Int {
        return when (senderReceiver) {
            SenderReceiver.SENDER -> R.string.sender_phone_number
            SenderReceiver.RECEIVER -> R.string.receiver_phone_number
            else -> R.string.receiver_phone_number
        }
    }

    // Builds a new MeestLocation from the receiver's branch coordinates on every read.
    override val receiverBranchLocation: MeestLocation
        get() {
            return MeestLocation(receiver.branchLatitude, receiver.branchLongitude)
        }

    override val senderBranchLocation: MeestLocation
        get() {
            return MeestLocation(sender.branchLatitude, sender.branchLongitude)
        }

    // Because of IgnoredOnParcel, this flag is not written to the Parcel. It reads as false again
    // after the object is restored.
    @IgnoredOnParcel
    var isPriceOpen = false

    // The JvmName makes the getter isSelectedForMultiBox for Java callers. The private setter
    // means only selectForMultiBox and unselectForMultiBox can change it.
    @IgnoredOnParcel
    @get:JvmName("isSelectedForMultiBox")
    var selectedForMultiBox: Boolean = false
        private set

    // Checks run in order. A received parcel shows deliveryDate. A missing or blank expiry shows
    // the localized storage-limit text. Otherwise the raw expiry string is shown.
    fun getStorageDate(context: Context): String {
        return if (isReceived()) {
            deliveryDate
        } else if (expiredDeliveryDate.isNullOrBlank()) {
            context.getString(R.string.expired_limit_storage_room_info)
        } else {
            this.expiredDeliveryDate ?: ""
        }
    }

    // Only received parcels depend on isList, which picks the list-row title over the
    // detail-screen title.
    @StringRes
    fun getStorageEndDateTitle(isList: Boolean = false): Int {
        return if (isReceived()) {
            if(isList)
                R.string.received_date_title
            else
                R.string.parcel_received
        } else {
            R.string.term_keep
        }
    }

    fun receiveActionAllowed(): Boolean {
        return showReceiveDep() || showReceivePostBox()
    }

    fun sendActionAllowed(): Boolean {
        return showSendPostBox() || showSendDep()
    }

    // Multi-box needs both a postbox send option and a parcel that is not in storage.
    fun multiBoxActionAllowed(): Boolean {
        return !storage && showSendPostBox()
    }

    fun handlingSectionAllowed(): Boolean = canBeRedirected() || canBeRejected()

    // A rejected status takes precedence over the receiving or sending direction.
    @get:StringRes
    val parcelDirectionTitle: Int
        get() = if (isRejected()) {
            R.string.parcel_direction_rejected_status
        } else if (toMe) {
            R.string.receiving
        } else {
            R.string.sending
        }

    fun selectForMultiBox() {
        selectedForMultiBox = true
    }

    fun unselectForMultiBox() {
        selectedForMultiBox = false
    }

    // A parcel must be paid and also sent or delivered.
    fun waitingForReceiving() = paid && (isSent() || isDelivered())

    fun waitingForInsert() = paid && isCreated()

    // This when covers both SenderReceiver values with no else branch.
    fun getPaymentInfoData(senderReceiver: SenderReceiver): List<PaymentItemInfo> {
        return when (senderReceiver) {
            SenderReceiver.SENDER -> senderDataByPayer
            SenderReceiver.RECEIVER -> receiverDataByPayer
        }
    }

    // Keeps the cost lines whose payer equals SENDER_PAYER exactly. Lines with any other payer
    // string appear in neither payer list.
    val senderDataByPayer
        get() = detailingCostOfServices.filter { it.payer == SENDER_PAYER }.map { getPaymentByPayer(it) }

    val receiverDataByPayer
        get() = detailingCostOfServices.filter { it.payer == RECEIVER_PAYER }.map { getPaymentByPayer(it) }

    val senderReceiver: SenderReceiver
        get() = if (toMe) SenderReceiver.RECEIVER else SenderReceiver.SENDER

    private fun getPaymentByPayer(payer: DetailingCostOfServices): PaymentItemInfo {
        return PaymentItemInfo(payer.typeOfService, payer.summa)
    }

    @get:StringRes
    val paymentInfoGeneralLabelText: Int
        get() {
            return if (notPaid()) {
                R.string.value_to_pay
            } else {
                R.string.general_parcel_price
            }
        }

    // For RECEIVED, this formats statusDate with DATE_DEFAULT, giving "" when statusDate is null.
    // For any other status it uses secondDate, or "" when that is null.
    val deliveryDate
        get() = if (statusCode == ParcelCode.RECEIVED)
            statusDate?.let { MeestDateTimeFormatter.format(it, MeestDateTimeFormats.DATE_DEFAULT) }
                ?: "" else secondDate ?: ""

    // The threshold is exclusive: 10:59 counts as morning and 11:00 does not. A null calendar is
    // never morning.
    private fun isMorningEvent(eventCalendar: Calendar?) = eventCalendar != null
            && eventCalendar.get(Calendar.HOUR_OF_DAY) < MIDDAY_TIME_THRESHOLD

    // Only DAY_OF_YEAR is compared, so the year is ignored. Two null calendars compare equal here.
    private fun isSameDay(eventCalendar: Calendar?, currentCalendar: Calendar?) =
        currentCalendar?.get(Calendar.DAY_OF_YEAR) == eventCalendar?.get(Calendar.DAY_OF_YEAR)

    // Five hours converts to 18,000,000 ms.
    private fun getDeliveryHoursInMillis() = TimeUnit.HOURS.toMillis(FAST_DELIVERY_TIME)

    // Remaining time of the fast delivery window, counted from the work start of the delivery day
    private fun calculateDeliveryTime(
        currentCalendar: Calendar,
        eventCalendar: Calendar
    ): Long {
        // Example: an event today at 10:00 with the time now 14:00. The anchor is today at 12:30,
        // so 1.5 h have passed and the result is 5 h − 1.5 h = 12,600,000 ms. Before 12:30 the
        // result is 0. At 18:00 the result is −1,800,000, because nothing clamps it.
        return when {
            isSameDay(eventCalendar, currentCalendar) && isMorningEvent(eventCalendar) -> {
                val deliveryCalendarToday = getWorkCalendar(
                    SAME_DELIVERY_DAY_HOURS,
                    SAME_DELIVERY_DAY_MINUTES
                )

                if (currentCalendar.after(deliveryCalendarToday)) {
                    getCalendarDifferenceAndCalculateTime(currentCalendar, deliveryCalendarToday)
                } else 0
            }

            // An event from the previous day is anchored at 09:00 today. Example: at 10:00 one
            // hour has passed, so 14,400,000 ms remain.
            isYesterdayEvent(currentCalendar, eventCalendar) -> {
                val deliveryCalendarYesterday = getWorkCalendar(YESTERDAY_DELIVERY_DAY_HOURS, 0)

                // The equality check only matches when the milliseconds are identical. Together
                // with after, the test means "at or after 09:00".
                if (isCalendarsTimeSame(currentCalendar, deliveryCalendarYesterday)
                    || currentCalendar.after(deliveryCalendarYesterday)
                ) {
                    getCalendarDifferenceAndCalculateTime(currentCalendar, deliveryCalendarYesterday)
                } else 0
            }

            else -> 0L
        }
    }

    private fun getCurrentEventCalendar(): Calendar? {
        return statusDate?.toCalendar()
    }

    // Calendar.getInstance starts from the current moment in the default time zone. Only the hour
    // and minute are replaced, so the seconds and milliseconds keep the current clock values.
    private fun getWorkCalendar(hour: Int, minutes: Int): Calendar {
        return Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minutes)
        }
    }

    // && binds tighter than ||, so the test reads as (same day and morning) or yesterday. When
    // statusDate is null, both branches are false.
    private fun canFastDeliveryToday(): Boolean {
        val currentEventCalendar = getCurrentEventCalendar()

        val currentCalendar = Calendar.getInstance()

        return isSameDay(currentEventCalendar, currentCalendar)
                && isMorningEvent(currentEventCalendar)
                || isYesterdayEvent(currentCalendar, currentEventCalendar)
    }

    // Returns 0 right away when statusDate is null. Otherwise it reads the clock once and passes
    // that moment to calculateDeliveryTime.
    fun getFastDeliveryTime(): Long {
        val eventCalendar = getCurrentEventCalendar() ?: return 0L
        val currentCalendar = Calendar.getInstance()
        return calculateDeliveryTime(currentCalendar, eventCalendar)
    }

    // The checks short-circuit left to right. The clock-dependent canFastDeliveryToday runs only
    // when the parcel is active, sent and between two Kyiv postboxes.
    val isFastDelivery
        get() = !archive
                && !storage
                && statusCode == ParcelCode.SENT
                && sender.isKyivPostbox()
                && receiver.isKyivPostbox()
                && canFastDeliveryToday()

    private fun isYesterdayEvent(currentCalendar: Calendar?, eventCalendar: Calendar?) =
        currentCalendar != null && eventCalendar != null
                && currentCalendar.get(Calendar.DAY_OF_YEAR) - eventCalendar.get(Calendar.DAY_OF_YEAR) == 1

    private fun isCalendarsTimeSame(
        currentCalendar: Calendar,
        deliveryCalendarYesterday: Calendar
    ) = currentCalendar.timeInMillis == deliveryCalendarYesterday.timeInMillis

    // Subtracts the time elapsed since the anchor from the five-hour window. Despite the parameter
    // name, callers pass both the same-day anchor and the previous-day anchor.
    private fun getCalendarDifferenceAndCalculateTime(
        currentCalendar: Calendar,
        deliveryCalendarYesterday: Calendar
    ) = getDeliveryHoursInMillis() - (currentCalendar.timeInMillis
            - deliveryCalendarYesterday.timeInMillis)

    // copy keeps every other constructor value. isPriceOpen and selectedForMultiBox are not
    // constructor values, so they start as false in the returned object.
    override fun withName(name: String, userPhone: String) = copy(name = name, userPhone = userPhone)
    override fun withStatus(status: String) = copy(statusDescription = status)

    companion object {
        const val SERVICE_COURIER = "Door"
        const val SERVICE_DEPARTMENT = "Branch"
        const val SERVICE_POSTOMAT = "PostStation"

        // These strings must match the payer field of DetailingCostOfServices exactly, case
        // included.
        const val SENDER_PAYER = "Sender"
        const val RECEIVER_PAYER = "Receiver"

        // This is the hour of day at which morning ends, exclusive. The hours and minutes below
        // set the 09:00 and 12:30 anchors, and FAST_DELIVERY_TIME is the window length in hours.
        private const val MIDDAY_TIME_THRESHOLD = 11
        private const val YESTERDAY_DELIVERY_DAY_HOURS = 9
        private const val SAME_DELIVERY_DAY_HOURS = 12
        private const val SAME_DELIVERY_DAY_MINUTES = 30
        private const val FAST_DELIVERY_TIME = 5L
    }
}
