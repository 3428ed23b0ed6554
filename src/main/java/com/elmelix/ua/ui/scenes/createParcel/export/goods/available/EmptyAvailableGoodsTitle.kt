/*
 * Maps each empty state of the available goods screen to a string resource. NONE has no resource,
 * so its titleId is null.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods.available

import androidx.annotation.StringRes
import com.elmelix.ua.R

/** What the available goods screen says instead of a list; [NONE] while the list shows. */
enum class EmptyAvailableGoodsTitle(@StringRes val titleId: Int?) {
    NONE(null),
    EMPTY_QUERY(R.string.export_available_goods_empty_query),
    EMPTY_RESULT(R.string.export_available_goods_empty_list),
}
