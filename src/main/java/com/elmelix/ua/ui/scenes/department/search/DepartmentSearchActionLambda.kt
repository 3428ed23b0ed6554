/*
 * Dispatches many unrelated UI actions through one Function1, choosing the branch by the integer
 * selector fixed at construction. Each branch casts target and argument to the exact types it
 * expects, and some also cast the invoke input, so a mismatched pairing fails with
 * ClassCastException before any side effect. Branches that do not need the input ignore it. Every
 * path returns Unit, so callers get no data back, only the side effect of navigation, dialogs,
 * analytics or state updates.
 */
package com.elmelix.ua.ui.scenes.department.search

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.paging.CombinedLoadStates
import com.elmelix.ua.R
import com.elmelix.ua.databinding.DialogAddPromocodeBinding
import com.elmelix.ua.domain.analytics.PromoCodeEvent
import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.domain.entity.banner.TextBanner
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.language.AppLanguages
import com.elmelix.ua.domain.entity.parcel.edit.EditParcelModel
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.ui.scenes.banner.auth.AuthBannerCallback
import com.elmelix.ua.ui.scenes.banner.promotion.PromotionBannerFragment
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsAdapter
import com.elmelix.ua.ui.scenes.department.search.filters.FilterItem
import com.elmelix.ua.ui.scenes.department.search.list.DepartmentsListAdapter
import com.elmelix.ua.ui.scenes.department.search.list.OnDepartmentClickListener
import com.elmelix.ua.ui.scenes.editParcel.EditParcelViewModel
import com.elmelix.ua.ui.scenes.home.HomeActivity
import com.elmelix.ua.ui.scenes.language.ChangeLanguageActivity
import com.elmelix.ua.ui.scenes.other.menu.OtherMenuOptionsFragment
import com.elmelix.ua.ui.scenes.other.promocode.dialog.AddPromoCodeViewModel
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeAddDialog
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeEnterDialog
import com.elmelix.ua.ui.scenes.other.text_banners.TextBannerFragment
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcel.CourierItem
import com.elmelix.ua.ui.scenes.parcel.ParcelsFragment
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsFragment
import com.elmelix.ua.ui.scenes.parcel.list.adapters.ParcelPagedListAdapter
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import com.elmelix.ua.ui.scenes.splash.SplashActivity
import com.elmelix.ua.ui.utils.dialogs.ActionButton
import com.elmelix.ua.ui.utils.dialogs.ConfirmActionDialog
import com.elmelix.ua.ui.utils.dialogs.ConfirmActionDialogData
import com.elmelix.ua.ui.utils.dialogs.UnpackingDetailsDialog
import com.elmelix.ua.ui.utils.extensions.getActionViewIntentWithUri
import com.elmelix.ua.ui.utils.extensions.startBrowserIntent
import com.elmelix.ua.ui.utils.extensions.startCallIntent

/**
 * Click and state callbacks of several screens; [selector] picks the action,
 * [target] and [argument] are the captured values it works on.
 */
