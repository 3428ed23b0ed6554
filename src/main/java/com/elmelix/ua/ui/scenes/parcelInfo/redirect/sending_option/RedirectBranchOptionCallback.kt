/*
 * Runs one of many UI callbacks for the redirect branch option screen, choosing the action by the
 * kind fixed at construction. Each kind casts the single untyped argument to the type it expects,
 * so the caller must pair each kind with the matching value, and a mismatch can fail with a cast
 * exception. Most kinds forward to the fragment's view model, while the rest bind views or launch
 * screens through the fragment's launchers. Kinds outside 0 to 13 all take the last branch.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import androidx.core.view.isVisible

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.department.DepartmentSearchActivity
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel
import com.elmelix.ua.ui.scenes.department.utils.DepartmentSearchResult
import com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentActivity
import com.elmelix.ua.ui.scenes.parcel.details.ParcelExtrasReader

class RedirectBranchOptionCallback(private val fragment: RedirectBranchOptionFragment, private val kind: Int) : kotlin.jvm.functions.Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (this.kind) {
            0 -> {
                // Kind 0: only a successful resource with data replaces the other branch; every
                // other status is ignored.
                val resource = p1 as Resource<DepartmentInfo>
                when (resource.status) {
                    Status.SUCCESS -> resource.data?.let { fragment.viewModel.updateOtherBranch(it) }
                    else -> {}
                }
            }

            // Kinds 1 to 4 ignore their argument; kind 1 selects the favorite address type.
            1 -> fragment.viewModel
                .setAddressType(RedirectAddressType.FAVORITE)

            2 -> fragment.viewModel.openDepartmentSearch()
            3 -> fragment.viewModel.onOtherBranchClicked()
            // Kind 4 requests the favorite branch, passing true.
            4 -> fragment.viewModel
                .fetchFavoriteBranch(true)

            5 -> {
                // Kind 5 reads a search result from a returned intent, and a null intent yields no
                // result.
                val data = p1 as android.content.Intent?
                val okResult: DepartmentSearchResult? = when {
                    data == null -> null
                    // On API 33 and above the helper reader is used, and older versions read the
                    // extra by key directly.
                    android.os.Build.VERSION.SDK_INT >= 33 -> ParcelExtrasReader.getDepartmentOkResult(data) as DepartmentSearchResult?
                    else -> @Suppress("DEPRECATION") data.getParcelableExtra("depart_ok")
                }
                // Only a selected-branch result with a department updates the other branch,
                // passing true; any other result is dropped.
                when (okResult) {
                    is DepartmentSearchResult.SelectedBranch -> okResult.department?.let { fragment.viewModel.updateOtherBranch(it, true) }
                    else -> {}
                }
            }

            // Kind 6 opens the favorite department screen through the fragment's registered
            // launcher.
            6 -> FavoriteDepartmentActivity.startForResult(
                fragment.favoriteDepartmentLauncher,
                fragment.requireContext()
            )

            7 -> fragment.viewBinding.run {
                // Kind 7 marks each of the two branch cards as selected or not from the address
                // type's flags.
                val mode = p1 as RedirectAddressType
                fragment.bindBranchSelection(incFavoriteBranch, mode.isFavorite)
                fragment.bindBranchSelection(incOtherBranch, mode.isOther)
            }

            8 -> run {
                val pair = p1 as Pair<ShipmentType, RedirectAddressType>
                // Kind 8 applies the address type only for a department shipment type; other
                // shipment types leave it unapplied.
                if (pair.first.isDepartment) {
                    fragment.viewModel.applyBranch(pair.second)
                }
            }

            9 -> {
                val resource = p1 as Resource<DepartmentInfo>
                when (resource.status) {
                    // Kind 9 binds the favorite card for success and error alike, since both can
                    // carry data; any other status is ignored.
                    Status.SUCCESS, Status.ERROR -> {
                        val data = resource.data
                        if (data != null) {
                            fragment.bindBranchView(
                                fragment.viewBinding.incFavoriteBranch,
                                data,
                                true
                            )
                        }
                    }

                    else -> {}
                }
            }

            10 -> {
                val resource = p1 as Resource<DepartmentInfo>
                // Kind 10 passes the resource to the view model together with the shared model's
                // flag for whether a favorite branch exists.
                fragment.viewModel.setFavoriteBranch(resource, fragment.sharedViewModel.favoriteBranchExist)
            }

            11 -> {
                val branchData = p1 as DepartmentInfo?
                val showOtherBranch = branchData != null
                fragment.viewBinding.run {
                    clChooseOtherContainer.isVisible = !showOtherBranch
                    incOtherBranch.root.isVisible = showOtherBranch
                }
                if (branchData != null) {
                    fragment.bindBranchView(fragment.viewBinding.incOtherBranch, branchData, false)
                }
            }

            12 -> run {
                val pair = p1 as Pair<Event<Boolean>, DepartmentInfo?>
                // Kind 12 opens the search only when the event content is non-null; the value
                // itself is otherwise unused.
                val value = pair.first.contentIfNotHandled
                val data = pair.second
                if (value != null) {
                    val context = fragment.requireContext()
                    // The branch's city is preferred, with the view model's city used when there
                    // is no branch or its city is null.
                    val city = data?.city ?: fragment.viewModel.city
                    val size = fragment.sharedViewModel.parcelSize
                    val insurance = fragment.sharedViewModel.parcelInsurance
                    // The search opens with the map screen flag set and with the shared parcel
                    // size and insurance.
                    val model = DepartmentSearchTransitionModel(
                        false,
                        city = city,
                        size = size,
                        insurance = insurance,
                        shouldOpenMapScreen = true
                    )
                    DepartmentSearchActivity.start(fragment.departmentSearchLauncher, context, model)
                }
            }

            13 -> run {
                val pair = p1 as Pair<Event<Boolean>, Resource<DepartmentInfo>>
                // Kind 13 updates the branch only for non-null event content and a successful
                // resource with data.
                val value = pair.first.contentIfNotHandled
                if (value != null) {
                    when (pair.second.status) {
                        Status.SUCCESS -> pair.second.data?.let { fragment.viewModel.updateBranch(it) }

                        else -> {}
                    }
                }

            }

            else -> run {
                // Any other kind updates the branch only when both the event content and the
                // branch are non-null.
                val pair = p1 as Pair<Event<Boolean>, DepartmentInfo?>
                val value = pair.first.contentIfNotHandled
                val data = pair.second
                if (value != null && data != null) {
                    fragment.viewModel.updateBranch(data)
                }
            }
        }

    }
}
