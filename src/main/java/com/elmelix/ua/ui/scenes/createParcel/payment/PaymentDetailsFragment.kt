/*
 * Collects the payment part of a new parcel: declared price, who pays, and an optional afterpay
 * with an amount and a cash or card option. View listeners push each edit into
 * PaymentDetailsViewModel, and the fragment collects that view model's flows and writes the values
 * back into the same views. Pressing next asks the view model to validate. The result shows field
 * errors and makes the activity-scoped CreateParcelSharedViewModel scroll to the first invalid
 * field, while a true navigation flag advances the shared flow. Remote configuration, fetched once
 * the view is ready, decides whether the cash afterpay option can be picked.
 */
package com.elmelix.ua.ui.scenes.createParcel.payment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentPaymentDetailsBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.afterpay.AfterpayType
import com.elmelix.ua.domain.entity.config.orDefault
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.ParcelType
import com.elmelix.ua.domain.entity.parcel.create.ParcelCreationInfo
import com.elmelix.ua.domain.entity.parcel.create.Payer
import com.elmelix.ua.ui.common.ActivityFragment
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelSharedViewModel
import com.elmelix.ua.ui.scenes.createParcel.payment.afterpay.AfterpayCardOptionFragment
import com.elmelix.ua.ui.scenes.createParcel.payment.afterpay.AfterpayCashOptionFragment
import com.elmelix.ua.ui.utils.dialogs.MeestInfoDialog
import com.elmelix.ua.ui.utils.extensions.doOnTextUpdate
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.centerY
import com.elmelix.ua.ui.utils.extensions.setNotMatchedText
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.showInputLayoutError
import com.elmelix.ua.ui.utils.extensions.showError
import com.elmelix.ua.ui.utils.extensions.toDisplayableValue
import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.result.AfterpayValidationResult
import com.elmelix.ua.ui.validation.result.PaymentParamsValidationResult
import javax.inject.Inject

