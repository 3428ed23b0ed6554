/*
 * Runs the screen shown while a postbox cell is open, either to put a parcel in (insert) or to
 * take one out. Navigation arguments set the view model's transaction id and mode, and on a first
 * creation an insert also starts ConfirmPostboxService carrying a confirmation body. Button clicks
 * go to the view model, and its repeat-open, bigger-box and insert-confirm states drive the
 * loading overlay, error messages and navigation, while its timer states fill the countdown text.
 * When the insert-confirm state emits, the service is stopped and the back stack is popped to
 * home; if this screen is still current, an insert then shows its confirmation sheet and a pick-up
 * restarts HomeActivity.
 */
package com.elmelix.ua.ui.postBoxes.close

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.entity.postbox.PSCustomerIRConfirmBodyParcel
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.databinding.FragmentClosePostboxBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.ui.postBoxes.PostBoxesViewModel
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.home.HomeActivity
import com.elmelix.ua.ui.service.ConfirmPostboxService
import com.elmelix.ua.ui.utils.PostStationBodyHelper
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import java.io.Serializable
import javax.inject.Inject

class ClosePostboxFragment : BaseLoadingFragment(R.layout.fragment_close_postbox) {

	@Inject
	lateinit var viewModelFactory: ViewModelProvider.Factory

	@Inject
	lateinit var analytics: Analytics

	val viewModel: ClosePostBoxViewModel by viewModels { viewModelFactory }
	/**
	 * Scoped to the activity, so the parcel list filled on earlier postbox screens is read here.
	 */
	private val postBoxesViewModel: PostBoxesViewModel by activityViewModels { viewModelFactory }

	val binding: FragmentClosePostboxBinding by viewBinding(FragmentClosePostboxBinding::bind)

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// isInsert re-reads the arguments on each access, so the text and the larger-cell button
		// below follow the same flag.
		binding.tvScreenInfo.text = if (isInsert) getString(R.string.post_box_third_step_put) else getString(R.string.post_box_third_step_take)

		binding.btnOpen.setSingleClickListener(::onOpenClicked)
		binding.btnClosed.setSingleClickListener(::onCloseClicked)
		// Only an insert may ask for a larger cell; for a pick-up the button is hidden and gets no
		// listener.
		binding.btnOpenLargerCell.apply {
			if (isInsert) {
				setSingleClickListener(::repeatOpenOtherCellsClicked)
				makeVisible()
			} else makeGone()
		}

		binding.ivCloseClose.setSingleClickListener(::onCloseClose)
		binding.ivContactSupport.setSingleClickListener(::onContactSupport)
		binding.ivCloseContent.setAnimation(R.raw.close_door)

		// Back acts like the close icon and is tied to the view lifecycle, so the callback goes
		// away with the view.
		requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { onCloseClose() }

		ClosePostboxFragmentArgs.fromBundle(requireArguments()).let { args ->
			viewModel.transId = args.transID
			viewModel.isInsert = args.insert
			// The insert's confirmation waits in the service: it is sent when the countdown ends unless "Closed" confirms first.
			if (args.insert && savedInstanceState == null) requireContext().startService(confirmService()
				.putExtra(ConfirmPostboxService.CONFIRM_PARAM, PSCustomerIRConfirmBodyParcel(args.transID) as Serializable))
		}
		// The view model gets the shared parcel list before any state is observed or any click can
		// reach it.
		viewModel.parcels = postBoxesViewModel.parcels
		// All three request states share one loading overlay; an error from the bigger-box request
		// shows no message here.
		listOf(viewModel.repeatOpenState.resource, viewModel.biggerBoxState.resource, viewModel.insertConfirmState.resource).forEach { state ->
			state.observe(viewLifecycleOwner) { resource ->
				if (resource.isLoading) showLoading() else hideLoading()
				if (resource.isError && state != viewModel.biggerBoxState.resource) showErrorMessage(resource.message)
			}
		}
		viewModel.initSize(PostStationBodyHelper.getBiggestParcelSize(postBoxesViewModel.parcels))
		// Each emitted value is passed on as the insert-state flag that showRepeatOpenAvailable
		// checks together with isInsert.
		viewModel.repeatOpenState.observe(viewLifecycleOwner) {
			showRepeatOpenAvailable(isInsertState = it)
		}
		viewModel.biggerBoxState.observe(viewLifecycleOwner) {
			showNoOtherCellAvailable()
		}

		viewModel.insertConfirmState.observe(viewLifecycleOwner) {
			// Confirmed here: the service's pending confirmation is not sent again.
			requireContext().stopService(confirmService())
			clearBackStackAfterInsertInCell()
			// Outside the home graph there is no home to pop back to: an insert shows its confirmation sheet (home follows),
			// a pick-up ends at home.
			if (findNavController().currentDestination?.id == R.id.closePostboxFragment) {
				if (isInsert) clearBackStackActionAfterInsertState() else finishToHome(getString(R.string.parcel_received))
			}
		}

		viewModel.timer.observe(viewLifecycleOwner) { timePassed ->
			binding.run {
				tvTimeoutText.text = getString(
					R.string.open_box_timeout_text,
					getString(R.string.open_box_timeout_text_part_2),
					timePassed.timerMinutes(),
					timePassed.timerSeconds()
				)
				haveSubtitle = true
			}
		}

