/*
 * Runs a stored UI action when invoked as a no-argument function. The constructor captures an
 * integer selector, a target and a payload, and invoke casts both to the types that selector
 * expects before acting. Kinds 0 to 7 each map to one action, and any other value falls through to
 * the language-change branch. A target or payload of the wrong type for its kind throws
 * ClassCastException only when invoked, not when constructed.
 */
package com.elmelix.ua.ui.scenes.banner.auth

import android.text.TextWatcher
import android.widget.EditText
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.viewpager2.widget.ViewPager2
import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.entity.banner.DepartmentAuthBanner
import com.elmelix.ua.domain.entity.feedback.FeedbackTheme
import com.elmelix.ua.domain.entity.language.AppLanguages
import com.elmelix.ua.domain.entity.parcel.ParcelFeature
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.ui.scenes.createParcel.export.goods.GoodsDataFragment
import com.elmelix.ua.ui.scenes.createParcel.export.goods.GoodsAction
import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragment
import com.elmelix.ua.ui.scenes.home.HomeActivity
import com.elmelix.ua.ui.scenes.language.ChangeLanguageActivity
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcel.ParcelsFragment
import com.elmelix.ua.ui.scenes.parcel_return.summary.ReturnParcelSummaryFragment
import com.elmelix.ua.ui.scenes.rateApp.RateAppActivity
import com.elmelix.ua.ui.utils.extensions.atLeast
import com.elmelix.ua.ui.utils.extensions.hideKeyboard
import com.elmelix.ua.ui.utils.extensions.recreateTask
import com.elmelix.ua.ui.utils.locations.ClosestUserBranch

/**
 * Runs one of several UI actions, selected by [kind], on [target] with [payload].
 */
class AuthBannerCallback(
    val kind: Int,
    val target: Any,
    val payload: Any,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // Only the authId of the banner is used, to cancel that authorization through the
            // fragment's view model.
            0 -> (target as DepartmentAuthBannerFragment).viewModelDelegate.value
                    .cancelAuthorization((payload as DepartmentAuthBanner).authId)
            1 -> (target as GoodsDataFragment).viewModel.handleAction(GoodsAction.Delete(payload as GoodsItem))
            // The keyboard is hidden from the text field before the search fragment's address
            // input is cleared.
            2 -> {
                (target as AppCompatAutoCompleteTextView).hideKeyboard()
                (payload as DepartmentSearchFragment).viewModel.clearAddressInput()
            }
            // After the cast, target is smart-cast to HomeActivity, so the same object also
            // resolves the message string.
            3 -> RateAppActivity.startWith(
                target as HomeActivity,
                (payload as ExternalParcel).number,
                FeedbackTheme.Type.CONSULTATION,
                target.getString(AppResources.string.external_parcel_missing_in_list)
            )
            // Moves the banner pager one page forward and wraps to the first page after the last
            // one.
            4 -> (target as ParcelsFragment).bannersAdapter.let { adapter ->
                val lastIndex = (adapter?.itemCount?.minus(1)).atLeast(0)
                with (payload as ViewPager2) {
                    currentItem =
                        if (currentItem < lastIndex) currentItem.inc() else 0
                }
            }
            5 -> (target as ParcelsFragment).viewModel
                .checkFeatureFeasibility(
                    payload as AbstractParcel,
                    ParcelFeature.RETURN_SENDER, false,
                )
            6 -> (target as ReturnParcelSummaryFragment).sharedViewModel
                .showMapActivity((payload as ClosestUserBranch).department)
            // Detaches the given watcher so later text edits no longer reach it.
            7 -> (target as EditText).removeTextChangedListener(payload as TextWatcher)
            else -> (target as ChangeLanguageActivity)
                .let {
                    // The language is updated before the task is recreated, so the rebuilt task
                    // comes after the change.
                    it.languageManager.updateAppLanguage(payload as AppLanguages)
                    it.recreateTask()
                }
        }
    }
}
