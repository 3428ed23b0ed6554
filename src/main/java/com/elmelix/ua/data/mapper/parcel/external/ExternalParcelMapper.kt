/*
 * Converts an external parcel DTO into the ExternalParcel domain model. The map method first
 * resolves the sender and receiver through mapSenderReceiver. It then uses their costs to build a
 * grouped payment breakdown, falls back to parcel-level fields when the content lists are empty,
 * and turns date strings into LocalDateTime values through the companion parseDateTime.
 * ResourceProvider supplies the localized section titles, and PaymentsValueUtil formats the money
 * values in the breakdown rows and the per-party prices.
 */
package com.elmelix.ua.data.mapper.parcel.external

import com.elmelix.ua.R as AppResources
import com.elmelix.ua.data.remote.entity.parcel.details.ContentItemDto
import com.elmelix.ua.data.remote.entity.parcel.external.ExternalParcelDto
import com.elmelix.ua.domain.entity.parcel.BetweenCountriesMode
import com.elmelix.ua.domain.entity.parcel.DeliveryType
import com.elmelix.ua.domain.entity.parcel.details.ContentItem
import com.elmelix.ua.domain.entity.parcel.details.ContentItemDetailed
import com.elmelix.ua.domain.entity.parcel.export.CountryFlag
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcelSenderReceiver
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.SenderReceiver
import com.elmelix.ua.ui.scenes.parcel.ParcelCode
import com.elmelix.ua.ui.scenes.parcel.details.payment.PaymentDetailsData
import com.elmelix.ua.ui.scenes.parcel.details.payment.PaymentDetailsItem
import com.elmelix.ua.ui.utils.PaymentsValueUtil
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import com.elmelix.ua.ui.utils.mappers.MeestMapper
import com.elmelix.ua.ui.utils.mappers.ParcelSizeMapper

import java.time.LocalDateTime

/**
 * Its only state is the two injected helpers, so one instance can map any number of DTOs.
 */
