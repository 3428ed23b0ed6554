/*
 * Builds fixed sample parcels for UI screens and previews, so those screens can render without
 * remote data. Companion builders make the pieces: sender and receiver DTOs, event dates, delivery
 * and branch info, cost rows, status entries, and whole Parcel or ParcelDetails objects. Instance
 * methods combine these into single parcels or lists for specific statuses and payment cases. No
 * state is shared between calls, and calls can be made in any order. Each call builds new objects
 * and reads the clock and a new Random, so ids and timestamps can differ between two otherwise
 * identical results.
 */
package com.elmelix.ua.ui.mock

import com.elmelix.ua.data.remote.entity.parcel.details.ParcelSenderReceiverDto
import com.elmelix.ua.data.remote.entity.parcel.details.StatusInfo
import com.elmelix.ua.domain.entity.branch.BranchItemType
import com.elmelix.ua.domain.entity.parcel.BetweenCountriesMode
import com.elmelix.ua.domain.entity.parcel.DimensionsMax
import com.elmelix.ua.domain.entity.parcel.Events
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.entity.parcel.ParcelPayType
import com.elmelix.ua.domain.entity.parcel.alternatereceiver.AlternativeReceiverInfo
import com.elmelix.ua.domain.entity.parcel.parcelInfo.DetailingCostOfServices
import com.elmelix.ua.domain.entity.search.BranchWorkTime
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.ui.scenes.parcel.ParcelCode
import com.elmelix.ua.ui.scenes.parcelInfo.BranchInfo
import com.elmelix.ua.ui.scenes.parcelInfo.DeliveryInfo
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails

import java.time.LocalDateTime
import java.util.Locale
import java.util.Random

/**
 * Holds no fields, so an instance exists only to reach the instance builders; the instance passes
 * itself to the companion builders that take a ParcelsMock argument.
 */
