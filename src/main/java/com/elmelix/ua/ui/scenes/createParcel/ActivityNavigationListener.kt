/*
 * Keeps each host activity's chrome and step state in line with its navigation graph. Registered
 * as a NavController destination listener, it runs on every destination change. By the screenType
 * it was built with, it casts its activity to the create, edit, home or return-parcel activity and
 * acts on the new destination's id. The create and return flows push the matching step into their
 * activity's view model, and the return flow also sets its toolbar step label and its back-value
 * views. The edit flow toggles its toolbar, and the home flow toggles the bottom navigation, with
 * the private extensions below supplying the bindings, view model and menu access these branches
 * read.
 */
package com.elmelix.ua.ui.scenes.createParcel

import androidx.navigation.NavController
import androidx.navigation.NavDestination

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider

import com.elmelix.ua.R
import com.elmelix.ua.databinding.ActivityReturnParcelBinding
import com.elmelix.ua.domain.entity.parcel.create.CreateParcelStep
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelStep
import com.elmelix.ua.ui.scenes.base.activity.BaseNetworkAwareActivity
import com.elmelix.ua.ui.scenes.editParcel.EditParcelActivity
import com.elmelix.ua.ui.scenes.home.HomeActivity
import com.elmelix.ua.ui.scenes.parcel_return.ReturnParcelActivity
import com.elmelix.ua.ui.scenes.parcel_return.ReturnParcelSharedViewModel
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible

/**
 * screenType must match the activity's real class: 0, 1 and 2 pick the create, edit and home
 * branches, and any other value is treated as the return-parcel flow, so a mismatch fails the cast
 * with a ClassCastException on the first destination change.
 */
