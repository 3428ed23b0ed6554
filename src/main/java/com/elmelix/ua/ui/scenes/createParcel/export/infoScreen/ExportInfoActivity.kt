/*
 * Opens a single-fragment screen. start puts the chosen InfoType into the intent, and onCreate
 * places an ExportInfoFragment built from that extra into the layout's container. The fragment is
 * added only when the container is empty, so after recreation the restored fragment is kept rather
 * than duplicated.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.infoScreen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ActivityExportInfoBinding
import com.elmelix.ua.ui.scenes.base.activity.MeestBaseActivity
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.InfoType

/**
 * Hosts [ExportInfoFragment] for the rules named by the INFO_TYPE extra.
 */
class ExportInfoActivity : MeestBaseActivity(R.layout.activity_export_info) {

    private val binding by viewBinding(ActivityExportInfoBinding::bind)

    /**
     * lazy builds the fragment only when first used. A recreated activity that keeps its fragment
     * therefore never builds another.
     */
    private val fragment by lazy {
        // A missing or wrongly typed extra becomes null through the safe cast, and the fragment
        // gets null.
        ExportInfoFragment.newInstance(intent?.getSerializableExtra(INFO_TYPE) as? InfoType)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (supportFragmentManager.findFragmentById(binding.flExportInfoFragment.id) == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.flExportInfoFragment.id, fragment)
                .commit()
        }
    }

    companion object {
        private const val INFO_TYPE = "INFO_TYPE"

        fun start(context: Context, infoType: InfoType) {
            context.startActivity(Intent(context, ExportInfoActivity::class.java).putExtra(INFO_TYPE, infoType))
        }
    }
}
