/*
 * Builds its navigation host in code. onCreate adds a full-size FragmentContainerView to the
 * content view, creates a NavHostFragment for profile_settings_graph with start arguments read
 * from the intent, and makes it the primary navigation fragment. start writes the extras that
 * onCreate reads.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.fragment.app.FragmentContainerView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import com.elmelix.ua.R
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import javax.inject.Inject

/**
 * Hosts profile_settings_graph (profile and security settings, change password, delete account).
 */
class ProfileSettingsActivity : BaseLoadingActivity(R.layout.activity_profile_settings) {

    @Inject
    lateinit var analytics: Analytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The graph gets a container of its own: a NavHostFragment put into android.R.id.content gives its view that
        // id, and a Snackbar of these screens (it looks for that id) is then added into the fragment container.
        findViewById<ViewGroup>(android.R.id.content)!!.addView(FragmentContainerView(this).apply { id = R.id.container }, MATCH_PARENT, MATCH_PARENT)
        // The container view is added again on every onCreate with the same id, so after
        // recreation the restored host finds it and no second host is added.
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            // A missing businessParcel gives null, and allowScrollTo is false when the extra or
            // the whole intent is missing.
            val args = bundleOf(
                "businessParcel" to intent?.getSerializableExtra("businessParcel"),
                "allowScrollTo" to (intent?.getBooleanExtra("allowScrollTo", false) ?: false)
            )
            // args become the arguments of the graph's start destination.
            val host = NavHostFragment.create(R.navigation.profile_settings_graph, args)
            // As primary navigation fragment the host gets back presses before the activity, so
            // back walks the graph first.
            supportFragmentManager.beginTransaction()
                .add(R.id.container, host)
                .setPrimaryNavigationFragment(host)
                .commit()
        }
        initOnBackListener()
    }

    companion object {
        fun start(
            context: Context,
            businessParcel: DynamicLinkDirection.ProfileSettings.SetBusinessParcelsValue? = null,
            fallbackToHome: Boolean = false,
            allowScrollTo: Boolean = false,
        ) {
            context.startActivity(
                Intent(context, ProfileSettingsActivity::class.java)
                    .putExtra("businessParcel", businessParcel)
                    .putExtra("fallbackToHome", fallbackToHome)
                    .putExtra("allowScrollTo", allowScrollTo)
            )
        }
    }
}
