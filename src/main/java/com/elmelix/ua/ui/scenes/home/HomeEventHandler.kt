/*
 * Dispatches HomeActivity callbacks through one function object: the constructor id picks a branch
 * of invoke, which casts the untyped argument to the type that branch expects and then drives the
 * activity, its viewModel, dialogs or launched screens. Branches 7, 9 and 10 show the loader on
 * LOADING and hide it on SUCCESS or ERROR. Where remote configuration is needed, a failed or empty
 * load falls back to defaults. Event inputs are read through getContentIfNotHandled, except in id
 * 5, which peeks. Dialog branches pass new HomeActivityAction instances with their own ids as
 * callbacks, and every branch returns Unit.
 */
package com.elmelix.ua.ui.scenes.home

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.config.orDefault
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.ui.scenes.auth.AuthActivity
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity
import com.elmelix.ua.ui.scenes.createParcel.createOptions.CreateOptionsBottomDialog
import com.elmelix.ua.ui.scenes.home.menu.DisplayableUser
import com.elmelix.ua.ui.scenes.other.user_card.UserCardActivity
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsActivity
import com.elmelix.ua.ui.scenes.parcel.list.adapters.MultiBoxAdapter
import com.elmelix.ua.ui.scenes.parcel_return.ReturnParcelActivity
import com.elmelix.ua.ui.utils.extensions.navigateSafe
import com.elmelix.ua.ui.utils.extensions.startCallIntent

