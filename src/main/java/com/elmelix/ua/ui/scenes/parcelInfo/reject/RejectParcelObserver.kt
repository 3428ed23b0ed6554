/*
 * Routes each value the reject screen observes into fragment updates, choosing the handling by the
 * branch number fixed at construction. Branch 0 shows or hides the loader, 1 handles the reasons
 * Resource and forwards successful lists to the view model, 2 shows the prepared list and button
 * state, 3 shows the reject outcome in the result view, and any other number asks the view model
 * to reject the parcel. Each branch casts value to the type it expects, so an instance must only
 * observe a source of that type.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.reject

import com.elmelix.ua.ui.customViews.ParcelResultView
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.ui.utils.extensions.makeVisible

// Shared fragment callback: branch selects loading state, reject reasons,
// reason list, reject result or the reject button click.
class RejectParcelObserver(
    private val fragment: RejectParcelFragment,
    private val branch: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (branch != 0) {
            if (branch == 1) {
                val resource = value as Resource<*>
                when (resource.status) {
                    Status.SUCCESS -> {
                        fragment.hideLoading()
                        // A null data list is skipped, so the view model keeps the reasons it
                        // already has.
                        @Suppress("UNCHECKED_CAST")
                        val list = resource.data as List<RejectReasonItem>?
                        list?.let { fragment.viewModel.updateRejectReasons(it) }
                    }

                    Status.ERROR -> {
                        fragment.hideLoading()
                        val message = resource.message
                        MeestErrorHandling.log(message)
                        fragment.showErrorMessage(message)
                    }

                    Status.LOADING -> fragment.showLoading()
                    else -> {}
                }
            } else if (branch == 2) {
                (value as RejectReasonResource).let {
                    // The adapter diffs the submitted list by reason id, so only rows whose
                    // content changed are rebound.
                    fragment.adapter.submitList(
                        it.rejectReasons
                    )
                    fragment.binding.btnRejectParcel.isEnabled = it.isButtonEnabled
                }
            } else if (branch != 3) {
                value.let {
                    val string =
                        fragment.getArguments()?.getString("PARCEL_ID")
                    // Without arguments or a PARCEL_ID string, nothing is sent to the view model.
                    if (string != null) {
                        fragment.viewModel.rejectParcel(string)
                    }
                }
            } else {
                val result = value as Resource<*>
                when (result.status) {
                    Status.SUCCESS -> {
                        fragment.hideLoading()
                        fragment.binding.viewRejectResult.bindSuccessResult(
                            fragment.getString(
                                R.string.parcel_reject_result_title
                            ), RejectParcelFragmentLambda(fragment, 2)
                        )
                        fragment.binding.viewRejectResult.makeVisible()
                    }

                    Status.ERROR -> {
                        fragment.hideLoading()
                        val message = result.message
                        fragment.binding.viewRejectResult.bindErrorResult(
                            message,
                            onButtonClick = RejectParcelFragmentLambda(fragment, 3)
                        )
                        fragment.binding.viewRejectResult.makeVisible()
                    }

                    Status.LOADING -> fragment.showLoading()
                    else -> {}
                }
            }
        } else {
            // A null or non-Boolean value makes this cast throw.
            val state = value as Boolean
            if (state) {
                fragment.showLoading()
            } else {
                fragment.hideLoading()
            }
        }
    }
}

/* The fragment's shared Java lambda returns a value; the result view's buttons run it for its effect. */
private fun ParcelResultView.bindSuccessResult(message: String?, onOkClick: RejectParcelFragmentLambda) =
    bindSuccessResult(message) { onOkClick() }

/**
 * The plain lambda wrapper makes the call match the view's bindErrorResult that takes a function,
 * so this extension does not call itself.
 */
private fun ParcelResultView.bindErrorResult(message: String?, onButtonClick: RejectParcelFragmentLambda) {
    val action = onButtonClick
    bindErrorResult(message = message, onButtonClick = { action() })
}
