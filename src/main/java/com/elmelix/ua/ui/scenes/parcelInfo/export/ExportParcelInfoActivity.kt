/*
 * Shows one export parcel's details on top of the shared InfoActivity screen logic, filling the
 * export-specific views. start puts the parcel and an alternative-recipient flag into the intent.
 * bindViewModel reads the parcel back and hands it to the view model. bindParcel fills the detail,
 * sender, receiver, cost and button views in a fixed order. One result panel, viewParcelOption,
 * shows either an error or a success outcome, and confirming success reloads the parcel.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.export

import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.ImageView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.entity.parcel.details.ParcelSenderReceiverDto
import com.elmelix.ua.databinding.ActivityExportParcelInfoBinding
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.entity.size.BoxSizeExport
import com.elmelix.ua.domain.entity.support.SupportOption
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelExportActionsDialogFragment
import com.elmelix.ua.ui.scenes.parcelInfo.DeliveryInfo
import com.elmelix.ua.ui.scenes.parcelInfo.InfoActivity
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import com.elmelix.ua.ui.utils.boxsize.BoxSizeStringBuilder
import com.elmelix.ua.ui.utils.extensions.buildRoute
import com.elmelix.ua.ui.utils.extensions.load
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.snack
import com.elmelix.ua.ui.utils.extensions.toDisplayableValue
import java.io.File
import javax.inject.Inject

class ExportParcelInfoActivity : InfoActivity(R.layout.activity_export_parcel_info) {
    @Inject
    lateinit var sizeStringBuilder: BoxSizeStringBuilder<BoxSizeExport>
    /**
     * The binding is created from the layout passed to the InfoActivity constructor, so every view
     * lookup below depends on that layout.
     */
    private val viewBinding: ActivityExportParcelInfoBinding by viewBinding(ActivityExportParcelInfoBinding::bind)

    override fun showSnackMessage(message: String) {
        viewBinding.coordinatorContainer.snack(message)
    }

    override fun initUI() {
        initToolbar()
    }

    override fun bindShortInfo(parcel: Parcel) {
        setupParcelNumber(viewBinding.tvParcelNumber, parcel)
        // The size name and the displayable weight are both formatted through one string resource
        // rather than being concatenated here.
        viewBinding.tvParcelSize.text =
            getString(R.string.parcel_size_name_weight, parcel.size.name, parcel.weight.toDisplayableValue())
    }

    override fun bindViewModel() {
        // The base binding runs first, so the view model is already observed before the parcel
        // from the intent is pushed into it. If the extra is missing, neither the update nor the
        // status load happens.
        super.bindViewModel()
        val parcel = extractParcel()
        if (parcel != null) {
            viewModel.updateParcel(parcel)
            viewModel.loadParcelStatus(parcel)
        }
    }

    override fun bindParcel(parcel: Parcel) {
        // The base binding runs before the export-specific views are filled; the button wiring
        // comes last.
        super.bindParcel(parcel)
        bindDetailInfo(parcel)
        bindSenderInfo(parcel)
        bindReceiverInfo(parcel.receiver)
        bindSummaryCost(parcel)
        bindButtons(parcel)
    }

    override fun bindDetailInfo(parcel: Parcel) {
        // joinToString uses ", " by default, so items named Shoes and Books show as "Shoes,
        // Books".
        viewBinding.tvContentItems.text = parcel.contentItems.joinToString { it.name }
        viewBinding.tvDeclaredCost.text =
            getString(R.string.summary_goods_cost, parcel.insurance, parcel.receiver.currencySymbol.orEmpty())
    }

    override fun bindButtons(parcel: Parcel) {
        initButtonBack()
        initButtonAction(parcel)
        // The options button gets the parcel from the launching intent, not the parcel argument,
        // plus the intent's alternative-recipient flag.
        bindParcelOptionsButton(viewBinding.ivGoToParcelMore, extractParcel(), isAlternativeRecipientEnabled())
        bindDownloadCH23Button(viewBinding.btnDownloadCN23, parcel)
    }

    override fun bindParcelOptionsButton(parcelActions: ImageView?, parcel: Parcel?, isAlternativeRecipientEnabled: Boolean) {
        // If the parcel is null, the click does nothing. Otherwise the export actions dialog opens
        // with this activity passed alongside the parcel.
        parcelActions?.setSingleClickListener {
            parcel?.let {
                ParcelExportActionsDialogFragment.showNewInstance(supportFragmentManager, it, this)
            }
        }
    }

    private fun bindDownloadCH23Button(button: View, parcel: Parcel) {
        // Whether the button is bound depends on showCH23Button. The click saves the CN23 document
        // under filesDir, in a file named from the parcel's barCode through a template.
        button.checkAndBindButton(parcel.showCH23Button()) {
            viewModel.downloadCN23(
                parcel,
                File(filesDir, getString(R.string.template_cn23_filename, parcel.barCode))
            )
        }
    }

    override fun showErrorView(message: String?) {
        viewBinding.viewParcelOption.apply {
            // Dismissing the error only hides the panel and does not trigger a reload.
            bindErrorResult(message = message, onDismissClick = { makeGone() })
            makeVisible()
        }
    }

    override fun showSuccessView() {
        viewBinding.viewParcelOption.apply {
            // Confirming success reloads the parcel and then hides the panel.
            bindSuccessResult(message = getString(R.string.parcel_reject_result_title), onOkClick = {
                onSuccessClick()
            })
            makeVisible()
        }
    }

    private fun onSuccessClick() {
        reloadParcel()
        viewBinding.viewParcelOption.makeGone()
    }

    override fun bindSupportOptions(options: List<SupportOption>) {
        viewBinding.dcvwtFromDepartment.bindSupport(options)
    }

    override fun showLoading() {
        viewBinding.lpiParcelInfo.makeVisible()
    }

    override fun hideLoading() {
        viewBinding.lpiParcelInfo.makeGone()
    }

    override fun startSendFromPostBoxActivity(parcels: List<Parcel>) {
    }

    override fun setPromoCodeVisibility(configuration: AppRemoteConfiguration, showPayment: Boolean) = Unit

    private fun initButtonBack() {
        viewBinding.incControls.ivBack.setSingleClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun initButtonAction(parcel: Parcel) {
        viewBinding.incControls.apply {
            ivNext.visibility = View.GONE
            // The qualified this names the activity, because inside apply the receiver is the
            // controls binding.
            btnNextText.text = getString(this@ExportParcelInfoActivity.getActionTextRes(parcel))
            bindAction(parcel)
        }
    }

    private fun getActionTextRes(parcel: Parcel): Int {
        // This uses the same notPaid test as bindAction, so the button label always matches the
        // action it performs.
        return if (parcel.notPaid()) R.string.parcel_pay else R.string.build_direction
    }

    private fun bindAction(parcel: Parcel) {
        viewBinding.incControls.apply {
            if (parcel.notPaid())
                bindPayButton(btnNext, parcel)
            else {
                bindBuildDirectionButton(btnNext, parcel)
            }
        }
    }

    private fun bindBuildDirectionButton(view: View, parcel: Parcel) {
        // The route target is the sender's branch. Its coordinates are turned into strings, so
        // 50.45 and 30.52 become "50.45" and "30.52" inside the route URI template before
        // buildRoute opens it.
        view.setSingleClickListener {
            parcel.sender.let {
                val buildRouteUri = getBranchBuildRouteUri(
                    it.branchLatitude.toString(),
                    it.branchLongitude.toString()
                )
                buildRoute(buildRouteUri)
            }
        }
    }

    private fun getBranchBuildRouteUri(lat: String, lon: String) = getString(R.string.build_route_uri, lat, lon)

    private fun initToolbar() {
        viewBinding.parcelInfoToolbar.apply {
            this@ExportParcelInfoActivity.initMeestToolbar(
                titleRes = R.string.parcel_details_title,
                title = tvToolbarTitle,
                backBtn = ivBackToolbar,
                bell = ivNotifications
            )
            // The string key identifies this screen to the support button.
            initSupportButton(ivContactSupport, "support_parcel_info")
        }
    }

    private fun bindSenderInfo(parcel: Parcel) {
        // Only ParcelDetails carries sending info. For other Parcel types the department card is
        // left as it is.
        if (parcel is ParcelDetails) {
            bindSenderDepartment(parcel.sending)
        }
    }

    private fun bindSenderDepartment(sender: DeliveryInfo) {
        viewBinding.dcvwtFromDepartment.apply {
            disableBackground()
            // A sender without a branch hides the department card rather than leaving stale
            // content in it.
            if (sender.branch != null) {
                bind(sender.branch)
                makeVisible()
            } else makeGone()
        }
    }

    private fun bindReceiverInfo(receiver: ParcelSenderReceiverDto) {
        // A receiver with no known country flag passes null to load.
        viewBinding.ivCountryFlag.load(receiver.countryFlag()?.flagId)
        viewBinding.tvCityPostalCode.text =
            getString(R.string.template_export_address, receiver.city, receiver.zipCode.orEmpty())
        viewBinding.tvReceiverAddress.text =
            getString(R.string.template_export_address, receiver.address, receiver.building.orEmpty())
        viewBinding.tvReceiverPhone.text = receiver.phone
        viewBinding.tvReceiverName.text = receiver.name
    }

    private fun bindSummaryCost(parcel: Parcel) {
        viewBinding.tvToPayValue.text =
            getString(R.string.price_all_goods_value, parcel.summaSender, "")
    }

    private fun extractParcel(): Parcel? {
        // A null intent yields null. The inner return exits extractParcel directly, choosing the
        // typed getParcelableExtra on TIRAMISU and later, and the untyped overload on older
        // versions.
        return intent?.run {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getParcelableExtra(PARCEL, Parcel::class.java)
            } else {
                getParcelableExtra(PARCEL)
            }
        }
    }

    /**
     * A missing extra or a null intent both yield false.
     */
    private fun isAlternativeRecipientEnabled() = intent?.getBooleanExtra(ALTERNATIVE_RECIPIENT, false) ?: false

    companion object {
        private const val PARCEL = "parcel"
        private const val ALTERNATIVE_RECIPIENT = "alternativeRecipient"

        /**
         * The extras are stored under the same keys that extractParcel and
         * isAlternativeRecipientEnabled read back.
         */
        fun start(context: Context, parcel: Parcel, alternativeRecipientEnabled: Boolean) {
            context.startActivity(
                Intent(context, ExportParcelInfoActivity::class.java).apply {
                    putExtra(PARCEL, parcel)
                    putExtra(ALTERNATIVE_RECIPIENT, alternativeRecipientEnabled)
                }
            )
        }
    }
}
