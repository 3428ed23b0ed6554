/*
 * Shows one of two rule pages, chosen by the InfoType argument. onViewCreated wires both buttons
 * and the grid, subscribes to the view model's two flows, and only then calls init with the type
 * from the arguments. A forbidden goods list fills the titles, note and grid. A true pack-rules
 * value fills the titles and main text and hides the note and grid.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.infoScreen

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentExportInfoBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.InfoType
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject

/**
 * Export rules: the goods that may not be sent abroad, or how to pack a parcel.
 */
class ExportInfoFragment : BaseFragment(R.layout.fragment_export_info) {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: ExportInfoViewModel by viewModels { viewModelFactory }
    private val viewBinding by viewBinding(FragmentExportInfoBinding::bind)
    private val forbiddenGoodsAdapter by lazy { ForbiddenGoodsAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewBinding) {
            // Both buttons finish the hosting activity, not just this fragment.
            ivClose.setSingleClickListener { requireActivity().finish() }
            btnAccept.setSingleClickListener { requireActivity().finish() }
            rvForbiddenGoods.layoutManager = GridLayoutManager(requireContext(), GOODS_COLUMNS)
            rvForbiddenGoods.adapter = forbiddenGoodsAdapter
        }
        // ForbiddenGoodsCollector receives the fragment and each list.
        viewModel.forbiddenGoodsFlow.collectLatestWithLifecycleV2 { ForbiddenGoodsCollector(this).collect(it) }
        // A false value is ignored, so the page is never switched away from here.
        viewModel.packRulesFlow.collectLatestWithLifecycleV2 { if (it) initPackRules() }
        // init is called on every view creation. With a null or missing type nothing is emitted,
        // and the views keep their layout defaults.
        viewModel.init(arguments?.getSerializable(INFO_TYPE) as? InfoType)
    }

    fun initForbiddenGoods(items: List<ForbiddenGoodsItem>) {
        with(viewBinding) {
            tvTitle.setText(R.string.forbidden_goods)
            tvFirstSubtitle.setText(R.string.forbidden_goods_first_subtitle)
            tvSecondSubtitle.setText(R.string.forbidden_goods_second_subtitle)
            tvNote.setText(R.string.forbidden_goods_note)
            // Shows the grid in place of the main text.
            tvMainText.isVisible = false
            rvForbiddenGoods.isVisible = true
        }
        // submitList matches rows by textId, so rows keep their place when an equal list arrives
        // again.
        forbiddenGoodsAdapter.submitList(items)
    }

    private fun initPackRules() {
        with(viewBinding) {
            tvTitle.setText(R.string.pack_rules)
            tvFirstSubtitle.setText(R.string.pack_rules_first_subtitle)
            tvSecondSubtitle.setText(R.string.pack_rules_second_subtitle)
            tvMainText.setText(R.string.pack_rules_text)
            tvMainText.isVisible = true
            tvNote.isVisible = false
            rvForbiddenGoods.isVisible = false
        }
    }

    companion object {
        private const val INFO_TYPE = "INFO_TYPE"
        private const val GOODS_COLUMNS = 2

        fun newInstance(infoType: InfoType?) = ExportInfoFragment().apply {
            // The type travels in the arguments, so it survives fragment recreation. A null type
            // is stored as null.
            arguments = bundleOf(INFO_TYPE to infoType)
        }
    }
}
