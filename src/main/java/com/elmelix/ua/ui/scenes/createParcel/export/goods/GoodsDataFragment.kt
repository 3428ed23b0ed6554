/*
 * Runs the goods step of the export flow. The list adapter and the buttons turn user input into
 * GoodsAction values for GoodsDataViewModel.handleAction. Its flows come back as the goods list,
 * total price, price error, Next state and one-shot events, each handed to a small helper built
 * with this fragment. The export graph's view model restores earlier input from onCreate, and the
 * AvailableGoodsFragment result adds a picked item. Moving on posts an agreement-screen event to
 * the activity's shared view model instead of navigating here.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentGoodsDataBinding
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelSharedViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.ExportNavEvent
import com.elmelix.ua.ui.scenes.createParcel.export.ExportViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsAdapter
import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem
import com.elmelix.ua.ui.scenes.createParcel.export.goods.available.AvailableGoodsFragment
import com.elmelix.ua.ui.utils.PaymentsValueUtil
import com.elmelix.ua.ui.utils.extensions.setFragmentResultListener
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.validation.ExportPriceValidationResult
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import javax.inject.Inject
import kotlin.reflect.KProperty

/**
 * Export step five: the goods in the parcel, their quantity and declared value.
 */
class GoodsDataFragment : BaseLoadingFragment(R.layout.fragment_goods_data), OnGoodsActionClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Renamed for the JVM so the property getter does not clash with getViewModel below, which
     * returns the same instance.
     */
    @get:JvmName("requireViewModel")
    val viewModel: GoodsDataViewModel by viewModels { viewModelFactory }
    val flowViewModel: ExportViewModel by navGraphViewModels(R.id.subgraph_export) { viewModelFactory }
    val sharedViewModel: CreateParcelSharedViewModel by activityViewModels { viewModelFactory }
    val binding by viewBinding(FragmentGoodsDataBinding::bind)
    /**
     * Lazy, so the adapter is made on first use and then kept by the fragment across view
     * recreations.
     */
    val goodsAdapter by lazy { GoodsAdapter(this) }

    /** Next stays dimmed and inert while the goods cannot be sent. */
    var isButtonNextEnabled: Boolean = false
        set(value) {
            field = value
            binding.btnNext.isEnabled = value
            // For example, false disables the button and sets its alpha to 0.5. The field is
            // stored as well, so the click guard in onViewCreated reads the same value.
            binding.btnNext.alpha = if (value) 1f else DISABLED_ALPHA
        }

    fun getViewModel(): GoodsDataViewModel = viewModel

    fun binding(): FragmentGoodsDataBinding = binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These collectors are set in onCreate, not onViewCreated, and each passes this fragment
        // to its helper.
        flowViewModel.restoreState.collectLatestWithLifecycle { InitGoodsLambda(this)(it) }
        // saveState, navigateForward and removeItem carry events whose content is taken through
        // getContentIfNotHandled; a null content runs nothing.
        viewModel.saveState.collectLatestWithLifecycle { event -> event.getContentIfNotHandled()?.let { UpdateGoodsAction(this)(it) } }
        viewModel.navigateForward.collectLatestWithLifecycle { event -> event.getContentIfNotHandled()?.let { GoToNextScreenLambda(this)(it) } }
        viewModel.openAvailableItemsScreen.collectLatestWithLifecycle { PostAvailableGoodsNavigationLambda(this)(it) }
        viewModel.removeItem.collectLatestWithLifecycle { event -> event.getContentIfNotHandled()?.let { RemoveItemDialogAction(this)(it) } }
        // Requested only after all the collectors above are registered.
        flowViewModel.restoreState()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            ivBack.setSingleClickListener(action = GoodsDataClickListener(this@GoodsDataFragment, 0))
            // Next uses a plain lambda that checks isButtonNextEnabled before running its handler.
            btnNext.setSingleClickListener { if (isButtonNextEnabled) GoodsDataClickListener(this@GoodsDataFragment, 1)(it) }
            tvForbiddenGoods.setSingleClickListener(action = GoodsDataClickListener(this@GoodsDataFragment, 2))
            btnAdd.setSingleClickListener(action = GoodsDataClickListener(this@GoodsDataFragment, 3))
            rvGoods.layoutManager = object : LinearLayoutManager(requireContext()) {
                // The create screen scrolls as a whole (its list measured only a window's height): lay out every row.
                override fun calculateExtraLayoutSpace(state: RecyclerView.State, extra: IntArray) = extra.fill(Int.MAX_VALUE / 4)
            }
            rvGoods.adapter = goodsAdapter
        }
        // The picked goods arrive as a Bundle under SELECTED_ITEM_RESULT from
        // AvailableGoodsFragment.
        setFragmentResultListener(AvailableGoodsFragment.SELECTED_ITEM_RESULT) { _, bundle -> onGoodsSelected(bundle) }
        // These collectors update views, so they start in onViewCreated.
        viewModel.goods.collectLatestWithLifecycleV2 { SubmitGoodsListLambda(this)(it) }
        viewModel.isListEmpty.collectLatestWithLifecycleV2 { UpdateEmptyListVisibilityLambda(this)(it) }
        viewModel.totalPrice.collectLatestWithLifecycleV2 { BindTotalPriceLambda(this)(it) }
        viewModel.priceValidation.collectLatestWithLifecycleV2 { ShowPriceErrorLambda(this)(it) }
        viewModel.isButtonNextEnabled.collectLatestWithLifecycleV2 { SetNextButtonEnabledLambda(this)(it) }
        viewModel.scrollScreenToFirst.collectLatestWithLifecycleV2 { event -> event.getContentIfNotHandled()?.let { ScrollGoodsToTopLambda(this)(it) } }
        viewModel.scrollToError.collectLatestWithLifecycleV2 { event -> event.getContentIfNotHandled()?.let { ScrollToItemAction(this)(it) } }
    }

    @Suppress("DEPRECATION")
    private fun onGoodsSelected(bundle: Bundle) {
        // From TIRAMISU on, the typed getParcelable is used; older releases use the deprecated
        // untyped one, which the suppression covers.
        val item = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getParcelable(AvailableGoodsFragment.KEY_SELECTED_ITEM, MatchedGoods::class.java)
        } else {
            bundle.getParcelable(AvailableGoodsFragment.KEY_SELECTED_ITEM)
        }
        // A bundle without the item adds nothing.
        item?.let { viewModel.handleAction(GoodsAction.AddItem(it)) }
    }

    fun bindGoodsTotalPriceView(price: Double, currency: String) {
        // The price is formatted by PaymentsValueUtil, and the currency is added through the
        // string resource.
        binding.incGoodsTotalPrice.tvPriceValue.text = getString(R.string.price_all_goods_value, PaymentsValueUtil(requireContext()).getProperPaymentsValue(true, price), currency)
    }

    fun showPriceError(result: ExportPriceValidationResult) = with(binding) {
        // The result's type picks both the background and the text colour; the error line shows
        // only for a non-blank message.
        incGoodsTotalPrice.root.setBackgroundResource(result.type.backgroundId)
        incGoodsTotalPrice.tvPriceValue.setTextColor(requireContext().getColor(result.type.textColorId))
        tvTotalPriceError.isVisible = !result.errorMessage.isNullOrBlank()
        tvTotalPriceError.text = result.errorMessage.orEmpty()
    }

    fun showItemRemoveDialog(item: GoodsItem) {
        // Deletion happens only on Yes; No closes the dialog with no action.
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.remove_goods_title)
            .setMessage(R.string.remove_goods_text)
            .setPositiveButton(R.string.yes) { _, _ -> viewModel.handleAction(GoodsAction.Delete(item)) }
            .setNegativeButton(R.string.no, null)
            .show()
    }

    fun goToNextScreen() {
        // Navigation goes through the activity's shared view model, not this fragment's
        // controller.
        sharedViewModel.postExportNavigationEvent(ExportNavEvent.ToAgreementScreen(true))
    }

    /**
     * Every adapter callback becomes a GoodsAction for handleAction, except delete, which asks for
     * confirmation first.
     */
    override fun onAddGoodsClicked() = viewModel.handleAction(GoodsAction.SelectItem)

    override fun onDeleteClicked(item: GoodsItem) = showItemRemoveDialog(item)

    override fun onExpandCollapseClicked(item: GoodsItem) = viewModel.handleAction(GoodsAction.ExpandCollapse(item))

    override fun onAmountIncreased(item: GoodsItem) = viewModel.handleAction(GoodsAction.Amount.Increase(item))

    override fun onAmountDecreased(item: GoodsItem) = viewModel.handleAction(GoodsAction.Amount.Decrease(item))

    override fun onAmountChanged(item: GoodsItem, value: String) = viewModel.handleAction(GoodsAction.Amount.SetValue(item, value))

    override fun onCostIncreased(item: GoodsItem) = viewModel.handleAction(GoodsAction.Cost.Increase(item))

    override fun onCostDecreased(item: GoodsItem) = viewModel.handleAction(GoodsAction.Cost.Decrease(item))

    override fun onCostChanged(item: GoodsItem, value: String) = viewModel.handleAction(GoodsAction.Cost.SetValue(item, value))

    companion object {
        private const val DISABLED_ALPHA = 0.5f

        @JvmField
        val delegatedProperties: Array<KProperty<*>> = emptyArray()
    }
}