class ParcelsMock {
    /**
     * Companion builders need no instance, so they can be called directly from previews, and the
     * instance methods below reuse them to fill nested fields.
     */
    companion object {
        /**
         * Same positional shape as createReceiver, except that the name and service come from
         * arguments, the city text has no space after the dot, and the last argument is a
         * DimensionsMax(61, 37, 35, 10.0) instead of null.
         */
        fun createReceiverWithService(mock: ParcelsMock, name: String = "М. Іваненко", serviceName: String = "Door"): ParcelSenderReceiverDto {
            // Arguments are positional, so they must stay in ParcelSenderReceiverDto's constructor
            // order; inserting or removing one shifts every later value into the wrong field.
            return ParcelSenderReceiverDto(
                name,
                "0930000000",
                "Львів",
                serviceName,
                "asdf",
                "asdf",
                "",
                0,
                "",
                "",
                "УКРАЇНА",
                "UKR",
                "",
                "lviv",
                "",
                "",
                "м.Львів",
                "",
                "",
                "",
                0.0,
                0.0,
                null,
                DimensionsMax(61,37,35,10.0),
            )
        }
        /**
         * Baseline receiver with every value fixed and a null final argument;
         * getParcelWithStatusCode falls back to it whenever receiverService is blank.
         */
        fun createReceiver(): ParcelSenderReceiverDto {
            // Matches createSenderWithService's layout except for the phone and city texts, so
            // screens show distinct sender and receiver rows.
            return ParcelSenderReceiverDto(
                "М. Іваненко",
                "0930000000",
                "Львів",
                "Door",
                "asdf",
                "asdf",
                "",
                0,
                "",
                "",
                "УКРАЇНА",
                "UKR",
                "",
                "lviv",
                "",
                "",
                "м. Львів",
                "",
                "",
                "",
                0.0,
                0.0,
                null,
                null,
            )
        }

        /**
         * Sender counterpart of createReceiverWithService: the name and service come from
         * arguments and the DimensionsMax is attached. Unlike the receiver builders, the "lviv"
         * text sits one position later in the argument list.
         */
        fun createSenderWithService(mock: ParcelsMock, name: String = "М. Іваненко", serviceName: String = "Door"): ParcelSenderReceiverDto {
            // The two 0.0 values and the null sit before the final DimensionsMax. Keep that order
            // if the DTO gains fields.
            return ParcelSenderReceiverDto(
                name,
                "0970000000",
                "Харків",
                serviceName,
                "asdf",
                "asdf",
                "",
                0,
                "",
                "",
                "УКРАЇНА",
                "UKR",
                "",
                "",
                "lviv",
                "",
                "м.Львів",
                "",
                "",
                "",
                0.0,
                0.0,
                null,
                DimensionsMax(61,37,35,10.0),
            )
        }

        /**
         * Baseline sender with a null final argument, used by createParcel,
         * getParcelWithStatusCodeNotPaid, and getParcelWithStatusCode when senderService is blank.
         */
        fun createSender(): ParcelSenderReceiverDto {
            // Shares the receiver builders' fixed texts, apart from the phone, the city and the
            // position of "lviv".
            return ParcelSenderReceiverDto(
                "М. Іваненко",
                "0970000000",
                "Харків",
                "Door",
                "asdf",
                "asdf",
                "",
                0,
                "",
                "",
                "УКРАЇНА",
                "UKR",
                "",
                "",
                "lviv",
                "",
                "м. Львів",
                "",
                "",
                "",
                0.0,
                0.0,
                null,
                null,
            )
        }

        /**
         * Used by parcelsList to make list items that differ only in name, number and status code;
         * everything else is fixed.
         */
        fun createParcel(nameOfPar: String, numberOfPar: String, code: ParcelCode): Parcel {
            // The id comes from Random().nextInt(100), so it is one of "0" to "99". Two parcels
            // from the same list may therefore get equal ids, and the id changes on every call.
            // The status info text is picked by code. For example, RECEIVED gives the
            // accepted-for-transport text and CREATED the awaiting-dispatch text; any other code,
            // such as SENT, gives an empty string.
            return Parcel(
                id = Random().nextInt(100).toString(),
                qrcode = "",
                numberId = numberOfPar,
                dedicated24 = "703-60771291",
                numberDedicated24 = null,
                qrCodeRegion = null,
                nameOfPar = nameOfPar,
                comment = "",
                codePickupDetails = null,
                codeDetails = null,
                dateParcello = "28.12.2022",
                dateCreate = "04.01.2022",
                sender = createSender(),
                receiver = createReceiver(),
                prepayment = true,
                events = createEvents(),
                weightTarif = 2.2,
                weight = 29.0,
                isDelivery = false,
                isMadeRefund = false,
                sumSms = 1.0,
                valuePaysum = 250.0,
                privatePrice = 10.0,
                canConfirm = false,
                notifyingOnUnpacking = false,
                alternativeReceiver = AlternativeReceiverInfo(
                    clientRef = "",
                    contactRef = "",
                    descriptionReceiver = ""
                ),
                isReturnDelivery = false,
                isTariffsFromPost = BetweenCountriesMode.UA,
                isDiscount = false,
                nextStatusTime = LocalDateTime.now(),
                recipientName = "",
                statusInfoText = if (code == ParcelCode.CREATED) {
                    "Створено, очікує на відправлення"
                } else if(code == ParcelCode.RECEIVED) {
                    "Прийнято до перевезення"
                } else {
                    ""
                },
                status = toStatusString(code),
                parcelCode = code,
                statusTime = LocalDateTime.now(),
                dimensionName = BoxSize.XS,
                paidCost = createDetailingCosts(),
                paymentCost = 29.0,
                fullPaidSum = 0.0,
                cashOnDelivery = 29.0,
                payType = ParcelPayType.CASH,
            )
        }

        /**
         * The status list is passed through unchanged, but the single status string and code are
         * always those of ParcelCode.CREATED, so they do not follow the last entry of the list.
         */
        fun createParcelDetails(numberOfPar: String, nameOfPar: String, description: String, statusList: List<StatusInfo>): ParcelDetails {
            // Every argument is positional, so this list must match ParcelDetails' constructor
            // exactly. The two DTOs are built inline with full street, house and coordinate texts:
            // the first with Ukrainian data, the second with Polish data. createDeliveryInfo is
            // called twice, which gives two separate DeliveryInfo objects with their own now()
            // times. BetweenCountriesMode.EXPORT is passed here, where the Parcel builders use UA.
            return ParcelDetails(
                numberOfPar,
                "",
                "703-60771299",
                null,
                null,
                nameOfPar,
                description,
                null,
                null,
                "28.12.2022",
                "04.01.2022",
                ParcelSenderReceiverDto(
                    "М. Іваненко",
                    "380970000000",
                    "УКРАЇНА, м. Львів (Львівська обл.), вул. Бандери Степана 12",
                    "Door",
                    "asdf",
                    "asdf",
                    "",
                    0,
                    "",
                    "",
                    "УКРАЇНА",
                    "UKR",
                    "56",
                    "12",
                    "da9108d9-e0d3-11df-9b37-00215aee3ebe",
                    "вул. Степана Бандери",
                    "м. Львів",
                    "62c3d54a-749b-11df-b112-00215aee3ebe",
                    "49.839678",
                    "24.029709",
                    50.396783,
                    30.422646,
                    null,
                    null
                ),
                ParcelSenderReceiverDto(
                    "М. Іваненко",
                    "480970000000",
                    "Poland, Warszawa, Wola st. 6",
                    "Door",
                    "asdf",
                    "asdf",
                    "",
                    0,
                    "",
                    "",
                    "Poland",
                    "POL",
                    "56",
                    "6",
                    "Al. UjazdowskieAl. Ujazdowskie",
                    "Al. Ujazdowskie",
                    "Warszawa",
                    "WarszawaWarszawa",
                    "52.234747",
                    "21.011063",
                    50.396783,
                    30.422646,
                    null,
                    null
                ),
                false,
                createEvents(),
                2.2,
                29.0,
                "703-60771291",
                false,
                false,
                1.0,
                250.0,
                10.0,
                false,
                false,
                AlternativeReceiverInfo(
                    clientRef = "",
                    contactRef = "",
                    descriptionReceiver = ""
                ),
                false,
                true,
                BetweenCountriesMode.EXPORT,
                false,
                LocalDateTime.now(),
                "",
                0.0,
                createDeliveryInfo(),
                createDeliveryInfo(),
                "",
                toStatusString(ParcelCode.CREATED),
                ParcelCode.CREATED,
                LocalDateTime.now(),
                statusList,
                BoxSize.XS,
                createDetailingCosts(),
                29.0,
                0.0,
                29.0,
                false,
                null,
                null,
                null,
                BoxSize.XS,
                null,
                ParcelPayType.CASH,
                false
            )
        }

        /**
         * The first five event fields share one date and the rest are empty strings. Screens that
         * check events by emptiness will therefore treat only those five as reached.
         */
        fun createEvents(): Events {
            // Built fresh on each call, so no two parcels share an Events instance.
            return Events(
                created = "10.01.2022",
                sent = "10.01.2022",
                notpaid = "10.01.2022",
                paid = "10.01.2022",
                received = "10.01.2022",
                warehouse = "",
                forwards = "",
                delivered = "",
                unused = "",
                undeliv = "",
                storage = "",
                notset = ""
            )
        }

        /**
         * Returns one delivery record whose time is read at call time. Its branch is built from
         * fixed values, with the same open and close times on all seven days.
         */
        fun createDeliveryInfo(): DeliveryInfo {
            // Only the time and branchInfo carry data. The type, secondary time and waybill texts
            // are empty.
            return DeliveryInfo(
                time = LocalDateTime.now(),
                dType = "",
                time2 = "",
                wayBill = "",
                branchInfo = BranchInfo(
                    id = "215",
                    regionDesc = "Київ. Велика Кільцева 10",
                    address = "Київ. вул. Велика Кільцева 10",
                    phone = 5901,
                    name = "0670000000",
                    longitude = 50.396783,
                    latitude = 30.422646,
                    postCode = "",
                    postTypeId = "2",
                    type = BranchItemType.from(
                        clientType = "2",
                        clientTypeSubdivision = BranchItemType.DEPARTMENT.clientTypeSubdivision,
                        clientTypeSubdivisionId = BranchItemType.DEPARTMENT.clientTypeSubdivisionId
                    ),
                    postTypeDescription = "Пн-Нд 05:00-23:00",
                    workHours = listOf(
                        BranchWorkTime("Пн", "05:00", "23:00"),
                        BranchWorkTime("Вт", "05:00", "23:00"),
                        BranchWorkTime("Ср", "05:00", "23:00"),
                        BranchWorkTime("Чт", "05:00", "23:00"),
                        BranchWorkTime("Пт", "05:00", "23:00"),
                        BranchWorkTime("Сб", "05:00", "23:00"),
                        BranchWorkTime("Нд", "05:00", "23:00")
                    ),
                    keeperName = "АЗС ОККО"
                )
            )
        }

        /**
         * Returns a single-row list: one delivery cost of 0.0, due from the sender and marked not
         * paid, that the payer cannot change.
         */
        fun createDetailingCosts(): List<DetailingCostOfServices> {
            // Every parcel builder calls this, so changing the row here changes the cost breakdown
            // in every sample parcel.
            return listOf(
                DetailingCostOfServices(
                    title = "Вартість доставки.",
                    value = 0.0,
                    dueType = "Sender",
                    canInterfereInPay = false,
                    paymentStatus = "notPaid (НеОплачено)"
                )
            )
        }

        /**
         * Gives the same four values as the first literal StatusInfo in provideParcelsExport, so
         * the first and second export items start with identical status entries.
         */
        fun createStatusInfo(mock: ParcelsMock): StatusInfo {
            // The date time text uses the ISO local date time form, unlike the dd.MM.yyyy texts
            // used for events and parcel dates.
            return StatusInfo(
                infoText = "Створено, очікує на відправлення",
                status = "created",
                idStatus = "0",
                dateTimeType = "2022-08-22T00:00:00"
            )
        }

        /**
         * Derives the status text from the enum constant's name, so renaming a ParcelCode constant
         * changes the status string every builder emits. For example, SENT gives "sent".
         */
        fun toStatusString(parcelCode: ParcelCode) : String {
            // Lowercasing uses the device's default locale, so the result follows that locale's
            // case rules.
            return parcelCode.name.lowercase(Locale.getDefault())
        }
    }

