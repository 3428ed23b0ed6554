/*
 * Sends courier-option events to the fragment's view model by a fixed action id, and only the
 * fallback branch reads the argument.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.ui.utils.extensions.toDate
import java.time.LocalDate

class CourierClickListener(
    private val fragment: NonauthorCourierOptionFragment,
    private val actionId: Int
) : (Any) -> Unit {
    override fun invoke(argument: Any) {
        when (actionId) {
            0 -> {
                // The date picker gets the current text of the street field.
                fragment.viewModel.pickDate(fragment.binding.atvAddressStreet.text.toString())
            }

            1 -> {
                fragment.viewModel.pickTime()
            }

            2 -> {
                fragment.viewModel.openCitySearchScreen()
            }

            else -> {
                // Any id outside 0 to 2 expects a LocalDate argument, and any other type makes
                // this cast throw ClassCastException.
                fragment.viewModel.updateDate((argument as LocalDate).toDate())
            }
        }
    }
}
