/*
 * Performs one of three edits picked by type, with target, extra and flag taking different roles
 * in each. Type 0 asks the general-info fragment's view model to open the sending-options screen.
 * Type 1 writes a chosen shipment option into the sender (flag true) or receiver of the given
 * EditParcelModel, refreshes both expected dates and republishes the model as a new Event. Type 2
 * sets a shipment option's courier arrival date and slot flag, then chooses its arrival time.
 */
package com.elmelix.ua.ui.scenes.editParcel

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.parcel.edit.EditParcelModel
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.EditParcelShipmentOptionViewModel
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.model.ShipmentOptionModel
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import com.elmelix.ua.ui.utils.extensions.isBeforeNow
import com.elmelix.ua.ui.utils.extensions.isToday
import java.util.Date

class EditParcelOptionsHandler(private val type : Int, private val target : Any?, private val extra : Any?, private val flag : Boolean) :(Any)->Unit{

	override fun invoke(value: Any) {

		when(type){
			0 ->{
				(target as EditParcelGeneralInfoFragment).viewModel.openSendingOptionsScreen(flag,extra as String?)
			}
			1 ->{
				val old = value as EditParcelModel
				val model = target as EditParcelViewModel
				extra as ShipmentOptionModel


				// Only one side is replaced, but both expected dates below are refreshed from the
				// current courier addresses.
				if(flag) old.sender = EditParcelViewModel.applyShipmentOption(old.sender, extra)
				else old.receiver = EditParcelViewModel.applyShipmentOption(old.receiver, extra)


				old?.expectedPickUpDate = EditParcelViewModel.expectedDateOf(old?.sender?.courierAddress)
				old?.expectedDeliveryDate = EditParcelViewModel.expectedDateOf(old?.receiver?.courierAddress)

				model.editParcelModelEvent.setValue(
					Event(
						old
					)
				)
			}
			else ->{
				val new = (value as ShipmentOptionModel).courierAddress
				new?.dateArrival = target as Date
				new?.timeSlotsAllowed = flag
				// A time slot already passed today falls back to noon.
				new?.timeArrival = target.run {
					val current = (extra as EditParcelShipmentOptionViewModel).model?.courierAddress
					// With no time set yet, noon is the starting slot.
					val hasTime = current?.timeArrival ?: TimeFromTo.noon()
					val targetDate = current?.dateArrival
					val time = MeestDateTimeFormatter.tryParseTime(hasTime.from)

					// current is the model's own address, whose date is now target. A 10:00 slot
					// for today checked at 14:00 becomes noon.
					if(targetDate?.isToday() == true && time.isBeforeNow()){
						TimeFromTo.noon()
					}else hasTime
				}
			}
		}
	}
}
