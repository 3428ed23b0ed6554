package com.elmelix.ua.domain.entity.branch

enum class BranchItemType(val type: String) {
    /**
     * TERMINAL's empty code matches only an empty input string.
     */
    POSTBOX("4"), MINI("3"), DEPARTMENT("2"), CARGO("1"), TERMINAL("");

    /**
     * POSTBOX and TERMINAL do not count as departments.
     */
    fun isAnyDepartment() = listOf(MINI, DEPARTMENT, CARGO).contains(this)

    fun isMini() = this == MINI

    fun isDepartment() = this == DEPARTMENT

    fun isCargo() = this == CARGO

    fun isPostbox() = this == POSTBOX

    companion object {
        // Unknown types fall back to DEPARTMENT
        fun from(type: String): BranchItemType {
            // Codes are compared by content, so "3" gives MINI and "5" gives DEPARTMENT.
            return values().firstOrNull { it.type.contentEquals(type) } ?: DEPARTMENT
        }
    }
}
