/*
 * Shows a parcel's short status (source and destination city, status text, date) in a header, with
 * its detailed history in a list inside an expandable container. The view is itself the listener
 * passed to the adapter, so a row's collapse tap reaches onCollapseDetailsClicked and closes the
 * container. The toggle label switches between expand and collapse text as the expansion fraction
 * changes. Calling bind with a new status refreshes both the header and the list.
 */
package com.elmelix.ua.ui.customViews.status

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager

import com.elmelix.ua.R
import com.elmelix.ua.databinding.ViewParcelStatusBinding
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatus
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import com.elmelix.ua.ui.utils.extensions.fromHtml

class ParcelStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ParcelStatusOnClickListener {

    private val binding = ViewParcelStatusBinding.inflate(
        getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
        this,
        true
    )
    /**
     * Created on its first access in init, with this view as the receiver of the rows' collapse
     * clicks.
     */
    private val adapter by lazy {
        ParcelStatusAdapter(this)
    }

    init {
        binding.tvExpandCollapse.setOnClickListener {
            binding.elParcelStatus.toggle(true)
        }
        // The fraction is exactly 0 only when the container is fully collapsed, so any other
        // value, including a fraction partway through the animation, shows the collapse label.
        binding.elParcelStatus.addOnExpansionUpdateListener { expansionFraction, _ ->
            when (expansionFraction) {
                0.0.toFloat() -> binding.tvExpandCollapse.context.resources.getString(R.string.parcel_status_expand)
                else -> binding.tvExpandCollapse.context.resources.getString(R.string.parcel_status_collapse)
            }.let { collapseLabel ->
                binding.tvExpandCollapse.text = collapseLabel
            }
        }
        binding.rvParcelStatus.adapter = adapter
        binding.rvParcelStatus.layoutManager = LinearLayoutManager(context)
    }

    fun bind(status: ParcelStatus) = with(binding) {
        val statusShort = status.statusShort
        tvDescriptionSource.text = statusShort.sourceCity
        // fromHtml runs twice with a toString between the passes, so markup that only appears
        // after the first decoding is also rendered.
        tvStatus.text = statusShort.status.fromHtml().toString().fromHtml()
        tvDate.text =
            statusShort.statusDate?.let {
                MeestDateTimeFormatter.format(it, MeestDateTimeFormats.DATE_TIME)
            }.orEmpty()
        tvDescriptionDestination.text = statusShort.destinationCity.orEmpty()
        // When the status is not expandable, hiding the toggle leaves no control in the header
        // that opens the details.
        tvExpandCollapse.visibility = when (statusShort.isExpandable) {
            true -> View.VISIBLE
            false -> View.GONE
        }
        val statusDetails = status.statusDetails
        // submitList diffs against the previous list using the adapter's equality callback, so an
        // identical list causes no row changes.
        adapter.submitList(statusDetails)
    }

    /**
     * Triggered by the collapse control on a row; unlike the header toggle, it only collapses and
     * never expands.
     */
    override fun onCollapseDetailsClicked() {
        binding.elParcelStatus.collapse()
    }
}
