/*
 * Runs one of ClosePostboxFragment's UI or observer callbacks, chosen by the integer kind, by
 * casting the untyped input to the type that kind expects: a View, an OnBackPressedCallback, a
 * Resource, a TimeModel or an Event. If the input has the wrong type for its kind, the cast throws
 * ClassCastException. The three Resource branches follow one pattern: LOADING shows the loader;
 * SUCCESS hides it and logs an analytics event; ERROR hides it, logs the message and shows it.
 * Most branches check fragment.isInsert() to choose between the insert flow and the reopen flow,
 * and several read parcels from the fragment's shared postbox view model.
 */
package com.elmelix.ua.ui.postBoxes.close

import android.content.Intent
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment
import com.elmelix.ua.ui.utils.dialogs.ActionButton
import com.elmelix.ua.ui.utils.dialogs.ConfirmActionDialog
import com.elmelix.ua.ui.utils.dialogs.ConfirmActionDialogData

/**
 * Click, back-press and observer callbacks of [ClosePostboxFragment]; [kind] selects which one runs.
 */
class ClosePostboxActions(
    private val fragment: ClosePostboxFragment,
    private val kind: Int,
) : Function1<Any?, Unit> {
    /**
     * Any kind outside 0 to 9, negative values included, falls to the else branch and is treated
     * as a View click.
     */
    override operator fun invoke(input: Any?) {
        when (kind) {
            // The unused cast makes a non-View input fail at once. Sending the click through the
            // dispatcher makes registered back callbacks run just as they would for a system back
            // press.
            0 -> {
                (input as View)
                fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
            }

            1 -> {
                val callback = input as OnBackPressedCallback
                // Disabled before each onBackPressed() call below, so it skips this callback and
                // reaches the next one instead of coming back into this branch. While the dialog
                // is open the callback stays enabled, so a later back press asks again.
                if (fragment.isInsert()) {
                    // Ask before leaving while a parcel is being inserted
                    val context = fragment.requireContext()
                    // Choosing yes disables the callback and runs ClosePostboxDialogActions with kind 0;
                    // choosing no only dismisses, so the screen stays.
                    val data = ConfirmActionDialogData(
                        fragment.getString(R.string.attention),
                        fragment.getString(R.string.close_post_box_screen_text),
                        ActionButton(fragment.getString(R.string.yes)) {
                            callback.isEnabled = false
                            ClosePostboxDialogActions(fragment, 0).invoke()
                        },
                        ActionButton(fragment.getString(R.string.no)),
                        false
                    )
                    ConfirmActionDialog(context, data, fragment.lifecycle).show()
                } else {
                    callback.isEnabled = false
                    fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }

            // Asks for a bigger box for all current parcels, passing true. The else branch makes
            // the same call with false when in insert mode.
            2 -> {
                (input as View)
                fragment.viewModel.openBiggerBox(
                    fragment.postBoxesViewModelDelegate.value.parcels,
                    true
                )
            }

            // In insert mode, confirms the insertion for all parcels using transID read from the
            // navigation arguments. Otherwise it returns home with no message.
            3 -> {
                (input as View)
                if (fragment.isInsert()) {
                    fragment.viewModel.insertConfirm(
                        fragment.postBoxesViewModelDelegate.value.parcels,
                        ClosePostboxFragmentArgs
                            .fromBundle(fragment.requireArguments())
                            .transID)
                } else {
                    fragment.finishToHome(null)
                }
            }

            4 -> {
                (input as View)
                fragment.analytics.logEvent("support_post_box_close")
                SupportOptionsDialogFragment.showNewInstance(
                    fragment.childFragmentManager
                )
            }

            // Observer for the reopen result. On SUCCESS outside insert mode, it restarts the view
            // model's timer before broadcasting the timer-start action. In insert mode, success
            // only hides the loader and logs.
            5 -> {
                val resource = input as Resource<*>
                when (resource.status) {
                    Status.LOADING -> fragment.showLoading()
                    Status.SUCCESS -> {
                        fragment.hideLoading()
                        fragment.analytics.logEvent("postbox_reopen", "method", "receiving")
                        if (!fragment.isInsert()) {
                            val intent = Intent()
                            // The intent carries only an action, with no component or extras, so
                            // any receiver registered for this action string can get it.
                            intent.action = "action.start.timer"
                            fragment.viewModel.restartTimer()
                            fragment.requireContext().sendBroadcast(intent)
                        }
                    }
                    Status.ERROR -> {
                        val message = resource.message
                        fragment.hideLoading()
                        MeestErrorHandling.log(message)
                        fragment.showErrorMessage(message)
                    }
                }
            }

            // Same three-state handling. On SUCCESS it only hides the loader and logs the event,
            // so the screen stays open.
            6 -> {
                val resource = input as Resource<*>
                when (resource.status) {
                    Status.LOADING -> fragment.showLoading()
                    Status.SUCCESS -> {
                        fragment.hideLoading()
                        fragment.analytics.logEvent("postbox_opened", "method", "sending")
                    }
                    Status.ERROR -> {
                        val message = resource.message
                        fragment.hideLoading()
                        MeestErrorHandling.log(message)
                        fragment.showErrorMessage(message)
                    }
                }
            }

            // The only Resource branch that leaves the screen on success: it logs and then returns
            // home with the parcel-sent message.
            7 -> {
                val resource = input as Resource<*>
                when (resource.status) {
                    Status.LOADING -> fragment.showLoading()
                    Status.SUCCESS -> {
                        fragment.hideLoading()
                        fragment.analytics.logEvent("postbox_opened", "method", "postbox_close")
                        fragment.finishToHome(fragment.getString(R.string.parcel_successfully_sent))
                    }
                    Status.ERROR -> {
                        val message = resource.message
                        fragment.hideLoading()
                        MeestErrorHandling.log(message)
                        fragment.showErrorMessage(message)
                    }
                }
            }

            // The cast with also lets input.left compile through smart casting. In insert mode the
            // button label is left unchanged.
            8 -> {
                (input as TimeModel).also {
                    if (!fragment.isInsert()) {
                        fragment.binding.btnClosed.text = fragment.getString(
                            R.string.post_box_closed_with_time,
                            input.left
                        )
                    }
                }
            }

            9 -> {
                // The cast to Boolean? throws if the content is some other type. A null or false
                // content, or insert mode, leaves the screen as it is. Only true outside insert
                // mode returns home.
                val event = (input as Event<*>).getContentIfNotHandled() as Boolean?
                if (event == true && !fragment.isInsert()) {
                    fragment.finishToHome(null)
                }
            }

            else -> {
                (input as View)
                // In insert mode, asks for a bigger box with false, unlike kind 2. Otherwise it
                // reopens the box for the first parcel only, and first() throws
                // NoSuchElementException when parcels is empty.
                if (fragment.isInsert()) {
                    fragment.viewModel.openBiggerBox(
                        fragment.postBoxesViewModelDelegate.value.parcels,
                        false
                    )
                } else {
                    fragment.viewModel.openBoxAgain(
                        fragment.postBoxesViewModelDelegate.value.parcels.first(),
                        ClosePostboxFragmentArgs
                            .fromBundle(fragment.requireArguments())
                            .transID)
                }
            }
        }
    }
}
