/*
 * Handles a tap on an autocomplete suggestion: the constructor's kind decides which fragment the
 * shared reference is cast to and where the adapter item at the tapped position is sent. Each
 * branch first hides the keyboard, then forwards the selection to that fragment's view model.
 */
package com.elmelix.ua.ui.scenes.rateApp

import android.view.View
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragment
import com.elmelix.ua.ui.utils.extensions.hideKeyboard

class AutocompleteItemClickListener(
    private val textView: AppCompatAutoCompleteTextView,
    private val fragment: BaseLoadingFragment,
    private val kind: Int,
) : AdapterView.OnItemClickListener {
    // kind 0 selects a compensation reason, 1 a feedback theme, any other an address.
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        when (kind) {

            0 -> {
                textView.hideKeyboard()
                // The cast throws ClassCastException if kind 0 or 1 is paired with a fragment
                // other than RateAppFragment, so callers must match kind to fragment.
                val rateAppFragment = fragment as RateAppFragment
                rateAppFragment.viewModel.setSelectedReason(rateAppFragment.compensationReasonAdapter.getItem(position))

            }

            1 -> {
                textView.hideKeyboard()
                val rateAppFragment = fragment as RateAppFragment
                rateAppFragment.viewModel.setSelectedTheme(rateAppFragment.feedbackThemeAdapter.getItem(position))
            }

            else -> {
                textView.hideKeyboard()
                val departmentFragment = fragment as DepartmentSearchFragment
                // The adapter and the item are both nullable; if either is null, no place is
                // loaded and the text stays as typed.
                departmentFragment.addressAdapter?.getItem(position)?.let { address ->
                    departmentFragment.viewModel.loadPlace(address)
                    // Passing false stops the widget from filtering and reopening the suggestions,
                    // and setSelection(0) then puts the cursor at the start of the address.
                    textView.setText(address.addressDescr.description, false)
                    textView.setSelection(0)
                }
            }
        }
    }
}
