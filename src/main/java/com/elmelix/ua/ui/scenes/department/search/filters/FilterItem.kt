/*
 * Describes one selectable filter with its checked and enabled state, and classifies it by id
 * against the FilterDetailsItem constants; for example, id 2 (MAX_10) makes isMax30 true.
 */
package com.elmelix.ua.ui.scenes.department.search.filters

data class FilterItem(

    val id: Int,
    
    val name: String,

    var isChecked: Boolean = false,
    
    var isEnabled: Boolean = true

) {

    fun isMax30() = id == FilterDetailsItem.MAX_2 || id == FilterDetailsItem.MAX_10 || id == FilterDetailsItem.MAX_30

    fun isCargo() = id == FilterDetailsItem.CARGO

    fun isCargoDepartment() = id == FilterDetailsItem.DEPARTMENT || id == FilterDetailsItem.CARGO_DEPARTMENT

    fun isNotCargoDepartment() = id == FilterDetailsItem.DEPARTMENT_PARTNER

    fun isPostbox() = id == FilterDetailsItem.POSTBOX_ID

}
