/*
 * Turns the return-parcel info DTO into the ReturnParcelInfo domain model, rebuilding the items
 * and return reasons and copying the other fields as they are. ResourceProvider is used only to
 * format each item's quantity label.
 */
package com.elmelix.ua.data.mapper.parcel_return

import com.elmelix.ua.R as AppResources
import com.elmelix.ua.data.remote.entity.parcel_return.ReturnParcelInfoDto
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelInfo
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelItem
import com.elmelix.ua.domain.entity.parcel_return.ReturnReason
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.utils.mappers.MeestMapper
import com.elmelix.ua.ui.utils.mappers.ParcelSizeMapper

internal class ReturnParcelInfoDataMapper(
    private val resourceProvider: ResourceProvider,
) : MeestMapper<ReturnParcelInfoDto, ReturnParcelInfo>, ReturnParcelInfoMapper {
    /**
     * A null itemId, description or reason text becomes an empty string. quantityText fills
     * export_goods_quantity_template with the numeric quantity. cost, currency and costPerItem
     * each take their valueLocal field and fall back to the base field when it is null. size goes
     * through ParcelSizeMapper, and each item or reason keeps its source order.
     */
    override fun map(value: ReturnParcelInfoDto): ReturnParcelInfo =
        value.run {
            ReturnParcelInfo(
                parcelId = parcelId,
                parcelNumber = parcelNumber,
                returnPayer = returnPayer,
                items = items.map { dto ->
                    ReturnParcelItem(
                        itemId = dto.itemId ?: "",
                        description = dto.description.orEmpty(),
                        weight = dto.weight,
                        quantity = dto.quantity,
                        quantityText = resourceProvider.getString(
                            AppResources.string.export_goods_quantity_template,
                            dto.quantity,
                        ),
                        cost = dto.valueLocal ?: dto.cost,
                        currency = dto.valueLocalCurrency ?: dto.currency,
                        EAN = dto.EAN,
                        article = dto.article,
                        size = ParcelSizeMapper.map(dto.size),
                        url = dto.url,
                        costPerItem = dto.valueLocalPerItem ?: dto.costPerItem,
                        weightPerItem = dto.weightPerItem,
                    )
                },
                refundMethods = refundMethods,
                returnReasons = returnReasons.map { reason ->
                    ReturnReason(
                        id = reason.id,
                        name = reason.name.orEmpty(),
                        description = reason.description.orEmpty(),
                        additionalDescription = reason.additionalDescription.orEmpty(),
                    )
                },
                sender = sender
            )
        }
}
