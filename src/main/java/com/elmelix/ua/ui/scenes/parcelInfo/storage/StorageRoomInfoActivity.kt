/*
 * Shows one parcel's details on a storage-room screen. The parcel comes in the launching Intent
 * and is handed to the view model when it is bound. The screen then fills the layout through hooks
 * it overrides from InfoActivity: short info, details, buttons, loading, error and success. Nearly
 * all views are looked up by id, and most lookups are null-tolerant, so a view missing from the
 * layout is skipped. The sender and receiver blocks share one set of view ids and differ only by
 * the SenderReceiver value passed in.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.storage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.isGone
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.button.MaterialButton
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ActivityStorageRoomInfoBinding
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.entity.support.SupportOption
import com.elmelix.ua.ui.customViews.DepartmentCardViewWithDetails
import com.elmelix.ua.ui.customViews.DoubleTextView
import com.elmelix.ua.ui.customViews.ParcelResultView
import com.elmelix.ua.ui.customViews.PaymentDetailsView
import com.elmelix.ua.ui.customViews.TextIconView
import com.elmelix.ua.ui.postBoxes.map.SendFromPostBoxActivity
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.SenderReceiver
import com.elmelix.ua.ui.scenes.parcelInfo.BranchInfo
import com.elmelix.ua.ui.scenes.parcelInfo.InfoActivity
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.snack

@Deprecated(message = "Will be removed")
class StorageRoomInfoActivity : InfoActivity(R.layout.activity_storage_room_info) {

    companion object {
        /**
         * Both starters write the parcel under this key and getParcel reads it back, so they must
         * agree or getParcel returns null and nothing reaches the view model.
         */
        const val PARCEL = "parcel"
        const val RESULT = "parcel_info_ok"
        /**
         * Passed to startActivityForResult so the caller can tell this screen's result apart from
         * others.
         */
        const val REQUEST_CODE = 9823

        /**
         * Also stores the alternative-recipient flag under "alternativeRecipient", the same
         * literal key that isAlternativeRecipientEnabled reads back.
         */
        fun startForResult(activity: Activity, parcel: Parcel, alternativeRecipientEnabled: Boolean) {
            val intent = Intent(activity, StorageRoomInfoActivity::class.java)
            intent.putExtra(PARCEL, parcel)
            intent.putExtra("alternativeRecipient", alternativeRecipientEnabled)
            activity.startActivityForResult(intent, REQUEST_CODE)
        }

        /**
         * No alternative-recipient extra is set here, so screens opened this way read it as false.
         */
        fun start(context: Context, parcel: Parcel) {
            val intent = Intent(context, StorageRoomInfoActivity::class.java)
            intent.putExtra(PARCEL, parcel)
            context.startActivity(intent)
        }
    }

    /**
     * Only the toolbar views are reached through this binding; every other view is found with
     * findViewById.
     */
    private val viewBinding by viewBinding(ActivityStorageRoomInfoBinding::bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initUI()
    }

    override fun initUI() {
        initToolbar()
    }

    override fun showSnackMessage(message: String) {
        findViewById<CoordinatorLayout>(R.id.coordinatorContainer).snack(message)
    }

    private fun initToolbar() {
        initMeestToolbar(
            toolbarResId = R.string.parcel_details_title,
            tvTitle = viewBinding.storageInfoToolbar.tvToolbarTitle,
            ivBack = viewBinding.storageInfoToolbar.ivBackToolbar,
            ivNotifications = viewBinding.storageInfoToolbar.ivNotifications
        )
        initSupportButton(viewBinding.storageInfoToolbar.ivContactSupport, "support_storage_info")
    }

    /**
     * The parcel is stored with updateParcel before its status is loaded. If the intent has no
     * parcel, both calls are skipped.
     */
    override fun bindViewModel() {
        super.bindViewModel()
        getParcel()?.let {
            viewModel.updateParcel(it)
            viewModel.loadParcelStatus(it)
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // The base screen's observer, added first, already takes the event's content, so it is
        // peeked here; a re-delivered event sets the same state again.
        viewModel.buttonState.observe(this) { event ->
            event.peekContent().let { isClickable ->
                findViewById<AppCompatButton>(R.id.btnStorageAction)?.run {
                    // Clickability and focusability are switched together, so a disabled button
                    // cannot be triggered by touch or by focus navigation. Its look is not changed
                    // here.
                    this.isClickable = isClickable
                    this.isFocusable = isClickable
                }
            }
        }
    }

    override fun setPromoCodeVisibility(
        configuration: AppRemoteConfiguration,
        showPayment: Boolean,
    ) {
        // Both conditions must hold for the promo text to show. For example, promo codes enabled
        // with showPayment false gives GONE.
        findViewById<TextView>(R.id.tvUsePromoCode)?.visibility =
            if (configuration.isPromoCodesEnabled && showPayment) View.VISIBLE else View.GONE
    }

    override fun bindSupportOptions(options: List<SupportOption>) {
        findViewById<DepartmentCardViewWithDetails>(R.id.cardStorageDepartment).bindSupport(options)
    }

    override fun startSendFromPostBoxActivity(parcels: List<Parcel>?) {
        // A null list starts nothing; an empty list is still passed on.
        parcels?.let {
            SendFromPostBoxActivity.start(this, parcels)
        }
    }

    override fun bindShortInfo(parcel: Parcel) {
        setupParcelNumber(findViewById<TextView>(R.id.tvParcelNumber), parcel)
        updateParcelIcon(findViewById<TextIconView>(R.id.tivParcelIcon), parcel)
        setupDescription(findViewById<TextView>(R.id.tvCargoDescription), parcel)
        setupParcelWeight(findViewById<TextView>(R.id.tvCargoWeight), parcel)
        // The value view sits inside an included layout, so it is found in two steps. If the
        // include is missing, null is passed to the helper.
        setupParcelInsuranceValue(
            findViewById<View>(R.id.incStorageInsuranceValue)?.findViewById<DoubleTextView>(R.id.dtvValue),
            parcel = parcel
        )
        bindPaymentsInfo(parcel)
    }

    override fun bindDetailInfo(parcel: Parcel) {
        initSenderPersonalInfo(parcel)
        initReceiverPersonalInfo(parcel)
        setupStorageDepartment(parcel)
        setupPayerView(findViewById<DoubleTextView>(R.id.dtvStoragePayer), parcel)
    }

    private fun bindPaymentsInfo(parcel: Parcel) {
        findViewById<PaymentDetailsView>(R.id.pdvStoragePaymentsInfo)?.bindPaymentData(parcel)
    }

    override fun bindButtons(parcel: Parcel) {
        // Archived parcels only get the archive setup of the action button. The options, redirect,
        // reject, extend-storage and promo views are not bound at all and keep whatever state they
        // already had.
        if (parcel.archive) {
            setupButtonForArchive(findViewById<AppCompatButton>(R.id.btnStorageAction))
        } else {
            bindActionButton(findViewById<AppCompatButton>(R.id.btnStorageAction), parcel)
            bindParcelOptionsButton(
                findViewById<ImageView>(R.id.ivParcelActions),
                parcel,
                isAlternativeRecipientEnabled()
            )
            bindRedirectButton(findViewById<MaterialButton>(R.id.btnRedirectParcel), parcel)
            bindCancelButton(findViewById<MaterialButton>(R.id.btnRejectParcel), parcel)
            bindExtendStorageButton(findViewById<MaterialButton>(R.id.btnExtendParcelStorage), parcel)
            bindUsePromoCodeButton(findViewById<TextView>(R.id.tvUsePromoCode), parcel)
        }
    }

    override fun showLoading() {
        findViewById<LinearProgressIndicator>(R.id.lpiStorageRoomInfo)?.makeVisible()
    }

    override fun hideLoading() {
        findViewById<LinearProgressIndicator>(R.id.lpiStorageRoomInfo)?.makeGone()
    }

    override fun showErrorView(message: String?) {
        // The error callback only hides this result view. The view is made visible after it is
        // bound, so it never shows with old content.
        with(findViewById<ParcelResultView>(R.id.storageInfoParcelOption)) {
            bindErrorResult(message) {
                makeGone()
            }
            makeVisible()
        }
    }

    override fun showSuccessView() {
        with(findViewById<ParcelResultView>(R.id.storageInfoParcelOption)) {
            // The success title is the reject-result string. Tapping it goes through
            // onSuccessClick.
            bindSuccessResult(getString(R.string.parcel_reject_result_title)) {
                onSuccessClick()
            }
            makeVisible()
        }
    }

    private fun onSuccessClick() {
        // The parcel reload is requested first, and then the result overlay is removed so the
        // refreshed details can be seen.
        reloadParcel()
        findViewById<ParcelResultView>(R.id.storageInfoParcelOption).makeGone()
    }

    private fun initSenderPersonalInfo(parcel: Parcel) {
        initSenderReceiver(parcel, SenderReceiver.SENDER, findViewById<View>(R.id.incSender))
    }

    private fun initReceiverPersonalInfo(parcel: Parcel) {
        initSenderReceiver(parcel, SenderReceiver.RECEIVER, findViewById<View>(R.id.incReceiver))
        // The edit icon is looked up inside the receiver block, so the sender block never gets
        // one.
        bindEditReceiver(
            findViewById<View>(R.id.incReceiver).findViewById<ImageView>(R.id.ivEditStorageReceiver),
            parcel
        )
    }

    private fun initSenderReceiver(parcel: Parcel, senderReceiver: SenderReceiver, view: View?) {
        // If the included block is not in the layout, the whole block is skipped.
        view?.run {
            initSenderReceiverBlockTitle(findViewById<TextView>(R.id.tvSendingReceivingTitle), senderReceiver)
            initSenderReceiverPersonalInfo(
                findViewById<DoubleTextView>(R.id.dtvSenderReceiverName),
                parcel,
                senderReceiver
            )
            bindPhone(
                findViewById<DoubleTextView>(R.id.dtvSenderReceiverPhone),
                parcel.getSenderReceiverPhone(senderReceiver),
                parcel.getSenderReceiverPhoneTitle(this@StorageRoomInfoActivity, senderReceiver)
            )
            // When bindPhone has left the phone row gone, the separator is hidden too, so the
            // block does not end with a stray divider.
            if (findViewById<DoubleTextView>(R.id.dtvSenderReceiverPhone).isGone) {
                findViewById<View>(R.id.vSenderReceiverSeparator)?.makeGone()
            }
        }
    }

    private fun initSenderReceiverBlockTitle(
        titleView: TextView?,
        senderReceiver: SenderReceiver,
    ) {
        titleView?.run {
            // Every value other than SENDER gets the receiver title. The two name helpers below
            // split the cases the same way.
            text = when (senderReceiver) {
                SenderReceiver.SENDER -> getString(R.string.sender_info)
                else -> getString(R.string.receiver_info)
            }
        }
    }

    private fun initSenderReceiverPersonalInfo(
        nameView: DoubleTextView?,
        parcel: Parcel,
        senderReceiver: SenderReceiver,
    ) {
        nameView?.run {
            bindTopText(text = getSenderReceiverNameTitle(senderReceiver))
            bindBottomText(text = getSenderReceiverName(parcel, senderReceiver))
        }
    }

    private fun getSenderReceiverNameTitle(senderReceiver: SenderReceiver) = when (senderReceiver) {
        SenderReceiver.SENDER -> getString(R.string.sender_name_surname)
        else -> getString(R.string.receiver_name_surname)
    }

    private fun getSenderReceiverName(parcel: Parcel, senderReceiver: SenderReceiver) =
        when (senderReceiver) {
            SenderReceiver.SENDER -> parcel.sender.name
            else -> parcel.receiver.name
        }

    private fun setupStorageDepartment(parcel: Parcel) {
        // Only a ParcelDetails carries the branch data. A plain Parcel leaves both the department
        // card and the storage content as the layout defines them.
        if (parcel is ParcelDetails) {
            // A null branch leaves the card unbound, yet the storage content below is still made
            // visible.
            bindCardStorageDepartmentView(getProperBranchInfo(parcel))
            findViewById<View>(R.id.incStorageContent)?.makeVisible()
        }
    }

    private fun bindCardStorageDepartmentView(branchInfo: BranchInfo?) {
        branchInfo?.let {
            findViewById<DepartmentCardViewWithDetails>(R.id.cardStorageDepartment).bind(branchInfo)
        }
    }

    /**
     * For example, toMe true picks the delivery branch and toMe false picks the sending branch.
     */
    private fun getProperBranchInfo(parcel: ParcelDetails) =
        if (parcel.toMe) parcel.delivery.branch else parcel.sending.branch

    /**
     * A null intent, or a missing extra, yields null.
     */
    private fun getParcel(): Parcel? = intent?.let {
        // The typed overload is only available from API 33
        if (Build.VERSION.SDK_INT >= 33) {
            it.getParcelableExtra(PARCEL, Parcel::class.java)
        } else {
            it.getParcelableExtra(PARCEL)
        }
    }

    /**
     * Falls back to false when the extra is absent, as with start, and also when there is no
     * intent.
     */
    private fun isAlternativeRecipientEnabled() =
        intent?.getBooleanExtra("alternativeRecipient", false) ?: false
}
