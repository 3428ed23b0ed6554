/*
 * Clears the search fragment's address adapter when invoked, and does nothing if no adapter
 * exists.
 */
package com.elmelix.ua.ui.scenes.department.search

import kotlinx.coroutines.CoroutineScope

class AdapterClearHandler(private val fragment: DepartmentSearchFragment) {
    suspend operator fun invoke(scope: CoroutineScope) {
        fragment.addressAdapter?.clearAdapter()
    }
}
