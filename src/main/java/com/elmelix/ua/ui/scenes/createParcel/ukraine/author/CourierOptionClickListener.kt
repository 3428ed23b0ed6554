/*
 * Routes one of four courier actions, fixed by option at construction, to the fragment's view
 * model; only option 2 reads its parameter.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.ui.utils.extensions.toDate
import java.time.LocalDate

// option 2 receives the picked LocalDate, the others a clicked View
class CourierOptionClickListener(
    private val fragment: AuthorCourierOptionFragment,
    private val option: Int
) : (Any) -> Unit {
    override fun invoke(param: Any) {
        when (option) {
            0 -> fragment.viewModel.pickDate(fragment.binding.atvAddressStreet.text.toString())
            1 -> fragment.viewModel.openCitySearchScreen()
            // Any param that is not a LocalDate throws ClassCastException here.
            2 -> fragment.viewModel.updateDate((param as LocalDate).toDate())
            else -> fragment.viewModel.pickTime()
        }
    }
}
