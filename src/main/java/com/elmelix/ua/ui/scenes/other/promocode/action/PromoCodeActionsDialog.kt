/*
 * Shows a bottom sheet with two plain text rows for one promo code, built in code rather than from
 * a layout. showNewInstance puts the code into the arguments, and onCreateView reads it back. Each
 * row runs the matching PromoCodesViewModel call and then closes the sheet. The view model is
 * taken from the activity, so the call reaches the same instance that the activity's other
 * fragments use.
 */
package com.elmelix.ua.ui.scenes.other.promocode.action

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.promocode.PromoCode
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment
import com.elmelix.ua.ui.scenes.other.promocode.PromoCodesViewModel
import javax.inject.Inject

/**
 * Actions on one promo code of the list: share it or delete it.
 */
class PromoCodeActionsDialog : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Resolved lazily on first access, which is inside a row's click, so viewModelFactory must be
     * injected before any row can be tapped.
     */
    private val viewModel: PromoCodesViewModel by activityViewModels { viewModelFactory }

    /**
     * Read from the arguments on every access. API 33 and above use the typed overload, and older
     * versions use the deprecated untyped one.
     */
    @Suppress("DEPRECATION")
    private val promoCode: PromoCode?
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getParcelable(ARG_PROMO_CODE, PromoCode::class.java)
        } else requireArguments().getParcelable(ARG_PROMO_CODE)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            // Without a code the sheet stays an empty vertical layout with no rows.
            val code = promoCode ?: return@apply
            val padding = resources.getDimensionPixelSize(R.dimen.button_padding)
            listOf(R.string.share to { viewModel.sharePromoCode(code) }, R.string.delete to { viewModel.deletePromoCode(code) })
                .forEach { (title, action) ->
                    addView(TextView(context).apply {
                        setText(title)
                        setPadding(padding, padding, padding, padding)
                        setOnClickListener {
                            // Each row closes the sheet right after its action, so one tap
                            // performs exactly one action.
                            action()
                            dismiss()
                        }
                    })
                }
        }

    companion object {
        private const val TAG = "PromoCodeActionsDialog"
        private const val ARG_PROMO_CODE = "promoCode"

        fun showNewInstance(fragmentManager: FragmentManager, promoCode: PromoCode) {
            PromoCodeActionsDialog().apply { arguments = bundleOf(ARG_PROMO_CODE to promoCode) }.show(fragmentManager, TAG)
        }
    }
}
