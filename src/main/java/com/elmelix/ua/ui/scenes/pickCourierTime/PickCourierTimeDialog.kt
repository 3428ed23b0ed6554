/*
 * Shows a bottom sheet of courier time slots in a two-column grid and lets the user pick one.
 * showNewInstance packs the preselected time, the order date and the slot list into the arguments,
 * and onViewCreated reads them back and hands them to the view model, which builds the displayed
 * items. Slot taps go through the adapter to the view model, whose list flow refreshes the
 * adapter. The Use button asks the view model to finish, and its result flow then passes the
 * chosen range on, or dismisses the dialog when the result is null.
 */
package com.elmelix.ua.ui.scenes.pickCourierTime

import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.DialogPickCourierTimeBinding
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment

import java.util.Date
import javax.inject.Inject

class PickCourierTimeDialog : BaseBottomSheetDialogFragment(R.layout.dialog_pick_courier_time) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @JvmField
    internal val viewModelDelegate = viewModels<PickCourierTimeViewModel> { viewModelFactory }
    private val viewModel by viewModelDelegate
    private val viewBinding by viewBinding(DialogPickCourierTimeBinding::bind)

    internal val timeSlotAdapter by lazy {
        // Built lazily on first use, and every tap it reports is forwarded to onTimeSlotClicked.
        PickTimeAdapter { item ->
            onTimeSlotClicked(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.btnCancel.setOnClickListener {
            dismiss()
        }

        viewBinding.btnUse.setOnClickListener {
            viewModel.finishWithSelectedTime()
        }

        viewBinding.rvTimeSlots.apply {
            layoutManager = GridLayoutManager(context, 2)
            adapter = timeSlotAdapter
        }

        // Collection starts before the slots are fetched, and the state flow still delivers the
        // latest list once the fetch has run.
        observeState()

        // The typed Bundle getters are only available from API 33 on.
        viewModel.fetchPickTimeItems(
            requireArguments().let { bundle ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getSerializable("preselectedDate", Date::class.java)
                } else {
                    // On older APIs a missing key or a value of another type gives null here. The
                    // view model treats that as not today, so every slot stays active.
                    bundle.getSerializable("preselectedDate") as? Date
                }
            },
            requireArguments().let { bundle ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getParcelable("preselectedTime", TimeFromTo::class.java)
                } else {
                    bundle.getParcelable<TimeFromTo>("preselectedTime")
                }
            },
            requireArguments().let { bundle ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // A missing list falls back to the empty list below, which leaves the grid
                    // empty.
                    bundle.getParcelableArrayList("pickTimeItems", TimeArrival::class.java)
                } else {
                    bundle.getParcelableArrayList<TimeArrival>("pickTimeItems")
                }
            } ?: emptyList()
        )
    }

    private fun observeState() {
        // Each new list replaces the adapter's contents, and the diff callback limits redraws to
        // the rows that changed.
        viewModel.pickTimeItems.collectLatestWithLifecycle { timeSlotAdapter.submitList(it) }
        // The chosen range goes to CHOOSE_TIME_RESULT listeners under SELECTED_TIME, then the dialog closes.
        viewModel.finishWithResult.collectLatestWithLifecycle { time -> time?.let { TimeResultSender(it) } ?: dismiss() }
    }

    fun onTimeSlotClicked(item: PickTimeItem) {
        viewModel.updateCheckedTimeSlot(item)
    }

    companion object {
        const val CHOOSE_TIME_RESULT = "chooseTimeResult"
        const val SELECTED_TIME = "selectedTime"

        /**
         * The argument keys here must match the ones read back in onViewCreated.
         */
        fun showNewInstance(
            fragmentManager: FragmentManager,
            selectedTime: TimeFromTo,
            selectedDate: Date?,
            pickTimeItems: List<TimeArrival>,
        ) {
            PickCourierTimeDialog()
                .apply {
                    arguments = bundleOf(
                        "preselectedTime" to selectedTime,
                        "preselectedDate" to selectedDate,
                        "pickTimeItems" to pickTimeItems,
                    )
                }
                .run { show(fragmentManager, tag) }
        }
    }
}
