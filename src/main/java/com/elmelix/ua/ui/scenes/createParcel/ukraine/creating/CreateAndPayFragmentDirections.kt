/*
 * Builds navigation actions for the create-and-pay screen: a details action carrying department
 * data, plus two shortcuts that hand off to the Ukraine subgraph's export and parcel destinations.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

import androidx.navigation.NavDirections
import com.elmelix.ua.SubgraphUkraineDirections
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel

class CreateAndPayFragmentDirections private constructor() {
  companion object {
    /**
     * The department info is required, while the search model may be null and action hiding
     * defaults to off.
     */
    public fun actionCreateAndPayToDetails(
      departmentDetails: DepartmentInfo,
      searchTransitionModel: DepartmentSearchTransitionModel?,
      hideActions: Boolean = false,
    ): NavDirections = ActionCreateAndPayToDetails(departmentDetails, searchTransitionModel,
        hideActions)

    public fun toExport(): NavDirections = SubgraphUkraineDirections.toExport()

    public fun toUkraineParcel(): NavDirections = SubgraphUkraineDirections.toUkraineParcel()
  }
}
