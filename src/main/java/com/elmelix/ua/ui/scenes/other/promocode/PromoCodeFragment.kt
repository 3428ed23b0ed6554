/*
 * Lists the user's promo codes, adds new ones, shares them, opens an actions dialog for each code
 * and, when opened as selectable, lets one be picked. onViewCreated sets up the views, subscribes
 * to the view model's flows and then requests the list. A successful add, a successful delete and
 * an add-dialog result of true each trigger a fresh fetch with the country and cart price taken
 * from the arguments. Loading, success and error states drive a shared loading overlay and the
 * empty-list view. Arguments written by newInstance are read back through the same literal keys,
 * so both sides must stay in step.
 */
package com.elmelix.ua.ui.scenes.other.promocode

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentPromoCodeBinding
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.promocode.PromoCode
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.other.promocode.action.PromoCodeActionsDialog
import com.elmelix.ua.ui.scenes.other.promocode.adapter.PromoCodesAdapter
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeAddDialog
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import com.elmelix.ua.ui.utils.dialogs.MeestInfoDialog
import com.elmelix.ua.ui.utils.extensions.setDebounceOnClickListener
import com.elmelix.ua.ui.utils.extensions.setFragmentResultListener
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.viewBindingFragment
import javax.inject.Inject
import app.util.lazy.SafeLazy

class PromoCodeFragment : BaseLoadingFragment(R.layout.fragment_promo_code), PromoCodeOnClickListener {

    /**
     * Must be injected before viewModel is first read, because the delegate calls this factory on
     * first access and an unset lateinit throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the host activity, so state such as the selected code outlives this fragment's
     * view, and any fragment of that activity asking for this class gets the same instance.
     */
    val viewModel by activityViewModels<PromoCodesViewModel> { viewModelFactory }

    val viewBinding by viewBindingFragment(FragmentPromoCodeBinding::bind)
    internal val binding: FragmentPromoCodeBinding get() = viewBinding
    /**
     * Created on first use and kept for the fragment's lifetime, with the fragment itself as the
     * click listener.
     */
    internal val promoCodesAdapter by lazy {
        PromoCodesAdapter(
            this@PromoCodeFragment,
        )
    }

    val initialCountryCode: String?
        get() = arguments?.getString("countryCode")

    /**
     * getDouble returns the 0.0 default when the key is missing or was stored as null, so this is
     * null only when there are no arguments at all.
     */
    val parcelValue: Double?
        get() = arguments?.getDouble("parcelValue", 0.0)

    companion object {
        @JvmStatic
        fun newInstance(
            initialPromocode: String? = null,
            initialCountryCode: String? = null,
            parcelValue: Double? = null,
            isSelectable: Boolean = false
        ) = PromoCodeFragment().apply {
            // These keys must match the literal keys read by the getters above and in
            // onViewCreated.
            arguments = bundleOf(
                "initialPromocode" to initialPromocode,
                "countryCode" to initialCountryCode,
                "parcelValue" to parcelValue,
                "isSelectable" to isSelectable
            )
        }
    }

    /**
     * The overlay is the only loading indicator, and every LOADING branch below is paired with
     * hideLoading on both SUCCESS and ERROR.
     */
    override fun hideLoading() {
        viewBinding.loadingContainer.makeGone()
    }

    override fun showLoading() {
        viewBinding.loadingContainer.makeVisible()
    }

    override fun onOpenPromoCodeActions(item: PromoCode) {
        PromoCodeActionsDialog.showNewInstance(parentFragmentManager, item)
    }

    override fun onSelectPromoCode(item: PromoCode) {
        // A tap is ignored unless the screen was opened as selectable and the tapped code is
        // available.
        if ((arguments?.getBoolean("isSelectable", false) ?: false) && item.isAvailable) {
            viewModel.selectPromoCode(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewBinding.toolbar) {
            initMeestToolbar(
                R.string.promocodes,
                tvToolbarTitle,
                ivBackToolbar,
                ivContactSupport,
                ivNotifications
            )
        }

        with(viewBinding) {
            rvPromoCodes.layoutManager = LinearLayoutManager(requireContext())
            rvPromoCodes.adapter = promoCodesAdapter
        }

        with(viewBinding.btnSelectPromoCode) {
            // The confirm button is shown only in selectable mode, and its click acts on whatever
            // selection the view model currently holds.
            isVisible = arguments?.getBoolean("isSelectable", false) ?: false
            setSingleClickListener { viewModel.onSelectPromoCode() }
        }

        viewBinding.btnAddPromoCode.setDebounceOnClickListener {
            PromoCodeAddDialog.showNewInstance(parentFragmentManager)
        }

        // A true add result under this key refetches the list with the original country and cart
        // price.
        setFragmentResultListener("addPromoCodeResult") { _, bundle ->
            val result = bundle.getBoolean(PromoCodeAddDialog.ARGS_ADD_RESULT)
            if (result) {
                viewModel.fetchPromoCodes(
                    countrySender = initialCountryCode,
                    cartPrice = parcelValue
                )
            }
        }

        viewModel.promoCodes.collectWithLifecycle { resource ->
            when (resource.status) {
                Status.INITIALIZED -> Unit // no request made yet
                Status.SUCCESS -> {
                    hideLoading()
                    // A null payload counts as an empty list, so the empty view shows instead of a
                    // blank list.
                    val promoCodes = resource.data.orEmpty()
                    promoCodesAdapter.submitList(promoCodes)
                    showEmptyListView(promoCodes.isEmpty())
                }
                // On error the empty view replaces the list; earlier items stay in the adapter but
                // are hidden.
                Status.ERROR -> {
                    hideLoading()
                    showEmptyListView(true)
                }
                Status.LOADING -> showLoading()
            }
        }

        viewModel.selectedPromoCode.collectLatestWithLifecycle { selectedPromoCode ->
            val isSelectableMode = arguments?.getBoolean("isSelectable", false) ?: false
            // For example, selectable mode with a selected code whose isAvailable is true gives
            // full alpha, while a null selection or non-selectable mode gives 0.3.
            val shouldEnableButton = isSelectableMode && selectedPromoCode?.isAvailable == true
            setSelectPromoCodeButtonAlpha(shouldEnableButton)
        }

        // Any emission closes this screen by popping the parent back stack.
        viewModel.finishWithResult.collectWithLifecycle {
            parentFragmentManager.popBackStack()
        }

        viewModel.sharePromoCode.collectWithLifecycle { promoCode ->
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, getShareMessage(promoCode))
            }
            // A null chooser title lets the system use its default title.
            startActivity(Intent.createChooser(shareIntent, null))
        }

