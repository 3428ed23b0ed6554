/*
 * Runs the date-picking screen for one parcel. It reads the parcel from the intent, asks the view
 * model for the available dates, shows a picker over them and submits the chosen date for
 * validation. Everything shown comes back through LiveData and flows from the view model, and
 * saving either kind of date finishes the activity. A loading indicator covers the time until the
 * dates or an error message arrive.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ActivityExtendStorageBinding
import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.dialogs.datepicker.DatePickerButton
import com.elmelix.ua.ui.utils.dialogs.datepicker.DatePickerDialogData
import com.elmelix.ua.ui.utils.dialogs.datepicker.DatesSelectionInfo
import com.elmelix.ua.ui.utils.dialogs.datepicker.MeestDatePickerDialog
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setNotMatchedText
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.showInputLayoutError
import javax.inject.Inject

/**
 * Picks a new date for a parcel: the delivery date of a courier parcel, or the last storage day
 * of a parcel waiting at a branch (with what the extension costs). Finishes with RESULT_OK once
 * the date is saved, so the caller reloads the parcel.
 */
class ExtendStorageActivity : BaseLoadingActivity(R.layout.activity_extend_storage) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory is injected, so it must be set before viewModel is first read.
     */
    val viewModel: ExtendStorageViewModel by viewModels { viewModelFactory }

    val binding: ActivityExtendStorageBinding by viewBinding(ActivityExtendStorageBinding::bind)

    /**
     * Set once in onCreate; other code can only read it.
     */
    var parcel: AbstractParcel? = null
        private set

    /** A courier parcel changes its delivery date; any other extends its storage. */
    val isCourier: Boolean get() = parcel?.isCourDeliveryType() == true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Android 13 and later use the typed overload, and older versions use the deprecated one.
        // A missing extra leaves parcel null, and the screen then runs in storage mode.
        parcel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(KEY_PARCEL, AbstractParcel::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra(KEY_PARCEL)
        }
        with(binding) {
            initMeestToolbar(
                if (isCourier) R.string.parcel_change_delivery_date_title else R.string.extend_parcel_storage,
                toolbar.tvToolbarTitle,
                toolbar.ivBackToolbar,
                toolbar.ivContactSupport,
                toolbar.ivNotifications
            )
            tvCourDate.setText(if (isCourier) R.string.choose_delivery_date else R.string.parcel_extend_storage_date)
            // The tap only asks the view model; the picker itself is built when one of the two
            // show flows below emits.
            etCourDate.setSingleClickListener { viewModel.showDatePickerDialog(isCourier) }
            btnSubmit.setSingleClickListener {
                // Sends the field's current text along with the parcel; the outcome comes back on
                // validationResult.
                viewModel.validate(parcel, etCourDate.text.toString(), isCourier)
            }
        }
        // Each dates update hides the loading indicator that was started at the end of onCreate.
        viewModel.dates.observe(this) { hideLoading() }
        viewModel.extendStorageInfo.observe(this) { binding.tvTitle.text = it.info }
        viewModel.selectedDate.collectWithLifecycle { binding.etCourDate.setNotMatchedText(it.orEmpty()) }
        // A null result is skipped, so an earlier error stays on the field until a new result
        // arrives.
        viewModel.validationResult.collectWithLifecycle { it?.let(::showErrors) }
        viewModel.calculateCostResult.collectWithLifecycle { showCost(it) }
        viewModel.notificationIconType.collectWithLifecycle { type ->
            type?.let { setNotificationIcon(binding.toolbar.ivNotifications, it) }
        }
        viewModel.showCourierDatePickerDialog.collectWithLifecycle {
            showCourierDatePickerDialog(selectionInfo())
        }
        viewModel.showExtendStorageDatePickerDialog.collectWithLifecycle {
            showExtendStorageDatePickerDialog(selectionInfo())
        }
        // Any message ends loading, so a failed request doesn't leave the indicator on.
        viewModel.messages.collectWithLifecycle { message ->
            hideLoading()
            showErrorMessage(message)
        }
        viewModel.changeDeliveryDateState.observe(this) { finishWithResult(Activity.RESULT_OK) }
        viewModel.extendStorageDateState.observe(this) { finishWithResult(Activity.RESULT_OK) }
        // Loading is shown before the request so the dates observer above can hide it.
        showLoading()
        viewModel.getAvailableDates(parcel, isCourier)
    }

    override fun onResume() {
        super.onResume()
        viewModel.fetchNotificationsSettings()
    }

    private fun selectionInfo(): DatesSelectionInfo {
        // With no dates loaded, the picker gets an empty list and no preselected date; otherwise
        // the first date is preselected.
        val dates = viewModel.dates.value.orEmpty()
        return DatesSelectionInfo(dates.firstOrNull(), dates)
    }

    fun showCourierDatePickerDialog(info: DatesSelectionInfo) = showDatePicker(R.string.choose_delivery_date, info)

    fun showExtendStorageDatePickerDialog(info: DatesSelectionInfo) = showDatePicker(R.string.choose_extend_storage_date, info)

    private fun showDatePicker(title: Int, info: DatesSelectionInfo) {
        // The picked date is converted to LocalDate and handed to the view model; the activity
        // stores nothing itself.
        MeestDatePickerDialog(this, lifecycle).show(
            DatePickerDialogData(
                title = title,
                selectionInfo = info,
                positiveButton = DatePickerButton.PositiveButton { viewModel.updateDate(it.toLocalDate()) }
            )
        )
    }

    fun showErrors(result: SingleValidationResult) {
        binding.tiCourDate.showInputLayoutError(result)
    }

    fun setExtendStorageCost(cost: Int) {
        binding.tvCost.makeVisible()
        binding.tvCost.text = getString(R.string.extend_storage_cost_title, cost.toString())
    }

    private fun showCost(result: CalculateExtendStorageCostResult?) {
        // Any result other than Calculated, null included, hides the cost line.
        binding.tvCost.isVisible = result is CalculateExtendStorageCostResult.Calculated
        if (result is CalculateExtendStorageCostResult.Calculated) {
            // The total is printed as a Double: 125.5 with currency "EUR" gives "125.5 EUR", 100
            // gives "100.0", and a null currency leaves a trailing space.
            binding.tvCost.text = getString(R.string.extend_storage_cost_title, "${result.totalAmount} ${result.currency.orEmpty()}")
        }
    }

    fun finishWithResult(resultCode: Int) {
        // The result is set before finish so the caller receives it.
        setResult(resultCode)
        finish()
    }

    companion object {
        const val KEY_PARCEL = "parcel"

        /**
         * Starts the screen through the launcher so the caller gets the result code; the parcel
         * travels under KEY_PARCEL.
         */
        fun start(context: Context, launcher: ActivityResultLauncher<Intent>, parcel: AbstractParcel) {
            launcher.launch(Intent(context, ExtendStorageActivity::class.java).putExtra(KEY_PARCEL, parcel))
        }
    }
}
