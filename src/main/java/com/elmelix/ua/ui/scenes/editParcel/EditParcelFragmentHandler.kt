/*
 * Routes callbacks from the parcel edit screen to one of five branches, chosen by the type given
 * at construction, and casts the argument to what that branch expects: an Event<Boolean> for type
 * 2 and a Resource for type 3 and above. Branch 3 compares the recalculated services price with
 * the parcel's stored costServices. It then either asks the user to confirm the new price or calls
 * updateParcel directly. The last branch handles the result of that save and closes the activity
 * with a result on success. Both Resource branches show lpiEditParcel on LOADING and call
 * hideProgress on SUCCESS or ERROR.
 */
package com.elmelix.ua.ui.scenes.editParcel

import android.widget.ScrollView
import androidx.navigation.fragment.findNavController
import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.ui.utils.PaymentsValueUtil
import com.elmelix.ua.ui.utils.dialogs.ActionButton
import com.elmelix.ua.ui.utils.dialogs.ConfirmActionDialog
import com.elmelix.ua.ui.utils.dialogs.ConfirmActionDialogData
import com.elmelix.ua.ui.utils.dialogs.IssueType
import com.elmelix.ua.ui.utils.dialogs.MeestErrorDialog
import com.elmelix.ua.ui.utils.extensions.finishWithResult
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.navigateSafe
import kotlin.math.abs

// Callbacks of EditParcelFragment; type selects back press, loading, navigation, price check or save result.
class EditParcelFragmentHandler(private val fragment: EditParcelFragment, private val type:Int) :(Any)->Unit{

	/**
	 * Types 0 and 1 ignore e, so callers must pair each type with an argument of the matching
	 * kind.
	 */
	override fun invoke(e: Any) {
		when (type){
			0 -> {
				// Back press: pop a child screen, ask before leaving the last one, otherwise close the activity.
				val childFragmentManager = fragment.childFragmentManager
				
				// With more than one child entry, only the top child screen is popped and the edit
				// session stays open.
				if (childFragmentManager.backStackEntryCount > 1) {
					childFragmentManager.popBackStack()
				} else if (childFragmentManager.backStackEntryCount == 1) {
					with(fragment) {
						// Only the Yes button carries an action, onCloseParcelEditionConfirmation;
						// No is built without a callback.
						ConfirmActionDialog(
							requireActivity(),
							ConfirmActionDialogData(
								title = getString(AppResources.string.cancel_parcel_edit_title),
								message = getString(AppResources.string.cancel_parcel_edit_message),
								positiveButton = ActionButton(
									getString(AppResources.string.yes),
									::onCloseParcelEditionConfirmation
								),
								negativeButton = ActionButton(getString(AppResources.string.no))
							),
							lifecycle
						).show()
					}
				} else {
					// With no child entries left, there is nothing to confirm, so the activity
					// closes immediately.
					fragment.requireActivity().finish()
				}
				
			}
			1 -> {
				with(fragment.viewBinding) {
					// Type 1 only hides the loading overlay and reads nothing from e.
					loadingHolder.makeGone()
				}
			}
			2 -> {
				(e as Event<Boolean>).getContentIfNotHandled()?.let { include ->
					fragment.findNavController().navigateSafe(
						
							EditParcelFragmentDirections.toSendingOptionsSearchFragment(
								include
							)
						
					)
					// After navigating, the content is scrolled back to the top so the form opens
					// at its start on return.
					fragment.viewBinding.svEditParcelContent.fullScroll(ScrollView.FOCUS_UP)
				}
			}
			3 -> {
				val resource = e as Resource<*>
				when (resource.status) {
					Status.SUCCESS -> {
						fragment.hideProgress()
						// Without a stored costServices there is nothing to compare, so the
						// success result is dropped without saving.
						val servicesPrice = fragment.parcelDetails?.costServices ?: return
						(resource.data as Double?)?.let { updatedPrice ->
							if (abs(servicesPrice - updatedPrice) > 0.01) {
								// The prices differ by more than 0.01, for example a stored 120.00
								// against an updated 120.50. The new price is formatted with the
								// international flag, which defaults to false, and the save waits
								// for onConfirmServicesPriceClick.
								with(fragment) {
									ConfirmActionDialog(
										requireActivity(),
										ConfirmActionDialogData(
											title = getString(AppResources.string.pay_attention),
											message = getString(
												AppResources.string.parcel_cost_changed,
												PaymentsValueUtil(requireActivity())
													.getProperPaymentsValue(
														parcelDetails?.isInternational
															?: false,
														updatedPrice
													)
											),
											positiveButton = ActionButton(
												getString(AppResources.string.confirm_number_btn),
												::onConfirmServicesPriceClick
											),
											negativeButton = ActionButton(getString(AppResources.string.cancel))
										),
										lifecycle
									).show()
								}
							} else {
								// A difference within 0.01, such as 120.00 against 120.004, counts
								// as unchanged, so the save starts at once; its result comes back
								// through the last branch.
								fragment.viewModel.updateParcel(fragment.parcelDetails)
							}
						}
					}
					Status.ERROR -> {
						fragment.hideProgress()
						// On failure, the progress is hidden before the server error dialog is
						// shown with the resource's message.
						MeestErrorDialog(fragment, resource.message, IssueType.SERVER).show()
					}
					Status.LOADING -> {
						fragment.viewBinding.lpiEditParcel.makeVisible()
					}
					// An INITIALIZED resource carries no result, so it is ignored.
					Status.INITIALIZED -> Unit
				}
			}
			else -> {
				val resource = e as Resource<*>
				when (resource.status) {
					Status.SUCCESS -> {
						fragment.hideProgress()
						// Only a successful save closes the screen, and it reports a result to the
						// caller.
						fragment.requireActivity().finishWithResult()
					}
					Status.ERROR -> {
						fragment.hideProgress()
						MeestErrorDialog(fragment, resource.message, IssueType.SERVER).show()
					}
					Status.LOADING -> {
						fragment.viewBinding.lpiEditParcel.makeVisible()
					}
					Status.INITIALIZED -> Unit
				}
			}
		}
	}
}
