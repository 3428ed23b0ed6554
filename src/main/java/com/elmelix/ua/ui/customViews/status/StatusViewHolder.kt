/*
 * Binds one row of the parcel status timeline. The single-argument bind sets the background tint
 * and the formatted date. The three-argument bind, which the adapter calls, then uses the first
 * and last flags to shape the timeline: the marker, the connector lines, the city text style, and
 * which description, places and collapse views appear. The collapse control forwards taps to the
 * listener given at creation.
 */
package com.elmelix.ua.ui.customViews.status

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup

import com.elmelix.ua.R
import com.elmelix.ua.databinding.ItemParcelStatusBinding
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatusItem
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import com.elmelix.ua.ui.utils.extensions.setTextAppearanceCompat
import com.elmelix.ua.ui.utils.text.spanHtmlUrl.handleDynamicDescription

class StatusViewHolder(
    private val binding: ItemParcelStatusBinding,
    private val listener: ParcelStatusOnClickListener
) : BaseViewHolder<ParcelStatusItem>(binding) {
    init {
        binding.tvCollapse.setOnClickListener {
            listener.onCollapseDetailsClicked()
        }
    }

    /**
     * A null date produces an empty string, which clears any text left over from a recycled row.
     */
    override fun bind(item: ParcelStatusItem) {
        super.bind(item)
        binding.root.backgroundTintList =
            ColorStateList.valueOf(getColor(R.color.dark_white_bg))
        binding.tvDate.text = item.date?.let {
            MeestDateTimeFormatter.format(it, MeestDateTimeFormats.DATE_TIME)
        }.orEmpty()
    }

    fun bind(item: ParcelStatusItem, isFirstPosition: Boolean, isLastPosition: Boolean) {
        bind(item)
        // Hidden only for intermediate items without a city
        binding.ivStatusOval.visibility = when {
            // With three items, a blank city at index 1 hides the marker, while the items at index
            // 0 and 2 keep their markers even when their city is blank.
            !isFirstPosition && !isLastPosition && item.city.isBlank() -> GONE
            else -> VISIBLE
        }
        // Assigned on every bind so that a recycled holder does not keep the first row's selected
        // state.
        binding.ivStatusOval.isSelected = isFirstPosition
        // There is no line above the first marker and none below the last, so the lines only join
        // consecutive markers.
        binding.vStatusLineTop.visibility = when (isFirstPosition) {
            true -> GONE
            else -> VISIBLE
        }
        binding.vStatusLine.visibility = when (isLastPosition) {
            true -> GONE
            else -> VISIBLE
        }
        binding.tvCity.text = item.city
        // The style is reapplied on each bind because a recycled holder may previously have shown
        // a first or last row.
        binding.tvCity.setTextAppearanceCompat(
            when {
                !isFirstPosition && !isLastPosition -> R.style.AppTheme_TextAppearance_Caption2
                else -> R.style.AppTheme_TextAppearance_Body3
            }
        )
        // This groups as (first row with a non-blank description) or (middle row). The last row
        // shows it only when it is also the first row.
        binding.clDescriptionDate.visibility = when {
            isFirstPosition && !item.description.isBlank() ||
                    !isFirstPosition && !isLastPosition -> View.VISIBLE

            else -> GONE
        }
        binding.tvDescription.handleDynamicDescription(item.description)
        binding.tvDescriptionDetailed.handleDynamicDescription(item.descriptionDetails)
        binding.tvDescriptionDetailed.visibility = when {
            !item.descriptionDetails.isBlank() && !isLastPosition -> View.VISIBLE
            else -> View.GONE
        }
        binding.tvPlaces.text = item.places.orEmpty()
        binding.tvPlaces.visibility = when {
            !item.places.isNullOrBlank() && !isLastPosition -> View.VISIBLE
            else -> GONE
        }
        // Only the last row offers the collapse control, and its tap goes to the listener.
        binding.tvCollapse.visibility = when {
            !isLastPosition -> GONE
            else -> VISIBLE
        }
    }

    companion object {
        /**
         * Inflates with attachToParent set to false, because RecyclerView attaches the row itself.
         */
        fun create(
            parent: ViewGroup,
            listener: ParcelStatusOnClickListener
        ): StatusViewHolder {
            val inflater =
                parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val binding =
                ItemParcelStatusBinding.inflate(inflater, parent, false)

            return StatusViewHolder(
                binding = binding,
                listener = listener
            )
        }
    }
}