class PaymentDetailsFragment : BaseLoadingFragment(R.layout.fragment_payment_details) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analytics: Analytics

    /**
     * Scoped to the activity, so this instance is shared with the other parcel-creation screens.
     * Both view models are built lazily with the injected factory, so injection must happen before
     * their first use in onViewCreated.
     */
    private val sharedViewModel by activityViewModels<CreateParcelSharedViewModel> { viewModelFactory }

    private val viewModel by viewModels<PaymentDetailsViewModel> { viewModelFactory }

    private val viewBinding by viewBinding(FragmentPaymentDetailsBinding::bind)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are installed before the flows are collected. Because of this, binding state
        // back into the views re-runs them: checking a radio button from the view model's state
        // calls the matching update method again with the same value.
        initUI()
        observeViewModel()
        viewModel.fetchRemoteConfiguration()
    }

    private fun initUI() {
        initParcelsPriceInput()
        initPayerButton()
        initAfterPayToggle()
        initAfterPayTooltip()
        initAfterpayAmountInput()
        initAfterpayOptions()
        initFragments()
        initControls()
    }

    private fun initParcelsPriceInput() = with(viewBinding) {
        // Every text change is forwarded to the view model; parsing and validation are left to it.
        etParcelPrice.doOnTextUpdate(viewModel::updateParcelPrice)
    }

    private fun initPayerButton() = with(viewBinding) {
        // Any checked id other than rbSender is treated as the receiver.
        rgParcelPayer.setOnCheckedChangeListener { _, checkedId ->
            viewModel.updateParcelPayer(getPayerType(checkedId))
        }
    }

    private fun initAfterPayToggle() = with(viewBinding) {
        // CompoundButton runs this listener for programmatic changes too. So when
        // bindAfterpayEnabled flips the switch from the view model's state, an analytics event is
        // logged as well.
        scAfterPay.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) logEvent("enable_post_pay") else logEvent("disable_post_pay")
            viewModel.updateAfterpay(isChecked)
        }
    }

    private fun initAfterPayTooltip() = with(viewBinding) {
        ivAfterPayTooltip.setSingleClickListener {
            MeestInfoDialog(
                fragment = this@PaymentDetailsFragment,
                title = getString(R.string.afterpay_tooltip_title),
                message = getString(R.string.afterpay_tooltip_message)
            ).show()
        }
    }

    private fun initAfterpayAmountInput() = with(viewBinding) {
        etAfterPayment.doOnTextUpdate(viewModel::updateAfterpayPrice)
    }

    private fun initAfterpayOptions() {
        viewBinding.rgAfterpayType.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rbOnCash -> showOnCashOption()
                R.id.rbOnCard -> showOnCardOption()
                else -> Unit
            }
            viewModel.updateAfterpayType(AfterpayType.fromId(checkedId))
        }
    }

    private fun initFragments() {
        // The child fragment manager restores its fragments after recreation, so a fragment is
        // added only when its container is still empty. Adding unconditionally would stack a
        // second instance.
        if (childFragmentManager.findFragmentById(R.id.fAfterpayOnCash) == null) {
            initCashOptionFragment()
        }
        if (childFragmentManager.findFragmentById(R.id.fAfterpayOnCard) == null) {
            initCardOptionFragment()
        }
    }

    private fun initControls() = with(viewBinding.incCreateAndPayControlls) {
        btnNext.text = getString(R.string.calculate)
        ivBack.setSingleClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        btnNext.setSingleClickListener {
            // Only starts validation; moving on is driven by shouldNavigateForward, and errors by
            // validationResult.
            viewModel.validate()
        }
    }

    private fun initCashOptionFragment() {
        ActivityFragment().addFragment(
            fragment = AfterpayCashOptionFragment.newInstance(),
            manager = childFragmentManager,
            frameId = R.id.fAfterpayOnCash
        )
    }

    private fun initCardOptionFragment() {
        ActivityFragment().addFragment(
            fragment = AfterpayCardOptionFragment.newInstance(),
            manager = childFragmentManager,
            frameId = R.id.fAfterpayOnCard
        )
    }

    private fun showOnCashOption() = with(viewBinding) {
        fAfterpayOnCash.makeVisible()
        fAfterpayOnCard.makeGone()
    }

    private fun showOnCardOption() = with(viewBinding) {
        fAfterpayOnCard.makeVisible()
        fAfterpayOnCash.makeGone()
    }

    private fun observeViewModel() {
        collectLatestWithLifecycle(viewModel.creationInfo) {
            // Null values are skipped, so the views keep whatever they showed before.
            it?.also(::bindParcelPaymentInfo)
        }
        collectLatestWithLifecycle(viewModel.afterpayInfo) {
            it?.also { afterpay ->
                bindAfterpayEnabled(afterpay.isEnabled)
                bindAfterpayAmount(afterpay.amount)
                bindAfterpayType(afterpay.type)
            }
        }
        collectLatestWithLifecycle(viewModel.validationResult, ::processValidationResult)
        collectLatestWithLifecycle(viewModel.shouldNavigateForward) {
            // A false value does nothing; only true advances the shared flow.
            if (it) sharedViewModel.moveToNextScreen()
        }
        collectLatestWithLifecycle(viewModel.remoteConfig) {
            when(it.status) {
                // ERROR is handled like SUCCESS, so a failed fetch still sets the cash option
                // through orDefault. Other statuses leave the option unchanged.
                Status.SUCCESS, Status.ERROR -> setAfterpayByCashEnabled(it.data.orDefault().isCashAfterpayEnabled)
                else -> Unit
            }
        }
    }

    private fun processValidationResult(validationResult: PaymentParamsValidationResult) {
        showInsuranceErrors(validationResult.insuranceValidationResult)
        showAfterpayErrors(validationResult.afterpayValidationResult)
        // Runs after the errors are shown, so the scroll target already shows its message.
        scrollToInvalidFields(validationResult)
    }

    private fun scrollToInvalidFields(validationResult: PaymentParamsValidationResult) {
        with(viewBinding) {
            // The price field wins: if both it and the afterpay amount are invalid, only the price
            // field is scrolled to. Other parts of the afterpay result are never used for
            // scrolling.
            if (!validationResult.insuranceValidationResult.isValid) {
                sharedViewModel.scrollToView(tilParcelPrice.centerY)
            } else if (!validationResult.afterpayValidationResult.amountValidationResult.isValid) {
                sharedViewModel.scrollToView(tvAfterpayAmountError.centerY)
            }
        }
    }

    private fun bindParcelPaymentInfo(info: ParcelCreationInfo) {
        bindParcelPayerType(info.type)
        bindParcelPrice(info.payment.insurance)
        bindPayerType(info.payment.payer)
    }

    private fun bindParcelPayerType(parcelType: ParcelType) = with(viewBinding) {
        // Storage room parcels get a different label for the payer section.
        tvParcelPayer.text = when (parcelType) {
            ParcelType.STORAGE_ROOM -> getString(R.string.payer)
            else -> getString(R.string.parcel_payer)
        }
    }

    private fun bindParcelPrice(insurance: Double?) {
        viewBinding.etParcelPrice.setNotMatchedText(insurance?.toDisplayableValue())
    }

    private fun bindPayerType(payerType: Payer) {
        // Payer values other than SENDER and RECEIVER leave the current radio selection untouched.
        when (payerType) {
            Payer.SENDER -> viewBinding.rgParcelPayer.check(R.id.rbSender)
            Payer.RECEIVER -> viewBinding.rgParcelPayer.check(R.id.rbReceiver)
            else -> Unit
        }
    }

    private fun setAfterpayByCashEnabled(isEnabled: Boolean) {
        viewBinding.rbOnCash.isEnabled = isEnabled
    }

    private fun showInsuranceErrors(validationResult: SingleValidationResult) {
        viewBinding.tilParcelPrice.showInputLayoutError(validationResult)
    }

    private fun showAfterpayErrors(validationResult: AfterpayValidationResult) {
        viewBinding.tvAfterpayAmountError.showError(validationResult.amountValidationResult)
    }

    private fun bindAfterpayEnabled(isEnabled: Boolean) = with(viewBinding) {
        scAfterPay.isChecked = isEnabled
        // Hiding the group hides the afterpay inputs. The amount error is hidden separately, and
        // only when disabling; enabling leaves it to the next validation result.
        groupAfterpay.visibility = if (isEnabled) View.VISIBLE else View.GONE
        if (!isEnabled) tvAfterpayAmountError.makeGone()
    }

    private fun bindAfterpayAmount(afterpayPrice: Double?) {
        viewBinding.etAfterPayment.setNotMatchedText(afterpayPrice?.toDisplayableValue())
    }

    private fun bindAfterpayType(afterpayType: AfterpayType) = with(viewBinding) {
        // Checking the button fires the rgAfterpayType listener. That listener shows the matching
        // container and reports the type to the view model, so the bound type decides which option
        // fragment is visible.
        rgAfterpayType.check(afterpayType.id)
    }

    private fun getPayerType(checkedId: Int): Payer {
        // For example, rbReceiver, or any other id, maps to RECEIVER.
        return if (checkedId == R.id.rbSender) Payer.SENDER else Payer.RECEIVER
    }

    private fun logEvent(event: String) {
        analytics.logEvent(event)
    }
}
