/*
 * Base screen for showing one parcel's details. Subclasses supply the layout and the abstract
 * binders, and this class wires them to ParcelInfoViewModel. Each parcelInfo emission runs
 * bindParcel, which calls bindShortInfo, bindDetailInfo and bindButtons. Feature actions take two
 * steps: checkFeatureFeasibility asks the view model, and only a SUCCESS on
 * parcelFeatureFeasibility lets doParcelOptionAction open the matching screen or call reject.
 * Results from launched screens, fragment results and dialog callbacks end in
 * viewModel.reloadParcel, and most also request a parcel list update.
 */
package com.elmelix.ua.ui.scenes.parcelInfo

import android.app.Activity
import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.ViewModelProvider
import com.elmelix.ua.R
import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.data.remote.entity.parcel.details.ParcelSenderReceiverDto
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.config.orDefault
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.entity.parcel.ParcelFeature
import com.elmelix.ua.domain.entity.promocode.ParcelWithPromoCode
import com.elmelix.ua.domain.entity.support.SupportOption
import com.elmelix.ua.ui.customViews.DoubleTextView
import com.elmelix.ua.ui.customViews.TextIconView
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.scenes.base.action.OnActionClickListener
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.editParcel.EditParcelActivity
import com.elmelix.ua.ui.scenes.home.HomeActivity
import com.elmelix.ua.ui.scenes.other.promocode.OnUsePromoCodeClickListener
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeEnterDialog
import com.elmelix.ua.ui.scenes.other.promocode.dialog.UsePromoCodeResultDialog
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelAction
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelActionsDialogFragment
import com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver.AlternativeReceiverActivity
import com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo.FeatureFeasibilityResource
import com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo.ParcelInfoViewModel
import com.elmelix.ua.ui.scenes.parcelInfo.editReceiver.EditReceiverBottomDialog
import com.elmelix.ua.ui.scenes.parcelInfo.extend_storage.ExtendStorageActivity
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectParcelActivity
import com.elmelix.ua.ui.scenes.parcelInfo.reject.RejectParcelActivity
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment
import com.elmelix.ua.ui.utils.PaymentsValueUtil
import com.elmelix.ua.ui.utils.contract.CreateFile
import com.elmelix.ua.ui.utils.dialogs.ActionButton
import com.elmelix.ua.ui.utils.dialogs.ArchiveParcelDialog
import com.elmelix.ua.ui.utils.dialogs.ConfirmActionDialog
import com.elmelix.ua.ui.utils.dialogs.ConfirmActionDialogData
import com.elmelix.ua.ui.utils.dialogs.IssueType
import com.elmelix.ua.ui.utils.dialogs.MeestErrorDialog
import com.elmelix.ua.ui.utils.extensions.buildRoute
import com.elmelix.ua.ui.utils.extensions.copyText
import com.elmelix.ua.ui.utils.extensions.finishWithResult
import com.elmelix.ua.ui.utils.extensions.fromHtml
import com.elmelix.ua.ui.utils.extensions.getActionViewIntentWithUri
import com.elmelix.ua.ui.utils.extensions.launchActivityForSuccess
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.safeSetPrimaryClip
import com.elmelix.ua.ui.utils.extensions.setFragmentResultListener
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.shareTTN
import com.elmelix.ua.ui.utils.extensions.showToastMessage
import com.elmelix.ua.ui.utils.extensions.startBrowserIntent
import com.elmelix.ua.ui.utils.extensions.toDisplayableValue
import com.elmelix.ua.ui.utils.media.FileHelper
import java.io.File
import javax.inject.Inject

/**
 * Abstract activity that subclasses extend with their own layout id. It implements the
 * edit-receiver, parcel-action and promo-code callbacks, so it can be passed directly as the
 * listener to those dialogs.
 */
