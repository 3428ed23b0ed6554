/*
 * An activity shell that puts one SupportFragment into its container. Callers open it through
 * start, which can pass a fallbackToHome flag.
 */
package com.elmelix.ua.ui.scenes.support

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity

/**
 * Hosts SupportFragment, for the support deep link.
 */
class SupportActivity : BaseLoadingActivity(R.layout.activity_support) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Adds the fragment only on a fresh create. After recreation the fragment manager restores
        // the existing fragment, and replacing it would throw away its state.
        if (supportFragmentManager.findFragmentById(R.id.fragmentContainer) == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, SupportFragment.newInstance())
                .commit()
        }
        initOnBackListener()
    }

    companion object {
        /**
         * The flag is sent as the boolean extra "fallbackToHome" and is false unless the caller
         * sets it.
         */
        fun start(context: Context, fallbackToHome: Boolean = false) {
            context.startActivity(
                Intent(context, SupportActivity::class.java).putExtra("fallbackToHome", fallbackToHome)
            )
        }
    }
}
