/*
 * Opens the archive screen. start launches the activity, and onCreate places the list fragment
 * over the whole content area and logs the screen.
 */
package com.elmelix.ua.ui.scenes.archive

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.elmelix.ua.R
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.ui.scenes.archive.archivedList.ArchiveParcelsFragment
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import javax.inject.Inject

/**
 * The archived parcels: hosts an ArchiveParcelsFragment without a list type, which makes it show
 * the archive.
 */
class ArchiveParcelsActivity : BaseLoadingActivity(R.layout.activity_archived_parcels) {

    @Inject
    lateinit var analytics: Analytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, ArchiveParcelsFragment())
                .commit()
        }
        // Logged on every onCreate, recreation included.
        analytics.logScreen(this, "archive")
    }

    companion object {
        fun start(context: Context) {
            // A plain explicit intent with no extras.
            context.startActivity(Intent(context, ArchiveParcelsActivity::class.java))
        }
    }
}
