/*
 * Handles a dialog button click by switching on an integer kind. It either confirms a courier
 * cancel through the dialog's listener, leaves the parcel-creation screen, or simply finishes an
 * activity. The target is untyped and cast for each kind, so a mismatched target throws
 * ClassCastException.
 */
package com.elmelix.ua.ui.scenes.callCourier

import android.content.DialogInterface
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity
import com.elmelix.ua.ui.scenes.home.HomeActivity
import android.app.Activity

class DialogButtonListener(private val target:Any?, private val kind:Int): DialogInterface.OnClickListener {
    /**
     * Kind 0 needs a CancelCourierDialog target, kind 1 a CreateParcelActivity, any other an
     * Activity.
     */
    override fun onClick(p0: DialogInterface?, p1: Int) {
        when(kind){
            0-> {
                val dialog = (target as CancelCourierDialog)

                dialog.listener.onCancelCourier()

                // The dialog is dismissed only after the listener has run. A null p0 makes !!
                // throw at this point.
                p0!!.dismiss()
            }

            1-> {
                val activity = target as CreateParcelActivity

                // HomeActivity is started before finish(), so that the home screen opens when
                // fallbackToHome reports it is needed.
                if (activity.fallbackToHome())
                    HomeActivity.start(activity)

                activity.finish()
            }
            else->{
                val activity = target as Activity

                activity.finish()
            }
        }
    }
}
