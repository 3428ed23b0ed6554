/*
 * Routes single-argument callbacks of ParcelsFragment to fragment behaviour, with the branch fixed
 * by caseIndex at construction. Each branch either casts the untyped argument to what its source
 * delivers (an Event, a Resource, or a Pair of both) or ignores it for click branches. It then
 * calls into the fragment's view models, adapter, binding or child fragment manager, and every
 * path returns Unit.
 */
package com.elmelix.ua.ui.scenes.parcel

import android.view.View
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.data.remote.entity.parcel.archive.ArchiveParcelResponse
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.analytics.ArchiveEvents
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.config.orDefault
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.ui.scenes.home.parcelFilter.ParcelFiltersDialogFragment
import com.elmelix.ua.ui.scenes.notification.NotificationsActivity
import com.elmelix.ua.ui.scenes.parcel.details.external.actions.ExternalParcelActionsFragment
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelActionsDialogFragment
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment

// Single-argument callbacks of ParcelsFragment, selected by caseIndex
class ParcelsFragmentEventHandler(
    private val fragment: ParcelsFragment,
    private val caseIndex: Int
) : (Any?) -> Any {
    /**
     * The casts check only the raw class, such as Event or Resource. A wrong type argument
     * surfaces later, when the content is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any {
        with(fragment) {
            when(caseIndex) {
                0 -> {
                    // Logs the list-click analytics event only when the menu is not already in
                    // archive fetch mode, then opens the archive with both localized titles.
                    val fetchModeArchive = menuViewModel.isArchiveFetchMode
                    if (!fetchModeArchive) { analytics.logEvent(ArchiveEvents.LIST_CLICK.value) }
                    menuViewModel.onOpenArchiveScreen(
                        getString(R.string.archive),
                        getString(R.string.all_parcel_filter)
                    )
                }
                // Event branches act only when getContentIfNotHandled yields content. Here true
                // and false both trigger a refresh.
                1 -> { (p1 as Event<Boolean>).getContentIfNotHandled()?.let { refreshParcels() } }
                // Only true shows the loading banner, and false changes nothing.
                2 -> { (p1 as Event<Boolean>).getContentIfNotHandled()?.let { if (it) menuViewModel.showLoadingBanner() }  }
                3 -> { (p1 as Event<Boolean>).getContentIfNotHandled()?.let { if (it) showLoading() else hideLoading() } }
                // The scroll-to-beginning flag is set before loading with the emitted fetch mode.
                4 -> { (p1 as Event<ParcelsFetchMode>).getContentIfNotHandled()?.let { viewModel.setScrollParcelsToBeginning(true); viewModel.loadParcelsAndCouriers(it) }  }
                5 -> {
                    val resource = p1 as Resource<*>
                    when (resource.status) {
                        // Refreshes only when the archive response exists and has a non-blank
                        // parcelId. A null response or a blank id does nothing.
                        Status.SUCCESS -> (resource.data as ArchiveParcelResponse?)?.let { response -> if (!response.parcelId.isNullOrBlank()) { refreshParcels() } }
                        // Errors are both logged and shown, while loading and any other status are
                        // ignored.
                        Status.ERROR -> {
                            val message = resource.message
                            MeestErrorHandling.log(message)
                            showError(message)
                        }
                        else -> {}
                    }
                }
                // Pairs a parcel-item event with a configuration resource. The event content is
                // taken before the status is examined.
                6 -> {
                    (p1 as Pair<*, *>).also { pair ->
                        val resource = pair.second as Resource<*>
                        (pair.first as Event<ParcelItem>)
                            .getContentIfNotHandled()
                            ?.let { parcel ->
                                when (resource.status) {
                                    // Error is handled like success: with null data, orDefault
                                    // supplies the configuration, so the actions still open.
                                    Status.SUCCESS, Status.ERROR -> {
                                        viewModel.setScrollParcelsToBeginning(false)
                                        hideLoading()
                                        val config = (resource.data as AppRemoteConfiguration?).orDefault()
                                        // External parcels get their own actions fragment. A
                                        // Parcel gets the dialog, with alternative-recipient
                                        // availability computed from the parcel and configuration.
                                        // Any other ParcelItem type opens nothing.
                                        when(parcel) {
                                            is ExternalParcel -> ExternalParcelActionsFragment.showNewInstance(childFragmentManager, parcel)
                                            is Parcel -> {
                                                ParcelActionsDialogFragment.showNewInstance(
                                                    childFragmentManager,
                                                    parcel,
                                                    fragment,
                                                    menuViewModel.isAlternativeRecipientEnabled(
                                                        parcel,
                                                        config
                                                    )
                                                )
                                            }
                                        }
                                    }
                                    // While the configuration is loading, only the spinner is
                                    // shown.
                                    Status.LOADING -> showLoading()
                                    else -> {}
                                }
                            }
                    }
                }
                7 -> {
                    val resource = p1 as Resource<*>
                    when (resource.status) {
                        // Success and error both apply a configuration, and orDefault covers null
                        // data, for example after an error.
                        Status.SUCCESS, Status.ERROR -> {
                            val configuration = (resource.data as AppRemoteConfiguration?).orDefault()
                            adapter.setConfiguration(configuration)
                            // The search icon is visible only when external parcel search is
                            // enabled.
                            binding.tbParcels.ivSearchParcel.visibility = if (!configuration.isExternalParcelSearchEnabled) View.GONE else View.VISIBLE
                        }
                        else -> {}
                    }
                }
                // This branch reads the event with peekContent instead of getContentIfNotHandled.
                8 -> binding.tbParcels.tvFilterOption.text = (p1 as Event<String>).peekContent()

                // Cases 9 and 10 are identical: refresh, then show the saved message.
                9 -> { refreshParcels(); menuViewModel.showSnackMessage(getString(R.string.changes_saved)) }
                10 -> { refreshParcels(); menuViewModel.showSnackMessage(getString(R.string.changes_saved)) }
                //Cancel courier apiResult
                11 -> { refreshParcels(); menuViewModel.showSnackMessage(getString(R.string.cancel_courier_success)) }
                12 -> menuViewModel.openSearchExternalParcel("")
                13 -> SupportOptionsDialogFragment.showNewInstance(childFragmentManager)
                14 -> {
                    analytics.logEvent("parcel_filter")
                    ParcelFiltersDialogFragment.showNewInstance(childFragmentManager)
                }
                15 -> {
                    NotificationsActivity.start(requireContext())
                }
                else -> {
                    val resource = p1 as Resource<*>
                    if (resource.status == Status.ERROR) {
                        MeestErrorHandling.log(resource.message)
                    }
                }
            }
        }
        return Unit
    }
}
