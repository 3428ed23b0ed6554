/*
 * Shows a searchable list of MatchedGoods received through navigation arguments. onCreate
 * subscribes to the view model's result and title flows, and each emission is passed to a newly
 * built collector object. onViewCreated hands the argument items to the view model. It then routes
 * back-arrow clicks and search text updates to AvailableGoodsCallback instances and sets up the
 * recycler view with the shared adapter and a divider.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods.available

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentAvailableGoodsBinding
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.support.adapter.DividerItemDecorationVertical
import com.elmelix.ua.ui.utils.extensions.doOnTextUpdate
import com.elmelix.ua.ui.utils.extensions.getDrawableCompat
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.showKeyboard
import javax.inject.Inject

class AvailableGoodsFragment :
    BaseLoadingFragment(R.layout.fragment_available_goods) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The delegate reads viewModelFactory on first access, which happens in onCreate, so the
     * factory must be injected before that point.
     */
    internal val viewModel by viewModels<AvailableGoodsViewModel> { viewModelFactory }

    internal val viewBinding by viewBinding(FragmentAvailableGoodsBinding::bind)
    /**
     * Lazy, so one adapter lives for the whole fragment instance and is reattached to each new
     * RecyclerView after view recreation.
     */
    internal val itemsAdapter by lazy { AvailableGoodsAdapter(AvailableGoodsCallback(this, 2)) }
    private val args by navArgs<AvailableGoodsFragmentArgs>()

    companion object {
        const val SELECTED_ITEM_RESULT = "selectedItemResult"
        const val KEY_SELECTED_ITEM = "selectedItem"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscribed in onCreate rather than onViewCreated, so the subscriptions are registered
        // once per fragment instance.
        viewModel.result.collectLatestWithLifecycle { AvailableGoodsItemsCollector(this)(it) }
        viewModel.title.collectLatestWithLifecycle { EmptyTitleCollector(this)(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, including recreation after returning from the back stack,
        // and passes a new list copied from the argument array.
        viewModel.setItems(args.items.toList())
        viewBinding.ivBackArrowSearch.setSingleClickListener {
            AvailableGoodsCallback(this, 0)(it)
        }
        viewBinding.etSearch.doOnTextUpdate { text -> AvailableGoodsCallback(this, 1)(text) }
        viewBinding.etSearch.showKeyboard()
        viewBinding.rvGoods.layoutManager = LinearLayoutManager(requireContext())
        viewBinding.rvGoods.adapter = itemsAdapter
        // The divider decoration is added only when the drawable resolves to a non-null value.
        // Each view creation has a fresh RecyclerView, so decorations do not stack up.
        requireContext()
            .getDrawableCompat(R.drawable.bg_support_option_divider)
            ?.let { divider ->
                viewBinding.rvGoods.addItemDecoration(DividerItemDecorationVertical(divider))
            }
    }
}
