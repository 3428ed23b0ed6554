/*
 * Shows the two supported languages with the current one marked. A tap on the other language hands
 * the choice to DepartmentSearchActionLambda; a tap on the current one does nothing.
 */
package com.elmelix.ua.ui.scenes.language

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ActivityChangeLanguageBinding
import com.elmelix.ua.domain.entity.language.AppLanguages
import com.elmelix.ua.ui.scenes.base.activity.MeestBaseActivity
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchActionLambda
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.language.MeestAppLocaleManager

/**
 * Language choice; a new language is confirmed, saved and the app restarted in it.
 */
class ChangeLanguageActivity : MeestBaseActivity(R.layout.activity_change_language) {

    /**
     * Lazy, so it is built on first use, when the activity is already attached.
     */
    val languageManager by lazy { MeestAppLocaleManager(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binds the first child of the content frame, so the layout given to the base class must
        // be set by the time this runs.
        val binding = ActivityChangeLanguageBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        initMeestToolbar(
            R.string.pick_language,
            binding.incToolbarChangeLanguage.tvToolbarTitle,
            binding.incToolbarChangeLanguage.ivBackToolbar
        )
        initOnBackListener()
        binding.sdtLanguageUA.setTopText(getString(R.string.ua_language))
        binding.sdtLanguageRU.setTopText(getString(R.string.ru_language))
        // Read once, and both rows are marked from this value.
        val current = languageManager.getAppLanguage()
        binding.sdtLanguageUA.isSelected(current == AppLanguages.UA)
        binding.sdtLanguageRU.isSelected(current == AppLanguages.RU)
        binding.sdtLanguageUA.setSingleClickListener { pick(AppLanguages.UA) }
        binding.sdtLanguageRU.setSingleClickListener { pick(AppLanguages.RU) }
    }

    private fun pick(language: AppLanguages) {
        if (language != languageManager.getAppLanguage()) {
            DepartmentSearchActionLambda(12, this, language).invoke(null)
        }
    }

    companion object {
        fun start(context: Context) {
            // context should be an Activity, because starting from another context without
            // FLAG_ACTIVITY_NEW_TASK is rejected by the system.
            context.startActivity(Intent(context, ChangeLanguageActivity::class.java))
        }
    }
}
