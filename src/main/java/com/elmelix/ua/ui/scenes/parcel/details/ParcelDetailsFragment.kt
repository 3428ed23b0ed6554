/*
 * Shows one parcel's details screen. It reads the parcel, its details, the remote configuration, a
 * display mode and an optional action from the fragment arguments, hands them to
 * ParcelDetailsViewModel, and then renders whatever the view model's flows emit. Each parcel
 * emission rebinds the icon, number, addresses, content, buttons, restrictions, promo code and
 * afterpay, and asks for payment details, which come back on their own flow. Most feature actions
 * go through checkFeatureFeasibility, and its result picks where to navigate. Activity launcher
 * callbacks and fragment results call reloadParcel, and closing the screen finishes the host
 * activity.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import android.app.Activity
import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.activity.addCallback
import androidx.appcompat.widget.AppCompatButton
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.fragment.app.Fragment
import androidx.annotation.ColorRes
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.bumptech.glide.Glide
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.entity.parcel.archive.ArchiveParcelResponse
import com.elmelix.ua.databinding.FragmentParcelDetailsBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.domain.entity.afterpay.AfterpayType
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.feedback.FeedbackTheme
import com.elmelix.ua.domain.entity.feedback.ReclamationInfoType
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.entity.parcel.ParcelFeature
import com.elmelix.ua.domain.entity.parcel.details.ContentItemDetailed
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatus
import com.elmelix.ua.domain.entity.promocode.ParcelWithPromoCode
import com.elmelix.ua.ui.customViews.parcel.details.ParcelDetailsAction
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.scenes.base.action.OnActionClickListener
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.editParcel.EditParcelActivity
import com.elmelix.ua.ui.scenes.other.promocode.OnUsePromoCodeClickListener
import com.elmelix.ua.ui.scenes.other.promocode.dialog.UsePromoCodeResultDialog
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcel.isAgentEasyReturns
import com.elmelix.ua.ui.scenes.parcel.isAgentTemuRet
import com.elmelix.ua.ui.scenes.parcel.isBranchDeliveryType
import com.elmelix.ua.ui.scenes.parcel.isCourDeliveryType
import com.elmelix.ua.ui.scenes.parcel.isExport
import com.elmelix.ua.ui.scenes.parcel.isImport
import com.elmelix.ua.ui.scenes.parcel.isPostboxDeliveryType
import com.elmelix.ua.ui.scenes.parcel.isRejected
import com.elmelix.ua.ui.scenes.parcel.restrictions
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchActionLambda
import com.elmelix.ua.ui.scenes.parcel.details.content.OnContentItemClickListener
import com.elmelix.ua.ui.scenes.parcel.details.content.ParcelContentItemsDetailedAdapter
import com.elmelix.ua.ui.scenes.parcel.details.payment.PaymentDetailsData
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelAction
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelActionsDialogFragment
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelExportActionsDialogFragment
import com.elmelix.ua.ui.scenes.parcel.name.SetParcelNameDialog
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo.AfterpayDetails
import com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo.FeatureFeasibilityResource
import com.elmelix.ua.ui.scenes.parcelInfo.extend_storage.ExtendStorageActivity
import com.elmelix.ua.ui.scenes.rateApp.RateAppActivity
import com.elmelix.ua.ui.utils.contract.CreateFile
import com.elmelix.ua.ui.utils.dialogs.ActionButton
import com.elmelix.ua.ui.utils.dialogs.ConfirmActionDialog
import com.elmelix.ua.ui.utils.dialogs.ConfirmActionDialogData
import com.elmelix.ua.ui.utils.dialogs.MeestInfoDialog
import com.elmelix.ua.ui.utils.extensions.buildRoute
import com.elmelix.ua.ui.utils.extensions.copyText
import com.elmelix.ua.ui.utils.extensions.fromHtml
import com.elmelix.ua.ui.utils.extensions.getColorCompat
import com.elmelix.ua.ui.utils.extensions.launchActivityForSuccess
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.navigateSafe
import com.elmelix.ua.ui.utils.extensions.safeSetPrimaryClip
import com.elmelix.ua.ui.utils.extensions.setFragmentResultListener
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.shareTTN
import com.elmelix.ua.ui.utils.extensions.showToastMessage
import com.elmelix.ua.ui.utils.extensions.snack
import com.elmelix.ua.ui.utils.media.FileHelper
import java.io.File
import javax.inject.Inject

class ParcelDetailsFragment :
    BaseLoadingFragment(R.layout.fragment_parcel_details),
    OnActionClickListener<ParcelAction>,
    OnContentItemClickListener,
    OnUsePromoCodeClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fileHelper: FileHelper

    @Inject
    lateinit var analytics: Analytics

    /**
     * Created lazily on first access with the injected factory, so viewModelFactory must be set
     * before anything touches viewModel.
     */
    internal val viewModel: ParcelDetailsViewModel by viewModels { viewModelFactory }
    internal val viewBinding by viewBinding(FragmentParcelDetailsBinding::bind)

    private val contentItemsAdapter: ParcelContentItemsDetailedAdapter by lazy {
        ParcelContentItemsDetailedAdapter(this, true)
    }

    /**
     * The three launchers are registered at construction because the Activity Result API requires
     * registration before the fragment is started. Each launcher reloads the parcel when its
     * callback fires.
     */
    private val editParcelLauncher =
        launchActivityForSuccess { reloadParcel() }
    internal val parcelActivityLauncher =
        launchActivityForSuccess { reloadParcel() }
    private val extendStorageLauncher =
        launchActivityForSuccess { reloadParcel() }
    /**
     * CreateFile gets a source path and a suggested name from openOrSaveFile, and the view model
     * receives the chosen destination. The outcome comes back on saveFileDataResult as a snack
     * message.
     */
    private val createFileLauncher = registerForActivityResult(CreateFile()) {
        viewModel.saveFileData(it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tied to this fragment's lifecycle, so while it is active the back press finishes the
        // whole activity instead of popping the back stack.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            closeScreen()
        }
    }

    /**
     * The deprecated untyped Bundle getters are used below API 33, where the typed overloads do
     * not exist.
     */
    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The order matters: the parcel is set first, then the configuration (taken from the
        // arguments or fetched), then the mode, and only then is any requested action run against
        // that state.
        with(viewModel) {
            setParcel(
                arguments?.let {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        it.getParcelable("parcel", Parcel::class.java)
                    } else {
                        it.getParcelable<Parcel>("parcel")
                    }
                },
                arguments?.let {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        it.getParcelable("parcelDetails", ParcelDetails::class.java)
                    } else {
                        it.getParcelable<ParcelDetails>("parcelDetails")
                    }
                }
            )
            setOrFetchConfig(
                arguments?.let {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        it.getParcelable("configuration", AppRemoteConfiguration::class.java)
                    } else {
                        it.getParcelable<AppRemoteConfiguration>("configuration")
                    }
                }
            )
            setMode(
                arguments?.let {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        it.getSerializable(
                            "parcelDetailsMode",
                            DynamicLinkDirection.ParcelDetails.Mode::class.java
                        )
                    } else {
                        it.getSerializable("parcelDetailsMode") as? DynamicLinkDirection.ParcelDetails.Mode
                    }
                } ?: DynamicLinkDirection.ParcelDetails.Mode.NONE
            )

            // The openActions flag wins over a parcelAction argument. When the flag is set, the
            // view model is asked to open the actions dialog, which reaches the screen through the
            // openParcelActions flow collected in observeViewModel.
            if (arguments?.getBoolean("openActions", false) ?: false) {
                openParcelActions()
            } else {
                arguments?.let {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        it.getParcelable("parcelAction", ParcelAction::class.java)
                    } else {
                        it.getParcelable<ParcelAction>("parcelAction")
                    }
                }?.let { action ->
                    onActionClicked(action)
                }
            }
        }

        observeViewModel()

        with(viewBinding) {
            parcelInfoToolbar.tvToolbarTitle.setText(R.string.parcel_details_title)
            parcelInfoToolbar.ivBackToolbar.setSingleClickListener { closeScreen() }

            parcelInfoToolbar.ivContactSupport.run {
                makeVisible()
                setSingleClickListener { viewModel.onContactSupportClicked() }
            }

            parcelInfoToolbar.ivNotifications.run {
                makeVisible()
                setSingleClickListener { viewModel.onNotificationsClicked() }
            }

            rvContentItems.adapter = contentItemsAdapter
            rvContentItems.layoutManager = LinearLayoutManager(requireContext())

            swipeToRefresh.setOnRefreshListener { onRefresh() }
            parcelActionsView.setListener { onParcelDetailsActionClicked(it) }

            // Once the payment details are fully expanded, scroll down to show them
            pdvParcelPaymentInfo.addOnExpansionUpdateListener { expansionFraction, _ ->
                if (expansionFraction == 1f) {
                    nestedScrollView.fullScroll(View.FOCUS_DOWN)
                }
            }

            // A name change also asks for a parcel list update, because the name shows in the
            // list. Redirect and alternative receiver results only reload this parcel.
            setFragmentResultListener("setParcelNameResult") {
                reloadParcel()
                viewModel.requestParcelListUpdate()
            }

            setFragmentResultListener("RedirectParcelResult") {
                reloadParcel()
            }

            setFragmentResultListener("AlternativeReceiverResult") {
                reloadParcel()
            }
        }
    }

    /**
     * Wires every view model flow to its binder. The Resource and Event variants of the collectors
     * are defined in the base fragment.
     */
    private fun observeViewModel() {
        // Each emission pairs the parcel with the configuration. Every binder below runs again on
        // each emission, so the bound views track the latest parcel.
        viewModel.parcel.collectResourceWithLifecycle { (parcel, configuration) ->
            bindParcelIcon(parcel)
            bindParcelNumberName(parcel)
            bindSenderAddress(parcel)
            bindReceiverAddress(parcel)
            bindParcelContent(parcel)
            bindButtons(parcel, configuration)
            bindParcelOptions(parcel, configuration)
            checkParcelAfterpay(parcel)
            bindUsePromoCodeButton(parcel)
            // The click handler is attached before the text is bound. Agent EasyReturns phone
            // hiding runs after the address bindings.
            initRestrictionsView(parcel)
            bindRestrictionsView(parcel.restrictions)
            if (parcel.isAgentEasyReturns) {
                hideViewsIfAgentEasyReturn()
            }
            // Payment details are requested per parcel emission, and the answer arrives on
            // paymentDetails and is bound by bindPaymentsInfo.
            viewModel.loadPaymentDetails(parcel)
        }
        // Sender and receiver blocks depend on whether phones may be shown, so they are bound from
        // this separate flow rather than with the parcel.
        viewModel.phoneValidation.collectResourceWithLifecycle { (parcel, isPhoneVisible) ->
            bindSenderData(parcel, isPhoneVisible)
            bindReceiverData(parcel, isPhoneVisible)
        }
        viewModel.parcelStatus.collectLatestResourceWithLifecycle { bindParcelStatus(it) }
        viewModel.afterpayInfo.collectLatestResourceWithLifecycle { bindAfterpayCashSenderView(it) }
        viewModel.paymentDetails.collectLatestWithLifecycle { bindPaymentsInfo(it) }
        viewModel.reclamationStatus.collectLatestWithLifecycle { bindReclamationInfoView(it) }
        viewModel.archiveParcelStatus.collectLatestResourceWithLifecycle { processArchiveResult(it) }
        // After a delete, the list is told to refresh before the screen closes.
        viewModel.deleteParcelState.collectLatestResourceWithLifecycle {
            viewModel.requestParcelListUpdate()
            closeScreen()
        }
        viewModel.notificationIconType.collectWithLifecycle { type ->
            viewBinding.parcelInfoToolbar.ivNotifications.setImageResource(type.iconRes)
        }
        // RESULT_OK is set on the host activity so the caller that started it sees success after
        // finish.
        viewModel.finishWithResult.collectLatestEventWithLifecycle {
            requireActivity().setResult(Activity.RESULT_OK)
            closeScreen()
        }
        viewModel.parcelFeatureFeasibility.collectLatestWithLifecycle {
            processParcelFeatureFeasibilityData(it)
        }
        viewModel.rejectState.collectLatestResourceWithLifecycle { showSuccessView() }
        viewModel.isPromoCodeVisible.collectLatestWithLifecycle { setPromoCodeVisibility(it) }
        viewModel.showParcelContent.collectLatestEventWithLifecycle { showParcelContentDialog(it) }
        viewModel.downloadCN23State.collectLatestResourceWithLifecycle { openOrSaveFile(it) }
        viewModel.saveFileDataResult.collectLatestEventWithLifecycle { message ->
            showSnackMessage(message)
        }
        viewModel.isButtonsSeparatorVisible.collectLatestWithLifecycle {
            bindButtonsSeparatorVisibility(it)
        }
        viewModel.userResult.collectLatestResourceWithLifecycle { }
        viewModel.deliveryDate.collectLatestWithLifecycle { bindDeliveryDate(it) }
        // The scroll is posted 300 ms later and only when the flag is true, bringing the bottom of
        // the scroll view into view.
        viewModel.focusOnPayment.collectLatestWithLifecycle { isFocused ->
            if (isFocused) {
                with(viewBinding) {
                    nestedScrollView.postDelayed(ScrollDownRunnable(nestedScrollView), 300L)
                }
            }
        }
        viewModel.openParcelActions.collectLatestWithLifecycle { (parcel, configuration) ->
            showParcelActionsDialog(parcel, configuration)
        }
        // Clicks the view model hands back to the screen: return flow, payment or post box, CN23.
        viewModel.parcelClicks.collectLatestWithLifecycle { (action, parcel) -> ParcelDetailsClickAction(action, parcel, this)() }
        // Toolbar clicks are wrapped in ParcelDetailsClickHandler with this fragment and invoked
        // with null. Dialog requests are wrapped in DepartmentSearchActionLambda the same way.
        viewModel.toolbarClicks.collectLatestWithLifecycle { ParcelDetailsClickHandler(this, it)(null) }
        viewModel.parcelDialogs.collectLatestWithLifecycle { (kind, parcel) -> DepartmentSearchActionLambda(kind, this, parcel)(null) }
        // Opens department details for the emitted branch id, passing true as the second argument.
        viewModel.branchDetails.collectLatestWithLifecycle { branchId ->
            findNavController().navigateSafe(ParcelDetailsFragmentDirections.actionDetailsToDepartmentDetailsFragment(branchId, true))
        }
    }

    override fun onResume() {
        super.onResume()

        // Fetched again on every resume, not only once on creation.
        viewModel.fetchNotificationsSettings()
    }

    override fun onShowDescriptionClicked(item: ContentItemDetailed) {
        viewModel.showParcelContentDialog(item)
    }

    override fun onUsePromoCodeClicked(result: ParcelWithPromoCode) {
        UsePromoCodeResultDialog.showNewInstance(
            parentFragmentManager,
            result
        )
    }

    override fun onPromoCodeUpdated() {
        reloadParcel()
        viewModel.requestParcelListUpdate()
    }

    override fun showLoading() {
        viewBinding.progressIndicator.show()
    }

    /**
     * Also stops the swipe-to-refresh spinner, which has no other stop call in this class.
     */
    override fun hideLoading() {
        viewBinding.progressIndicator.hide()
        viewBinding.swipeToRefresh.isRefreshing = false
    }

    /**
     * Handles choices from the actions dialogs and the parcelAction argument. Feature actions do
     * not navigate here; they ask checkFeatureFeasibility, whose result arrives through
     * processParcelFeatureFeasibilityData. RedirectToDepartment differs from Redirect only by
     * passing true for toDepartment.
     */
    override fun onActionClicked(action: ParcelAction) {
        when (action) {
            is ParcelAction.Edit -> openEditParcel(action)
            is ParcelAction.AddAlternateUser -> {
                val item = action.item
                findNavController().navigateSafe(
                    ParcelDetailsFragmentDirections.actionDetailsToAlternativeReceiverFragment(
                        item.id, item.alternateName, item.alternatePhone
                    )
                )
            }
            is ParcelAction.ExtendStorage -> {
                viewModel.checkFeatureFeasibility(ParcelFeature.CONTINUE_STORAGE, false)
            }
            is ParcelAction.ChangeDeliveryDate -> {
                viewModel.checkFeatureFeasibility(ParcelFeature.CHANGE_DELIVERY_DATE, false)
            }
            is ParcelAction.Redirect -> {
                viewModel.checkFeatureFeasibility(ParcelFeature.REDIRECT, false)
            }
            is ParcelAction.RedirectToDepartment -> {
                viewModel.checkFeatureFeasibility(ParcelFeature.REDIRECT, true)
            }
            is ParcelAction.Reject -> {
                viewModel.checkFeatureFeasibility(ParcelFeature.RETURN, false)
            }
            is ParcelAction.RejectToSender -> {
                // Reject to sender asks for confirmation first; only the confirm button checks
                // feasibility, with RETURN_SENDER.
                showRejectConfirmDialog()
            }
            is ParcelAction.Delete -> {
                val item = action.item
                // Deletes only after the user taps yes. The message comes from the parcel, and no
                // closes the dialog without any action.
                AlertDialog.Builder(requireContext())
                    .setMessage(getString(item.confirmDeleteMessage))
                    .setPositiveButton(
                        getString(R.string.yes)
                    ) { _, _ ->
                        viewModel.deleteParcel(item)
                    }
                    .setNegativeButton(
                        getString(R.string.no)
                    ) { _, _ -> }
                    .show()
            }
            is ParcelAction.Archive -> viewModel.archiveParcel(action.item)
            is ParcelAction.Unarchive -> viewModel.unarchiveParcel(action.item)
            is ParcelAction.Compensation -> {
                val item = action.item
                RateAppActivity.startWith(
                    requireContext(),
                    item.number,
                    FeedbackTheme.Type.COMPENSATION
                )
            }
            is ParcelAction.SetName -> {
                SetParcelNameDialog.showNewInstance(
                    parentFragmentManager,
                    action.item.id,
                    action.item.name
                )
            }
            is ParcelAction.Share -> {
                requireActivity().shareTTN(action.item)
            }
            is ParcelAction.CopyParcelNumber -> {
                requireActivity().copyText(
                    action.item.number,
                    getString(R.string.ttn_code_copied)
                )
            }
        }
    }

    /**
     * Same routing as onActionClicked for the inline action row, except that both reject variants
     * log "reject_parcel" here. That event is not logged when the same actions come from a dialog.
     */
    private fun onParcelDetailsActionClicked(action: ParcelDetailsAction) {
        when (action) {
            is ParcelDetailsAction.Edit -> openEditParcel(ParcelAction.Edit(action.item))
            is ParcelDetailsAction.Redirect -> {
                viewModel.checkFeatureFeasibility(ParcelFeature.REDIRECT, false)
            }
            is ParcelDetailsAction.RedirectToDepartment -> {
                viewModel.checkFeatureFeasibility(ParcelFeature.REDIRECT, true)
            }
            is ParcelDetailsAction.Reject -> {
                analytics.logEvent("reject_parcel")
                viewModel.checkFeatureFeasibility(ParcelFeature.RETURN, false)
            }
            is ParcelDetailsAction.RejectToSender -> {
                analytics.logEvent("reject_parcel")
                showRejectConfirmDialog()
            }
            is ParcelDetailsAction.ChangeDeliveryDate -> {
                viewModel.checkFeatureFeasibility(ParcelFeature.CHANGE_DELIVERY_DATE, false)
            }
            is ParcelDetailsAction.ExtendStorage -> {
                viewModel.checkFeatureFeasibility(ParcelFeature.CONTINUE_STORAGE, false)
            }
            is ParcelDetailsAction.AlternativeReceiver -> {
                val item = action.item
                findNavController().navigateSafe(
                    ParcelDetailsFragmentDirections.actionDetailsToAlternativeReceiverFragment(
                        item.id, item.alternateName, item.alternatePhone
                    )
                )
            }
        }
    }

    /**
     * SUCCESS performs the checked feature, ERROR shows the message in the option view, LOADING
     * shows progress, and any other status is ignored. For example, a REDIRECT success with
     * toDepartment true opens the redirect screen with PARCEL_ID, TO_DEPARTMENT=true and
     * START_FROM_DETAILS=true.
     */
    internal fun processParcelFeatureFeasibilityData(resource: FeatureFeasibilityResource) {
        when (resource.resource.status) {
            Status.SUCCESS -> {
                val parcelFeature = resource.parcelFeature
                val parcel = resource.parcel
                val toDepartment = resource.toDepartment
                when (parcelFeature) {
                    ParcelFeature.RETURN_SENDER -> {
                        analytics.logEvent("reject_parcel_confirm")
                        // Reached only through the confirm dialog's yes button. The result comes
                        // back on rejectState, which shows the success view.
                        viewModel.rejectParcel()
                    }
                    ParcelFeature.RETURN -> {
                        findNavController().navigateSafe(
                            R.id.action_details_to_reject_parcel_fragment,
                            bundleOf("PARCEL_ID" to parcel.id)
                        )
                    }
                    ParcelFeature.REDIRECT -> {
                        analytics.logEvent("redirect_parcel")
                        findNavController().navigateSafe(
                            R.id.action_details_to_redirect_parcel_fragment,
                            bundleOf(
                                "PARCEL_ID" to parcel.id,
                                "TO_DEPARTMENT" to toDepartment,
                                "START_FROM_DETAILS" to true
                            )
                        )
                    }
                    // Both features open the same storage activity, and its launcher reloads the
                    // parcel afterwards.
                    ParcelFeature.CHANGE_DELIVERY_DATE,
                    ParcelFeature.CONTINUE_STORAGE -> {
                        ExtendStorageActivity.start(requireContext(), extendStorageLauncher, parcel)
                    }
                }
                hideLoading()
            }
            Status.ERROR -> {
                hideLoading()
                val message = resource.resource.message
                with(viewBinding.viewParcelOption) {
                    // The option view's close action hides the view again.
                    bindErrorResult(message) { makeGone() }
                    makeVisible()
                }
            }
            Status.LOADING -> showLoading()
            else -> {}
        }
    }

    /**
     * Archive and unarchive share this handler: the list refreshes, the archived flag picks the
     * message, and the parcel reloads so the action menus reflect the new state.
     */
    internal fun processArchiveResult(response: ArchiveParcelResponse) {
        viewModel.requestParcelListUpdate()
        val message = if (response.archived) {
            getString(R.string.parcel_archived)
        } else {
            getString(R.string.parcel_unarchived)
        }
        showSnackMessage(message)
        reloadParcel()
    }

    /**
     * The background colour is set first, then the logo logic depends on direction: parcels to the
     * user and parcels from the user take different rules.
     */
    private fun bindParcelIcon(parcel: AbstractParcel) {
        viewBinding.tivParcelIcon.setImageBackgroundColor(parcel.iconColor)
        if (parcel.toMe) {
            bindParcelLogoForReceiver(parcel)
        } else {
            bindParcelLogoForSender(parcel)
        }
    }

    /**
     * First match wins: returned parcels show the return icon on ocean blue, then a sender logo
     * URL loaded by Glide, then the sender's country flag or the import text for imports, and
     * otherwise the parcel's icon text.
     */
    private fun bindParcelLogoForReceiver(parcel: AbstractParcel) {
        with(viewBinding.tivParcelIcon) {
            when {
                parcel.isRejected -> {
                    setText("")
                    setDrawable(R.drawable.ic_return)
                    setImageBackgroundColor(R.color.oceanBlue)
                }
                parcel.hasLogo() -> {
                    Glide.with(this)
                        .load(parcel.sender.parcelIcon)
                        .into(ReceiverLogoTarget(this, this))
                }
                parcel.isImport -> {
                    bindInternationalLogo(parcel.sender.countryFlag()?.flagId, R.string.imp)
                }
                else -> setText(parcel.parcelIconText)
            }
        }
    }

    /**
     * No remote logo is used for outgoing parcels. Order: returned, then export showing the
     * receiver's flag or export text, then the icon text.
     */
    private fun bindParcelLogoForSender(parcel: AbstractParcel) {
        with(viewBinding.tivParcelIcon) {
            when {
                parcel.isRejected -> {
                    setText("")
                    setDrawable(R.drawable.ic_return)
                    setImageBackgroundColor(R.color.oceanBlue)
                }
                parcel.isExport -> {
                    bindInternationalLogo(parcel.receiver.countryFlag()?.flagId, R.string.exp)
                }
                else -> setText(parcel.parcelIconText)
            }
        }
    }

    // Shows the country flag when it is known, otherwise the given text
    private fun bindInternationalLogo(flagId: Int?, textRes: Int) {
        with(viewBinding.tivParcelIcon) {
            if (flagId != null) {
                // The flag is loaded as a resource id through Glide, so it replaces the text only
                // once the drawable is ready.
                Glide.with(this)
                    .load(flagId)
                    .into(InternationalLogoTarget(this, this))
            } else {
                setText(getString(textRes))
            }
        }
    }

    private fun bindParcelNumberName(parcel: AbstractParcel) {
        with(viewBinding) {
            // The name is shown only when the view model reports matching phone numbers and the
            // name is not blank. The callback may set visibility after the text below is bound.
            viewModel.comparePhoneNumbers(parcel.userPhone) { isSamePhone ->
                tvParcelName.isVisible = isSamePhone && parcel.name.isNotBlank()
            }
            tvParcelName.text = parcel.name
            // A long press on the name copies the parcel number, not the name.
            tvParcelName.setOnLongClickListener {
                copyToClipboard(parcel.number)
                true
            }
            tvParcelNumber.text = parcel.number
            // When a name is shown, the number drops to secondary styling: grey and body size.
            // Without a name it uses dark headline size as the main title.
            tvParcelNumber.setTextColor(
                getColorCompat(
                    if (parcel.name.isNotBlank()) R.color.grey_content_description else R.color.dark
                )
            )
            // getDimension returns pixels, so the size is applied in COMPLEX_UNIT_PX to avoid
            // scaling it twice.
            tvParcelNumber.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                if (parcel.name.isNotBlank()) {
                    resources.getDimension(R.dimen.text_size_body1)
                } else {
                    resources.getDimension(R.dimen.text_size_headline4)
                }
            )
            tvParcelNumber.setOnLongClickListener {
                copyToClipboard(parcel.number)
                true
            }
        }
    }

    internal fun bindParcelStatus(status: ParcelStatus) {
        with(viewBinding) {
            vParcelStatus.bind(status)
            vSeparatorStatus.makeVisible()
            vParcelStatus.makeVisible()
        }
    }

    private fun bindParcelContent(parcel: AbstractParcel) {
        contentItemsAdapter.submitList(parcel.detailedContentItems)
    }

    /**
     * The listener captures the current parcel and configuration, and it is replaced on each
     * parcel emission.
     */
    private fun bindParcelOptions(parcel: AbstractParcel, configuration: AppRemoteConfiguration) {
        viewBinding.ivParcelActions.setSingleClickListener {
            showParcelActionsDialog(parcel, configuration)
        }
    }

    /**
     * Visibility of the action button comes from showActionButton, but the button is then hidden
     * whenever a send or receive department is shown, overriding that. For example,
     * showActionButton true with showSendDep true leaves the button gone.
     */
    private fun bindButtons(parcel: AbstractParcel, configuration: AppRemoteConfiguration) {
        with(viewBinding) {
            setupButton(btnParcelAction, parcel.showActionButton()) {
                viewModel.onParcelActionButtonClicked(parcel)
            }
            val actionButtonText = getString(parcel.actionButtonText)
            if (!parcel.showSendDep() && !parcel.showReceiveDep()) {
                btnParcelAction.text = actionButtonText
            } else {
                btnParcelAction.makeGone()
            }
            setupButton(btnDownloadCN23, parcel.showCH23Button()) {
                viewModel.downloadCN23(parcel)
            }
            // The return (reship) button shows only for reshippable parcels that are not archived.
            setupButton(btnParcelReturn, parcel.reship && !parcel.archive) {
                viewModel.reshipParcel(parcel)
            }
            // For a parcel that is both agent EasyReturns and TemuRet, the inline action row is
            // not rebound at all.
            if (parcel.isAgentEasyReturns && parcel.isAgentTemuRet) {
                return
            }
            parcelActionsView.bindActions(
                ParcelDetailsAction.Edit(parcel),
                ParcelDetailsAction.Reject(parcel),
                ParcelDetailsAction.RejectToSender(parcel),
                ParcelDetailsAction.Redirect(parcel),
                ParcelDetailsAction.RedirectToDepartment(parcel),
                ParcelDetailsAction.ExtendStorage(parcel),
                ParcelDetailsAction.ChangeDeliveryDate(parcel),
                ParcelDetailsAction.AlternativeReceiver(
                    parcel,
                    isAlternativeReceiverAvailable(parcel, configuration)
                )
            )
        }
    }

    /**
     * A null button is skipped. The click listener is attached even when the button is hidden.
     */
    private fun setupButton(button: AppCompatButton?, isVisible: Boolean, onClick: () -> Unit) {
        button?.let {
            if (isVisible) {
                it.makeVisible()
            } else {
                it.makeGone()
            }
            it.setSingleClickListener { onClick() }
        }
    }

    /**
     * Requires the feature flag and the parcel's own permission, then the postpay limit, then the
     * per-delivery-type flag. A limit of 0 means no limit; otherwise both insurance (null counts
     * as 0.0) and afterpay must fit. For example, limit 500 with insurance 300.0 and afterpay
     * 600.0 gives false. Delivery types other than branch, postbox and courier pass.
     */
    private fun isAlternativeReceiverAvailable(
        parcel: AbstractParcel,
        configuration: AppRemoteConfiguration
    ): Boolean {
        if (configuration.isAlternativeRecipientEnabled && parcel.shouldShowAlternateUser()) {
            val postpayLimit = configuration.alternativeRecipientPostpayLimit
            val insurance = parcel.insurance ?: 0.0
            val afterpay = parcel.afterpay
            if ((postpayLimit == 0L || postpayLimit >= insurance && postpayLimit >= afterpay) &&
                when {
                    parcel.isBranchDeliveryType -> configuration.isAlternativeBranchDeliveryEnabled
                    parcel.isPostboxDeliveryType -> configuration.isAlternativePostboxDeliveryEnabled
                    parcel.isCourDeliveryType -> configuration.isAlternativeDoorDeliveryEnabled
                    else -> true
                }
            ) {
                return true
            }
        }
        return false
    }

    internal fun bindButtonsSeparatorVisibility(isVisible: Boolean) {
        viewBinding.vRestrictionsSeparator.isVisible = isVisible
    }

    /**
     * Title and value are hidden together when the date is null or blank.
     */
    internal fun bindDeliveryDate(date: String?) {
        with(viewBinding) {
            tvDeliveryDateTitle.isVisible = !date.isNullOrBlank()
            tvDeliveryDateValue.isVisible = !date.isNullOrBlank()
            tvDeliveryDateValue.text = date
        }
    }

    /**
     * Import parcels use only the import view and leave the branch and courier views untouched.
     * Courier senders show the courier view. Return info shows the branch view with route and
     * branch-details clicks, but only for ParcelDetails. Everything else hides both views.
     */
    private fun bindSenderAddress(parcel: AbstractParcel) {
        if (parcel.isImport) {
            viewBinding.senderImport.bind(parcel.sender, true)
            return
        }
        if (parcel.sender.isCourierDelivery) {
            with(viewBinding) {
                senderCourierView.bindSender(parcel)
                senderBranchView.makeGone()
            }
            return
        }
        if (parcel.shouldShowReturnInfo()) {
            with(viewBinding) {
                if (parcel is ParcelDetails) {
                    senderBranchView.bindSender(parcel, this@ParcelDetailsFragment::buildRouteTo)
                    senderBranchView.setOnClickListener {
                        viewModel.openBranchDetails(parcel.sender)
                    }
                    senderCourierView.makeGone()
                }
            }
            return
        }
        viewBinding.senderBranchView.makeGone()
        viewBinding.senderCourierView.makeGone()
    }

    /**
     * Mirror of bindSenderAddress without the return-info condition. A non-courier receiver that
     * is not a ParcelDetails leaves both views as they were.
     */
    private fun bindReceiverAddress(parcel: AbstractParcel) {
        if (parcel.isExport) {
            viewBinding.receiverExport.bind(parcel.receiver)
            return
        }
        if (parcel.receiver.isCourierDelivery) {
            with(viewBinding) {
                receiverCourierView.bindReceiver(parcel)
                receiverBranchView.makeGone()
            }
            return
        }
        with(viewBinding) {
            if (parcel is ParcelDetails) {
                receiverBranchView.bindReceiver(parcel, this@ParcelDetailsFragment::buildRouteTo)
                receiverBranchView.setOnClickListener {
                    viewModel.openBranchDetails(parcel.receiver)
                }
                receiverCourierView.makeGone()
            }
        }
    }

    private fun bindSenderData(parcel: AbstractParcel, isPhoneVisible: Boolean) {
        viewBinding.senderDataView.bindSender(parcel.sender, parcel.toMe, isPhoneVisible)
    }

    private fun bindReceiverData(parcel: AbstractParcel, isPhoneVisible: Boolean) {
        with(viewBinding.receiverDataView) {
            bindReceiverNamePhone(parcel.receiver, parcel.toMe, isPhoneVisible)
            bindAlternateReceiverNamePhone(parcel.hasAlternativeReceiver, parcel.alternativeReceiver)
        }
    }

    internal fun bindReclamationInfoView(type: ReclamationInfoType) {
        with(viewBinding) {
            // A defined reclamation type shows its view. The restrictions text is then hidden, and
            // shown again only when no reclamation applies and the text is not blank.
            if (type != ReclamationInfoType.UNDEFINED) {
                vReclamationInfo.makeVisible()
                vReclamationInfo.bindReclamationInfo(type)
            }
            tvRestrictions.isVisible =
                type == ReclamationInfoType.UNDEFINED && !tvRestrictions.text.isNullOrBlank()
        }
    }

    /**
     * Blank or null restrictions hide the text view.
     */
    private fun bindRestrictionsView(restrictions: String?) {
        with(viewBinding) {
            if (!restrictions.isNullOrBlank()) {
                tvRestrictions.text = restrictions
                tvRestrictions.makeVisible()
                return
            }
            tvRestrictions.makeGone()
        }
    }

    /**
     * Only ParcelDetails instances get the tap handler that opens restrictions.
     */
    private fun initRestrictionsView(parcel: AbstractParcel) {
        if (parcel is ParcelDetails) {
            viewBinding.tvRestrictions.setSingleClickListener {
                viewModel.showRestrictions(parcel)
            }
        }
    }

    private fun bindUsePromoCodeButton(parcel: AbstractParcel) {
        with(viewBinding.tvUsePromoCode) {
            // The used title embeds the existing code. Both variants are HTML, converted with
            // fromHtml.
            text = if (!parcel.promoCode.isNullOrBlank()) {
                getString(R.string.promocode_used_title, parcel.promoCode).fromHtml()
            } else {
                getString(R.string.promocode_use_title).fromHtml()
            }
            setSingleClickListener { viewModel.usePromoCode(parcel) }
        }
    }

    internal fun setPromoCodeVisibility(isVisible: Boolean) {
        viewBinding.tvUsePromoCode.isVisible = isVisible
    }

    internal fun bindPaymentsInfo(data: PaymentDetailsData) {
        with(viewBinding.pdvParcelPaymentInfo) {
            // When the data asks to hide the view, the early return skips binding so stale data is
            // not shown.
            if (data.shouldHideView) {
                makeGone()
                return
            }
            bindPaymentData(data)
            makeVisible()
        }
    }

    /**
     * Afterpay is shown only for parcels the user sends with afterpay above 0.0. A card afterpay
     * is bound at once. For any other type, cash details are loaded for the afterpay branch and
     * arrive through afterpayInfo into bindAfterpayCashSenderView. If there is no branch, the view
     * is left as it was.
     */
    private fun checkParcelAfterpay(parcel: AbstractParcel) {
        if (!parcel.toMe && parcel.afterpay > 0.0) {
            val afterpayView = viewBinding.afterpayView
            if (parcel.afterpayType == AfterpayType.CARD) {
                afterpayView.makeVisible()
                afterpayView.bindCardAfterpay(parcel)
                return
            }
            parcel.branchForAfterpay?.let { branch ->
                viewModel.loadAfterpayBranch(parcel, branch)
            }
            return
        }
        viewBinding.afterpayView.makeGone()
    }

    internal fun bindAfterpayCashSenderView(details: AfterpayDetails) {
        with(viewBinding.afterpayView) {
            makeVisible()
            bindCashAfterpay(details)
        }
    }

    private fun hideViewsIfAgentEasyReturn() {
        with(viewBinding) {
            senderDataView.hideSenderPhone()
            receiverDataView.hideReceiverPhone()
        }
    }

    internal fun showParcelContentDialog(description: String) {
        val title = getString(R.string.content_description).fromHtml()
        // The title is HTML-formatted, and the description is shown as given.
        MeestInfoDialog(this, title, description, 2).show()
    }

    /**
     * Shown after a reject to sender succeeds. Its button reloads the parcel and hides the view
     * again.
     */
    internal fun showSuccessView() {
        with(viewBinding.viewParcelOption) {
            bindSuccessResult(
                getString(R.string.parcel_reject_result_title),
                this@ParcelDetailsFragment::onSuccessClick
            )
            makeVisible()
        }
    }

    private fun onSuccessClick() {
        reloadParcel()
        viewBinding.viewParcelOption.makeGone()
    }

    /**
     * Formats the coordinates into the route URI string resource and hands it to the activity's
     * route builder.
     */
    private fun buildRouteTo(location: MeestLocation) {
        requireActivity().buildRoute(
            getString(
                R.string.build_route_uri,
                location.latitude.toString(),
                location.longitude.toString()
            )
        )
    }

    private fun closeScreen() {
        requireActivity().finish()
    }

    /**
     * International parcels get the export actions dialog. Both dialogs report choices back to
     * onActionClicked through this fragment.
     */
    private fun showParcelActionsDialog(parcel: AbstractParcel, configuration: AppRemoteConfiguration) {
        if (parcel.isInternational) {
            ParcelExportActionsDialogFragment.showNewInstance(
                parentFragmentManager,
                parcel,
                this,
                isAlternativeReceiverAvailable(parcel, configuration)
            )
            return
        }
        ParcelActionsDialogFragment.showNewInstance(
            parentFragmentManager,
            parcel,
            this,
            isAlternativeReceiverAvailable(parcel, configuration)
        )
    }

    /**
     * Parcels with a courier sender are refused first. After that, only ParcelDetails that allow
     * editing open the editor, and anything else gets the site-created-parcel message.
     */
    private fun openEditParcel(action: ParcelAction) {
        val item = action.item
        if (item.sender.isCourierDelivery) {
            showErrorMessage(getString(R.string.editing_forbidden_sender_courier))
            return
        }

        if (item is ParcelDetails && item.allowedForEditing()) {
            EditParcelActivity.start(requireActivity(), editParcelLauncher, item)
        } else {
            showErrorMessage(getString(R.string.editing_forbidden_parcel_from_site))
        }
    }

    private fun showRejectConfirmDialog() {
        ConfirmActionDialog(
            requireContext(),
            ConfirmActionDialogData(
                getString(R.string.parcel_reject_dialog_message),
                "",
                ActionButton(getString(R.string.yes)) {
                    viewModel.checkFeatureFeasibility(ParcelFeature.RETURN_SENDER, false)
                },
                ActionButton(getString(R.string.cancel))
            ),
            lifecycle
        ).show()
    }

    internal fun reloadParcel() {
        return viewModel.reloadParcel()
    }

    /**
     * Pull to refresh only asks for a list update. The spinner stops when hideLoading runs.
     */
    private fun onRefresh() {
        viewModel.requestParcelListUpdate()
    }

    /**
     * Copies the number as plain text with a fixed clip label, then confirms with a toast.
     */
    private fun copyToClipboard(text: String) {
        val clip = ClipData.newPlainText("MEEST_COPIED_TEXT", text)
        val clipboard =
            requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.safeSetPrimaryClip(clip)

        requireActivity().showToastMessage(getString(R.string.ttn_code_copied))
    }

    internal fun showSnackMessage(message: String) {
        viewBinding.coordinatorContainer.snack(message)
    }

    // Opens the PDF in a viewer, or lets the user save it when no viewer is installed
    internal fun openOrSaveFile(filePath: String) {
        // NO_HISTORY keeps the viewer out of the back stack, and the read grant lets it open the
        // content Uri built by fileHelper.
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(
                fileHelper.getUriForFile(filePath),
                "application/pdf"
            )
            addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        if (intent.resolveActivity(requireActivity().packageManager) != null) {
            startActivity(intent)
        } else {
            // Without a matching app, the user picks where to save, and the file's own name is
            // suggested.
            createFileLauncher.launch(
                Pair(
                    filePath,
                    File(filePath).name
                )
            )
        }
    }
}

/**
 * Adapts the two-argument fragment result listener to a no-argument callback, dropping the request
 * key and the result bundle.
 */
private fun Fragment.setFragmentResultListener(requestKey: String, onResult: () -> Unit) =
    setFragmentResultListener(requestKey) { _, _ -> onResult() }

/**
 * Resolves a colour resource through the fragment's context, so it must only be called while
 * attached.
 */
private fun Fragment.getColorCompat(@ColorRes color: Int): Int = requireContext().getColorCompat(color)

/**
 * Gives the binding's scrollView the name nestedScrollView used throughout the fragment.
 */
private val FragmentParcelDetailsBinding.nestedScrollView get() = scrollView
