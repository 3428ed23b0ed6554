/*
 * Gives branch-loading view models a shared error hook that subclasses can override and that by
 * default only logs.
 */
package com.elmelix.ua.ui.scenes.department

import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.ui.scenes.base.BaseViewModel

abstract class BaseBranchViewModel : BaseViewModel() {

    open fun handleLoadBranchesException(exception: Throwable) {
        MeestErrorHandling.log(exception)
    }
}
