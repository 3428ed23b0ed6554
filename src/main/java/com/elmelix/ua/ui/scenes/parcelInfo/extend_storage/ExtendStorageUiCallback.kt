/*
 * Single-argument callback whose constructor mode picks one activity handler. The handlers cover
 * view clicks that ask the view model for a date picker or for validation, resource observers, and
 * a date update passed to the view model. Every resource handler follows one pattern: LOADING
 * shows the loader, ERROR hides it and shows the message, and SUCCESS hides it and renders the
 * data.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage

import android.view.View
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.extendstorage.ExtendParcelStorageInfo
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import com.elmelix.ua.ui.utils.extensions.setNotMatchedText
import com.elmelix.ua.ui.utils.extensions.toDate
import java.time.LocalDate

// [mode] selects which of the activity's callbacks this instance stands for
class ExtendStorageUiCallback(private val activity: ExtendStorageActivity, private val mode: Int) : (Any?) -> Unit {

    /**
     * Ignores the clicked view and asks the view model for a picker using the activity's current
     * selectionInfo.
     */
    private val extendDatePickerClickCallback = { _: View ->
        with(activity) {
            viewModel.showDatePickerDialog(selectionInfo)
        }
    }

    private val saveClickCallback = { _: View ->
        with(activity) {
            // Reads the courier date from the field's current text, so validation sees whatever
            // was last written there, including by the parcel-info success branch.
            viewModel.validate(parcelId, binding.etCourDate.text.toString(), selectionInfo)
        }
    }

    private val parcelInfoUiUpdateCallback = { resource: Resource<*> ->
        with(activity) {
            when (resource.status) {
                Status.SUCCESS -> {
                    hideLoading()
                    (resource.data as List<*>?)?.run {
                        (firstOrNull() as LocalDate?)?.run {
                            binding.etCourDate.setNotMatchedText(MeestDateTimeFormatter.getDate(toDate()))
                        }
                    }
                }
                Status.ERROR -> {
                    hideLoading()
                    showError(resource.message)
                }
                Status.LOADING -> showLoading()
            }
        }
    }

    private val parcelDaysUiCallback = { resource: Resource<*> ->
        with(activity) {
            when (resource.status) {
                Status.SUCCESS -> {
                    hideLoading()
                    (resource.data as ExtendParcelStorageInfo?)?.let {
                        binding.tvTitle.setText(it.info)
                    }
                }
                Status.ERROR -> {
                    hideLoading()
                    showError(resource.message)
                }
                Status.LOADING -> showLoading()
            }
        }
    }

    private val drawExtendUiCallback = { resource: Resource<*> ->
        with(activity) {
            when (resource.status) {
                Status.SUCCESS -> {
                    hideLoading()
                    // The success payload is passed as an optional message text, whereas the
                    // courier branch below passes null.
                    showSuccessDialog(resource.data as String?)
                }
                Status.ERROR -> {
                    hideLoading()
                    showError(resource.message)
                }
                Status.LOADING -> showLoading()
            }
        }
    }

    private val drawCourUiCallback = { resource: Resource<*> ->
        with(activity) {
            when (resource.status) {
                Status.SUCCESS -> {
                    hideLoading()
                    showSuccessDialog(null)
                }
                Status.ERROR -> {
                    hideLoading()
                    showError(resource.message)
                }
                Status.LOADING -> showLoading()
            }
        }
    }

    /**
     * The argument is cast to the type the mode expects. That is a View for 0 and 1, a Resource
     * for 2 to 5, and a LocalDate for anything else. A mismatch throws ClassCastException.
     */
    override fun invoke(argument: Any?) {
        when (mode) {
            0 -> extendDatePickerClickCallback.invoke(argument as View)
            1 -> saveClickCallback.invoke(argument as View)
            2 -> parcelInfoUiUpdateCallback.invoke(argument as Resource<*>)
            3 -> parcelDaysUiCallback.invoke(argument as Resource<*>)
            4 -> drawCourUiCallback.invoke(argument as Resource<*>)
            5 -> drawExtendUiCallback.invoke(argument as Resource<*>)
            else -> activity.viewModel.updateDate(argument as LocalDate)
        }
    }
}