// Handles the callbacks of HomeActivity; the id selects which one.
class HomeEventHandler(
    private val activity: HomeActivity,
    private val id: Int) : (Any?) -> Any? {
    
    /**
     * The branch is chosen only by id, never by the argument's runtime type, so a caller must pass
     * the type its branch casts to or get a ClassCastException. Any id outside 0 to 14 falls to
     * the last branch.
     */
    override fun invoke(p1: Any?): Any? = when (id) {
        
        0 -> {
            // A null Intent is accepted: the list is still refreshed, and showMessage then
            // receives a null text.
            p1 as Intent?
            
            val messageText = p1?.getStringExtra("messageText")
            
            activity.run {
                viewModel.refreshWithLastFetchMode()
                showMessage(messageText)
            }
            Unit
        }
        
        1 -> {
            // Unlike id 0, nothing is refreshed, and showMessage runs only when the resultMessage
            // extra is present.
            p1 as Intent?
            
            p1?.getStringExtra("resultMessage")?.let(activity::showMessage)
            Unit
        }
        
        2 -> {
            // The result's code and data are not read, so any returned result, a cancelled one
            // included, opens the send and receive screen.
            p1 as ActivityResult
            
            activity.viewModel.openSendReceiveParcelScreen()
            Unit
        }
        
        3 -> {
            // The argument must be a non-null String; it goes to startCallIntent as is.
            p1 as String
            
            activity.startCallIntent(p1)
            Unit
        }
        
        4 -> {
            p1 as Event<*>
            
            // When the event yields null, or a tab with no mapped destination, nothing navigates.
            // Otherwise each tab maps to one destination id, e.g. DEPARTMENTS to
            // departmentsFragment.
            p1.getContentIfNotHandled()
                .let { it as NavigationTab? }?.run {
                    when (this) {
                        NavigationTab.PARCELS -> activity.navigateToTab(R.id.homeFragment)
                        NavigationTab.DEPARTMENTS -> activity.navigateToTab(R.id.departmentsFragment)
                        NavigationTab.OTHER -> activity.navigateToTab(R.id.otherMenuOptionsFragment)
                        else -> Unit
                    }
                }
            Unit
        }
        
        5 -> {
            p1 as Event<*>
            
            // peekContent reads the fetch mode without getContentIfNotHandled. Each mode maps to
            // one analytics event name, e.g. Archive logs archive_filter_click, while a null or
            // unlisted mode logs nothing.
            p1.peekContent().let { it as ParcelsFetchMode? }.run {
                when (this) {
                    is ParcelsFetchMode.Paid -> "paid_filter"
                    is ParcelsFetchMode.NotPaid -> "not_paid_filter"
                    is ParcelsFetchMode.Archive -> "archive_filter_click"
                    is ParcelsFetchMode.In -> "to_me_filter"
                    is ParcelsFetchMode.Out -> "from_me_filter"
                    is ParcelsFetchMode.NotDelivered -> "not_sent_filter"
                    else -> null
                }?.let(activity.analytics::logEvent)
            }
            Unit
        }
        
        6 -> {
            p1 as Boolean
            
            // Only true acts: the activity finishes and the auth screen starts, while false leaves
            // the home screen untouched.
            if (p1) {
                activity.finish()
                AuthActivity.start(activity)
            }
            Unit
        }
        
        7 -> {
            p1 as Resource<*>
            
            when (p1.status) {
                Status.INITIALIZED -> Unit // no request made yet
                Status.SUCCESS -> {
                    activity.hideLoading()
                    
                    // With more than one parcel, the first is preselected, the adapter receives
                    // the whole list and the multi-box dialog opens with action id 5 as its
                    // callback. For example, 3 parcels open the dialog, 0 or 1 go straight to
                    // showParcels, and null data shows nothing beyond the hidden loader.
                    p1.data
                        .let { it as List<Parcel>? }?.let { parcels ->
                            if (parcels.size > 1) {
                                parcels[0].selectForMultiBox()
                                activity.multiBoxAdapterLazy.value
                                    .let { it as MultiBoxAdapter }
                                    .updateData(parcels)
                                activity.multiBoxOptionDialog.show(
                                    activity,
                                    activity.lifecycle,
                                    activity.multiBoxOptionListener,
                                    (HomeActivityAction(activity, 5)))
                            }
                            else activity.showParcels(parcels)
                        }
                }
                
                Status.ERROR -> {
                    activity.hideLoading()
                    
                    // The same message, which may be null, is both shown to the user and passed to
                    // MeestErrorHandling.log.
                    val message = p1.message
                    activity.showErrorMessage(message)
                    MeestErrorHandling.log(message)
                }
                
                Status.LOADING -> activity.showLoading()
            }
            Unit
        }
        
        8 -> {
            activity.viewModel.fetchRemoteConfiguration()
            Unit
        }
        
        9 -> {
            val (event, resource) = (p1 as Pair<Event<*>, Resource<*>>)
            
            event.getContentIfNotHandled()
                .let { it as ParcelResource? }
                ?.let { (parcel, mode) ->
                    when (resource.status) {
                        Status.INITIALIZED -> Unit // no request made yet
                        // SUCCESS and ERROR share one path: missing configuration data falls back
                        // to orDefault, so details still open when the configuration request
                        // failed.
                        Status.SUCCESS,
                        Status.ERROR -> run {
                            activity.hideLoading()
                            
                            val configuration = resource.data
                                .let { it as AppRemoteConfiguration? }
                                .orDefault()
                            
                            // An ExternalParcel navigates in-app under the bundle key parcel. A
                            // Parcel starts ParcelDetailsActivity through parcelDetailsLauncher
                            // with the configuration and the event's mode. Other ParcelItem types
                            // do nothing.
                            when (parcel) {
                                is ExternalParcel ->
                                    Navigation.findNavController(activity, R.id.homeFrameContainer).
                                        navigateSafe(
                                            R.id.toExternalParcelDetails,
                                            bundleOf(Pair(
                                                "parcel",
                                                parcel)))
                                is Parcel -> ParcelDetailsActivity.start(
                                    activity.parcelDetailsLauncher,
                                    activity,
                                    parcel,
                                    configuration,
                                    mode)
                                else -> Unit
                            }
                        }
                        
                        Status.LOADING -> activity.showLoading()
                    }
                }
            Unit
        }
        
        10 -> {
            val (event, resource) = (p1 as Pair<Event<*>, Resource<*>>)
            
            // The event's Boolean value itself is not checked; any non-null content lets the
            // creation flow proceed.
            event.getContentIfNotHandled()
                .let { it as Boolean? }?.run {
                    when (resource.status) {
                        Status.INITIALIZED -> Unit // no request made yet
                        Status.SUCCESS,
                        Status.ERROR -> run {
                            activity.hideLoading()
                            
                            val configuration = resource.data
                                .let { it as AppRemoteConfiguration? }
                                .orDefault()
                            
                            // Either flag enables the warehouse choice. For example, export false
                            // with storage room true still shows CreateOptionsBottomDialog, and
                            // only both false start CreateParcelActivity directly.
                            val isWareHouseEnabled = (
                                configuration.isExportEnabled ||
                                    configuration.isStorageRoomEnabled)
                            
                            when (isWareHouseEnabled) {
                                    true -> CreateOptionsBottomDialog.showNewInstance(
                                        activity.supportFragmentManager,
                                        configuration)
                                    
                                    false -> CreateParcelActivity.start(activity)
                            }
                        }
                        
                        Status.LOADING -> activity.showLoading()
                    }
                }
            Unit
        }
        
        11 -> {
            val resource = (p1 as Resource<*>)
            
            // Only SUCCESS and ERROR update the adapter, using the configuration or its defaults
            // when data is null. LOADING and INITIALIZED leave it unchanged.
            when (resource.status) {
                Status.SUCCESS,
                Status.ERROR -> activity.multiBoxAdapterLazy
                    .value
                    .let { it as MultiBoxAdapter }
                    .setConfiguration(
                        resource.data
                            .let { it as AppRemoteConfiguration? }
                            .orDefault())
                
                else -> Unit
            }
            Unit
        }
        
        12 -> {
            p1 as Event<*>
            
            // A parcel from the event starts ReturnParcelActivity through returnParcelLauncher; a
            // null result does nothing.
            p1.getContentIfNotHandled()
                .let { it as Parcel? }?.let { parcel ->
                    ReturnParcelActivity.start(activity, activity.returnParcelLauncher, parcel)
                }
            Unit
        }
        
        13 -> {
            p1 as View
            
            // The clicked view is not read. Whatever user getUser currently holds, null included,
            // goes to UserCardActivity.start.
            activity
                .viewModel
                .getUser()
                .value
                .let { it as DisplayableUser? }
                .let { user -> UserCardActivity.start(activity, user) }
            Unit
        }
        
        14 -> {
            p1 as View
            
            // The dialog's outcome is routed to the HomeActivityAction branch with id 7.
            activity
                .cancellationDialog
                .show(activity, activity.lifecycle,
                    (HomeActivityAction(activity, 7)))
            Unit
        }
        
        else -> {
            p1 as View
            
            // Every other id lands here, so an unexpected id with a non-View argument throws. The
            // confirmation dialog receives the parcels currently selected in the multi-box
            // adapter, with action id 6 as its callback.
            activity.confirmationDialog.show(
                activity,
                activity.lifecycle,
                activity.multiBoxAdapterLazy
                    .value
                    .let { it as MultiBoxAdapter }
                    .getSelectedParcels(),
                HomeActivityAction(activity, 6))
            Unit
        }
    }
}
