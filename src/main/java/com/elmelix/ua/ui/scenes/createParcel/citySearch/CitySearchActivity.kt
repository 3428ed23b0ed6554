/*
 * Every edit of the search field asks the view model for matching cities, passing the previously
 * chosen city's id along. The view model's cities LiveData shows a progress bar while loading,
 * fills the list on success, or shows an error. The caller's transition model, read lazily from
 * the intent, supplies three things: the previous search text, which is put back in the field and
 * so triggers the first search; the previous city's id, which marks that row; and whether to log
 * the storage-room screen. Tapping a row finishes the activity with that city as its result.
 */
package com.elmelix.ua.ui.scenes.createParcel.citySearch

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ActivityCitySearchBinding
import com.elmelix.ua.databinding.ItemCitySearchBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.analytics.StorageRoomAnalyticsScreenNames
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder
import com.elmelix.ua.ui.scenes.createParcel.model.CreateCitySearchTransitionModel
import com.elmelix.ua.ui.utils.extensions.finishWithResult
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject

/**
 * Picks a city by typing part of its name. The chosen city goes back to the caller under
 * "city_ok"; the city chosen before is listed first and marked.
 */
class CitySearchActivity : BaseLoadingActivity(R.layout.activity_city_search) {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var analytics: Analytics

    /**
     * Uses the injected factory on first read, so nothing may read it before injection.
     */
    private val viewModel: CitySearchViewModel by viewModels { viewModelFactory }

    private val binding by lazy { ActivityCitySearchBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0)) }

    /**
     * Null when the caller sent no model; every use below then falls back to no analytics, no
     * prefilled text and no marked row.
     */
    private val transitionModel: CreateCitySearchTransitionModel? by lazy {
        @Suppress("DEPRECATION")
        if (Build.VERSION.SDK_INT >= 33) intent.getSerializableExtra(EXTRA_MODEL, CreateCitySearchTransitionModel::class.java)
        else intent.getSerializableExtra(EXTRA_MODEL) as? CreateCitySearchTransitionModel
    }

    /**
     * Created on first use, with the previous city id fixed for the adapter's lifetime.
     */
    private val adapter by lazy { CityAdapter(transitionModel?.previousSearchId, ::onCityPicked) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Comparing with true makes a missing model count as not the storage-room flow.
        if (transitionModel?.storageRoomFlow == true) {
            analytics.logScreen(this, StorageRoomAnalyticsScreenNames.CREATE_STORAGE_ROOM_SEARCH_CITY)
        }
        binding.results.rvSearchResults.layoutManager = LinearLayoutManager(this)
        binding.results.rvSearchResults.adapter = adapter
        binding.results.tvBackgroundMessage.text = getString(R.string.can_not_found_city)
        binding.tbPick.ivBackArrowSearch.setSingleClickListener { finish() }
        with(binding.tbPick.etSearch) {
            setHint(R.string.enter_city_hint)
            // Registered before setText, so the prefilled text starts a search at once.
            doAfterTextChanged { loadCityList(it?.toString().orEmpty()) }
            transitionModel?.previousSearch?.let { setText(it) }
        }
        // The progress bar shows only while LOADING. ERROR shows a message and leaves the last
        // list on screen.
        viewModel.cities.observe(this) { resource ->
            binding.lpiCities.isVisible = resource.status == Status.LOADING
            when (resource.status) {
                // Null data is shown as an empty list.
                Status.SUCCESS -> showCities(resource.data.orEmpty())
                Status.ERROR -> showErrorMessage(resource.message)
                else -> Unit
            }
        }
    }

    fun loadCityList(text: String) {
        viewModel.loadCityList(text, transitionModel?.previousSearchId)
    }

    private fun showCities(cities: List<City>) {
        binding.results.rvSearchResults.isVisible = cities.isNotEmpty()
        // The message appears only when the result is empty and the field holds non-blank text. A
        // cleared field shows neither list nor message. A non-blank query under the view model's
        // length limit also comes back empty, so it shows the message.
        binding.results.tvBackgroundMessage.isVisible = cities.isEmpty() && binding.tbPick.etSearch.text?.isNotBlank() == true
        adapter.submitList(cities)
    }

    private fun onCityPicked(city: City) {
        // The City travels as an extra of the result intent, so its class must be Parcelable or
        // Serializable.
        finishWithResult { putExtra(EXTRA_CITY, city) }
    }

    /**
     * ListAdapter diffs each submitted list with CityDiff, so rows for cities that stay in the
     * list are updated in place.
     */
    private class CityAdapter(
        private val previousCityId: String?,
        private val onPick: (City) -> Unit,
    ) : ListAdapter<City, CityViewHolder>(CityDiff) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CityViewHolder(
            ItemCitySearchBinding.inflate(LayoutInflater.from(parent.context), parent, false), previousCityId, onPick
        )

        override fun onBindViewHolder(holder: CityViewHolder, position: Int) = holder.bind(getItem(position))
    }

    private class CityViewHolder(
        private val binding: ItemCitySearchBinding,
        private val previousCityId: String?,
        onPick: (City) -> Unit,
    ) : BaseViewHolder<City>(binding) {
        init {
            // Set once per holder. It reads item when the click happens, so a recycled row picks
            // the city it shows now.
            binding.root.setSingleClickListener { item?.let(onPick) }
        }

        override fun bind(item: City) {
            super.bind(item)
            // The string resource receives the city, district and region descriptions in that
            // order.
            binding.tvCityName.text = getString(
                R.string.city_search_result,
                item.cityDescr.description,
                item.districtDescr.description,
                item.regionDescr.description
            )
            // The row is marked by matching ids, so a city with the same name but another id is
            // not marked.
            binding.selectedCityMark.isVisible = item.cityID == previousCityId
        }
    }

    private object CityDiff : DiffUtil.ItemCallback<City>() {
        /**
         * Rows count as the same city by id; a row is rebound when City's equals reports any
         * difference.
         */
        override fun areItemsTheSame(oldItem: City, newItem: City) = oldItem.cityID == newItem.cityID
        override fun areContentsTheSame(oldItem: City, newItem: City) = oldItem == newItem
    }

    companion object {
        private const val EXTRA_MODEL = "CITY_SEARCH_MODEL"
        private const val EXTRA_CITY = "city_ok"

        /**
         * The launcher carries the result back to the caller that registered it.
         */
        fun start(context: Context, launcher: ActivityResultLauncher<Intent>, model: CreateCitySearchTransitionModel) {
            launcher.launch(Intent(context, CitySearchActivity::class.java).putExtra(EXTRA_MODEL, model))
        }
    }
}
