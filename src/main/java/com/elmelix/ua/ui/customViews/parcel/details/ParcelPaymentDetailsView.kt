/*
 * Shows a parcel's payment breakdown inside an expandable section, with a toggle arrow, a titled
 * list of payment lines and a total in grivnas. The view inflates its layout into itself and
 * connects a vertical list to its adapter during construction. bindPaymentData then chooses which
 * parts are visible from the data and from whether the section is expanded at that moment.
 * addOnExpansionUpdateListener forwards to the same expandable layout that the arrow toggles.
 */
package com.elmelix.ua.ui.customViews.parcel.details

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.elmelix.ua.R
import com.elmelix.ua.databinding.LayoutPaymentDetailsBinding
import com.elmelix.ua.ui.customViews.MeestExpandableLayout
import com.elmelix.ua.ui.scenes.parcel.details.payment.PaymentDetailsAdapter
import com.elmelix.ua.ui.scenes.parcel.details.payment.PaymentDetailsData
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

class ParcelPaymentDetailsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with this view as parent and attached at once, so the layout's children sit
     * directly inside this ConstraintLayout.
     */
    val binding = LayoutPaymentDetailsBinding.inflate(
        this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
        this,
        true
    )

    /**
     * First accessed in the init block below, so one adapter instance serves every later bind.
     */
    private val paymentAdapter: PaymentDetailsAdapter by lazy {
        PaymentDetailsAdapter()
    }

    init {
        with(binding) {
            rvPaymentDetails.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = paymentAdapter
            }
        }
    }

    /**
     * Called from bindPaymentData to hide the arrow when there is no breakdown to expand.
     */
    private fun setToggleVisibility(isToggleVisible: Boolean) = with(binding) {
        binding.ivToggleDetails.isVisible = isToggleVisible
    }

    fun addOnExpansionUpdateListener(listener: MeestExpandableLayout.OnExpansionUpdateListener) =
        with(binding) {
            elPaymentDetails.addOnExpansionUpdateListener(listener)
        }

    fun bindPaymentData(paymentDetailsData: PaymentDetailsData) = with(binding) {
        val isExpanded = elPaymentDetails.isExpanded
        // The expanded state is read when the data is bound. For example, collapsed with sender
        // data shown gives true, and expanded gives false.
        val shouldShowTotal: Boolean = !isExpanded && !paymentDetailsData.shouldHideSenderData
        // This is an exact comparison with zero, so a sum of exactly 0.0 counts as having no
        // breakdown, which hides both the arrow and the detailed title.
        val isPaymentsAvailable =
            paymentDetailsData.summaSenderReceiver != 0.0

        setToggleVisibility(isPaymentsAvailable)

        // On each expansion update the arrow animates from its current angle to 0 degrees when
        // expanded or 180 degrees when collapsed.
        elPaymentDetails.addOnExpansionUpdateListener { _, _ ->
            binding.ivToggleDetails.animate().rotation(if (binding.elPaymentDetails.isExpanded) 0f else 180f)
        }
        ivToggleDetails.setSingleClickListener { elPaymentDetails.toggle() }

        val generalTitle = context.getString(R.string.pay_title_detailed)
        tvGeneralPaymentLabel.text = generalTitle
        tvGeneralPaymentLabel.isVisible = isPaymentsAvailable

        // The total is shown when sender data is visible or when there is no payment breakdown
        tvTotalTitle.isVisible = shouldShowTotal || !isPaymentsAvailable
        tvTotalValue.isVisible = shouldShowTotal || !isPaymentsAvailable

        // The price goes into the string resource through its default toString, so a total of
        // 125.5 passes "125.5" as the format argument.
        tvTotalValue.text = context.getString(
            R.string.grivnas,
            paymentDetailsData.totalPrice.toString()
        )

        paymentAdapter.submitList(paymentDetailsData.paymentDetails)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