class ActivityNavigationListener(
    private val activity: BaseNetworkAwareActivity,
    private val screenType: Int
) : NavController.OnDestinationChangedListener {

    /**
     * The controller also calls this once for its current destination when the listener is added,
     * and again on back navigation; arguments are never read.
     */
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        when (screenType) {
            ACTIVITY_TYPE_CREATE_PARCEL -> {
                val createParcelActivity = activity as CreateParcelActivity
                when (destination.id) {
                    R.id.departmentsFragment,
                    R.id.departmentsDetailsFragment -> {
                        // Both department screens map to one step, so moving between the list and
                        // its details leaves the step unchanged.
                        createParcelActivity.getViewModel().setCurrentStep(CreateParcelStep.UkraineParcel.DepartmentSearch)
                    }
                    R.id.parcelCostCalculationFragment -> {
                        createParcelActivity.getViewModel().setCurrentStep(CreateParcelStep.UkraineParcel.Cost)
                    }
                    R.id.authorInfoFragment -> {
                        createParcelActivity.getViewModel().setCurrentStep(CreateParcelStep.UkraineParcel.AuthorInfo)
                    }
                    R.id.nonauthorInfoFragment -> {
                        createParcelActivity.getViewModel().setCurrentStep(CreateParcelStep.UkraineParcel.NonauthorInfo)
                    }
                    R.id.exportFirstStepFragment -> {
                        createParcelActivity.getViewModel().setCurrentStep(CreateParcelStep.ExportParcel.Country)
                    }
                    R.id.exportParcelInfoFragment -> {
                        createParcelActivity.getViewModel().setCurrentStep(CreateParcelStep.ExportParcel.DeliveryParams)
                    }
                    R.id.senderExportFragment -> {
                        createParcelActivity.getViewModel().setCurrentStep(CreateParcelStep.ExportParcel.SenderInfo)
                    }
                    R.id.receiverExportFragment -> {
                        createParcelActivity.getViewModel().setCurrentStep(CreateParcelStep.ExportParcel.ReceiverInfo)
                    }
                    R.id.goodsDataFragment -> {
                        createParcelActivity.getViewModel().setCurrentStep(CreateParcelStep.ExportParcel.GoodsInfo)
                    }
                    R.id.availableGoodsFragment -> {
                        createParcelActivity.getViewModel().setCurrentStep(CreateParcelStep.ExportParcel.AvailableGoods)
                    }
                    R.id.agreementFragment -> {
                        createParcelActivity.getViewModel().setCurrentStep(CreateParcelStep.ExportParcel.Restrictions)
                    }
                    R.id.summaryInfoFragment -> {
                        createParcelActivity.getViewModel().setCurrentStep(CreateParcelStep.ExportParcel.Summary)
                    }
                    else -> {
                        // Any destination not listed above lands here, and only the parcel flow
                        // acts on it: a PARCEL flow reaching an unlisted screen sets
                        // UkraineParcel.Summary and logs the screen and the calculate_parcel_price
                        // event, while storage-room and export flows keep the previous step.
                        when (createParcelActivity.flowType) {
                            CreateParcelFlowType.PARCEL -> {
                                createParcelActivity
                                    .getViewModel()
                                    .setCurrentStep(CreateParcelStep.UkraineParcel.Summary)
                                // Logging runs on every arrival, so coming back to this screen
                                // through back navigation logs it again.
                                createParcelActivity
                                    .analytics
                                    .logScreen(createParcelActivity, "Створення посилки - Створити та оплатити")
                                createParcelActivity
                                    .analytics
                                    .logEvent("calculate_parcel_price")

                            }
                            CreateParcelFlowType.STORAGE_ROOM -> Unit
                            CreateParcelFlowType.EXPORT -> Unit
                        }

                    }
                }
            }
            ACTIVITY_TYPE_EDIT_PARCEL -> {
                val editParcelActivity = activity as EditParcelActivity
                // The toolbar is the root view of the included toolbar layout, read through the
                // binding extension below.
                val toolbar = editParcelActivity.binding.incEditParcelToolbar.root
                when (destination.id) {
                    // The department screens hide the toolbar with GONE, freeing its space; every
                    // other destination sets it visible, so leaving them restores it.
                    R.id.departmentsFragment,
                    R.id.departmentsDetailsFragment -> toolbar.visibility = View.GONE
                    else -> toolbar.visibility = View.VISIBLE
                }
            }
            ACTIVITY_TYPE_HOME -> {
                val homeActivity = activity as HomeActivity
                when (destination.id) {
                    // The home screen neither hides nor shows the bottom navigation, leaving
                    // whatever the previous destination set.
                    R.id.homeFragment -> Unit
                    R.id.otherMenuOptionsFragment -> {
                        // Only an analytics event is sent; bottom navigation visibility is left as
                        // it was.
                        homeActivity.analytics.logEvent("other_tab")
                    }
                    // These detail and scanner screens hide the bottom navigation; any other
                    // destination except the two above shows it.
                    R.id.externalParcelDetailsFragment,
                    R.id.sendFromPostBoxFragment,
                    R.id.departmentScanResultFragment,
                    R.id.departmentScannerFragment,
                    R.id.redirectParcelFragment,
                    R.id.alternativeReceiverFragment,
                    R.id.rejectParcelFragment,
                    R.id.departmentsDetailsFragment -> homeActivity.hideBottomNavigation()
                    else -> homeActivity.showBottomNavigation()
                }
            }
            else -> {
                // Reached for every screenType other than the three constants.
                val returnParcelActivity = activity as ReturnParcelActivity
                // Destinations outside the four return steps change neither the step, the label
                // nor the back-value views.
                when (destination.id) {
                    // The first two steps hide the back-value views and steps three and four show
                    // them; each branch sets the view model step and the toolbar label together so
                    // both match the destination.
                    R.id.returnParcelFragment -> {
                        with(returnParcelActivity.binding) {
                            tvBackReturnParcel.makeGone()
                            tvBackReturnParcelValue.makeGone()
                        }
                        // The step goes into the activity's shared view model instance, so
                        // fragments holding that same instance see the change.
                        returnParcelActivity.getViewModel().setCurrentStep(ReturnParcelStep.GOODS)
                        returnParcelActivity.binding.tbReturnParcel.tvStep.text = returnParcelActivity.getString(R.string.return_parcel_step_1)
                    }
                    R.id.returnParcelPaymentFragment -> {
                        with(returnParcelActivity.binding) {
                            tvBackReturnParcel.makeGone()
                            tvBackReturnParcelValue.makeGone()
                        }
                        returnParcelActivity.getViewModel().setCurrentStep(ReturnParcelStep.PAYMENT_INFO)
                        returnParcelActivity.binding.tbReturnParcel.tvStep.text = returnParcelActivity.getString(R.string.return_parcel_step_2)
                    }
                    R.id.returnParcelInfoFragment -> {
                        with(returnParcelActivity.binding) {
                            tvBackReturnParcel.makeVisible()
                            tvBackReturnParcelValue.makeVisible()
                        }

                        returnParcelActivity.getViewModel().setCurrentStep(ReturnParcelStep.RETURN_INFO)
                        returnParcelActivity.binding.tbReturnParcel.tvStep.text = returnParcelActivity.getString(R.string.return_parcel_step_3)
                    }
                    R.id.returnParcelSummaryFragment -> {
                        with(returnParcelActivity.binding) {
                            tvBackReturnParcel.makeVisible()
                            tvBackReturnParcelValue.makeVisible()
                        }

                        returnParcelActivity.getViewModel().setCurrentStep(ReturnParcelStep.SUMMARY)
                        returnParcelActivity.binding.tbReturnParcel.tvStep.text = returnParcelActivity.getString(R.string.return_parcel_step_4)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Values passed as screenType; the return-parcel flow has no constant and is chosen by any
         * other value.
         */
        const val ACTIVITY_TYPE_CREATE_PARCEL = 0
        const val ACTIVITY_TYPE_EDIT_PARCEL = 1
        const val ACTIVITY_TYPE_HOME = 2
    }

}

// What the branches above read on the other activities, reached through what those activities hold.
private val EditParcelActivity.binding get() = viewBinding

/**
 * A new binding is built on every access by binding the content view's first child, so the
 * activity's layout root must be the return-parcel layout; the binding points at the existing
 * views, so changes made through it show on screen.
 */
private val ReturnParcelActivity.binding: ActivityReturnParcelBinding
    get() = ActivityReturnParcelBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))

/** The activity's own shared view model (same store, factory and key as its `by viewModels`). */
private fun ReturnParcelActivity.getViewModel(): ReturnParcelSharedViewModel =
    ViewModelProvider(this, viewModelFactory)[ReturnParcelSharedViewModel::class.java]

/**
 * isVisible set to false makes the menu GONE; the menu view must exist in the current layout, or
 * the property access on the null lookup throws.
 */
private fun HomeActivity.hideBottomNavigation() {
    findViewById<View>(R.id.homeNavMenu).isVisible = false
}

/**
 * Sets the menu back to VISIBLE.
 */
private fun HomeActivity.showBottomNavigation() {
    findViewById<View>(R.id.homeNavMenu).isVisible = true
}
