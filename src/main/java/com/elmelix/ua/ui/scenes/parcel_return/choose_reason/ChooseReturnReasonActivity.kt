/*
 * A screen that receives a list of return reasons in its launch intent, shows them, and finishes
 * as soon as one is tapped, returning that reason. Callers launch it with start through their own
 * ActivityResultLauncher and read the answer with getResultOrNull. onCreate copies the intent's
 * list into the view model. It then collects the view model's item flow into the adapter and its
 * title flow into the empty-state title updater.
 */
package com.elmelix.ua.ui.scenes.parcel_return.choose_reason

import com.elmelix.ua.ui.scenes.createParcel.export.goods.available.EmptyAvailableGoodsTitle
import android.os.Parcelable
import kotlinx.coroutines.flow.Flow
import androidx.core.os.BundleCompat
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentReturnReasonBinding
import com.elmelix.ua.domain.entity.parcel_return.ReturnReason
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import com.elmelix.ua.ui.scenes.parcel.details.ParcelExtrasReader
import com.elmelix.ua.ui.scenes.support.adapter.DividerItemDecorationVertical
import com.elmelix.ua.ui.utils.extensions.getDrawableCompat
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject

class ChooseReturnReasonActivity : BaseLoadingActivity(R.layout.fragment_return_reason) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: ChooseReturnReasonViewModel by viewModels { viewModelFactory }
    private val viewBinding: FragmentReturnReasonBinding by viewBinding(FragmentReturnReasonBinding::bind)
    /**
     * A tap ends the screen at once with RESULT_OK, and the tapped reason goes under
     * SELECTED_ITEM_RESULT, the key getResultOrNull reads back.
     */
    private val itemsAdapter by lazy {
        ChooseReasonAdapter { item ->
            finishWithResult(Activity.RESULT_OK) { putParcelable(SELECTED_ITEM_RESULT, item) }
        }
    }

    companion object {
        const val KEY_SELECTED_ITEM = "selectedItem"
        const val SELECTED_ITEM_RESULT = "selectedItemResult"
        private const val EXTRAS_RETURN_REASONS = "returnReasons"

        /** The reason picked on this screen, from the result it finished with; null when none came back. */
        fun getResultOrNull(data: Intent?): ReturnReason? =
            data?.extras?.let { BundleCompat.getParcelable(it, SELECTED_ITEM_RESULT, ReturnReason::class.java) }

        /**
         * Launching through the caller's launcher delivers the result to the callback that the
         * caller registered.
         */
        fun start(context: Activity, launcher: ActivityResultLauncher<Intent>, reasons: List<ReturnReason>) {
            val intent = Intent(context, ChooseReturnReasonActivity::class.java).apply {
                // `putParcelableArrayListExtra` doesn't accept a java.util.List so copy to a new ArrayList
                val listToSend = ArrayList<ReturnReason>().run {
                    addAll(reasons)
                    this
                }
                putParcelableArrayListExtra(EXTRAS_RETURN_REASONS, listToSend)
            }
            launcher.launch(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // On API 33 and above the list is read through ParcelExtrasReader. On older versions it is
        // read with the untyped getParcelableArrayList. Either way the result is null when the
        // intent has no extras.
        val returnReasons = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> intent?.extras?.let {
                ParcelExtrasReader.getReturnReasons(it)
            }
            else -> intent?.extras?.getParcelableArrayList<ReturnReason>(EXTRAS_RETURN_REASONS)
        }
        // With no list, setItems is skipped and the view model keeps its initial empty list, so
        // the title shows the empty result. This also runs after recreation and replaces the
        // retained list with the intent's copy.
        returnReasons?.let { viewModel.setItems(it) }

        // toolbar
        viewBinding.ivBackArrowSearch.setSingleClickListener { finish() }

        // items list
        viewBinding.rvGoods.apply {
            layoutManager = LinearLayoutManager(this@ChooseReturnReasonActivity)
            adapter = itemsAdapter
            // The divider is added only if the drawable resolves.
            val dividerDecoration = this@ChooseReturnReasonActivity.getDrawableCompat(R.drawable.bg_support_option_divider)
                ?.let { DividerItemDecorationVertical(it) }
            dividerDecoration?.let { addItemDecoration(it) }
        }

        // submitList diffs each new list with the adapter's id/equality callback.
        viewModel.items.collectLatestWithLifecycle { itemsAdapter.submitList(it) }
        viewModel.title.collectLatestWithLifecycle(consumer = EmptyGoodsTitleUpdater(this))
    }

    /**
     * Pairs the updater with this screen's binding.
     */
    private fun EmptyGoodsTitleUpdater(activity: ChooseReturnReasonActivity) = EmptyGoodsTitleUpdater(activity, viewBinding)

    /**
     * Adapts the title flow to the updater by sending each value to update.
     */
    private fun Flow<EmptyAvailableGoodsTitle>.collectLatestWithLifecycle(consumer: EmptyGoodsTitleUpdater) =
        collectLatestWithLifecycle { consumer.update(it) }
}

/** Result extras go on the result intent. */
private fun Intent.putParcelable(key: String, value: Parcelable) = putExtra(key, value)
