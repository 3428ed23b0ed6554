package com.elmelix.ua.ui.scenes.department.search.filters

data class FilterDetailsItem(

    val title: String,

    var items: List<FilterItem>

) {

    /**
     * These ids are what FilterItem.id is compared against, so each value must stay distinct.
     */
    companion object {
        const val MAX_2 = 1
        const val MAX_10 = 2
        const val MAX_30 = 3
        const val CARGO = 4
        const val DEPARTMENT_PARTNER = 5
        const val DEPARTMENT = 6
        const val CARGO_DEPARTMENT = 7
        const val POSTBOX_ID = 8
    }

    // Cargo is hidden when a partner department or postbox filter is checked and no cargo department filter is.
    fun hideCargo(): Boolean {

        val hideDepartment = items.any { (it.isNotCargoDepartment() || it.isPostbox()) && it.isChecked }

        if (!hideDepartment) return false

        return items.none { it.isCargoDepartment() && it.isChecked }

    }

    /**
     * True when a CARGO filter is checked and none of MAX_2, MAX_10 or MAX_30 is.
     */
    fun hideDepartmentsOrPostbox() = items.none { it.isMax30() && it.isChecked } && items.any { it.isCargo() && it.isChecked }

}