		// Only a true result replaces the countdown with the deleted-parcel text; false leaves the
		// last countdown text in place.
		viewModel.timerFinished.observe(viewLifecycleOwner) { success ->
			binding.run {
				if (success) {
					tvTimeoutText.text = getString(R.string.parcel_deleted)
					haveSubtitle = true
				}
			}
		}

		analytics.logScreen(requireActivity(), "Закриття скриньки")
	}

	private fun onOpenClicked() {
		analytics.logClick("Відкрийте комірку")
		// The biggest parcel size is computed again from the shared list at click time.
		viewModel.controlSize(PostStationBodyHelper.getBiggestParcelSize(postBoxesViewModel.parcels))
	}

	private fun onCloseClicked() {
		analytics.logClick("Закрити")
		viewModel.controlClose()
	}

	private fun onCloseClose() {
		analytics.logClick("Крестик закрити")
		// A pick-up that has opened parcels to remove leaves the flow for home with a return
		// message; anything else just goes back one screen.
		if (isNeedExitFlow()) getString(R.string.post_box_return_box).let { stringText ->
			finishToHome(stringText)
		} else findNavController().navigateUp()
	}

	private fun onContactSupport() {
		analytics.logClick("Уточніть у лінії підтримки")
		// Under the same exit rule as the close icon, the support message is shown on home instead
		// of opening the support sheet.
		if (isNeedExitFlow()) getString(R.string.contact_support_text).let { stringText ->
			finishToHome(stringText)
		} else findNavController().navigate(ClosePostboxFragmentDirections.toContactSupportBottomSheetFragment())
	}

	private fun repeatOpenOtherCellsClicked() {
		analytics.logClick("Відкрити іншу комірку")
		viewModel.controlRepeatOpenOtherCells()
	}

	private fun clearBackStackAfterInsertInCell() {
		with(findNavController()) {
			// An empty result goes to postBoxesFragment, then the stack pops to homeFragment,
			// which stays (inclusive is false).
			sendResult(R.id.postBoxesFragment, Bundle())
			popBackStack(R.id.homeFragment, false)
		}
	}

	private fun showRepeatOpenAvailable(isInsertState: Boolean) {
		binding.ivCloseContent.makeVisible()
		binding.tvScreenInfo.removeHtml()
		// An insert that the view model reports as being in the insert state ends as confirmed;
		// otherwise the support icon appears and the take screen opens in the same mode.
		if (isInsertState && isInsert) clearBackStackActionAfterInsertState()
		else {
			binding.ivContactSupport.makeVisible()
			findNavController().navigate(ClosePostboxFragmentDirections.toTakePostboxFragment(isInsert))
		}
	}

	private fun showNoOtherCellAvailable() {
		// The sheet opens only while this screen is current, so a result that arrives after
		// navigating away shows nothing; its confirm button runs no action.
		if (findNavController().currentDestination?.id == R.id.closePostboxFragment) MessageBottomSheet.Builder()
			.setTitle(getString(R.string.cells_not_available))
			.setSubtitle(getString(R.string.cells_not_available_subtitle))
			.setConfirmButton(getString(R.string.i_will_stay_in_station))
			.setOnConfirmListener { }
			.build()
			.show(requireActivity().supportFragmentManager, TAG_MESSAGE_BOTTOM_SHEET)
	}

	private fun clearBackStackActionAfterInsertState() {
		findNavController().let { navController ->
			analytics.logEvent(
				event = getString(R.string.parcel_has_inserted_event_name),
			)

			navController.sendResult(R.id.postBoxesFragment, Bundle())
			// tryNavigate reports whether navigation happened, and the 10-second alarm back to
			// home is set only in that case.
			val isNavigate = navController.tryNavigate(
				ClosePostboxFragmentDirections.toInsertConfirmBottomSheetFragment(
					message = getString(R.string.parcel_inserted_in_cell)
				)
			)

			if (isNavigate) {
				AlarmManager.setAlarmForReturnToHome(
					context = requireContext(),
					timeInSeconds = 10
				)
			}
		}
	}

	private fun finishToHome(text: String) {
		// requireContext and requireActivity throw IllegalStateException once the fragment is
		// detached; both catches only log, so the user stays on this screen.
		try {
			HomeActivity.startClearAfterFlow(
				context = requireContext(),
				text = text,
				isNeedDeletingIncompleteParcel = true
			)
			requireActivity().finish()
		} catch (e: IllegalStateException) {
			MeestErrorHandling.log(e)
		} catch (e: Exception) {
			MeestErrorHandling.log(e)
		}
	}

	private fun confirmService() = Intent(requireContext(), ConfirmPostboxService::class.java)

	/**
	 * True only for a pick-up whose view model flags opened parcels for removal.
	 */
	private fun isNeedExitFlow(): Boolean = !isInsert && viewModel.isNeedToRemoveOpenedParcels

	private val isInsert : Boolean get() = ClosePostboxFragmentArgs.fromBundle(requireArguments()).insert
}