    /**
     * A generic parcel for a given code. It uses placeholder date texts, a fixed number, and the
     * service-carrying sender and receiver with the same name argument for both.
     */
    fun createParcelByCode(code: ParcelCode): Parcel {
        // The status info text is fixed whatever the code. The payment values describe a cashless
        // parcel: 30.0 paid in full and 0.0 cash on delivery.
        return Parcel (
            id = Random().nextInt(100).toString(),
            qrcode = "",
            numberId = "000-000000",
            dedicated24 = "703-60771291",
            numberDedicated24 = null,
            qrCodeRegion = null,
            nameOfPar = "",
            comment = "",
            codePickupDetails = null,
            codeDetails = null,
            dateParcello = "дд.мм.рррр",
            dateCreate = "дд.мм.рррр",
            sender = createSenderWithService(this, "відправник"),
            receiver = createReceiverWithService(this, "відправник"),
            prepayment = true,
            events = createEvents(),
            weightTarif = 2.2,
            weight = 29.0,
            isDelivery = false,
            isMadeRefund = false,
            sumSms = 1.0,
            valuePaysum = 250.0,
            privatePrice = 10.0,
            canConfirm = false,
            notifyingOnUnpacking = false,
            alternativeReceiver = AlternativeReceiverInfo(clientRef= "", contactRef= "", descriptionReceiver= ""),
            isReturnDelivery = false,
            isTariffsFromPost = BetweenCountriesMode.UA,
            isDiscount = false,
            nextStatusTime = LocalDateTime.now(),
            recipientName = "",
            statusInfoText = "Прийнято до перевезення",
            status = toStatusString(code),
            parcelCode = code,
            statusTime = LocalDateTime.now(),
            dimensionName = BoxSize.XS,
            paidCost = createDetailingCosts(),
            paymentCost = 29.0,
            fullPaidSum = 30.0,
            cashOnDelivery = 0.0,
            payType = ParcelPayType.CASHLESS
        )
    }