        viewModel.addedPromoCode.collectWithLifecycle { resource ->
            when (resource.status) {
                Status.INITIALIZED -> Unit // no request made yet
                Status.LOADING -> showLoading()
                Status.SUCCESS -> {
                    hideLoading()
                    showAddPromoCodeSuccessDialog()
                    // The list asked for when the dialog closed may predate the add: ask again.
                    viewModel.fetchPromoCodes(countrySender = initialCountryCode, cartPrice = parcelValue)
                }
                Status.ERROR -> {
                    hideLoading()
                    // If the error carries no message, the dialog shows an empty body under the
                    // pay-attention title.
                    showAddPromoCodeErrorDialog(resource.message.orEmpty())
                }
            }
        }

        // A successful delete refetches the list; an error only hides the overlay and leaves the
        // current list as it was.
        viewModel.deletePromoCode.collectWithLifecycle { resource ->
            when (resource.status) {
                Status.INITIALIZED -> Unit // no request made yet
                Status.LOADING -> showLoading()
                Status.SUCCESS -> {
                    hideLoading()
                    viewModel.fetchPromoCodes(
                        countrySender = initialCountryCode,
                        cartPrice = parcelValue
                    )
                }
                Status.ERROR -> hideLoading()
            }
        }

        viewModel.notificationIconType.collectWithLifecycle {
            setNotificationIcon(viewBinding.toolbar.ivNotifications, it)
        }

        // The first fetch for this view; it runs again whenever the view is recreated.
        viewModel.fetchPromoCodes(
            countrySender = initialCountryCode,
            cartPrice = parcelValue
        )

        // Consumed once so the add dialog does not reopen when the view is recreated
        val initialPromocode = arguments?.getString("initialPromocode")
        arguments?.remove("initialPromocode")
        if (initialPromocode != null) {
            PromoCodeAddDialog.showNewInstance(
                fragmentManager = parentFragmentManager,
                initialPromocode = initialPromocode,
            )
        }
    }

    /**
     * Both dates use the format without the year, and the share template takes the value, start
     * date, expiry date, description and download link in that order.
     */
    fun getShareMessage(code: PromoCode): String {
        val startDate = MeestDateTimeFormatter.format(code.startDate, MeestDateTimeFormats.DATE_WITHOUT_YEAR)
        val expirationDate = MeestDateTimeFormatter.format(code.expirationDate, MeestDateTimeFormats.DATE_WITHOUT_YEAR)
        val downloadLink = getString(R.string.app_download_link)
        return getString(
            R.string.promo_code_share_text,
            code.value,
            startDate,
            expirationDate,
            code.description,
            downloadLink
        )
    }

    fun setSelectPromoCodeButtonAlpha(isEnabled: Boolean) {
        // Only the alpha changes: 1f when a selectable mode has an available pick, 0.3f otherwise.
        viewBinding.btnSelectPromoCode.alpha = if (isEnabled) 1f else 0.3f
    }

    fun showAddPromoCodeErrorDialog(message: String) {
        MeestInfoDialog(
            requireContext(),
            lifecycle,
            getString(R.string.pay_attention),
            message
        ).show()
    }

    fun showAddPromoCodeSuccessDialog() {
        MeestInfoDialog(
            requireContext(),
            lifecycle,
            getString(R.string.addPromoCodeDialogTitle),
            getString(R.string.addPromoCodeDialogText)
        ).show()
    }

    /**
     * For example, isEmpty true shows only tvEmptyList, while false hides it and shows the header
     * and the list.
     */
    fun showEmptyListView(isEmpty: Boolean) {
        with(viewBinding) {
            tvEmptyList.isVisible = isEmpty
            tvPromoCodes.isVisible = !isEmpty
            rvPromoCodes.isVisible = !isEmpty
        }
    }
}
