/*
 * Shows CountryExport rows and reports taps to the listener by adapter position. setData swaps the
 * whole list and rebinds every row. Each holder gets its click handler once, in init, so binding
 * only restyles the row from item.isSelected.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ItemCountryExportBinding
import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

class ExportCountriesAdapter(
    private val listener: OnCountryForExportSelectedListener,
) : RecyclerView.Adapter<ExportCountriesAdapter.CountryViewHolder>() {

    var currentList: List<CountryExport> = emptyList()

    override fun getItemCount(): Int = currentList.size

    /**
     * Matches by equals and returns the first match, or -1 when the country is absent.
     */
    fun getItemPosition(country: CountryExport) = currentList.indexOf(country)

    fun setData(data: List<CountryExport>) {
        currentList = data
        // There is no diffing, so every visible row is rebound even if only one selection changed.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: CountryViewHolder, position: Int) {
        holder.bind(currentList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryViewHolder {
        return CountryViewHolder.create(parent, listener)
    }

    class CountryViewHolder(
        private val viewBinding: ItemCountryExportBinding,
        private val listener: OnCountryForExportSelectedListener,
    ) : BaseViewHolder<CountryExport>(viewBinding) {

        init {
            viewBinding.root.setSingleClickListener {
                // The position is read at click time, so it reflects moves since binding; it can
                // be NO_POSITION while the holder has no position.
                listener.onCountrySelected(adapterPosition)
            }
        }

        override fun bind(item: CountryExport) {
            super.bind(item)
            with(viewBinding) {
                root.setBackgroundResource(
                    if (item.isSelected) R.drawable.bg_country_active else R.drawable.bg_country_inactive
                )
                // A null flag clears the image rather than leaving a recycled row's old flag.
                ivCountryFlag.setImageDrawable(item.flag?.let { getDrawable(it.flagId) })
                tvCountryName.text = item.name
                tvCountryName.setTextColor(
                    if (item.isSelected) getColor(R.color.white_text) else getColor(R.color.action_button_text)
                )
            }
        }

        companion object {
            fun create(
                parent: ViewGroup,
                listener: OnCountryForExportSelectedListener,
            ): CountryViewHolder {
                // Inflating with the parent's context keeps the list's theme.
                val layoutInflater = parent.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                // attachToRoot is false because RecyclerView adds the view itself.
                val binding = ItemCountryExportBinding.inflate(layoutInflater, parent, false)
                return CountryViewHolder(binding, listener)
            }
        }
    }
}
