package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage

import android.app.Activity
import com.elmelix.ua.ui.utils.extensions.finishWithResult

// mode 0 finishes the activity with RESULT_OK, any other mode provides the view model factory
class ExtendStorageFinishOrFactory(private val activity: ExtendStorageActivity, private val mode: Int) : () -> Any {

    /**
     * Mode 0 finishes the activity and returns Unit, so callers must not use the result as a
     * factory.
     */
    override fun invoke(): Any = when (mode) {
        0 -> {
            activity.finishWithResult(Activity.RESULT_OK)
            Unit
        }
        else -> activity.viewModelFactory
    }
}
