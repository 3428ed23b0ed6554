/*
 * Describes the navigation action from parcel details to a department's details. It carries a
 * non-null department id and a flag to hide actions. Unlike the alternative receiver direction,
 * its Bundle keys are camel-case and match the property names.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elmelix.ua.R

public class ActionDetailsToDepartmentDetailsFragment(
    public val departmentId: String,
    public val hideActions: Boolean
) : NavDirections {
    public override val actionId: Int =
        R.id.action_details_to_department_details_fragment

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("departmentId", this.departmentId)
            result.putBoolean("hideActions", this.hideActions)
            return result
        }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionDetailsToDepartmentDetailsFragment) return false

        if (this.departmentId != other.departmentId) return false
        if (this.hideActions != other.hideActions) return false

        return true
    }

    public override fun hashCode(): Int {
        // Because departmentId is non-null, it is hashed directly. Boolean.hashCode gives 1231 for
        // true and 1237 for false, so for departmentId "A" (hash 65) and true the result is
        // 31*65+1231 = 3246.
        var result = departmentId.hashCode()
        result = 31 * result + hideActions.hashCode()
        return result
    }

    public override fun toString(): String =
            "ActionDetailsToDepartmentDetailsFragment(departmentId=$departmentId, hideActions=$hideActions)"
}
