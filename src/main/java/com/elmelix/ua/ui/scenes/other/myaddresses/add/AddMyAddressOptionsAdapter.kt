/*
 * Shows a fixed list of AddMyAddressOption rows, one holder per row. onCreateViewHolder builds
 * holders through from, and onBindViewHolder passes the option at that position to bind, which
 * sets the icon and label. Each holder gets its click listener once, in init, and reads the option
 * when it is clicked.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses.add

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elmelix.ua.databinding.ItemAddMyAddressOptionBinding
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

class AddMyAddressOptionsAdapter(
    private val options: List<AddMyAddressOption>
) : RecyclerView.Adapter<AddMyAddressOptionsAdapter.AddMyAddressOptionViewHolder>() {

    class AddMyAddressOptionViewHolder(
        private val viewBinding: ItemAddMyAddressOptionBinding
    ) : BaseViewHolder<AddMyAddressOption>(viewBinding) {

        override fun bind(item: AddMyAddressOption) {
            super.bind(item)
            viewBinding.apply {
                ivOptionIcon.setImageResource(item.icon)
                tvOptionName.text = getString(item.name)
            }
        }

        init {
            //Set single click listener here
            viewBinding.root.setSingleClickListener {
                // The lambda reads item at click time, so a recycled holder runs the action of the
                // option most recently bound to it.
                item.action()
            }
        }

        companion object {
            fun from(parent: ViewGroup): AddMyAddressOptionViewHolder {
                // The inflater comes from the parent's context, so rows take the parent's theme.
                val layoutInflater =
                    parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val viewBinding = ItemAddMyAddressOptionBinding
                    .inflate(layoutInflater, parent, false)
                return AddMyAddressOptionViewHolder(viewBinding)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddMyAddressOptionViewHolder {
        return AddMyAddressOptionViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: AddMyAddressOptionViewHolder, position: Int) {
        holder.bind(options[position])
    }

    override fun getItemCount(): Int = options.size
}