class DepartmentSearchActionLambda(
    val selector: Int,
    val target: Any?,
    val argument: Any?
) :
    Function1<Any?, Any?> {

    override fun invoke(input: Any?): Any? {
        // Selectors without a branch of their own, such as 14 or -1, fall to the else branch,
        // which starts a phone call to the courier's number using the button's context.
        when (selector) {
            // Passes the paging load states together with the adapter's current item count, so the
            // view model can judge the state against how many departments are already shown.
            0 -> {
                (target as DepartmentsListFragment).viewModel.processLoadingState(input as CombinedLoadStates, (argument as DepartmentsListAdapter).itemCount)
                return Unit
            }
            1 -> {
                (target as FilterDetailsAdapter.FilterGroupViewHolder).listener.onClick(argument as FilterItem)
                return Unit
            }
            2 -> {
                val editParcelModel = input as EditParcelModel
                // The size is updated first because the fit checks below read
                // editParcelModel.size.
                editParcelModel.updateSize(target as BoxSize)
                editParcelModel.addPlacesItems()
                val editParcelViewModel = argument as EditParcelViewModel
                // A side with no sender or no branch counts as fitting, so only a branch that
                // exists and fails isFitInto can be cleared.
                val isIntoFitInto = editParcelModel.sender?.branch?.let { editParcelModel.size.isFitInto(it) } ?: true
                val isReFitInto = editParcelModel.receiver?.branch?.let { editParcelModel.size.isFitInto(it) } ?: true
                // Example: the sender branch fits and the receiver branch does not, so only
                // receiver.branch becomes null and the reset event below carries true.
                if (!isIntoFitInto) editParcelModel.sender?.branch = null
                if (!isReFitInto) editParcelModel.receiver?.branch = null
                // The reset flag is posted before the updated model, and it is true when at least
                // one branch was cleared.
                editParcelViewModel.branchResetEvent.setValue(Event((!isIntoFitInto || !isReFitInto)))
                editParcelViewModel.editParcelModelEvent.setValue(Event(editParcelModel))
                return Unit
            }
            3 -> {
                // The news link comes from the remote configuration, and the analytics event is
                // logged only after the browser intent has been started.
                val meestNewsLink = (argument as AppRemoteConfiguration).meestNewsLink
                val context = (target as OtherMenuOptionsFragment).requireContext()
                context.startBrowserIntent(getActionViewIntentWithUri(meestNewsLink))
                target.analytics.logEvent("news_click")
                return Unit
            }
            4 -> {
                val event = PromoCodeEvent.ADD
                val promacodeDialog = target as PromoCodeAddDialog
                // The ADD event is logged before any validation or check runs.
                promacodeDialog.analytics.logEvent(event.value)
                val addPromoCodeViewModel = promacodeDialog.viewModelLazy.value as AddPromoCodeViewModel
                // Validation is switched on before checkPromoCode runs, and the entered text is
                // trimmed, so " ABC " is checked as "ABC".
                addPromoCodeViewModel.enableValidation()
                (promacodeDialog.viewModelLazy.value as AddPromoCodeViewModel).checkPromoCode((argument as DialogAddPromocodeBinding).etEnterPromoCode.text.toString().trim())

                return Unit
            }
            // Same as selector 0, but for the parcels list and its paged adapter.
            5 -> {
                (target as ParcelsFragment).getViewModel().processLoadingState(
                    input as CombinedLoadStates, (argument as ParcelPagedListAdapter).itemCount
                )
                return Unit
            }
            6 -> {
                val isShown = input as Boolean
                val tv = target as TextView
                // The label is shown only when the parcel name has non-blank text and the input
                // flag is true; otherwise it is removed from layout with GONE.
                val visibility = if (!(argument as AbstractParcel).name.isBlank() && isShown) View.VISIBLE else View.GONE
                tv.visibility = visibility
                return Unit
            }
            7 -> {
                val details = argument as ParcelDetails
                val fragment = target as ParcelDetailsFragment
                // The dialog receives the fragment's lifecycle together with the parcel's
                // unpacking contract.
                UnpackingDetailsDialog(fragment.requireContext(), details.unpackingContract, fragment.lifecycle).show()
                return Unit
            }
            8 -> {
                val fragment = target as ParcelDetailsFragment
                val abstractParcel = (argument as AbstractParcel)
                // The fragment is passed in along with the parcel, and the parcel's export
                // receiver country code and total are also passed as separate arguments.
                PromoCodeEnterDialog.showNewInstance(
                    fragment.parentFragmentManager,
                    fragment,
                    parcel = abstractParcel,
                    exportReceiverCountryCode = abstractParcel.exportReceiverCountryCode,
                    total = abstractParcel.total
                )
                return Unit
            }
            9 -> {
                val splashActivity = argument as SplashActivity
                val direction = input as DynamicLinkDirection
                // When target is false, no shortcut is read and the direction goes straight to the
                // auth screen.
                if (target as Boolean) {
                    val shortcut = splashActivity.intent.getStringExtra("SHORTCUT")
                    // A missing or blank shortcut means a normal launch: the dynamic link
                    // direction is handed to the links navigator with a reference to the view
                    // model's parcel lookup.
                    if (shortcut.isNullOrBlank()) {
                        splashActivity.linksNavigator.navigate(direction, false, splashActivity.viewModel::getParcelDetails)
                    } else {
                        // Known shortcut names pick a screen; any other non-blank value falls back
                        // to the parcels home screen.
                        when (shortcut) {
                            "CREATE_PARCEL_SHORTCUT" -> {
                                CreateParcelActivity.start(splashActivity, isFromShortcut = true)
                                splashActivity.analytics.logEvent("quick_parcel_create")
                                splashActivity.finishWithoutAnimation()
                            }
                            "PERSONAL_CARD" -> {
                                // Unlike the other shortcuts, this one only asks the view model
                                // for the user and does not finish the activity here.
                                splashActivity.viewModel.getUser()
                            }
                            "PLACES" -> {
                                // The home screen is started with the branches direction, then the
                                // quick action is logged and the splash finishes without
                                // animation.
                                HomeActivity.startWithInitialDirection(splashActivity, initialDirection = DynamicLinkDirection.HomeScreen.Branches)
                                splashActivity.analytics.logEvent("quick_branches")
                                splashActivity.finishWithoutAnimation()
                            }
                            else -> {
                                splashActivity.goToHomeScreen(DynamicLinkDirection.HomeScreen.Parcels())
                            }
                        }
                    }
                } else {
                    splashActivity.goToAuthScreen(direction)
                }
                return Unit
            }
            10 -> {
                val context = (target as PromotionBannerFragment).requireContext()
                context.startBrowserIntent(getActionViewIntentWithUri(argument as String))
                return Unit
            }
            11 -> {
                // The item is read from the view holder when the click happens, so the holder's
                // current item is the one reported.
                val departmentItem = (argument as DepartmentsListAdapter.DepartmentItemViewHolder).item
                val listener = target as OnDepartmentClickListener
                listener.onDepartmentClick(departmentItem)
                return Unit
            }
            12 -> {
                // The cast here smart-casts target for the following lines, which read more
                // strings and the lifecycle from the same activity.
                val title = (target as ChangeLanguageActivity).getString(R.string.pick_language)
                val message = target.getString(R.string.change_language_message)
                val okText = target.getString(R.string.ok)
                val language = argument as AppLanguages
                // Only the positive button gets a callback, built with the chosen language; the
                // cancel button has a label alone.
                val onPositiveBtnClickListener = AuthBannerCallback(8, target, language)
                val button = ActionButton(okText, onPositiveBtnClickListener)
                val cancelText = target.getString(R.string.cancel)
                val data = ConfirmActionDialogData(title, message, button, ActionButton(cancelText))
                ConfirmActionDialog(target, data, target.lifecycle).show()
                return Unit
            }
            13 -> {
                val fragment = target as TextBannerFragment
                // The carousel selection is logged before the banner's URL is opened in the
                // browser.
                fragment.analytics.logEvent("select_personal_carousel")
                val url = (argument as TextBanner).url
                val context = fragment.requireContext()
                context.startBrowserIntent(getActionViewIntentWithUri(url))

                return Unit
            }

            else -> {
                (target as AppCompatButton).context.startCallIntent((argument as CourierItem).courierPhoneNumber)
                Unit
            }
        }

        return Unit
    }
}
