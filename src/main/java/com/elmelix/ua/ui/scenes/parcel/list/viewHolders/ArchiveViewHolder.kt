/*
 * Renders the archive link row of the parcel list and turns a tap on it into a HomeEvent sent
 * through the given callback. The label depends on the bound ArchiveItem's fetch mode.
 */
package com.elmelix.ua.ui.scenes.parcel.list.viewHolders

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ItemArchiveBinding
import com.elmelix.ua.ui.scenes.home.HomeEvent
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

class ArchiveViewHolder(
    private val binding: ItemArchiveBinding,
    private val parcelArchivateInteractor: (HomeEvent) -> Unit
) : ParcelItemViewHolder<ArchiveItem>(binding) {

    /**
     * The click only sends OnOpenArchiveScreen; whoever receives it picks the direction from
     * its own state.
     */
    init {
        binding.root.setSingleClickListener {
            parcelArchivateInteractor.invoke(HomeEvent.OnOpenArchiveScreen)
        }
    }

    override fun bind(model: ArchiveItem) {
        super.bind(model)
        // In archive fetch mode the row shows from_archive; otherwise it shows go_archive.
        binding.tvGoToArchive.setText(
            if (model.isArchiveFetchMode) R.string.from_archive
            else R.string.go_archive,
        )
    }

    companion object {
        fun create(
            parent: ViewGroup,
            parcelArchivateInteractor: (HomeEvent) -> Unit

        ): ArchiveViewHolder {
            // Inflated with attachToParent false, since the RecyclerView attaches the row itself.
            val inflater = parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            return ArchiveViewHolder(
                ItemArchiveBinding.inflate(inflater, parent, false),
                parcelArchivateInteractor = parcelArchivateInteractor
            )
        }
    }
}
