package com.elmelix.ua.ui.scenes.rateApp

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.util.lazy.SafeLazy
import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.entity.feedback.FeedbackTheme
import com.elmelix.ua.ui.common.ActivityFragment
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import com.elmelix.ua.ui.scenes.home.HomeActivity

class RateAppActivity : BaseLoadingActivity(AppResources.layout.activity_rate_app) {

    private val fragmentLazy = SafeLazy {
        RateAppFragment().apply { arguments = intent.extras }
    }

    /**
     * The fragment is loaded only when savedInstanceState is null; a restored one is kept.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (savedInstanceState == null) {
            ActivityFragment().loadFragmentToBackStack(
                fragmentLazy.value as androidx.fragment.app.Fragment,
                supportFragmentManager,
                AppResources.id.flRateAppFragment,
            )
        }
        // The screen ends with its fragment, popped by Back or after the success dialog; one opened
        // with the fallback flag (from a link) opens home first.
        supportFragmentManager.addOnBackStackChangedListener {
            if (supportFragmentManager.backStackEntryCount == 0) {
                if (fallbackToHome()) HomeActivity.start(this)
                finish()
            }
        }
    }

    companion object {

        fun start(
            context: Context,
            starsCount: Int? = null,
            theme: FeedbackTheme.Type? = null,
            fallbackToHome: Boolean = false,
        ) {
            // Null arguments still put their keys, with null values. These keys are the contract
            // with whatever reads this intent.
            val intent = Intent(context, RateAppActivity::class.java).apply {
                putExtra("preselected_stars", starsCount)
                putExtra("theme", theme)
                putExtra("fallbackToHome", fallbackToHome)
            }
            // Pass an Activity context, because FLAG_ACTIVITY_NEW_TASK is not added to the intent.
            context.startActivity(intent)
        }

        /** The form the dynamic-link navigator calls: a link-opened screen falls back to home. */
        fun start(context: Context, theme: FeedbackTheme.Type?, fromDeepLink: Boolean) =
            start(context, theme = theme, fallbackToHome = fromDeepLink)

        /**
         * Uses the same "theme" and "fallbackToHome" keys as start. No star count is preselected
         * here.
         */
        fun startWith(
            context: Context,
            parcelNumber: String? = null,
            theme: FeedbackTheme.Type? = null,
            comment: String? = null,
            fallbackToHome: Boolean = false,
        ) {
            val intent = Intent(context, RateAppActivity::class.java).apply {
                putExtra("parcel_number", parcelNumber)
                putExtra("theme", theme)
                putExtra("comment", comment)
                putExtra("fallbackToHome", fallbackToHome)
            }
            context.startActivity(intent)
        }

    }

}
