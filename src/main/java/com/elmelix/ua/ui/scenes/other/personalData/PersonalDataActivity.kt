/*
 * Hosts the personal data screen in a single container: on first creation it puts a
 * PersonalDataFragment into flPersonalDataFragment. The companion opens the screen in one of two
 * ways, through a result launcher so the caller gets the fragment's RESULT_OK after a save, or as
 * a plain start.
 */
package com.elmelix.ua.ui.scenes.other.personalData

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import com.elmelix.ua.R
import com.elmelix.ua.ui.common.ActivityFragment
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity

/**
 * Activity to display the personal data fragment.
 */
class PersonalDataActivity : BaseLoadingActivity(R.layout.activity_personal_data) {

    private val fragmentProvider = lazy { PersonalDataFragment.newInstance() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only on a fresh start, because after recreation the fragment manager restores its
        // fragments itself, and loading again would stack a second copy.
        if (savedInstanceState == null) {
            val fragment = ActivityFragment()
            fragment.loadFragmentToBackStack(
                fragment = fragmentProvider.value,
                fragmentManager = supportFragmentManager,
                containerId = R.id.flPersonalDataFragment
            )
        }
    }

    companion object {
        /**
         * Only this overload gives the screen a calling activity, which is what lets the fragment
         * finish with RESULT_OK after saving.
         */
        fun start(activityLauncher: ActivityResultLauncher<Intent>, context: Context) {
            val intent = Intent(context, PersonalDataActivity::class.java)
            activityLauncher.launch(intent)
        }

        fun start(context: Context, fallbackToHome: Boolean = false) {
            val intent = Intent(context, PersonalDataActivity::class.java).apply {
                putExtra("fallbackToHome", fallbackToHome)
            }
            context.startActivity(intent)
        }

    }
}
