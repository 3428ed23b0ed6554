/*
 * Puts a NavHostFragment for the favourite-branch graph into the content frame and ties the
 * activity's life to the graph's back stack. The start destination gets
 * FavoriteDepartmentFragmentArgs built from fallbackToHome(). The activity reports RESULT_OK to
 * any launcher when it closes.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import kotlinx.coroutines.launch

/**
 * Hosts favorite_department_graph: the favourite and reserve branches, and the department search
 * that picks them.
 */
class FavoriteDepartmentActivity : BaseLoadingActivity(R.layout.activity_favorite_department) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The host is added only on first creation; after recreation the fragment manager restores
        // the host and its back stack itself.
        if (savedInstanceState == null) {
            val args = FavoriteDepartmentFragmentArgs(fallbackToHome()).toBundle()
            val host = NavHostFragment.create(R.navigation.favorite_department_graph, args)
            // commitNow makes the host findable right after this block, and as the primary
            // navigation fragment it receives the system back press.
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, host)
                .setPrimaryNavigationFragment(host)
                .commitNow()
        }
        // Back on the favourite screen pops the graph's last entry (FavoriteDepartmentFragment): the screen then closes.
        val navController = (supportFragmentManager.findFragmentById(android.R.id.content) as NavHostFragment).navController
        // The activity finishes when the stack empties. lifecycleScope cancels the collection when
        // the activity is destroyed.
        lifecycleScope.launch { navController.currentBackStack.collect { if (it.isEmpty()) finish() } }
        // Whoever started this screen for a result refreshes its branch when it closes.
        setResult(Activity.RESULT_OK)
    }

    companion object {
        private const val FALLBACK_TO_HOME = "fallbackToHome"

        /**
         * Opens the screen with no extra, so no fallback flag is set.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, FavoriteDepartmentActivity::class.java))
        }

        /** From a deep link: with [fallbackToHome], back leads to the home screen. */
        fun start(activity: Activity, fallbackToHome: Boolean) {
            activity.startActivity(Intent(activity, FavoriteDepartmentActivity::class.java).putExtra(FALLBACK_TO_HOME, fallbackToHome))
        }

        fun startForResult(launcher: ActivityResultLauncher<Intent>, context: Context) {
            // The launcher's callback receives RESULT_OK, which onCreate sets.
            launcher.launch(Intent(context, FavoriteDepartmentActivity::class.java))
        }
    }
}
