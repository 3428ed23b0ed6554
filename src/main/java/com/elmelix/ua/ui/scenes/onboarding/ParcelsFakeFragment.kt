/*
 * Shows the view model's sample parcels in a vertical list. The adapter lives as long as the
 * fragment and receives each new list through updateData.
 */
package com.elmelix.ua.ui.scenes.onboarding

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentParcelsFakeBinding
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import javax.inject.Inject

/**
 * A list of sample parcels under the onboarding tour, so the tour can point at a filled list.
 */
class ParcelsFakeFragment : BaseFragment(R.layout.fragment_parcels_fake) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: ParcelsFakeViewModel by viewModels { viewModelFactory }

    /**
     * Starts empty and outlives the view, so a recreated view reattaches the same adapter.
     */
    private val adapter = ParcelsFakeAdapter(mutableListOf())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentParcelsFakeBinding.bind(view)
        binding.parcelsList.layoutManager = LinearLayoutManager(requireContext())
        binding.parcelsList.adapter = adapter
        // Observed with the view's lifecycle, so no update reaches a destroyed view. The list
        // stays empty until the first value arrives.
        viewModel.parcels.observe(viewLifecycleOwner) { adapter.updateData(it) }
    }

    companion object {
        fun newInstance() = ParcelsFakeFragment()
    }
}
