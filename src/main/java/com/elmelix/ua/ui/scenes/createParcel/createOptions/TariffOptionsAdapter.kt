/*
 * Shows a fixed list of tariff options in a RecyclerView. The adapter gets each row holder from
 * TariffOptionViewHolder.from and binds the tariff at that position. The holder then writes the
 * box-size icon, name and value into the inflated row binding. The list is taken once at
 * construction, and nothing here changes it, so the item count stays constant.
 */
package com.elmelix.ua.ui.scenes.createParcel.createOptions

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elmelix.ua.databinding.ItemTariffOptionBinding
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder

class TariffOptionsAdapter(private val tariffs: List<TariffOption>) :
    RecyclerView.Adapter<TariffOptionsAdapter.TariffOptionViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TariffOptionViewHolder {
        return TariffOptionViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: TariffOptionViewHolder, position: Int) {
        holder.bind(tariffs[position])
    }

    override fun getItemCount(): Int {
        return tariffs.size
    }

    class TariffOptionViewHolder(
        val binding: ItemTariffOptionBinding
    ) : BaseViewHolder<TariffOption>(binding) {

        /**
         * Calls the base bind first, then fills the views; the icon is the drawable resource held
         * by the option's size.
         */
        override fun bind(item: TariffOption) {
            super.bind(item)
            binding.ivBoxSize.setImageResource(item.size.icon)
            binding.tvOptionName.text = item.name
            binding.tvOptionValue.text = item.value
        }

        companion object {
            fun from(parent: ViewGroup): TariffOptionViewHolder {
                // Takes the inflater from the parent's context, so the row is inflated with the
                // parent's theme.
                val inflater = parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                // Passes attachToRoot as false because RecyclerView attaches the row view itself.
                val binding = ItemTariffOptionBinding.inflate(inflater, parent, false)
                return TariffOptionViewHolder(binding)
            }
        }
    }
}
