/*
 * Defines the export flow's navigation events as a sealed hierarchy over Event. Each event wraps
 * its navigate flag as the event value. Most of them only name a target screen. The search and
 * available-goods events also carry the data their screens show.
 */
package com.elmelix.ua.ui.scenes.createParcel.export

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.parcel.export.search.ExportSearchItem
import com.elmelix.ua.ui.scenes.createParcel.export.goods.MatchedGoods
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.SearchType

/**
 * T is the type of the value passed to Event; every subclass here uses Boolean.
 */
sealed class ExportNavEvent<T : Any> (value: T) : Event<T>(value) {
    data class ToSenderScreen(val navigate: Boolean) : ExportNavEvent<Boolean>(navigate)
    data class ToParcelInfoScreen(val navigate: Boolean) : ExportNavEvent<Boolean>(navigate)
    data class ToSummaryScreen(val navigate: Boolean) : ExportNavEvent<Boolean>(navigate)
    data class ToReceiverScreen(val navigate: Boolean) : ExportNavEvent<Boolean>(navigate)
    data class ToAgreementScreen(val navigate: Boolean) : ExportNavEvent<Boolean>(navigate)
    data class ToGoodsScreen(val navigate: Boolean) : ExportNavEvent<Boolean>(navigate)
    /**
     * The search items and the search type travel with this event, so the search screen receives
     * them with the navigation.
     */
    data class ToExportSearchScreen(
        val navigate: Boolean,
        val searchItems: List<ExportSearchItem>,
        val searchType: SearchType
    ) : ExportNavEvent<Boolean>(navigate)
    /**
     * Carries the matched goods list that the available-goods screen displays.
     */
    data class ToAvailableGoodsScreen(
        val navigate: Boolean,
        val items: List<MatchedGoods>
    ) : ExportNavEvent<Boolean>(navigate)
}
