/*
 * Settings screen. onCreate binds the layout, sets up the toolbar, shows the stored theme on the
 * switch, opens a separate screen for each settings row and shows the installed version name. A
 * theme change goes from the switch through an analytics event to
 * SettingsViewModel.changeNightLightMode. It comes back to this activity as a themeMode value,
 * which is applied with AppCompatDelegate.setDefaultNightMode. The toolbar's notification icon
 * follows notificationIconType, whose enabled flag is fetched again on every onResume.
 */
package com.elmelix.ua.ui.scenes.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ViewModelProvider
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ActivitySettingsBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import com.elmelix.ua.ui.scenes.language.ChangeLanguageActivity
import com.elmelix.ua.ui.scenes.notification.settings.NotificationsSettingsActivity
import com.elmelix.ua.ui.scenes.other.personalData.PersonalDataActivity
import com.elmelix.ua.ui.scenes.other.privacyPolicy.PrivacyPolicyActivity
import com.elmelix.ua.ui.scenes.other.profileSettings.ProfileSettingsActivity
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject

/**
 * App settings: theme, language, notifications, personal data, profile and security, terms.
 */
class SettingsActivity : BaseLoadingActivity(R.layout.activity_settings) {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: SettingsViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binds the first child of the content frame, so the layout must already be set when this
        // runs; otherwise getChildAt(0) returns null.
        val binding = ActivitySettingsBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        with(binding) {
            initMeestToolbar(
                R.string.settings,
                incSettingsToolbar.tvToolbarTitle,
                incSettingsToolbar.ivBackToolbar,
                incSettingsToolbar.ivContactSupport,
                incSettingsToolbar.ivNotifications
            )
            viewModel.notificationIconType.collectWithLifecycle {
                setNotificationIcon(incSettingsToolbar.ivNotifications, it)
            }
            // Set before the listener is attached, so showing the stored mode neither logs an
            // event nor changes anything. LIGHT and DEFAULT_MODE both show as off.
            swChangeTheme.isChecked = viewModel.currentThemeMode == ThemeMode.NIGHT
            // Fires for user toggles and also for any later isChecked change made in code.
            swChangeTheme.setOnCheckedChangeListener { _, isChecked ->
                analytics.logEvent(if (isChecked) "dark_theme_on" else "dark_theme_off")
                viewModel.changeNightLightMode(isChecked)
            }
            tvChangeLanguage.setSingleClickListener { ChangeLanguageActivity.start(this@SettingsActivity) }
            tvNotificationsSettings.setSingleClickListener { NotificationsSettingsActivity.start(this@SettingsActivity) }
            tvPersonalData.setSingleClickListener { PersonalDataActivity.start(this@SettingsActivity) }
            tvProfilePrefs.setSingleClickListener { ProfileSettingsActivity.start(this@SettingsActivity) }
            tvTermsLink.setSingleClickListener { PrivacyPolicyActivity.start(this@SettingsActivity) }
            tvAppVersion.text =
                "${getString(R.string.app_version)} ${packageManager.getPackageInfo(packageName, 0).versionName}"
        }
        initOnBackListener()
        // setDefaultNightMode recreates started AppCompat activities when the mode changes. The
        // new instance sets the switch from currentThemeMode, so the stored mode decides what it
        // then shows. The boolean half of the pair is ignored here.
        viewModel.themeMode.collectWithLifecycle { (_, mode) -> AppCompatDelegate.setDefaultNightMode(mode) }
    }

    /**
     * Unlike the switch, this path logs no analytics event.
     */
    fun changeNightLightMode(isNight: Boolean) {
        viewModel.changeNightLightMode(isNight)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a change made in NotificationsSettingsActivity shows in the
        // icon after returning.
        viewModel.fetchNotificationsSettings()
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SettingsActivity::class.java))
        }
    }
}
