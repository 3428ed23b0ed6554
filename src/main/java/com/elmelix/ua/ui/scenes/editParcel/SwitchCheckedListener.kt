/*
 * Forwards switch toggles. Type 0 toggles the afterpay data block and stores the flag in the view
 * model. Other types report the toggled ProfileSettings item to the holder's listener.
 */
package com.elmelix.ua.ui.scenes.editParcel

import android.view.View
import android.widget.CompoundButton
import com.elmelix.ua.databinding.FragmentEditParcelGeneralInfoBinding
import com.elmelix.ua.domain.entity.settings.profile.ProfileSettings
import com.elmelix.ua.ui.scenes.other.profileSettings.adapter.ProfileSettingsViewHolder

class SwitchCheckedListener(private val type :Int,private val holder : Any, private val target : Any) : CompoundButton.OnCheckedChangeListener{

	override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
		when(type){
			0 -> {
				(holder as FragmentEditParcelGeneralInfoBinding).incAfterPayData.apply {
					// GONE rather than INVISIBLE, so the hidden block takes no layout space.
					root.visibility = if (isChecked) View.VISIBLE else View.GONE
				}
				(target as EditParcelGeneralInfoFragment).viewModel.updateIsAfterpayEnabled(isChecked)
			}
			else-> (holder as ProfileSettingsViewHolder).listener.onSelectProfileSettings(target as ProfileSettings, isChecked)
		}
	}
}
