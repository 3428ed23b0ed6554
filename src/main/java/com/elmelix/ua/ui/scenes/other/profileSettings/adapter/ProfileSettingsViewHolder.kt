/*
 * Shows one ProfileSettings row as a label and a switch. create inflates the row without attaching
 * it, and bind fills it in again each time the holder is reused for an item.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.elmelix.ua.databinding.ItemProfileSettingsBinding
import com.elmelix.ua.domain.entity.settings.profile.ProfileSettings
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder
import com.elmelix.ua.ui.scenes.editParcel.SwitchCheckedListener
import com.elmelix.ua.ui.scenes.other.profileSettings.ProfileSettingsOnClickListener

class ProfileSettingsViewHolder(
    private val binding: ItemProfileSettingsBinding,
    val listener: ProfileSettingsOnClickListener
) : BaseViewHolder<ProfileSettings>(binding) {

    override fun bind(item: ProfileSettings) {
        super.bind(item)
        with(binding) {
            tvValue.text = item.name
            // The old listener is removed first, so that setting isChecked on a recycled row does
            // not report a change for the previous item or for this update made in code.
            swSettings.setOnCheckedChangeListener(null)
            swSettings.isChecked = item.defaultValue
            swSettings.setOnCheckedChangeListener(SwitchCheckedListener(1, this@ProfileSettingsViewHolder, item))
        }
    }

    companion object {

        fun create(parent: ViewGroup, listener: ProfileSettingsOnClickListener): ProfileSettingsViewHolder {
            val inflater: LayoutInflater = parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // attachToParent is false because RecyclerView adds the row view to its parent itself.
            val binding = ItemProfileSettingsBinding.inflate(inflater, parent, false)
            return ProfileSettingsViewHolder(binding, listener)
        }
    }
}
