package com.elmelix.ua.domain.entity.branch

enum class BranchItemType(
    val type: String,
    val clientTypeSubdivision: String? = null,
    val clientTypeSubdivisionId: String? = null,
) {
    /**
     * TERMINAL's empty code matches only an empty input string.
     */
    POSTBOX("4"), MINI("3"), DEPARTMENT("2"), CARGO("1"), TERMINAL(""),
    DEPARTMENT_PARTNER("5"), MINI_2KG("6");

    /**
     * POSTBOX and TERMINAL do not count as departments.
     */
    fun isAnyDepartment() = listOf(MINI, MINI_2KG, DEPARTMENT, DEPARTMENT_PARTNER, CARGO).contains(this)

    fun isMini() = this == MINI

    fun isDepartment() = this == DEPARTMENT

    fun isCargo() = this == CARGO

    fun isPostbox() = this == POSTBOX

    val isPostbox: Boolean
        @JvmName("isPostboxType") get() = isPostbox()

    val isAnyDepartment: Boolean
        @JvmName("isAnyDepartmentType") get() = isAnyDepartment()

    companion object {
        // Unknown types fall back to DEPARTMENT
        fun from(type: String): BranchItemType {
            // Codes are compared by content, so "3" gives MINI and "9" gives DEPARTMENT.
            return values().firstOrNull { it.type.contentEquals(type) } ?: DEPARTMENT
        }

        /**
         * The type of a branch by its client type and, where a type is split further, by its
         * subdivision; a branch without a client type is a plain department.
         */
        @JvmName("fromClientType")
        fun from(
            clientType: String?,
            clientTypeSubdivision: String? = null,
            clientTypeSubdivisionId: String? = null,
        ): BranchItemType {
            if (clientType == null) return DEPARTMENT
            return values().firstOrNull {
                it.type == clientType && it.clientTypeSubdivisionId != null && it.clientTypeSubdivisionId == clientTypeSubdivisionId
            } ?: from(clientType)
        }
    }
}
