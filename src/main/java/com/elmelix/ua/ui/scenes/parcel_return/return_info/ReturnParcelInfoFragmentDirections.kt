/*
 * Builds the navigation from the return info screen to the return summary. It is an action-only
 * direction and carries no arguments.
 */
package com.elmelix.ua.ui.scenes.parcel_return.return_info

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elmelix.ua.R

class ReturnParcelInfoFragmentDirections {

    companion object {

        fun toReturnParcelSummary() : NavDirections {
            return ActionOnlyNavDirections(
                R.id.to_return_parcel_summary
            )
        }
    }
}
