/*
 * Implements a single callback for the courier-call screen that switches on an integer kind to do
 * one of four things: fill the view binding from a loaded CallCourierInfo, close the screen with a
 * result, open the cancel dialog, or share the parcel number through a chooser. It works directly
 * on the activity's binding, addressBuilder, cancelCourierDialog, analytics and viewModel. Those
 * must be ready before invoke runs. Only kind 0 reads the argument; every other kind ignores it.
 */
package com.elmelix.ua.ui.scenes.callCourier

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.elmelix.ua.R
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

// kind 0 binds the courier info, 1 closes with RESULT_OK, 2 shows the cancel dialog, any other shares the parcel number
class CallCourierCallback(private val activity:CallCourierActivity, private val kind:Int): (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when(kind){
            0-> {
                // This is a non-null cast, so a null or any other type throws ClassCastException
                // before any view is touched.
                val info = p1 as CallCourierInfo

                // Nesting the companion, the activity and then the binding as receivers lets their
                // members be named without qualification below.
                CallCourierActivity.apply{
                    activity.apply{
                        binding.apply{
                            tvParcelNumber.text = info.parcelNumber
                            dtvDate.bindBottomText(info.creationDate)

                            val address = addressBuilder.formAddress(info)

                            // When formAddress returns null, the address field is not cleared and
                            // keeps the text it had before.
                            if(address != null)
                                dtvAddress.bindBottomText(address)

                            // Both values must be present for the arrival rows to show. If only
                            // one of them is set, both rows and their divider views are hidden
                            // together.
                            if(info.arrivalDate != null && info.arrivalTime != null){
                                dtvArrivalDate.bindBottomText(info.arrivalDate)
                                dtvArrivalTime.bindBottomText(info.arrivalTime)
                            }else{
                                binding.apply{
                                    dtvArrivalDate.makeGone()
                                    dtvArrivalTime.makeGone()
                                    vArrivalDate.makeGone()
                                    vArrivalTime.makeGone()
                                }
                            }

                            // A null, empty or whitespace-only name hides the whole courier
                            // section, including its label and divider.
                            if (!info.courierName.isNullOrBlank()) {
                                binding.apply{
                                    dtvCourierInfo.bindBottomText(info.courierName)
                                }
                            } else {
                                binding.apply{
                                    tvCourierInfo.makeGone()
                                    dtvCourierInfo.makeGone()
                                    vCourierInfo.makeGone()
                                }
                            }

                            with(btnCallCourier) {
                                // The button is only ever made visible here and never hidden. With
                                // a blank number, it keeps the visibility it was given before this
                                // call.
                                if (!info.courierPhoneNumber.isBlank()) {
                                    makeVisible()

                                    setSingleClickListener {
                                        // ACTION_DIAL opens the dialer with the number filled in
                                        // but does not place the call, so no call permission is
                                        // needed.
                                        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${info.courierPhoneNumber}"))

                                        context.startActivity(intent)
                                    }
                                }
                            }
                        }
                    }
                }
            }

            1->{
                CallCourierActivity.apply{
                    activity.apply{
                        // The result is set before finish() so the launching screen receives
                        // RESULT_OK.
                        setResult(Activity.RESULT_OK)

                        finish()
                    }
                }
            }

            2->{
                CallCourierActivity.apply {
                    activity.apply {
                        cancelCourierDialog.show(this)
                    }
                }
            }
            else-> {
                CallCourierActivity.apply {
                    activity.apply {
                        // The event is logged even when no courier info is loaded and nothing is
                        // shared.
                        analytics.logEvent("share_courier_call")

                        (viewModel.value as CallCourierViewModel).apply {
                            courierInfo.value?.let {
                                val shareIntent = Intent().apply {
                                    action = Intent.ACTION_SEND
                                    // The same formatted text is sent as both the message body and
                                    // the title.
                                    val shareMessage = getString(R.string.your_ttn, it.parcelNumber)

                                    putExtra(Intent.EXTRA_TEXT, shareMessage)
                                    putExtra(Intent.EXTRA_TITLE, shareMessage)

                                    type = "text/plain"
                                }

                                // A null chooser title leaves the system's default heading; the
                                // chooser is shown on every share.
                                startActivity(Intent.createChooser(shareIntent, null))
                            }
                        }
                    }
                }
            }
        }
    }
}
