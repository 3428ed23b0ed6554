/*
 * Lets the user redirect by courier either to the saved address or to another one typed in.
 * Clicks, activity results and observed data go to RedirectCourierOptionDispatcher with a kind
 * number. Each edit of an address field goes directly to RedirectCourierOptionViewModel, which
 * holds the receiver. The activity-scoped RedirectParcelViewModel supplies the remote config, and
 * fetchFavoriteAddress is called after all observers are attached so that the first results reach
 * them.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentRedirectCourierOptionBinding
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.createParcel.shipment.AddressAdapter
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectParcelViewModel
import com.elmelix.ua.ui.utils.address.AddressBuilder
import com.elmelix.ua.ui.utils.extensions.doOnTextUpdate
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject

/**
 * Redirect by courier: the saved address card, or another address entered here. Every field
 * change is saved into the receiver straight away.
 */
class RedirectCourierOptionFragment : BaseLoadingFragment(R.layout.fragment_redirect_courier_option) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var addressBuilder: AddressBuilder<MyAddressCourierItem>

    val viewModel: RedirectCourierOptionViewModel by viewModels { viewModelFactory }
    val sharedViewModel: RedirectParcelViewModel by activityViewModels { viewModelFactory }
    val viewBinding: FragmentRedirectCourierOptionBinding by viewBinding(FragmentRedirectCourierOptionBinding::bind)

    /**
     * Lazy because the adapter needs the context, which exists only once the fragment is attached;
     * it is first used in onViewCreated.
     */
    val districtAdapter by lazy { AddressAdapter(requireContext()) }

    /**
     * Both launchers pass the result Intent, which may be null, to the dispatcher.
     */
    val citySearchLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        RedirectCourierOptionDispatcher(this, 8)(it.data)
    }
    val myAddressLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        RedirectCourierOptionDispatcher(this, 10)(it.data)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewBinding) {
            clFavoriteAddressContainer.setSingleClickListener { RedirectCourierOptionDispatcher(this@RedirectCourierOptionFragment, 0)(null) }
            clChooseOtherContainer.setSingleClickListener { RedirectCourierOptionDispatcher(this@RedirectCourierOptionFragment, 9)(null) }
            sdtvCity.setSingleClickListener { RedirectCourierOptionDispatcher(this@RedirectCourierOptionFragment, 11)(null) }
            atvAddressStreet.setAdapter(districtAdapter)
            // Suggestions appear after one typed character.
            atvAddressStreet.threshold = 1
            atvAddressStreet.doOnTextUpdate { RedirectCourierOptionDispatcher(this@RedirectCourierOptionFragment, 13)(it) }
            // Only items that are Address instances are taken; any other item is ignored.
            atvAddressStreet.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
                (districtAdapter.getItem(position) as? Address)?.let { viewModel.updateStreet(it) }
            }
            etAddressBuilding.doOnTextUpdate { viewModel.updateBuilding(it) }
            etCorp.doOnTextUpdate { viewModel.updateCorp(it) }
            etAddressApartment.doOnTextUpdate { viewModel.updateApartment(it) }
            scPrivateBuilding.setOnCheckedChangeListener { _, isChecked -> viewModel.updatePrivateBuilding(isChecked) }
        }
        viewModel.receiver.observe(viewLifecycleOwner) { RedirectCourierOptionDispatcher(this, 1)(it) }
        viewModel.otherAddressesResource.observe(viewLifecycleOwner) { RedirectCourierOptionDispatcher(this, 5)(it) }
        viewModel.myAddressesResource.observe(viewLifecycleOwner) { RedirectCourierOptionDispatcher(this, 14)(it) }
        // An event that arrives before the receiver is loaded is dropped.
        viewModel.citySearchEvent.observe(viewLifecycleOwner) { event ->
            viewModel.receiver.value?.let { RedirectCourierOptionDispatcher(this, 3)(event to it) }
        }
        // On each type change the first dispatch always runs. The second runs only once a receiver
        // is loaded, with the receiver paired with the new type.
        viewModel.addressType.collectWithLifecycle {
            RedirectCourierOptionDispatcher(this, 18)(it)
            viewModel.receiver.value?.let { receiver -> RedirectCourierOptionDispatcher(this, 2)(receiver to it) }
        }
        sharedViewModel.remoteConfig.collectWithLifecycle(collector = RedirectCourierOptionRemoteConfigCollector(this)::emit)
        viewModel.fetchFavoriteAddress()
    }

    /** Without a saved address only another address can be entered. */
    fun onFavoriteAddressUnavailable() {
        // The type change reaches the addressType collector above, which dispatches again with the
        // loaded receiver.
        viewBinding.clFavoriteAddressContainer.isVisible = false
        viewModel.setAddressType(RedirectAddressType.OTHER)
    }

    fun setFavoriteAddressViewVisibility(showAddress: Boolean, showEmpty: Boolean) {
        // One container serves both the address card and the empty state, so it shows when either
        // flag is set. For example, (false, true) shows it and (false, false) hides it.
        viewBinding.clFavoriteAddressContainer.isVisible = showAddress || showEmpty
    }
}
