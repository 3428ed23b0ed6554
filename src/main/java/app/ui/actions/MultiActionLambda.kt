/*
 * Packs many small callbacks into one Function1, where the integer kind picks the body and first
 * and second are the values it captured when built. The p1 argument is cast to whatever that
 * branch expects, such as a clicked View, dynamic-link data, a SQLiteConnection, an Intent, a
 * Bundle or a parcel party. Click branches dismiss dialogs and run button actions, and one branch
 * maps a dynamic link to a direction. Other branches forward values into MediatorLiveData, run
 * Room adapter writes, or fill an Intent or Bundle. Kinds 23, 24, 25, 27, 28 and any kind outside
 * 0–28 return an edited copy, and the rest return Unit. A kind paired with the wrong types fails
 * with a ClassCastException when invoked.
 */
package app.ui.actions

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.Navigator
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

import androidx.sqlite.SQLiteConnection

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.MediatorLiveData

import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.elmelix.ua.AppResources
import com.elmelix.ua.data.local.dao.ArchivedParcelsDao_Impl
import com.elmelix.ua.data.local.dao.CountryExportDao_Impl
import com.elmelix.ua.data.local.dao.CouriersDao_Impl
import com.elmelix.ua.data.local.dao.NamedParcelDao_Impl
import com.elmelix.ua.data.local.dao.SenderReceiverDao_Impl
import com.elmelix.ua.data.local.entity.CityAndTypeUpdate
import com.elmelix.ua.data.local.entity.CityUpdate
import com.elmelix.ua.data.local.entity.RCourier
import com.elmelix.ua.data.local.entity.export.country.CountryExportUpdate
import com.elmelix.ua.data.local.entity.parcel.archive.ArchiveStateUpdate
import com.elmelix.ua.data.local.entity.parcel.name.ParcelNameUpdate
import com.elmelix.ua.data.remote.entity.links.DynamicLinkScreenId
import com.elmelix.ua.data.utils.deeplink.DynamicLinksHandler
import com.elmelix.ua.databinding.FragmentCreateAndPayBinding
import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.domain.entity.banner.DepartmentAuthBanner
import com.elmelix.ua.domain.entity.parcel.export.SenderExport
import com.elmelix.ua.domain.entity.parcel.export.search.ExportSearchItem
import com.elmelix.ua.domain.entity.parcel.ukraine.Author
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor
import com.elmelix.ua.domain.entity.parcel.ukraine.orDefault
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.postBoxes.PostBoxesActivity
import com.elmelix.ua.ui.postBoxes.map.FragmentAction
import com.elmelix.ua.ui.postBoxes.map.SendFromPostBoxFragment
import com.elmelix.ua.ui.scenes.banner.auth.AuthBannerCallback
import com.elmelix.ua.ui.scenes.banner.auth.DepartmentAuthBannerFragment
import com.elmelix.ua.ui.scenes.base.action.OnActionClickListener
import com.elmelix.ua.ui.scenes.base.bottomsheet.actions.ActionViewHolder
import com.elmelix.ua.ui.scenes.callCourier.CallCourierInfo
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportSearchFragment
import com.elmelix.ua.ui.scenes.createParcel.export.sender.ExportSenderViewModel
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorInfoViewModel
import com.elmelix.ua.ui.scenes.createParcel.ukraine.creating.CreateAndPayFragment
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorInfoViewModel
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.dialogs.ActionButton
import com.elmelix.ua.ui.utils.dialogs.ConfirmActionDialog
import com.elmelix.ua.ui.utils.dialogs.ConfirmActionDialogData
import com.elmelix.ua.ui.utils.dialogs.MeestErrorDialog
import com.elmelix.ua.ui.utils.dialogs.MeestInfoWithImageDialog
import com.elmelix.ua.ui.utils.dialogs.datepicker.BaseDatePickerDialog
import com.elmelix.ua.ui.utils.dialogs.datepicker.DatePickerDialogData
import com.elmelix.ua.ui.utils.extensions.isPermissionNotGranted
import com.elmelix.ua.ui.utils.extensions.startCallIntent