@Deprecated(message = "Will be removed")
abstract class InfoActivity(@LayoutRes contentLayoutId: Int) : BaseLoadingActivity(contentLayoutId),
    EditReceiverBottomDialog.EditReceiverListener, OnActionClickListener<ParcelAction>, OnUsePromoCodeClickListener {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var fileHelper: FileHelper

    /**
     * Assigned in bindPaymentUtil during onCreate. Every formatter below reads it, so they must
     * not run before onCreate finishes.
     */
    private lateinit var paymentsValueUtil: PaymentsValueUtil


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily through the injected factory, so viewModelFactory must already be injected
     * when viewModel is first read in bindViewModel.
     */
    protected val viewModel: ParcelInfoViewModel by viewModels { viewModelFactory }


    /**
     * Launcher passed to ExtendStorageActivity. Only RESULT_OK shows the saved message and reloads
     * the parcel; any other result code is ignored.
     */
    protected val refreshOnResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                showSnackMessage(getString(R.string.changes_saved))

                viewModel.reloadParcel()
            }
        }

    /**
     * Hands the returned Intent to processAlternativeRecipientResult, which refreshes the data and
     * shows any MESSAGE extra.
     */
    protected val alternativeRecipientLauncher = launchActivityForSuccess(::processAlternativeRecipientResult)

    /**
     * Ignores the returned data; an edit result only triggers the saved message plus a list and
     * parcel refresh.
     */
    private val editParcelLauncher = launchActivityForSuccess {
        processEditParcelResult()
    }

    /**
     * Takes a Pair of the source path and a suggested file name, as built in openOrSaveFile. It
     * gets back the path with the chosen destination uri, and the view model writes the file
     * there.
     */
    private val chooseDirectoryToSave =
        registerForActivityResult(CreateFile()) { (filePath, uri) ->
            viewModel.saveFile(filePath, uri)
        }

    /**
     * The order matters: initUI creates the views before observers are attached. LiveData
     * observers registered here are not called until the activity is started, so paymentsValueUtil
     * is set before any bindParcel run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initUI()
        bindViewModel()
        bindPaymentUtil()
        setFragmentResultListener()


    }

    /**
     * Called by EditReceiverBottomDialog after a receiver change. It refreshes both the shared
     * parcel list and this screen.
     */
    override fun onReceiverUpdated() {
        viewModel.updateParcelsList()
        viewModel.reloadParcel()
    }

    /**
     * Legacy result path: only request code 9102 with RESULT_OK reloads the parcel. Every other
     * combination is passed to super and then dropped.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            requestCode == 9102 && resultCode == Activity.RESULT_OK -> {
                viewModel.reloadParcel()
            }
        }
    }

    override fun onUsePromoCodeClicked(result: ParcelWithPromoCode) {
        showUsePromoCodeResultDialog(result)
    }

    /**
     * Refreshes this parcel and asks for a list refresh, so other screens see the new promo code.
     */
    override fun onPromoCodeUpdated() {
        viewModel.reloadParcel()
        viewModel.requestParcelListUpdate()
    }

    protected open fun showUsePromoCodeResultDialog(parcelWithPromoCode: ParcelWithPromoCode) {
        UsePromoCodeResultDialog.showNewInstance(supportFragmentManager, parcelWithPromoCode)
    }

    /**
     * Registers listeners for two fragment result keys. Any "chooseDeliveryDate" result counts as
     * a saved change. A "usePromoCodeResult" result refreshes only when its "updateData" flag is
     * true, and a missing flag reads as false.
     */
    private fun setFragmentResultListener() {
        setFragmentResultListener("chooseDeliveryDate") { _, _ ->
            showSnackMessage(getString(R.string.changes_saved))

            viewModel.reloadParcel()
        }

        setFragmentResultListener("usePromoCodeResult") { _, result ->
            val updateData = result.getBoolean("updateData")
            if (updateData) {
                viewModel.requestParcelListUpdate()
                viewModel.reloadParcel()
            }
        }
    }

    /**
     * Dispatches choices from ParcelActionsDialogFragment. Both edit variants go through the same
     * editing check, and action types not listed are ignored.
     */
    override fun onActionClicked(action: ParcelAction) {
        when (action) {
            is ParcelAction.Edit, is ParcelAction.EditSendingBranch -> checkIfEditingAllowed(action)
            is ParcelAction.AddAlternateUser -> showAlternativeRecipientScreen(action.item.id)
            is ParcelAction.Delete -> showConfirmDeleteDialog(action.item)
            is ParcelAction.Archive -> showArchiveParcelDialog(action.item)
            is ParcelAction.Share -> shareTTN(action.item)
            is ParcelAction.CopyParcelNumber -> copyText(
                text = action.item.parcelNumber,
                message = getString(R.string.ttn_code_copied)
            )
            else -> {}
        }
    }

    private fun showAlternativeRecipientScreen(parcelId: String) {
        AlternativeReceiverActivity.start(this, alternativeRecipientLauncher, parcelId)
    }

    /**
     * Confirming archives the parcel. The archiveParcelStatus observer then returns to the home
     * flow.
     */
    private fun showArchiveParcelDialog(parcel: Parcel) {
        ArchiveParcelDialog(this).show {
            viewModel.archiveParcel(parcel)
        }
    }

    protected open fun bindViewModel() {
        observeViewModel()
    }

    /**
     * Attaches every observer, each bound to this activity's lifecycle. Subclasses that override
     * this must call super or lose these bindings.
     */
    protected open fun observeViewModel() {
        observeResource(viewModel.archiveParcelStatus) {
            HomeActivity.startClearAfterFlow(this, null)
        }

        // Each new parcel re-runs every binder, so binders overwrite text, visibility and
        // listeners instead of adding to them.
        viewModel.parcelInfo.observe(this) { parcel ->
            bindParcel(parcel)
        }
        observeResource(viewModel.parcelInfoDetails)

        // After a delete, the list update is requested first. Then the view model emits
        // finishWithResult, which the observer further down turns into finishing this screen.
        observeResource(viewModel.deleteParcelState) {
            viewModel.requestParcelListUpdate()
            viewModel.finishWithResult(getString(R.string.delete_parcel_success_message))
        }
        observeResource(viewModel.rejectState) {
            showSuccessView()
        }

        // Only the first reading of each event changes the button, and a null content leaves it as
        // is. Toggling clickable and focusable blocks taps without changing the enabled look.
        viewModel.buttonState.observe(this) {
            it.contentIfNotHandled?.let { isEnabled ->
                findViewById<AppCompatButton>(R.id.btnParcelAction)?.apply {
                    isClickable = isEnabled
                    isFocusable = isEnabled
                }
            }
        }

        viewModel.supportOptions.observe(this) { resource ->
            processSupportOptionsResultData(resource)
        }

        viewModel.parcelFeatureFeasibility.observe(this) { resource ->
            processParcelFeatureFeasibilityData(resource)
        }

        // Emits the parcel together with the config resource, so promo visibility can use both.
        viewModel.remoteConfig.observe(this) { (parcel, resource) ->
            processRemoteConfigData(resource, parcel)
        }

        // When the list should reload, the screen finishes with a result carrying the message
        // under ACTION_TEXT. Otherwise it just finishes.
        viewModel.finishWithResult.observe(this) { event ->
            event.contentIfNotHandled?.let {
                if (it.shouldReloadParcelList) {
                    finishWithResult {
                        putExtra(ACTION_TEXT, it.message)
                    }
                } else {
                    finish()
                }
            }
        }

        // The download yields a local file path that is either opened in a PDF viewer or offered
        // for saving.
        observeResource(viewModel.downloadCN23State) {
            openOrSaveFile(it)
        }

        // Shows the toast only for a true result; false or an already handled event does nothing.
        viewModel.saveFileDataResult.observe(this) { event ->
            event.contentIfNotHandled?.takeIf { it }?.run {
                showToastMessage(getString(R.string.file_download_completed))
            }
        }
    }

    /**
     * ERROR is handled like SUCCESS: orDefault supplies a fallback config, so promo visibility is
     * still decided when the fetch fails. LOADING leaves it unchanged.
     */
    private fun processRemoteConfigData(
        resource: Resource<AppRemoteConfiguration>,
        parcel: Parcel
    ) {
        when (resource.status) {
            Status.SUCCESS, Status.ERROR -> {
                setPromoCodeVisibility(resource.data.orDefault(), parcel.showPromoCode())
            }
            else -> {/** do nothing **/}
        }
    }

    /**
     * Drives the loader for the feasibility check. On success the feature action runs before the
     * loader hides; on error the message goes to the subclass's error view.
     */
    private fun processParcelFeatureFeasibilityData(featureFeasibilityResource: FeatureFeasibilityResource) {
        when (featureFeasibilityResource.resource.status) {
            Status.SUCCESS -> {
                doParcelOptionAction(
                    featureFeasibilityResource.parcelFeature,
                    featureFeasibilityResource.parcel
                )
                hideLoading()
            }
            Status.ERROR -> {
                hideLoading()
                showErrorView(featureFeasibilityResource.resource.message)
            }
            Status.LOADING -> showLoading()
        }
    }

    /**
     * Only a SUCCESS with non-null data binds options, so loading and error states leave the
     * previous options in place.
     */
    private fun processSupportOptionsResultData(resource: Resource<List<SupportOption>>) {
        when (resource.status) {
            Status.SUCCESS -> {
                resource.data?.let { bindSupportOptions(it) }
            }
            else -> {/** do nothing **/
            }
        }
    }

    protected abstract fun bindSupportOptions(options: List<SupportOption>)

    protected abstract fun setPromoCodeVisibility(
        configuration: AppRemoteConfiguration,
        showPayment: Boolean
    )

    /**
     * Shows the promo button only when the parcel allows promo codes, and hides it otherwise. The
     * dialog gets this activity as the listener, so onUsePromoCodeClicked and onPromoCodeUpdated
     * come back here.
     */
    protected fun bindUsePromoCodeButton(usePromoCodeView: TextView, parcel: Parcel) {
        parcel.run {
            if (showPromoCode()) {
                usePromoCodeView.makeVisible()
                usePromoCodeView.text = getPromoCodeText(this)
                usePromoCodeView.setSingleClickListener {
                    PromoCodeEnterDialog.showNewInstance(
                        supportFragmentManager,
                        this@InfoActivity,
                        null,
                        this
                    )
                }
            } else {
                usePromoCodeView.makeGone()
            }
        }
    }

    /**
     * A null or blank code gives the "use" title; otherwise the code is formatted into the "used"
     * title. Both are rendered as HTML.
     */
    private fun getPromoCodeText(parcel: Parcel) =
        if (parcel.promoCode.isNullOrBlank()) {
            getString(R.string.promocode_use_title).fromHtml()
        } else {
            getString(R.string.promocode_used_title, parcel.promoCode).fromHtml()
        }

    /**
     * Always makes a non-null view visible. Each tap logs the given analytics event name before
     * the support dialog opens.
     */
    protected fun initSupportButton(view: View?, event: String) {
        view?.apply {
            makeVisible()
            setSingleClickListener {
                analytics.logEvent(event)
                SupportOptionsDialogFragment.showNewInstance(supportFragmentManager)
            }
        }
    }

    /**
     * The listener captures the parcel at bind time; if it is null, taps do nothing.
     */
    protected open fun bindParcelOptionsButton(
        parcelActions: ImageView?,
        parcel: Parcel?,
        isAlternativeRecipientEnabled: Boolean
    ) {
        parcelActions?.apply {
            setSingleClickListener {
                parcel?.run {
                    ParcelActionsDialogFragment.showNewInstance(
                        supportFragmentManager,
                        this,
                        this@InfoActivity,
                        isAlternativeRecipientEnabled
                    )
                }
            }
        }
    }

    /**
     * Starts home with a message to show and closes this screen.
     */
    protected fun startHomeActivityWithMessage(message: String) {
        HomeActivity.startClearAfterFlow(this, message)
        finish()
    }

    protected open fun bindParcel(parcel: Parcel) {
        bindShortInfo(parcel)
        bindDetailInfo(parcel)
        bindButtons(parcel)
    }

    private fun bindPaymentUtil() {
        paymentsValueUtil = PaymentsValueUtil(this)
    }

    protected fun bindValueWithView(value: Double, isInternational: Boolean, valueView: TextView?) {
        valueView?.apply {
            text = paymentsValueUtil.getProperPaymentsValue(isInternational, value)
        }
    }

    /**
     * An exact 0.0 hides both title and value, for example a zero fee row. Any other value, such
     * as 12.5, is formatted by paymentsValueUtil, which also gets the international flag.
     */
    protected fun checkValueAndBindView(
        value: Double,
        isInternational: Boolean,
        titleView: TextView?,
        valueView: TextView?
    ) {
        if (value != 0.0) {
            valueView?.apply {
                text = paymentsValueUtil.getProperPaymentsValue(isInternational, value)
            }
        } else {
            titleView?.makeGone()
            valueView?.makeGone()
        }
    }

    /**
     * Visibility follows showEditReceiverButton, and the tap opens the edit-receiver sheet for
     * this parcel.
     */
    protected fun bindEditReceiver(button: View?, parcel: Parcel) {
        checkAndBindButton(
            buttonView = button,
            showButton = parcel.showEditReceiverButton()
        ) {
            openEditReceiverBottomDialog(parcel)
        }
    }

    /**
     * Logs the screen before showing the sheet. Passing this activity makes onReceiverUpdated the
     * callback.
     */
    private fun openEditReceiverBottomDialog(parcel: Parcel) {
        analytics.logScreen(this, "Редагування одержувача")
        EditReceiverBottomDialog.newInstance(parcel, this).apply {
            show(supportFragmentManager, tag)
        }
    }

    abstract fun bindButtons(parcel: Parcel)

    abstract fun bindDetailInfo(parcel: Parcel)

    abstract fun bindShortInfo(parcel: Parcel)

    /**
     * The title is set even when the button ends up hidden. It depends on whether the parcel is
     * addressed to the user.
     */
    protected fun bindCancelButton(button: Button?, parcel: Parcel) {
        button?.text = getString(getCorrectRejectTitle(parcel))
        checkAndBindButton(
            buttonView = button,
            showButton = parcel.canBeRejected()
        ) {
            analytics.logEvent("reject_parcel")
            chooseRejectOption(parcel)
        }
    }

    private fun getCorrectRejectTitle(parcel: Parcel) =
        if (parcel.toMe) {
            R.string.reject_parcel
        } else {
            R.string.reject_parcel_sender
        }

    /**
     * For courier delivery, both the text and the feature checked are "change delivery date";
     * otherwise they are "continue storage". Visibility follows canBeRejected, and a success leads
     * to ExtendStorageActivity through doParcelOptionAction.
     */
    protected open fun bindExtendStorageButton(button: Button?, parcel: Parcel) {
        button?.text = getString(getExtendParcelStorageText(parcel))
        checkAndBindButton(
            buttonView = button,
            showButton = parcel.canBeRejected()
        ) {
            val feature: ParcelFeature = if (parcel.isCourDeliveryType()) {
                ParcelFeature.CHANGE_DELIVERY_DATE
            } else {
                ParcelFeature.CONTINUE_STORAGE
            }
            checkFeatureFeasibility(feature)
        }
    }

    private fun getExtendParcelStorageText(parcel: Parcel) =
        if (parcel.isCourDeliveryType()) {
            R.string.change_delivery_date
        } else {
            R.string.extend_parcel_storage
        }

    /**
     * Shows the actions block only when canBeRejected is true.
     */
    protected fun checkDetailedActionsState(actionsLayout: View?, parcel: Parcel) {
        actionsLayout?.apply {
            visibility = if (parcel.canBeRejected()) View.VISIBLE else View.GONE
        }
    }

    /**
     * A tap only starts the REDIRECT feasibility check; the redirect screen opens after it
     * succeeds.
     */
    protected fun bindRedirectButton(button: View?, parcel: Parcel) {
        checkAndBindButton(
            buttonView = button,
            showButton = parcel.canBeRedirected()
        ) {
            checkFeatureFeasibility(ParcelFeature.REDIRECT)
        }
    }

    /**
     * Shared helper: a null view is a no-op. The click listener is attached even when the view is
     * hidden, so it is ready if visibility later changes.
     */
    protected fun checkAndBindButton(buttonView: View?, showButton: Boolean, click: () -> Unit) {
        buttonView?.apply {
            if (showButton) makeVisible() else makeGone()
            setSingleClickListener { click() }
        }
    }

    /**
     * Binds only when the parcel is a ParcelDetails; any other parcel leaves the button untouched.
     */
    fun bindAlternativeReceiverButton(
        parcel: Parcel,
        button: View,
        isEnabled: Boolean,
        onClick: () -> Unit
    ) {
        val parcelDetails = parcel as? ParcelDetails
        parcelDetails?.run {
            checkAndBindButton(button, isEnabled, onClick)
        }
    }

    /**
     * Parcels addressed to the user go through the RETURN check to the reject screen. Otherwise a
     * confirm dialog opens, and its yes button starts the RETURN_SENDER check, which ends in
     * viewModel.reject.
     */
    private fun chooseRejectOption(parcel: Parcel) {
        if (parcel.toMe) {
            checkFeatureFeasibility(ParcelFeature.RETURN)
        } else {
            showCancelParcelDialog()
        }
    }

    private fun showCancelParcelDialog() {
        val confirmDialogData = getConfirmDialogData()
        ConfirmActionDialog(this, confirmDialogData, lifecycle).show()
    }

    private fun openRejectParcelScreen(parcelID: String) {
        RejectParcelActivity.start(this, parcelID)
    }

    private fun startRedirectActivity(parcel: Parcel) {
        analytics.logEvent("redirect_parcel")
        RedirectParcelActivity.start(this, parcel.id)
    }

    /**
     * Opens payment for the parcel number and logs a "pay" event through the view model.
     */
    protected fun bindPayButton(view: View?, parcel: Parcel) {
        view?.setSingleClickListener {
            payParcel(parcel.parcelNumber)
            viewModel.logEventWithPhoneNumber("pay")
        }
    }

    /**
     * Deletion runs only after the positive button. Its outcome arrives through deleteParcelState.
     */
    protected fun showConfirmDeleteDialog(parcel: Parcel) {
        AlertDialog.Builder(this)
            .setMessage(parcel.getConfirmDeleteMessage(this))
            .setPositiveButton(getString(R.string.yes)) { dialog, _ ->
                dialog.dismiss()
                viewModel.deleteParcel(parcel.id)
            }
            .setNegativeButton(getString(R.string.no)) { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }

    protected fun bindShareButton(shareButton: View?, parcel: Parcel) {
        shareButton?.setSingleClickListener {
            analytics.logEvent("share_parcel")
            shareTTN(parcel)
        }
    }

    /**
     * Conditions are tried in order and the first match wins. A parcel that shows the button but
     * matches none gets a tap that does nothing. The text is set afterwards and hides the button
     * when the resolved string is blank.
     */
    protected fun bindActionButton(button: Button?, parcel: Parcel) {
        checkAndBindButton(buttonView = button, showButton = parcel.showActionButton()) {
            when {
                parcel.showPayment() -> payParcel(parcel.parcelNumber)
                parcel.showSendPostBox() -> sendAction(parcel)
                parcel.showSendDep() -> buildRouteTo(parcel.senderBranchLocation)
                parcel.showReceiveDep() -> buildRouteTo(parcel.receiverBranchLocation)
                parcel.showReceivePostBox() -> receiveAction(parcel)
            }
        }

        button.setTextOrHideView(getString(parcel.getActionButtonText()))
    }

    /**
     * Formats the coordinates into a route uri template as strings, then hands it to buildRoute.
     */
    fun buildRouteTo(location: MeestLocation) {
        val uri = getString(
            R.string.build_route_uri,
            location.latitude.toString(),
            location.longitude.toString()
        )
        buildRoute(uri)
    }

    /**
     * When multi-box is allowed, the view model loads all parcels for the sender branch, using an
     * empty id if it is null. Otherwise only this parcel goes to the post box screen.
     */
    fun sendAction(parcel: Parcel) {
        if (parcel.multiBoxActionAllowed()) {
            viewModel.loadParcelsForMultiBox(
                fetchMode = ParcelsFetchMode.All(),
                branchId = parcel.sender.branchID.orEmpty()
            )
        } else {
            startSendFromPostBoxActivity(listOf(parcel))
        }
    }

    fun receiveAction(parcel: Parcel) {
        startSendFromPostBoxActivity(listOf(parcel))
    }

    /**
     * Copies the view's current text under the TTN label and confirms with a toast.
     */
    private fun copyTTNAndShowMessage(view: TextView) {
        val clipData = ClipData.newPlainText(TTN_LABEL, view.text)
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.safeSetPrimaryClip(clipData)
        showToastMessage(getString(R.string.ttn_code_copied))
    }

    /**
     * Long press copies the number and returns true, so the event is consumed.
     */
    protected fun setupParcelNumber(parcelNumberView: TextView?, parcel: Parcel) {
        parcelNumberView?.apply {
            text = parcel.parcelNumber
            setOnLongClickListener {
                copyTTNAndShowMessage(this)
                true
            }
        }
    }

    /**
     * Maps a sender or receiver to a delivery-type label. For example, a DTO with service "Branch"
     * gives the department text, and any unmatched value, null included, gives the courier text.
     * Any other argument type yields an empty string.
     */
    protected fun <T> getService(senderReceiver: T) = when (senderReceiver) {
        is ParcelSenderReceiverDto ->
            when (senderReceiver.service) {
                "Branch" -> getString(R.string.to_department)
                "PostStation" -> getString(R.string.to_post_box)
                else -> getString(R.string.from_to_courier)
            }
        is RSenderReceiver ->
            when (senderReceiver.type) {
                ShipmentType.DEPARTMENT -> getString(R.string.to_department)
                ShipmentType.POST_BOX -> getString(R.string.to_post_box)
                else -> getString(R.string.from_to_courier)
            }
        else -> ""
    }

    /**
     * Does nothing for a null parcel, so the icon keeps its previous state.
     */
    protected fun updateParcelIcon(parcelTextIconView: TextIconView?, parcel: Parcel?) {
        if (parcel != null) {
            parcelTextIconView?.apply {
                setText(parcel.parcelIconText)
                setImageBackgroundColor(parcel.iconColor)
            }
        }
    }

    /**
     * The price value and title are looked up by id in the whole activity, not inside
     * sendPriceView. A layout without those ids still toggles the container.
     */
    protected fun setupSendPriceValue(sendPriceView: View?, parcel: Parcel) {
        sendPriceView?.apply {
            if (parcel.showPaymentInfo()) {
                this@InfoActivity.findViewById<TextView>(R.id.tvParcelSendPriceValue)?.apply {
                    text = paymentsValueUtil.getProperPaymentsValue(
                        parcel.isInternational(),
                        parcel.costServices
                    )
                    makeVisible()
                }
                this@InfoActivity.findViewById<TextView>(R.id.tvParcelSendPrice)?.apply {
                    makeVisible()
                }
                makeVisible()
            } else {
                makeGone()
            }
        }
    }

    /**
     * Hides the view for blank content instead of showing an empty line.
     */
    protected fun setupDescription(descriptionView: TextView?, parcel: Parcel) {
        descriptionView?.apply {
            if (parcel.contentName.isNotBlank()) {
                text = parcel.contentName
                makeVisible()
            } else {
                makeGone()
            }
        }
    }

    /**
     * The weight is formatted into a string template, and the view hides only if the result is
     * blank.
     */
    protected fun setupParcelWeight(weightView: TextView?, parcel: Parcel) {
        weightView.setTextOrHideView(getString(R.string.weight, parcel.weight.toDisplayableValue()))
    }

    /**
     * Shows the insurance amount in the bottom line, formatted by the same international rule as
     * the other payments.
     */
    protected fun setupParcelInsuranceValue(insuranceView: DoubleTextView?, parcel: Parcel) {
        insuranceView?.apply {
            bindBottomText(
                paymentsValueUtil.getProperPaymentsValue(
                    parcel.isInternational(),
                    parcel.insurance_2
                )
            )
        }
    }

    /**
     * The title is set first, but the view hides whenever the phone is blank.
     */
    protected fun bindPhone(view: DoubleTextView?, phone: String, title: String) {
        view?.apply {
            bindTopText(title)
            if (phone.isNotBlank()) {
                bindBottomText(phone)
                makeVisible()
            } else {
                makeGone()
            }
        }
    }

    protected fun setupPayerView(view: DoubleTextView?, parcel: Parcel) {
        view?.apply {
            bindBottomText(parcel.getPayer(this@InfoActivity))
        }
    }

    /**
     * Archived parcels simply get the given views hidden.
     */
    protected fun setupButtonForArchive(vararg views: View?) {
        hideViews(*views)
    }

    protected fun hideViews(vararg views: View?) {
        views.forEach { view ->
            view?.makeGone()
        }
    }

    protected fun showViews(vararg views: View?) {
        views.forEach { view ->
            view?.makeVisible()
        }
    }

    private fun onAlternateReceiverUpdated() {
        viewModel.updateParcelsList()
        viewModel.reloadParcel()
    }

    /**
     * Adds MeestErrorHandling logging on top of the base error display.
     */
    override fun showErrorMessage(message: String?) {
        super.showErrorMessage(message)
        MeestErrorHandling.log(message)
    }

    abstract fun showSnackMessage(message: String)

    abstract fun showSuccessView()

    abstract fun showErrorView(message: String?)

    abstract fun initUI()

    protected fun payParcel(barCode: String) {
        startBrowserIntent(getBrowserIntent(barCode))
    }

    /**
     * Formats the barcode into the payment url resource and wraps it in a view intent.
     */
    protected fun getBrowserIntent(barCode: String): Intent {
        val url = resources.getString(R.string.parcel_payment_url, barCode)
        return getActionViewIntentWithUri(url)
    }

    /**
     * Only ever hides or sets text; it never makes the view visible again.
     */
    private fun TextView?.setTextOrHideView(text: String?) {
        this?.apply {
            if (text.isNullOrBlank()) {
                makeGone()
            } else {
                this.text = text
            }
        }
    }

    /**
     * The second text is empty, and the cancel button has no action beyond closing.
     */
    private fun getConfirmDialogData(): ConfirmActionDialogData {
        val positiveButton = ActionButton(getString(R.string.yes)) {
            checkFeatureFeasibility(ParcelFeature.RETURN_SENDER)
        }
        val negativeButton = ActionButton(getString(R.string.cancel))
        return ConfirmActionDialogData(
            getString(R.string.parcel_reject_dialog_message),
            "",
            positiveButton,
            negativeButton
        )
    }

    fun checkFeatureFeasibility(parcelFeature: ParcelFeature) {
        viewModel.checkFeatureFeasibility(parcelFeature)
    }

    /**
     * Runs only after a successful feasibility check. RETURN_SENDER rejects in place and reports
     * through rejectState, and the storage or date features use the refresh launcher. Other
     * features do nothing.
     */
    private fun doParcelOptionAction(parcelFeature: ParcelFeature, parcel: Parcel) {
        when (parcelFeature) {
            ParcelFeature.RETURN_SENDER -> {
                analytics.logEvent("reject_parcel_confirm")
                viewModel.reject()
            }
            ParcelFeature.RETURN -> {
                openRejectParcelScreen(parcel.id)
            }
            ParcelFeature.REDIRECT -> {
                startRedirectActivity(parcel)
            }

            ParcelFeature.CHANGE_DELIVERY_DATE, ParcelFeature.CONTINUE_STORAGE ->
                ExtendStorageActivity.start(this, refreshOnResultLauncher, parcel)

            else -> {}
        }

    }

    abstract fun startSendFromPostBoxActivity(parcels: List<Parcel>? = null)

    /**
     * Refreshes first, then shows the MESSAGE extra if the result carries one.
     */
    fun processAlternativeRecipientResult(result: Intent?) {
        onAlternateReceiverUpdated()
        result?.getStringExtra("MESSAGE")?.let { showSnackMessage(it) }
    }

    /**
     * Editing requires full details with a defined size; any other item gets the editing-forbidden
     * dialog.
     */
    private fun checkIfEditingAllowed(action: ParcelAction) {
        val item = action.item
        if (item is ParcelDetails && item.sizeParcel.isDefined()) {
            openEditParcelScreen(item, action)
        } else {
            showEditingForbiddenDialog()
        }
    }

    /**
     * Edit opens the full editor, and EditSendingBranch opens the fast edit flow. Both report back
     * through editParcelLauncher.
     */
    private fun openEditParcelScreen(parcelDetails: ParcelDetails, action: ParcelAction) {
        when (action) {
            is ParcelAction.Edit -> {
                EditParcelActivity.start(this, editParcelLauncher, parcelDetails)
            }
            is ParcelAction.EditSendingBranch -> {
                EditParcelActivity.startFastEditFlow(this, editParcelLauncher, parcelDetails)
            }
            else -> {}
        }

    }

    private fun showEditingForbiddenDialog() {
        MeestErrorDialog(this, getString(R.string.editingForbidden), IssueType.SERVER).show()
    }

    private fun processEditParcelResult() {
        showSnackMessage(getString(R.string.changes_saved))
        viewModel.requestParcelListUpdate()
        viewModel.reloadParcel()
    }

    protected fun reloadParcel() {
        viewModel.reloadParcel()
    }

    /**
     * If any app can view the PDF, it opens there; otherwise the user picks a place to save a copy
     * under the same file name.
     */
    private fun openOrSaveFile(filePath: String) {
        getOpenPdfIntent(filePath).run {
            if (resolveActivity(packageManager) != null) {
                startActivity(this)
            } else {
                chooseDirectoryToSave.launch(Pair(filePath, File(filePath).name))
            }
        }
    }

    /**
     * The uri comes from fileHelper. The read grant lets the viewer open it, and NO_HISTORY keeps
     * the viewer out of the back stack.
     */
    private fun getOpenPdfIntent(filePath: String) = Intent(Intent.ACTION_VIEW).apply {
        setDataAndType(fileHelper.getUriForFile(filePath), "application/pdf")
        addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    companion object {
        /**
         * Extra key for the message returned when this screen finishes with a result.
         */
        const val ACTION_TEXT = "Action text"

        private const val TTN_LABEL = "TTN"
    }
}
