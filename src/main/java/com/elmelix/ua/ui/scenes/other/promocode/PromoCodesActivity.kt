/*
 * Adds the promo-code fragment to the content view once, and closes with a result when the view
 * model's finishWithResult flow emits a code. getIntent writes the extras; start adds the
 * fallbackToHome flag, and startForResult opens the selectable mode for a parcel.
 */
package com.elmelix.ua.ui.scenes.other.promocode

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import javax.inject.Inject

/**
 * Hosts PromoCodeFragment: the user's promo codes, or the choice of one for a parcel, which is
 * handed back as the "selectedPromoCode" extra.
 */
class PromoCodesActivity : BaseLoadingActivity(R.layout.activity_promocodes) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: PromoCodesViewModel by viewModels {
        // PromoCodesActivityFunction case 0 supplies the factory; the lambda runs on the first
        // access of viewModel.
        PromoCodesActivityFunction(this, 0).invoke() as ViewModelProvider.Factory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment, so it is added only on a first
        // start.
        if (supportFragmentManager.findFragmentById(android.R.id.content) == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, PromoCodesActivityFunction(this, 1).invoke() as Fragment)
                .commit()
        }
        initOnBackListener()
        // Null values are ignored, so only a chosen code closes the screen, with RESULT_OK and the
        // code under SELECTED_PROMO_CODE.
        viewModel.finishWithResult.collectWithLifecycle { promoCode ->
            if (promoCode != null) {
                setResult(Activity.RESULT_OK, Intent().putExtra(SELECTED_PROMO_CODE, promoCode))
                finish()
            }
        }
    }

    companion object {
        const val SELECTED_PROMO_CODE = "selectedPromoCode"

        fun getIntent(
            context: Context,
            initialPromocode: String? = null,
            countryCode: String? = null,
            parcelValue: Double? = null,
            isSelectable: Boolean = false,
        ): Intent = Intent(context, PromoCodesActivity::class.java).apply {
            // A null initialPromocode or countryCode is still stored as a null extra.
            putExtra("initialPromocode", initialPromocode)
            putExtra("countryCode", countryCode)
            // parcelValue is put only when given, so a reader can tell an absent value from 0.0 by
            // hasExtra.
            parcelValue?.let { putExtra("parcelValue", it) }
            putExtra("isSelectable", isSelectable)
        }

        fun start(context: Context, initialPromocode: String? = null, fallbackToHome: Boolean = false) {
            context.startActivity(getIntent(context, initialPromocode).putExtra("fallbackToHome", fallbackToHome))
        }

        /** Opens the list to pick a code for a parcel; the result carries the chosen code. */
        fun startForResult(context: Context, requestCode: Int, countryCode: String?, parcelValue: Double?) {
            (context as Activity).startActivityForResult(
                getIntent(context, null, countryCode, parcelValue, isSelectable = true),
                requestCode
            )
        }
    }
}
