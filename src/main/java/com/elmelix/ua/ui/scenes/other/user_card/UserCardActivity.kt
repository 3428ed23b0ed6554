/*
 * Opens the user card. start packs the user and a fallbackToHome flag into the intent, and
 * onCreate places UserCardFragment in the flUserCardFragment container with the user read back
 * from that intent. EmailUtils reads the same intent under its own copy of DISPLAYABLE_USER, so
 * the two keys must stay equal.
 */
package com.elmelix.ua.ui.scenes.other.user_card

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import com.elmelix.ua.ui.scenes.home.menu.DisplayableUser

/**
 * Hosts UserCardFragment: the personal code the user shows at a branch.
 */
class UserCardActivity : BaseLoadingActivity(R.layout.activity_user_card) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment it held, so a new one is
        // added only on first creation; otherwise a fresh copy would replace the restored one.
        if (supportFragmentManager.findFragmentById(R.id.flUserCardFragment) == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.flUserCardFragment, UserCardFragment.newInstance(fallbackToHome(), displayableUser()))
                .commit()
        }
    }

    /**
     * The typed overload exists only from API 33. Both branches give null when the extra is
     * missing or of another type.
     */
    @Suppress("DEPRECATION")
    private fun displayableUser(): DisplayableUser? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(DISPLAYABLE_USER, DisplayableUser::class.java)
        } else intent.getSerializableExtra(DISPLAYABLE_USER) as? DisplayableUser

    companion object {
        private const val DISPLAYABLE_USER = "displayableUser"

        fun start(context: Context, user: DisplayableUser?, fallbackToHome: Boolean = false) {
            context.startActivity(
                Intent(context, UserCardActivity::class.java)
                    .putExtra(DISPLAYABLE_USER, user)
                    .putExtra("fallbackToHome", fallbackToHome)
            )
        }
    }
}
