package com.elmelix.ua.ui.scenes.department.search

// Shows the empty branch list message on each emission.
class EmptyBranchListCollector(
    private val fragment: DepartmentsMapFragment
) {
    /**
     * Shows the message on every emission; nothing here hides it again.
     */
    suspend fun emit() {
        fragment.showEmptyBranchListMessage()
    }
}
