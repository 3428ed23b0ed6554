/*
 * Implements one shared single-argument callback that picks among many unrelated actions by the
 * integer kind, with arg holding the value captured when the callback was built. The branches form
 * a few groups: state updaters that take an entity and return a changed copy (kinds 0, 4, 6 to
 * 10), view click handlers that call a listener, view model or dialog and return Unit, Resource
 * observers that render a department (11 and 19), and Intent writers and readers that carry a
 * selection between screens under a shared key (16, 20, 24, 25). Each branch casts both p1 and arg
 * to the types it expects, so passing the wrong pair for a kind throws ClassCastException. A kind
 * that matches no branch, negative ones included, falls through to the create-option click
 * handler.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.google.android.gms.internal.mlkit_vision_barcode.u7
import com.elmelix.ua.R
import com.elmelix.ua.data.local.dao.DaoOperation
import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.databinding.FragmentUserCardProfileBinding
import com.elmelix.ua.domain.analytics.PromoCodeEvent
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.afterpay.Afterpay
import com.elmelix.ua.domain.entity.afterpay.AfterpayType
import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.create.Payer
import com.elmelix.ua.domain.entity.parcel.create.PaymentParams
import com.elmelix.ua.domain.entity.parcel.export.ExportGeneralInfo
import com.elmelix.ua.domain.entity.parcel.export.SenderExport
import com.elmelix.ua.domain.entity.parcel.export.ServiceExport
import com.elmelix.ua.domain.entity.parcel.ukraine.CalculateAllVarResult
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.entity.parcel.ukraine.UkraineGeneralInfo
import com.elmelix.ua.domain.entity.parcel_return.ReturnReason
import com.elmelix.ua.domain.entity.promocode.PromoCode
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.search.DepartmentLimitsInfo
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.ui.customViews.department.DepartmentParcelFormat
import com.elmelix.ua.ui.customViews.department.DepartmentPaymentServiceItem
import com.elmelix.ua.ui.customViews.department.DepartmentServiceItem
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverCourierAddressFragment
import com.elmelix.ua.ui.scenes.createParcel.export.sender.ExportSenderViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderDepartmentServiceFragment
import com.elmelix.ua.ui.scenes.createParcel.export.ExportViewModel
import com.elmelix.ua.ui.scenes.createParcel.createOptions.CreateOption
import com.elmelix.ua.ui.scenes.createParcel.createOptions.CreateOptionsAdapter
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentActionClickListener
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentDetailsFragment
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentDetailsSupplier
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentPhotoClickListener
import com.elmelix.ua.ui.scenes.department.search.infoDialog.DepartmentInfoDialog
import com.elmelix.ua.ui.scenes.department.search.infoDialog.DepartmentShortInfoFragment
import com.elmelix.ua.ui.scenes.home.HomeActivity
import com.elmelix.ua.ui.scenes.onboarding.OnboardingDialog
import com.elmelix.ua.ui.scenes.onboarding.ParcelsFakeFragment
import com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentFragment
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeAddDialog
import com.elmelix.ua.ui.scenes.other.promocode.dialog.UsePromoCodeResultDialog
import com.elmelix.ua.ui.scenes.other.promocode.dialog.UsePromoCodeResultViewModel
import com.elmelix.ua.ui.scenes.other.user_card.tabs.UserCardProfileFragment
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcel.details.ParcelExtrasReader
import com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo.FinishResultData
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectSendingOptionFragment
import com.elmelix.ua.ui.scenes.parcelInfo.reject.RejectReasonAdapter
import com.elmelix.ua.ui.scenes.parcel_return.choose_reason.ChooseReasonAdapter
import com.elmelix.ua.ui.scenes.parcel_return.returnParcel.ReturnParcelFragment
import com.elmelix.ua.ui.scenes.pickCourierTime.PickTimeAdapter
import com.elmelix.ua.ui.scenes.rateApp.RateAppDialog
import com.elmelix.ua.ui.utils.DepartmentCardViewUtil
import com.elmelix.ua.ui.utils.dialogs.IssueType
import com.elmelix.ua.ui.utils.dialogs.MeestErrorDialog
import com.elmelix.ua.ui.utils.extensions.fromHtml
import com.elmelix.ua.ui.utils.extensions.load
import com.elmelix.ua.ui.utils.extensions.loadInCircle
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeInvisible
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.locations.SimpleLocations

/**
 * Shared callback: [kind] selects which action runs, [arg] is the value captured for it.
 */