    /**
     * Two SENT parcels built by separate calls, so their random ids and now() times may differ
     * while the rest is equal.
     */
    fun getExampleParcels(): List<Parcel> {
        // Both entries come from createParcelByCode, so they carry the cashless payment values.
        return listOf(
            createParcelByCode(ParcelCode.SENT),
            createParcelByCode(ParcelCode.SENT)
        )
    }

    /**
     * Lets tests and previews toggle individual parcel flags. toMe sets prepayment, receiverPay
     * sets isDelivery, paid sets isMadeRefund, and storage sets isDiscount. The id and number are
     * fixed, so every parcel from here compares equal on those fields.
     */
    fun getParcelWithStatusCode(statusCode: ParcelCode, toMe : Boolean = false, senderService: String = "", receiverService: String = "", storage : Boolean = false, paid : Boolean = true, receiverPay: Boolean = false) : Parcel {
        // A blank or whitespace-only senderService picks the plain sender. Any other text, for
        // example "Branch", goes to createSenderWithService with the default name, which also
        // attaches the DimensionsMax.
        val genSender = if (senderService.isBlank())
            createSender()
        else createSenderWithService(this, serviceName = senderService)
        // The receiver is chosen by the same blank test, independently of the sender, so one side
        // can carry a service while the other does not.
        val genReceiver = if (receiverService.isBlank())
            createReceiver()
        else createReceiverWithService(this, serviceName = receiverService)
        // paymentCost and fullPaidSum are 0.0 and cashOnDelivery is 29.0, whatever the paid and
        // receiverPay flags say.
        return Parcel(
            id = "1",
            qrcode = "",
            numberId = "703-60771291",
            dedicated24 = "703-60771291",
            numberDedicated24 = null,
            qrCodeRegion = null,
            nameOfPar = "Подарунок (2 кг) | до сплати 2 гривні",
            comment = "",
            codePickupDetails = null,
            codeDetails = null,
            dateParcello = "28.12.2022",
            dateCreate = "04.01.2022",
            sender = genSender,
            receiver = genReceiver,
            prepayment = toMe,
            events = createEvents(),
            weightTarif = 2.2,
            weight = 2.2,
            isDelivery = receiverPay,
            isMadeRefund = paid,
            sumSms = 1.0,
            valuePaysum = 250.0,
            privatePrice = 10.0,
            canConfirm = false,
            notifyingOnUnpacking = false,
            alternativeReceiver = AlternativeReceiverInfo(clientRef= "", contactRef= "", descriptionReceiver= ""),
            isReturnDelivery = false,
            isTariffsFromPost = BetweenCountriesMode.UA,
            isDiscount = storage,
            nextStatusTime = LocalDateTime.now(),
            recipientName = "",
            statusInfoText = "",
            status = toStatusString(statusCode),
            parcelCode = statusCode,
            statusTime = LocalDateTime.now(),
            dimensionName = BoxSize.XS,
            paidCost = createDetailingCosts(),
            paymentCost = 0.0,
            fullPaidSum = 0.0,
            cashOnDelivery = 29.0,
            payType = ParcelPayType.CASH
        )
    }

