/*
 * Lists the support options on a branch card as regular rows in a ListAdapter, diffed by title. A
 * tap turns the option into a SupportAction through actionOf and passes it to the listener.
 * Options without values ignore taps.
 */
package com.elmelix.ua.ui.scenes.support.department_card

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.elmelix.ua.databinding.ItemSupportOptionRegularBinding
import com.elmelix.ua.domain.entity.support.SupportOption
import com.elmelix.ua.ui.scenes.support.SupportAction
import com.elmelix.ua.ui.scenes.support.adapter.OnSupportActionClickListener

/**
 * The ways to contact support on a branch card. An option with one link (or a phone number) opens
 * it; an option with several lets the user choose one first.
 */
class SupportOptionsDepartmentCardAdapter(
    options: List<SupportOption>,
    private val listener: OnSupportActionClickListener,
) : ListAdapter<SupportOption, SupportOptionsDepartmentCardAdapter.OptionHolder>(DIFF) {

    /**
     * Starts empty; the list comes later through submitList.
     */
    constructor(listener: OnSupportActionClickListener) : this(emptyList(), listener)

    init {
        // Submits the constructor list as the first list the adapter shows.
        submitList(options)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionHolder =
        OptionHolder(ItemSupportOptionRegularBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: OptionHolder, position: Int) = holder.bind(getItem(position))

    inner class OptionHolder(private val binding: ItemSupportOptionRegularBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(option: SupportOption) {
            binding.tvOptionTitle.text = option.title
            Glide.with(binding.ivOptionIcon).load(option.icon).into(binding.ivOptionIcon)
            binding.root.setOnClickListener { actionOf(option)?.let(listener::onSupportActionClicked) }
        }
    }

    companion object {
        private const val PHONE_SCHEME = "tel:"

        /** What a tap on the option does; null for an option without links. */
        fun actionOf(option: SupportOption): SupportAction? {
            // Prefixes phone values with "tel:" so a phone number and a web link both become
            // openable URIs.
            val links = option.data.map { if (option.isPhone) PHONE_SCHEME + it else it }
            return when {
                links.isEmpty() -> null
                // For example, a non-direct phone option with ["1", "2"] gives
                // OpenOptionsDialog(title, ["tel:1", "tel:2"]). With one value, or with isDirect
                // set, only the first link is used.
                links.size == 1 || option.isDirect -> SupportAction.OpenLink(links.first())
                else -> SupportAction.OpenOptionsDialog(option.title, links)
            }
        }

        private val DIFF = object : DiffUtil.ItemCallback<SupportOption>() {
            // Identity is the title, so two options with the same title count as the same row.
            override fun areItemsTheSame(oldItem: SupportOption, newItem: SupportOption) = oldItem.title == newItem.title

            override fun areContentsTheSame(oldItem: SupportOption, newItem: SupportOption) = oldItem == newItem
        }
    }
}
