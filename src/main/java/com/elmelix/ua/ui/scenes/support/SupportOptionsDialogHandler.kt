/*
 * Builds the dialog's callbacks as an untyped list, so callers must select them by position and
 * cast them to the matching function type. Index 0 dismisses on a view click, index 1 renders a
 * loaded support-options Resource, and index 2 opens the rate-app screen and then dismisses.
 */
package com.elmelix.ua.ui.scenes.support

import android.view.View
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.ui.scenes.rateApp.RateAppActivity
import com.elmelix.ua.ui.scenes.support.adapter.SupportOptionsAdapter

internal fun SupportOptionsDialogFragment.handlers(): List<Function<*>> =
    listOf(
        // Close
        { _: View -> dismiss() },
        // Show the loaded support options
        { resource: Resource<List<Nothing>> ->
            when (resource.status) {
                // Only a SUCCESS status with non-null data reaches the adapter; other statuses and
                // null data leave the list unchanged.
                Status.SUCCESS -> {
                    resource.data?.let {
                        (adapter.value as SupportOptionsAdapter).setItems(it)
                    }
                }
                else -> {
                }
            }
        },
        // Rate app
        { _: View ->
            RateAppActivity.start(requireContext())
            // The activity is started first, so requireContext is called before the dialog is
            // dismissed.
            dismiss()
        }
    )