    /**
     * Unlike getParcelWithStatusCode, this always uses the plain sender and receiver and fixes
     * prepayment, isDelivery and isMadeRefund to false. Only the code and the storage flag vary.
     */
    fun getParcelWithStatusCodeNotPaid(statusCode: ParcelCode, storage: Boolean = false) : Parcel {
        // paymentCost, fullPaidSum and cashOnDelivery are all 29.0 here, with cash payment.
        return Parcel(
            id = "1",
            qrcode = "",
            numberId = "703-60771291",
            dedicated24 = "703-60771291",
            numberDedicated24 = null,
            qrCodeRegion = null,
            nameOfPar = "Подарунок (2 кг) | до сплати 2 гривні",
            comment = "",
            codePickupDetails = null,
            codeDetails = null,
            dateParcello = "28.12.2022",
            dateCreate = "04.01.2022",
            sender = createSender(),
            receiver = createReceiver(),
            prepayment = false,
            events = createEvents(),
            weightTarif = 2.2,
            weight = 2.2,
            isDelivery = false,
            isMadeRefund = false,
            sumSms = 1.0,
            valuePaysum = 250.0,
            privatePrice = 10.0,
            canConfirm = false,
            notifyingOnUnpacking = false,
            alternativeReceiver = AlternativeReceiverInfo(clientRef= "", contactRef= "", descriptionReceiver= ""),
            isReturnDelivery = false,
            isTariffsFromPost = BetweenCountriesMode.UA,
            isDiscount = storage,
            nextStatusTime = LocalDateTime.now(),
            recipientName = "",
            statusInfoText = "",
            status = toStatusString(statusCode),
            parcelCode = statusCode,
            statusTime = LocalDateTime.now(),
            dimensionName = BoxSize.XS,
            paidCost = createDetailingCosts(),
            paymentCost = 29.0,
            fullPaidSum = 29.0,
            cashOnDelivery = 29.0,
            payType = ParcelPayType.CASH
        )
    }