class ExternalParcelMapper(
    private val resourceProvider: ResourceProvider,
    private val paymentsValueUtil: PaymentsValueUtil,
) : MeestMapper<ExternalParcelDto, ExternalParcel> {

    /**
     * The same raw betweenCountriesMode goes through BetweenCountriesMode.from twice, once to
     * choose the content currency and once for the stored mode.
     */
    override fun map(value: ExternalParcelDto): ExternalParcel =
        value.run {
            // Resolved before the constructor call because the payment breakdown needs each
            // party's totalCost, which comes from costSender or costReceiver.
            val senderInfo = mapSenderReceiver(value, SenderReceiver.SENDER)
            val receiverInfo = mapSenderReceiver(value, SenderReceiver.RECEIVER)
            // Export parcels show the receiver's currency, all others the hryvnia sign
            val contentCurrency = when (BetweenCountriesMode.from(betweenCountriesMode)) {
                // Reads the symbol straight from the receiver DTO, not from the mapped
                // receiverInfo.
                BetweenCountriesMode.EXPORT -> receiver.currencySymbol
                else -> "₴"
            }
            // In paymentDetails, a service whose payer is exactly "Sender" goes to the sender
            // group, and any other value goes to the receiver group. groupBy keeps each group's
            // services in their original order.
            ExternalParcel(
                id = id,
                number = number,
                barcode = barcode,
                isInternational = isInternational,
                betweenCountriesMode = BetweenCountriesMode.from(betweenCountriesMode),
                totalCost = total,
                isPaid = isPaid,
                paymentDetails = detailingCostOfServices
                    .map { service ->
                        PaymentDetailsItem(
                            typeOfService = service.typeOfService,
                            value = paymentsValueUtil.getProperPaymentsValue(
                                value.isInternational,
                                service.summa
                            ),
                            payer = when (service.payer) {
                                "Sender" -> SenderReceiver.SENDER
                                else -> SenderReceiver.RECEIVER
                            },
                        )
                    }
                    .groupBy { it.payer }
                    .run {
                        // Inside this run the receiver is the payer-to-items map from groupBy,
                        // hence this@run below, while isInternational still resolves to the DTO's
                        // field.
                        val senderTitle =
                            resourceProvider.getString(AppResources.string.payment_view_sender_title)
                        val receiverTitle =
                            resourceProvider.getString(AppResources.string.payment_view_receiver_title)
                        // Rows come out as sender title, sender services, receiver title, receiver
                        // services. Both title rows are always added, so a parcel with no services
                        // still yields two rows. For services A by Sender, B by anyone else and C
                        // by Sender, the list is sender title, A, C, receiver title, B.
                        val payments = buildList {
                            add(
                                PaymentDetailsItem(
                                    typeOfService = senderTitle,
                                    value = paymentsValueUtil.getProperPaymentsValue(
                                        isInternational,
                                        senderInfo.totalCost
                                    ),
                                    payer = SenderReceiver.SENDER,
                                    isTitle = true,
                                )
                            )
                            // orEmpty covers a party that pays for nothing, because groupBy
                            // creates no key for it.
                            addAll(this@run[SenderReceiver.SENDER].orEmpty())
                            add(
                                PaymentDetailsItem(
                                    typeOfService = receiverTitle,
                                    value = paymentsValueUtil.getProperPaymentsValue(
                                        isInternational,
                                        receiverInfo.totalCost
                                    ),
                                    payer = SenderReceiver.RECEIVER,
                                    isTitle = true,
                                )
                            )
                            addAll(this@run[SenderReceiver.RECEIVER].orEmpty())
                        }

                        // summaSenderReceiver and totalPrice both get the raw senderInfo.totalCost
                        // + receiverInfo.totalCost, while senderPrice and receiverPrice pass
                        // through getProperPaymentsValue like the rows.
                        PaymentDetailsData(
                            paymentDetails = payments,
                            summaSenderReceiver = senderInfo.totalCost + receiverInfo.totalCost,
                            totalPrice = senderInfo.totalCost + receiverInfo.totalCost,
                            senderPrice = paymentsValueUtil.getProperPaymentsValue(
                                isInternational,
                                senderInfo.totalCost
                            ),
                            receiverPrice = paymentsValueUtil.getProperPaymentsValue(
                                isInternational,
                                receiverInfo.totalCost
                            ),
                        )
                    },
                contentName = contentName,
                contentItems = if (contentsItems.isEmpty()) {
                    // With no itemised contents, one synthetic row stands for the whole parcel:
                    // quantity 1, placesWeight as weight and insurance as value.
                    listOf(
                        ContentItem(
                            name = contentName,
                            quantity = 1,
                            weight = placesWeight,
                            value = insurance,
                        )
                    )
                } else {
                    // Each DTO becomes one domain item through the toContentItem extension, in the
                    // same order.
                    contentsItems.map(ContentItemDto::toContentItem)
                },
                detailedContentItems = if (detailedContentItems.isEmpty()) {
                    // Same fallback for detailed items: a single entry with no type, the
                    // parcel-level size and ending set, since it is the only row.
                    listOf(
                        ContentItemDetailed(
                            type = null,
                            size = ParcelSizeMapper.map(size),
                            weight = placesWeight,
                            price = insurance,
                            currentValue = contentCurrency,
                            contentNames = contentName.split(",").filter(String::isNotBlank),
                            ending = true,
                        )
                    )
                } else {
                    // ending marks only the last entry, so three items give false, false, true.
                    // Every entry gets the same contentNames, split from contentName on commas
                    // with blank pieces dropped, so "Shoes, ,Bag" becomes Shoes and Bag; pieces
                    // are not trimmed.
                    detailedContentItems.mapIndexed { index, item ->
                        ContentItemDetailed(
                            type = item.formatName,
                            size = ParcelSizeMapper.map(item.sizeClass),
                            weight = item.weight,
                            price = item.insurance,
                            currentValue = contentCurrency,
                            contentNames = contentName.split(",").filter(String::isNotBlank),
                            ending = index == detailedContentItems.lastIndex,
                        )
                    }
                },
                sender = mapSenderReceiver(this, SenderReceiver.SENDER),
                receiver = mapSenderReceiver(this, SenderReceiver.RECEIVER),
                estimatedDeliveryDate = parseDateTime(estimatedDeliveryDate),
                plannedDeliveryDate = parseDateTime(plannedDeliveryDate),
                statusDescription = status,
                statusCode = ParcelCode.from(statusCode),
                statusDate = parseDateTime(statusDate),
            )
        }

    /**
     * Every date field is read with the FULL_DATE_T format, and the nullable result lets
     * estimatedDeliveryDate, plannedDeliveryDate and statusDate stay null when tryParseDateTime
     * returns no value.
     */
    companion object {
        private fun parseDateTime(input: String): LocalDateTime? =
            MeestDateTimeFormatter.tryParseDateTime(
                input,
                MeestDateTimeFormats.FULL_DATE_T
            )
    }

    /**
     * Picks the sender or receiver DTO by payer and pairs it with the matching parcel-level cost,
     * costSender or costReceiver. countryCode is null when countryCode3 is null or
     * CountryFlag.byCountryCode finds nothing; otherwise it is that flag's countryCode.
     * deliveryType goes through DeliveryType.from, and the other fields are copied as they are.
     */
    private fun mapSenderReceiver(
        parcelDto: ExternalParcelDto,
        payer: SenderReceiver,
    ): ExternalParcelSenderReceiver =
        parcelDto
            .run { if (payer == SenderReceiver.SENDER) sender else receiver }
            .let { senderReceiverDto ->
                ExternalParcelSenderReceiver(
                    name = senderReceiverDto.name,
                    phone = senderReceiverDto.phone,
                    city = senderReceiverDto.city,
                    country = senderReceiverDto.country,
                    countryCode = senderReceiverDto.countryCode3
                        ?.let { CountryFlag.byCountryCode(it) }
                        ?.countryCode,
                    currency = senderReceiverDto.currency,
                    currencySymbol = senderReceiverDto.currencySymbol,
                    totalCost = if (payer == SenderReceiver.SENDER) parcelDto.costSender else parcelDto.costReceiver,
                    service = senderReceiverDto.service,
                    deliveryType = DeliveryType.from(senderReceiverDto.deliveryType),
                    logoUrl = senderReceiverDto.logoUrl,
                )
            }
}
