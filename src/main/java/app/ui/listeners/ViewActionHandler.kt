/*
 * Packs many small callbacks into one function object, where op picks the behaviour and target is
 * the object captured for it. Most ops cast target to a view holder and pass its item to that
 * holder's listener, returning Unit. Ops 3 and 4 render collection and map elements as strings, op
 * 6 is a stateful predicate, op 8 indexes regex match groups, and op 10 flips a flag on an adapter
 * item. A target of the wrong class for the op fails with ClassCastException.
 */
package app.ui.listeners

import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.entity.size.ParcelBoxSize
import com.elmelix.ua.ui.scenes.createParcel.export.country.adapter.ExportCountriesAdapter.CountryViewHolder
import com.elmelix.ua.ui.scenes.createParcel.export.goods.GoodsAction
import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.AddItemAdapter.AddGoodsItemViewHolder
import com.elmelix.ua.ui.scenes.createParcel.size.base.BaseParcelBoxSizeViewHolder
import com.elmelix.ua.ui.scenes.department.search.sorting.DepartmentSortAdapter.SortingTypeViewHolder
import com.elmelix.ua.ui.scenes.home.HomeEvent
import com.elmelix.ua.ui.scenes.other.promocode.adapter.PromoCodesShortAdapter.PromoCodeShortViewHolder
import com.elmelix.ua.ui.scenes.parcel.details.content.ParcelContentItemViewHolder
import com.elmelix.ua.ui.scenes.parcel.list.adapters.ParcelPagedListAdapter
import com.elmelix.ua.ui.scenes.parcel.list.viewHolders.ArchiveViewHolder
import com.elmelix.ua.ui.scenes.parcel.list.viewHolders.CourierViewHolder

import kotlin.jvm.internal.Ref

class ViewActionHandler(
    val target: Any,
    val op: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        when (op) {
            0 -> {
                val t = target as CountryViewHolder
                t.listener.onCountrySelected(t.item)
                Unit
            }
            1 -> {
                val t = target as AddGoodsItemViewHolder
                t.listener.onActionPerformed(GoodsAction.SelectItem)
                Unit
            }
            2 -> {
                val t = target as BaseParcelBoxSizeViewHolder
                // If the listener is null nothing is called, but getItem() and its cast still run
                // first.
                t.listener?.onSizeSelected((t.getItem() as ParcelBoxSize).boxSize)
                Unit
            }
            // A collection that contains itself prints "(this Collection)" instead of recursing
            // into its own toString; a null element becomes "null".
            3 ->
                if (p1 === target) "(this Collection)" else p1.toString()
            // The identity checks stop self-reference on either side; a map that stores itself
            // under key "a" renders that entry as "a=(this Map)".
            4 -> {
                val e = p1 as Map.Entry<*, *>
                val t = target as Map<*, *>
                val k = e.key
                val v = e.value
                "${if (k === t) "(this Map)" else k.toString()}=${if (v === t) "(this Map)" else v.toString()}"
            }
            5 -> {
                val t = target as SortingTypeViewHolder
                t.clickListener.onSortingTypeClicked(t.item)
                Unit
            }
            6 -> {
                // False only for the first null element seen.
                val ref = target as Ref.BooleanRef
                // The ref lives in target, so it is shared across calls; for elements [a, null, b,
                // null] the results are true, false, true, true.
                if (!ref.element && p1 == null) {
                    ref.element = true
                    false
                } else {
                    true
                }
            }
            7 -> {
                val t = target as PromoCodeShortViewHolder
                t.clickListener.onSelectPromoCode(t.item)
                Unit
            }
            // p1 must be an Int; the result is the group at that index, which is null for a group
            // that did not take part in the match.
            8 -> (target as MatchGroupCollection)[p1 as Int]
            9 -> {
                val t = target as ParcelContentItemViewHolder
                t.listener.onShowDescriptionClicked(t.item)
                Unit
            }
            10 -> {
                val t = target as ParcelPagedListAdapter
                val parcel = t.getItem(p1 as Int) as Parcel
                // The parcel is changed in place; nothing here tells the adapter to redraw the
                // row.
                parcel.isPriceOpen = parcel.isPriceOpen.not()
                Unit
            }
            11 -> {
                (target as ArchiveViewHolder).parcelArchivateInteractor(HomeEvent.OnOpenArchiveScreen)
                Unit
            }
            else -> {
                val t = target as CourierViewHolder
                // Every op not matched above, including values below 0 or above 11, lands here and
                // needs a CourierViewHolder target.
                t.listener(HomeEvent.OnCourierCardClickEvent(t.item.registerID))
                Unit
            }
        }
}