import java.util.Date

import kotlin.jvm.internal.Ref

/**
 * Shared callback: [kind] selects which body runs, using [first] and [second] as its captured values.
 */
class MultiActionLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function1<Any?, Any?> {

    /**
     * Builds kind 2, with the parameters in swapped order: the ActionButton becomes second and the
     * dialog becomes first, which matches the casts in branch 2.
     */
    constructor(second: ActionButton, first: MeestInfoWithImageDialog) : this(2, first, second)

    /**
     * Each branch casts p1 unchecked, so passing the wrong argument type throws. Only the copy
     * branches return a value; the others, including the DAO and Intent/Bundle branches whose
     * expressions yield something, fall through to return Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Dismisses the confirm dialog before running the button action, so an action that
            // opens another dialog runs after this one is closed.
            0 -> {
                p1 as View
                (first as ConfirmActionDialog).dialog?.dismiss()
                (second as ActionButton).action?.invoke()
            }

            // Runs the optional callback first, then dismisses the error dialog; a null callback
            // only dismisses.
            1 -> {
                p1 as View
                (first as (() -> Unit)?)?.invoke()
                (second as MeestErrorDialog).currentDialog?.dismiss()
            }

            // Same pairing as kind 0 but in reverse order: the action runs while the info dialog
            // is still showing, then the dialog is dismissed.
            2 -> {
                p1 as View
                (second as ActionButton).action?.invoke()
                (first as MeestInfoWithImageDialog).dialog?.dismiss()
            }

            3 -> {
                // Navigation-library internals (NavOptionsBuilder popUpTo while navigating); the app
                // never builds this kind: NavController does it itself.
                throw UnsupportedOperationException("MultiActionLambda kind 3")
            }

            4 -> {
                // Navigation-library internals (Navigator.navigate of a back-stack entry); unused by the app.
                throw UnsupportedOperationException("MultiActionLambda kind 4")
            }

            5 -> {
                p1 as View
                // The non-null cast means a null first throws here, before anything is dismissed.
                first as (() -> Unit)
                first.invoke()
                (second as? android.content.DialogInterface)?.dismiss()
            }

            // Runs the date picker's negative-button handler, then closes the picker.
            6 -> {
                p1 as View
                (first as DatePickerDialogData).negativeButton.onClick.invoke()
                (second as BaseDatePickerDialog).dialog?.dismiss()
            }

            7 -> {
                p1 as PendingDynamicLinkData?
                val link = p1?.link
                val screenId = link?.getQueryParameter("screenId")
                // A missing link or missing screenId skips the lookup; fromId may still yield null
                // for an id it does not know.
                val id = if (link != null && screenId != null) DynamicLinkScreenId.fromId(screenId) else null
                first as (DynamicLinkDirection?) -> Unit;
                // Any failure to resolve falls back to the parcels home screen, so the callback
                // always receives a direction.
                if (link == null || id == null) {
                    first.invoke(DynamicLinkDirection.HomeScreen.Parcels())
                } else {
                    second as DynamicLinksHandler;
                    // Passes every query parameter to the mapper by name, with a null value turned
                    // into an empty string; for example, ?screenId=x&a= gives {screenId=x, a=""}.
                    first.invoke(
                        second.screenMapper.map(
                            id,
                            link.queryParameterNames.associateWith { link.getQueryParameter(it).orEmpty() }
                        )
                    )
                }
            }

            8 -> {
                // Maps the source value through the function in second and stores the result in
                // the mediator, so the output always follows the latest input.
                val value = (second as (Any?) -> Any?).invoke(p1)
                (first as MediatorLiveData<Any?>).value = value
            }

            9 -> {
                val liveData = first as MediatorLiveData<Any?>
                val previous = liveData.value
                second as Ref.BooleanRef
                // Stores p1 when the one-shot flag is set, or when p1 differs from the current
                // value. A null p1 over a null value is skipped: with value null, the flag false
                // and p1 null, nothing is set, while p1 = 5 over 5 is also skipped and p1 = 6 over
                // 5 is stored. The flag is cleared on the first store, so only the first emission
                // bypasses the check.
                if (second.element || previous == null && p1 != null || previous != null && previous != p1) {
                    second.element = false
                    liveData.value = p1
                }
            }

            // Kinds 10–16 run one Room adapter write on the given connection, using the DAO in
            // first and the entity or entities in second; kinds 10 and 14 take arrays, and kind 13
            // inserts a list.
            10 -> (first as ArchivedParcelsDao_Impl).updateAdapter.handleMultiple(
                p1 as SQLiteConnection, second as Array<ArchiveStateUpdate>
            )

            11 -> (first as CountryExportDao_Impl).updateAdapter.handle(
                p1 as SQLiteConnection, second as CountryExportUpdate
            )

            12 -> (first as CouriersDao_Impl).updateAdapter.handle(
                p1 as SQLiteConnection, second as RCourier
            )

            13 -> (first as CouriersDao_Impl).insertAdapter.insert(
                p1 as SQLiteConnection, second as List<RCourier>
            )

            14 -> (first as NamedParcelDao_Impl).updateAdapter.handleMultiple(
                p1 as SQLiteConnection, second as Array<ParcelNameUpdate>
            )

            15 -> (first as SenderReceiverDao_Impl).cityAndTypeUpdateAdapter.handle(
                p1 as SQLiteConnection, second as CityAndTypeUpdate
            )

            16 -> (first as SenderReceiverDao_Impl).cityUpdateAdapter.handle(
                p1 as SQLiteConnection, second as CityUpdate
            )

            17 -> {
                p1 as View
                // Only the first parcel's delivery type decides the route, and first() throws
                // NoSuchElementException if the list is empty.
                if ((first as ArrayList<AbstractParcel>).first().isPostboxDeliveryType()) {
                    (second as SendFromPostBoxFragment).run {
                        // Without camera permission, a confirm dialog is shown whose yes button
                        // runs FragmentAction kind 2 on this fragment; the no button has no
                        // action.
                        if (requireContext().isPermissionNotGranted(Manifest.permission.CAMERA)) {
                            ConfirmActionDialog(
                                requireContext(),
                                ConfirmActionDialogData(
                                    title = getString(AppResources.string.pay_attention),
                                    message = getString(AppResources.string.post_box_camera_permission_dialog),
                                    positiveButton = ActionButton(
                                        getString(AppResources.string.yes),
                                        FragmentAction(this, 2)
                                    ),
                                    negativeButton = ActionButton(getString(AppResources.string.no)),
                                    false
                                ),
                                lifecycle
                            ).show()
                        } else {
                            openPostBoxes()
                        }
                    }
                } else {
                    (second as SendFromPostBoxFragment).run {
                        // Parcels that are not delivered by post box go straight to
                        // PostBoxesActivity with the whole list, and no permission check is made.
                        PostBoxesActivity.start(requireContext(), first as ArrayList<AbstractParcel>)
                    }
                }
            }

            18 -> {
                p1 as View
                (first as DepartmentAuthBannerFragment).run {
                    // Asks for confirmation before acting; only the positive button carries the
                    // AuthBannerCallback with this fragment and the banner.
                    ConfirmActionDialog(
                        requireContext(),
                        ConfirmActionDialogData(
                            title = getString(AppResources.string.pay_attention),
                            message = getString(AppResources.string.cancel_authorization_in_branch_message),
                            positiveButton = ActionButton(
                                getString(AppResources.string.confirm_number_btn),
                                AuthBannerCallback(0, this, second as DepartmentAuthBanner)
                            ),
                            negativeButton = ActionButton(getString(AppResources.string.cancel))
                        ),
                        lifecycle
                    ).show()
                }
            }

            19 -> {
                p1 as View
                // Reads the item bound to the view holder at click time, so a recycled holder
                // reports its current item.
                val item = (second as ActionViewHolder<com.elmelix.ua.ui.scenes.base.action.Action>).item
                (first as OnActionClickListener<com.elmelix.ua.ui.scenes.base.action.Action>).onActionClicked(item)
            }

            20 -> {
                // Dials the courier's number using the button's context.
                p1 as View
                (first as AppCompatButton).context.startCallIntent((second as CallCourierInfo).courierPhoneNumber)
            }

            21 -> {
                p1 as Intent
                // Fills the Intent in place; the caller keeps its own reference, because this
                // branch returns Unit, not the Intent.
                p1.run {
                    putExtra("city_ok", first as City)
                    putExtra("changeShipmentOption", second as ShipmentType?)
                }
            }

            22 -> {
                p1 as Bundle
                // Fills the Bundle in place with the chosen item and the search type from the
                // fragment's nav args; the Bundle itself is not returned.
                p1.apply {
                    putParcelable("SEARCH_RESULT_ITEM", first as ExportSearchItem)
                    putSerializable(
                        "SEARCH_TYPE",
                        (second as ExportSearchFragment).navArgs.searchType
                    )
                }
            }

            23 -> {
                p1 as SenderExport
                // Returns a new SenderExport with the arrival date from first and the time the
                // view model derives from that same date; p1 itself is unchanged.
                return p1.copy(
                    dateArrival = first as Date,
                    timeArrival = (second as ExportSenderViewModel).getCorrectTimeArrival(first as Date)
                )
            }

            24 -> {
                p1 as Author
                val first = first as Author
                val department = first.department
                // The copy is built from first, not from p1. The department is kept only if the
                // parcel's general size fits into it and is null otherwise, and isSender is taken
                // from isAuthorSender.
                return first.copy(
                    returnAddress = first.returnAddress,
                    shipmentType = first.shipmentType,
                    department = department?.takeIf {
                        (second as CreateUkraineParcel).generalInfo.size.isFitInto(
                            it
                        )
                    },
                    isSender = (second as CreateUkraineParcel).isAuthorSender
                )
            }

            25 -> {
                p1 as Author
                val second = second as AuthorInfoViewModel
                val first = first as Date
                // Sets the author's arrival date to first and derives the matching arrival time
                // from the view model.
                return p1.copy(
                    dateArrival = first,
                    timeArrival = second.getCorrectTimeArrival(first)
                )
            }

            26 -> {
                p1 as View
                first as CreateAndPayFragment
                val isChecked = (second as FragmentCreateAndPayBinding).cbPayAfter.isChecked
                // The analytics event is logged before the parcel is created, recording "save"
                // when the pay-after box is checked and "pay" otherwise.
                first.analytics.logEvent(
                    "create_parcel",
                    "method",
                    if (isChecked) first.getString(AppResources.string.create_parcel_event_save) else first.getString(
                        AppResources.string.create_parcel_event_pay
                    )
                )
                first.viewModel.createParcel()
            }

            27 -> {
                p1 as Nonauthor
                val first = first as Nonauthor
                // Mirrors kind 24 for the non-author: the copy comes from first, the department is
                // dropped when the size does not fit, and isSender is the inverse of
                // isAuthorSender.
                return first.copy(
                    returnAddress = first.returnAddress,
                    shipmentType = first.shipmentType,
                    department = first.department?.takeIf {
                        (second as CreateUkraineParcel).generalInfo.size.isFitInto(
                            it
                        )
                    },
                    isSender = !(second as CreateUkraineParcel).isAuthorSender
                )
            }

            28 -> {
                p1 as Nonauthor
                val second = second as NonauthorInfoViewModel
                val first = first as Date
                // Sets the non-author's arrival date to first and derives the time through the
                // non-author view model.
                return p1.copy(
                    dateArrival = first,
                    timeArrival = second.getCorrectTimeArrival(first)
                )
            }

            else -> {
                // Any kind not listed above, such as 29 or -1, lands here; it fills defaults
                // through orDefault, then sets the department and post box, either of which may be
                // null.
                p1 as Author

                return p1.orDefault().copy(
                    department = first as DepartmentInfo?,
                    postbox = second as DepartmentInfo?
                )
            }
        }
        return Unit
    }
}