class ExportCallbackDispatcher(val arg: Any?, val kind: Int) : Function1<Any?, Any?> {
    /**
     * Most branches return Unit and are used for side effects only; the updater branches and kind
     * 12 return a value that the caller must use. The choice of branch depends on kind alone,
     * never on the runtime type of p1.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Returns a new ExportGeneralInfo that keeps every field of p1 except type, which becomes
        // the captured service type.
        0 -> (p1 as ExportGeneralInfo).copy(type = arg as ServiceExport.Type)
        // Handles a click on a search result by passing the holder's current item to its listener;
        // the clicked view itself is ignored.
        1 -> (p1 as View).let {
            arg as ExportSearchAdapter.SearchViewHolder
            arg.listener.onItemPicked(arg.item)
            Unit
        }
        // Treats the click as a system back press, so any back callbacks registered with the
        // activity's dispatcher run before the default behaviour.
        2 -> (p1 as View).let {
            arg as ExportSearchFragment
            arg.requireActivity().onBackPressedDispatcher.onBackPressed()
            Unit
        }
        // The cast to ExportViewModel is needed because the fragment exposes its view model only
        // through a general delegate.
        3 -> (p1 as View).let {
            arg as ExportReceiverCourierAddressFragment
            (arg.viewModelDelegate.value as ExportViewModel).fetchMatchedRegions()
            Unit
        }
        // A null captured address is allowed and clears myAddressItem in the returned copy.
        4 -> (p1 as SenderExport).copy(myAddressItem = arg as MyAddressCourierItem?)
        // Opens department selection with parameters built from the fragment at click time, not
        // when the callback was created.
        5 -> (p1 as View).let {
            arg as ExportSenderDepartmentServiceFragment
            (arg.viewModelDelegate.value as ExportSenderViewModel).openSelectDepartmentScreen(
                arg.getSelectDepartmentParams()
            )
            Unit
        }
        // Ignores the incoming parcel apart from the cast and returns the captured parcel, so the
        // stored state is replaced outright.
        6 -> (p1 as CreateUkraineParcel).let { arg as CreateUkraineParcel }
        // A null box size is allowed and clears packageProducerPackaging.
        7 -> (p1 as UkraineGeneralInfo).copy(packageProducerPackaging = arg as BoxSize?)
        8 -> (p1 as Afterpay).copy(type = arg as AfterpayType)
        9 -> (p1 as PaymentParams).copy(payer = arg as Payer)
        // Shares out the calculated sending and receiving availability according to who the author
        // is, and copies deliveryPrices in both cases. For example, when isAuthorSender is true,
        // the author gets the sending options and the nonauthor the receiving options; when it is
        // false, the two are swapped.
        10 -> (p1 as CreateUkraineParcel).let { parcel ->
            arg as CalculateAllVarResult
            val sendingOptionsAvailability = arg.sendingOptionsAvailability
            val receivingOptionsAvailability = arg.receivingOptionsAvailability
            // Each side's shipment type is chosen again by getAvailableShipmentType against its
            // new availability, so a side whose earlier type is no longer offered can switch.
            if (parcel.isAuthorSender) {
                parcel.copy(
                    author = parcel.author.copy(
                        shipmentType = parcel.author.getAvailableShipmentType(sendingOptionsAvailability),
                        optionsAvailability = sendingOptionsAvailability
                    ),
                    nonauthor = parcel.nonauthor.copy(
                        shipmentType = parcel.nonauthor.getAvailableShipmentType(receivingOptionsAvailability),
                        optionsAvailability = receivingOptionsAvailability
                    ),
                    deliveryPrices = arg.deliveryPrices
                )
            } else {
                // Mirror of the branch above, with the author acting as receiver.
                parcel.copy(
                    author = parcel.author.copy(
                        shipmentType = parcel.author.getAvailableShipmentType(receivingOptionsAvailability),
                        optionsAvailability = receivingOptionsAvailability
                    ),
                    nonauthor = parcel.nonauthor.copy(
                        shipmentType = parcel.nonauthor.getAvailableShipmentType(sendingOptionsAvailability),
                        optionsAvailability = sendingOptionsAvailability
                    ),
                    deliveryPrices = arg.deliveryPrices
                )
            }
        }
        // Renders department details from a Resource: LOADING shows the progress indicator, ERROR
        // shows a server error dialog, and SUCCESS hides the indicator and fills the card.
        11 -> (p1 as Resource).let { resource ->
            arg as DepartmentDetailsFragment
            when (resource.status) {
                Status.SUCCESS -> {
                    arg.hideLoading()
                    (resource.data as DepartmentInfo?)?.let { data ->
                        arg.getViewBinding12().run {
                            // Only hides the sending buttons; nothing in this branch makes them
                            // visible again when the restriction is absent.
                            if (data.isInboundRestricted) {
                                arg.getViewBinding12().llSendingButtons.makeGone()
                            }
                            ivPhoto.setOnClickListener(
                                DepartmentPhotoClickListener(arg, this, data)
                            )
                            // The four action buttons share one listener class; the trailing
                            // number selects the action, and each listener captures the same data.
                            btnGetDirection.setOnClickListener(
                                DepartmentActionClickListener(arg, data, 3)
                            )
                            btnSelectDepartment.setOnClickListener(
                                DepartmentActionClickListener(arg, data, 0)
                            )
                            btnSelectDepartmentForReceiver.setOnClickListener(
                                DepartmentActionClickListener(arg, data, 1)
                            )
                            btnSelectDepartmentForSender.setOnClickListener(
                                DepartmentActionClickListener(arg, data, 2)
                            )
                        }
                        arg.getViewBinding12().run {
                            data.branchLogo?.let { ivDepartmentIcon.setImageResource(it) }
                            tvDepaptmentTitle.setText(data.getBranchLabel(arg.requireContext()))
                            tvAddress.setText(data.addressDescription)
                            // Visibility values here and below are View.VISIBLE (0) and View.GONE
                            // (8).
                            tvGenerator.visibility = (if ((data.hasGenerator)) 0 else 8)
                            ivPhoto.load(data.photo)
                            val latitude = data.latitude
                            val longitude = data.longitude
                            // The distance is always calculated but is shown only when location is
                            // enabled, as the next block sets.
                            val distance = (arg.backLauncher.value as DepartmentCardViewUtil).getDistance(
                                (arg.resultLauncher.value as SimpleLocations).currentLatLng, latitude, longitude
                            )
                            arg.getViewBinding12().tvDistance.run {
                                visibility = (if ((arg.resultLauncher.value as SimpleLocations).isLocationsEnabled) 0 else 8)
                                setText(distance)
                            }
                            val paymentMethods = data.paymentMethods
                            arg.getViewBinding12().run {
                                // Appends one item per payment method to the container; an empty
                                // list adds nothing.
                                for (method in paymentMethods) {
                                    flPaymentMethods.addView(
                                        DepartmentPaymentServiceItem(arg.requireContext()).apply {
                                            bindTitle(method.service)
                                            bindLogo(method.iconRes)
                                        }
                                    )
                                }
                            }
                            val parcelFormats = data.parcelFormats
                            arg.getViewBinding12().run {
                                for (format in parcelFormats) {
                                    flParcelFormat.addView(
                                        DepartmentParcelFormat(
                                            arg.requireContext()
                                        ).apply {
                                            bindTitle(format.formatNameRes)
                                            bindLogo(format.iconRes)
                                        }
                                    )
                                }
                            }
                            // The services block needs both a partner and at least one partner
                            // service. For example, a partner with no services hides the block but
                            // can still show its logo.
                            llPartnerAdditionalServices.visibility =
                                (if (data.hasPartner() && data.partnerServices.isNotEmpty()) 0 else 8)
                            // Icon and name visibility depend on suggestion being non-empty, but
                            // the else branch below hides the icon whenever there is no partner,
                            // whatever the suggestion.
                            ivPartnerIcon.visibility =
                                (if (data.suggestion.isNotEmpty()) 0 else 8)
                            tvPartnerName.visibility =
                                (if (data.suggestion.isNotEmpty()) 0 else 8)
                            tvPartnerName.setText(data.suggestion)
                            if (data.hasPartner()) {
                                // Falls back to the partner placeholder drawable when the logo
                                // cannot be shown.
                                ivPartnerIcon.loadInCircle(
                                    data.logo,
                                    R.drawable.ic_partner_placeholder
                                )
                                for (partnerService in data.partnerServices) {
                                    llPartnerAdditionalServices.addView(
                                        DepartmentServiceItem(
                                            arg.requireContext()
                                        ).apply {
                                            bindTitle(partnerService.service)
                                            // Every partner service row uses the partner's logo
                                            // rather than an icon of its own.
                                            bindLogo(data.logo)
                                        }
                                    )
                                }
                            } else {
                                ivPartnerIcon.makeGone()
                            }
                            // The work time is worked out once and reused, so the hours shown and
                            // the open or closed state come from the same value.
                            val currentWorkTime = (arg.backLauncher.value as DepartmentCardViewUtil).getCurrentWorkTime(
                                data.branchWorkTime
                            )
                            vWorkingHours.setWorkingHours(
                                currentWorkTime,
                                (arg.backLauncher.value as DepartmentCardViewUtil).isWorking(
                                    currentWorkTime
                                )
                            )
                            vWorkingDays.setWorkingDays(data.branchWorkTime, data.workingHours)
                            val list = data.identificationMethods
                            arg.getViewBinding12().run {
                                // The colour is a resolved int that is concatenated into the font
                                // tag as a decimal number.
                                val separatorColor = arg.requireContext().getColor(R.color.colorSeparator)
                                // Separator characters are coloured through HTML markup
                                tvReceiptConditions.setText(
                                    list.joinToString(" │ ", transform = DaoOperation(17) as (Any?) -> CharSequence)
                                        .replace(
                                            "│",
                                            "<font color=" + separatorColor + ">│</font>"
                                        ).fromHtml()
                                )
                            }
                            // Limits are shown truncated to whole numbers; for example, a
                            // maxVolume of 30.9 is shown as 30.
                            val departmentLimitsInfo: DepartmentLimitsInfo =
                                data.departmentLimits
                            arg.getViewBinding12().run {
                                tvMaxVolume.setText(departmentLimitsInfo.maxVolume.toInt().toString())
                                tvMaxWeight.setText(departmentLimitsInfo.weightPlaceMax.toInt().toString())
                                tvMaxSide.setText(departmentLimitsInfo.maxSide.toInt().toString())
                                tvMaxInsurance.setText(departmentLimitsInfo.insuranceTotalMax.toInt().toString())
                            }
                            arg.getViewBinding12().run {
                                // Visibility follows the unfiltered additionalServices list, while
                                // the rows come from filteredAdditionalServices.
                                llAdditionalServices.visibility =
                                    (if (data.additionalServices.isNotEmpty()) 0 else 8)
                                data.filteredAdditionalServices().forEach {
                                    llAdditionalServices.addView(
                                        DepartmentServiceItem(
                                            arg.requireContext()
                                        ).apply {
                                            bindTitle(it.service)
                                            // Additional service rows are bound with no logo.
                                            bindLogo(null)
                                        }
                                    )
                                }
                            }
                        }
                    }
                }
                Status.ERROR -> {
                    // The dialog is given a supplier built from the fragment to run when it is
                    // dismissed.
                    MeestErrorDialog(arg, resource.message, IssueType.SERVER).show(
                        onDismiss = DepartmentDetailsSupplier(arg, 0)
                    )
                }
                Status.LOADING -> arg.showLoading()
            }
            Unit
        }
        // Builds and returns a short-info fragment for the picked branch; the captured dialog is
        // only cast and is not otherwise used.
        12 -> (p1 as BranchItem).let {
            arg as DepartmentInfoDialog
            DepartmentShortInfoFragment.newInstance(it, false)
        }
        // Asks for the next page before dismissing, so the owner receives the new page index while
        // the dialog is still attached.
        13 -> (p1 as View).let {
            arg as OnboardingDialog
            arg.onNextPage.invoke(arg.currentPage + 1)
            arg.dismiss()
            Unit
        }
        // The unchecked cast assumes every element is an AbstractParcel; a wrong element fails
        // only when the adapter uses it.
        14 -> (p1 as List<*>).let {
            arg as ParcelsFakeFragment
            arg.parcelsAdapter.updateData(it as List<AbstractParcel>)
            Unit
        }
        // Both paths finish the current activity; when the fallbackToHome argument is true,
        // HomeActivity is started first. A missing argument or missing arguments bundle counts as
        // false.
        15 -> (p1 as OnBackPressedCallback).let {
            arg as FavoriteDepartmentFragment
            if (arg.arguments?.getBoolean("fallbackToHome", false) ?: false) {
                HomeActivity.start(arg.requireContext())
                arg.requireActivity().finish()
            } else {
                arg.requireActivity().finish()
            }
            Unit
        }
        // Stores the captured promo code under the key the result reader expects, so the key must
        // match on both sides.
        16 -> {
            (p1 as Intent).putExtra("selectedPromoCode", arg as PromoCode)
            Unit
        }
        17 -> (p1 as View).let {
            arg as PromoCodeAddDialog
            arg.dismiss()
            Unit
        }
        // The USE event is logged before the checks, so it is recorded even when there is no code
        // or parcel to use.
        18 -> (p1 as View).let {
            arg as UsePromoCodeResultDialog
            (arg.viewModelDelegate.value as UsePromoCodeResultViewModel).logEventWithPhoneNumber(PromoCodeEvent.USE)
            // Applies the promo code only when the code and its parcel are both non-null.
            arg.getParcelWithPromoCode()?.let { code ->
                code.parcel?.let { parcel ->
                    (arg.viewModelDelegate.value as UsePromoCodeResultViewModel)
                        .usePromoCode(parcel, code.cost.promoCode)
                }
            }
            Unit
        }
        // Updates the favourite department card only on SUCCESS with non-null data; LOADING, ERROR
        // and null data leave it as it is.
        19 -> (p1 as Resource).let { resource ->
            when (resource.status) {
                Status.SUCCESS -> (resource.data as DepartmentInfo?)?.let {
                    arg as UserCardProfileFragment
                    val binding: FragmentUserCardProfileBinding = arg.getBinding()
                    binding.tvFavoriteBranchTitle.makeVisible()
                    binding.tvFavoriteBranchNumber.setText(arg.departmentCardViewUtil.getDepartmentNumberString(it))
                    binding.tvFavoriteBranchAddress.setText(arg.departmentCardViewUtil.getDepartmentAddressString(it.branchDescription.searchDescriptionUa))
                    arg.getBinding().run {
                        val branchLogo = it.branchLogo
                        // Uses invisible rather than gone when there is no logo, so the icon keeps
                        // its space in the layout.
                        if (branchLogo != null) {
                            ivBranchIcon.setImageResource(branchLogo)
                            ivBranchIcon.makeVisible()
                        } else {
                            ivBranchIcon.makeInvisible()
                        }
                    }
                }
                else -> {}
            }
            Unit
        }
        // Puts the finish message into the result Intent under messageText.
        20 -> {
            (p1 as Intent).putExtra("messageText", (arg as FinishResultData).message)
            Unit
        }
        // A null sender-receiver is ignored; otherwise the redirect view model recalculates with
        // it.
        21 -> {
            (p1 as RSenderReceiver?)?.let {
                arg as RedirectSendingOptionFragment
                arg.getViewModel().recalculate(it)
            }
            Unit
        }
        // Passes the negated current checked state of the switch along with the reason id; nothing
        // happens when the holder has no item.
        22 -> (p1 as View).let {
            arg as RejectReasonAdapter.RejectReasonViewHolder
            arg.item?.let { reasonItem ->
                arg.onSwitchClickListener.invoke(reasonItem.id, !(arg.binding.swRejectReason.isChecked))
            }
            Unit
        }
        23 -> (p1 as View).let {
            arg as ChooseReasonAdapter.ReasonViewHolder
            arg.onClick.invoke(arg.item)
            Unit
        }
        // Writes the reason under selectedItem, the same key kind 25 reads back.
        24 -> {
            (p1 as Intent).putExtra("selectedItem", arg as ReturnReason)
            Unit
        }
        // Reads the chosen reason from a result Intent; a null Intent or a missing or null extra
        // does nothing.
        25 -> {
            (p1 as Intent?)?.let { intent ->
                val reason = (if ((Build.VERSION.SDK_INT >= 33)) {
                    ParcelExtrasReader.getSelectedReturnReasonFromIntent(intent)
                } else {
                    intent.getParcelableExtra<Parcelable>("selectedItem")
                }) as ReturnReason?
                if (reason != null) {
                    (arg as ReturnParcelFragment).getViewModel().onReasonSelected(reason)
                }
            }
            Unit
        }
        // Sends the holder's current item to the time-slot listener when the row is clicked.
        26 -> (p1 as View).let {
            arg as PickTimeAdapter.PickTimeViewHolder
            arg.listener.invoke(
                arg.item
            )
            Unit
        }
        // A dialog fragment whose dialog is null is left as it is.
        27 -> (p1 as View).let {
            arg as RateAppDialog
            arg.dialog?.dismiss()
            Unit
        }
        // Forwards the incoming string together with the captured argument; whatever the call
        // returns is discarded.
        28 -> (p1 as String).let {
            u7.a(arg as kotlinx.coroutines.channels.y_2, it)
            Unit
        }
        else -> (p1 as View).let {
            arg as CreateOptionsAdapter.CreateOptionViewHolder
            (arg.item as CreateOption).action.invoke()
            Unit
        }
    }

}
