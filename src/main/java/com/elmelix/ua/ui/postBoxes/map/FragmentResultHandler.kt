/*
 * Turns observed values for the fragment into screen changes, with the integer caseId choosing how
 * the untyped argument is read. Cases 0 and 1 ignore the value and navigate up. Case 2 follows a
 * department Resource through loading, success and error, filling the details panel and the map.
 * Case 3 only reacts to errors. Any other case binds a support list on success. Every branch
 * returns Unit.
 */
package com.elmelix.ua.ui.postBoxes.map

import androidx.navigation.fragment.findNavController
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.map.cluster.CameraUpdateProvider
import com.elmelix.ua.ui.utils.MarkOptionsProvider
import com.elmelix.ua.ui.utils.dialogs.IssueType
import com.elmelix.ua.ui.utils.dialogs.MeestErrorDialog
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible

class FragmentResultHandler(private val fragment: SendFromPostBoxFragment, private val caseId: Int) : Function1<Any?, Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any?): Any {
        // The casts below are unchecked: a value of another type for the chosen case throws
        // ClassCastException.
        when (caseId) {
            0 -> {
                fragment.findNavController().navigateUp()
            }
            1 -> {
                fragment.findNavController().navigateUp()
            }
            2 -> {
                // The progress bar shown on LOADING is hidden on both SUCCESS and ERROR. On
                // SUCCESS it is hidden even when the data is null.
                when ((it as Resource<DepartmentInfo>).status) {
                    Status.LOADING -> {
                        fragment.viewBinding.pbSendingLoading.makeVisible()
                    }
                    Status.SUCCESS -> {
                        val data = it.data
                        if (data != null) {
                            with(fragment.viewBinding.departmentDetails) {
                                bind(data, true)
                                makeVisible()
                            }
                            val markerOptions = MarkOptionsProvider(fragment.requireContext(), data).provide()
                            fragment.map?.apply {
                                // When the provider yields null, no marker is added and the camera
                                // stays put, but the details panel above is still shown.
                                if (markerOptions == null) return@apply
                                // The marker's tag holds the department itself, so code that reads
                                // the marker can get the department back.
                                addMarker(markerOptions).apply { tag = data }
                                // Centres the camera on the department's location at zoom level
                                // 15.
                                animateCamera(
                                    CameraUpdateProvider.provideLatLngZoom(data.location, 15f)
                                )
                            }
                        }
                        fragment.viewBinding.pbSendingLoading.makeGone()
                    }
                    Status.ERROR -> {
                        val message = it.message
                        val errorDialog = MeestErrorDialog(fragment, message, IssueType.SERVER)
                        MeestErrorHandling.log(message)
                        errorDialog.show(onDismiss = ErrorDialogAction(0, null))
                        fragment.viewBinding.pbSendingLoading.makeGone()
                    }
                }
            }
            3 -> {
                // LOADING and SUCCESS are ignored here. Only ERROR shows a dialog and logs the
                // message.
                when ((it as Resource<*>).status) {
                    Status.ERROR -> {
                        val message = it.message
                        val errorDialog = MeestErrorDialog(fragment, message, IssueType.SERVER)
                        MeestErrorHandling.log(message)
                        // On dismiss, FragmentAction case 5 falls through to its else branch and
                        // navigates up.
                        errorDialog.show(onDismiss = ErrorDialogAction(0, FragmentAction(fragment, 5)))
                    }
                    else -> {}
                }
            }
            else -> {
                // Only SUCCESS with non-null data reaches the panel. Other statuses and a null
                // list leave it unchanged.
                when ((it as Resource<*>).status) {
                    Status.SUCCESS -> {
                        // List<Nothing> fits any element type bindSupport expects
                        val data = it.data as List<Nothing>?
                        if (data != null) {
                            fragment.viewBinding.departmentDetails.bindSupport(data)
                        }
                    }
                    else -> {}
                }
            }
        }
        return Unit
    }
}
