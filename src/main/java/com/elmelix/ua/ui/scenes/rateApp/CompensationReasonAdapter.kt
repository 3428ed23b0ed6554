/*
 * Fills a drop-down with compensation reasons, by default every CompensationReason constant in
 * declaration order, each row showing its title resource.
 */
package com.elmelix.ua.ui.scenes.rateApp

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ItemCompensationReasonBinding
import com.elmelix.ua.domain.entity.feedback.CompensationReason

/**
 * Drop-down list of the reasons for a compensation claim.
 */
class CompensationReasonAdapter(
    context: Context,
    reasons: List<CompensationReason> = CompensationReason.values().toList(),
    layout: Int = R.layout.item_compensation_reason,
) : ArrayAdapter<CompensationReason>(context, layout, reasons) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is rebound; otherwise a new one is inflated against the parent without
        // attaching it, because the adapter view adds it itself.
        val binding = convertView?.let(ItemCompensationReasonBinding::bind)
            ?: ItemCompensationReasonBinding.inflate(LayoutInflater.from(context), parent, false)
        getItem(position)?.let { binding.text1.setText(it.titleId) }
        return binding.root
    }

    /**
     * The open list uses the same row as the closed drop-down.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        getView(position, convertView, parent)
}