    /**
     * Six list items in a fixed order: RECEIVED, then CREATED, then four SENT. The first and third
     * reuse the same number, so the number cannot tell list items apart.
     */
    fun parcelsList(): List<Parcel> {
        // Held in a local so the four SENT entries share the one value.
        val sentCode = ParcelCode.SENT
        // The last entry passes a multi-line name and a non-numeric text as the number, which
        // checks how the list renders long and unusual values. Because createParcel keys its text
        // on the code, only the first two entries get a non-empty status info text.
        return listOf(
            createParcel("Подарунок (2 кг) | до сплати 2 гривні", "703-60771291", ParcelCode.RECEIVED),
            createParcel("Подарунок (2 кг) | до сплати 2 гривні", "704-60771291", ParcelCode.CREATED),
            createParcel("Подарунок (2 кг) | до сплати 2 гривні", "703-60771291", sentCode),
            createParcel("Подарунок (2 кг) | до сплати 2 гривні", "707-60771291", sentCode),
            createParcel("Подарунок (2 кг) | до сплати 2 гривні", "705-60771291", sentCode),
            createParcel("1234 5678 1234 7218, Iron Bank, Німеччина\nTest User\n01.01.2022", "Переказ на картку", sentCode),
        )
    }

    /**
     * Three ParcelDetails with numbers "1Mocked" to "3Mocked" and status lists of one, one and two
     * entries. All three still report CREATED as their status, because createParcelDetails fixes
     * it.
     */
    fun provideParcelsExport(): List<ParcelDetails> {
        // The third list pairs the created entry with a later "sent" entry whose date text is
        // earlier than the created one. List order, not date, therefore decides which entry comes
        // first.
        return listOf(
            createParcelDetails(nameOfPar = "Кількість товарів - 5", numberOfPar = "1Mocked", description = "Кількість товарів - 5", statusList = listOf(
                StatusInfo("Створено, очікує на відправлення", "created", "0", "2022-08-22T00:00:00")
            )),
            createParcelDetails(nameOfPar = "Кількість товарів - 1", numberOfPar = "2Mocked", description = "Кількість товарів - 1", statusList = listOf(createStatusInfo(this))),
            createParcelDetails(nameOfPar = "Кількість товарів - 3", numberOfPar = "3Mocked", description = "Кількість товарів - 3", statusList = listOf(
                createStatusInfo(this),
                StatusInfo("В дорозі", "sent", "1", "2021-10-20T19:52:29")
            )),
        )
    }
}
