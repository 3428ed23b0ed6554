/*
 * Handles the payment radio groups. Type 0 maps the checked id to an AfterpayType, and any other
 * type sets the payer.
 */
package com.elmelix.ua.ui.scenes.editParcel

import android.widget.RadioGroup
import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.entity.afterpay.AfterpayType
import com.elmelix.ua.domain.entity.parcel.create.Payer
import com.elmelix.ua.ui.utils.extensions.makeVisible

class PaymentRadioGroupListener(private val fragment: EditParcelGeneralInfoFragment, private val type : Int) : RadioGroup.OnCheckedChangeListener{

	override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
		when(type){
			0 ->{
				if(checkedId == AppResources.id.rbOnCard) fragment.viewBinding.incAfterPayData.afterpayOnCard.makeVisible()
				fragment.viewModel.updateAfterpayType(AfterpayType.fromId(checkedId))
			}
			else ->{
				// Any id other than rbSender, including -1 for a cleared group, selects RECEIVER.
				fragment.viewModel.updatePayer(if (checkedId == AppResources.id.rbSender) Payer.SENDER else Payer.RECEIVER)
			}
		}
	}
}
