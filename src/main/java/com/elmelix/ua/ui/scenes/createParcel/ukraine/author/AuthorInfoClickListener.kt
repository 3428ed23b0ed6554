/*
 * Routes callbacks from the author info screen to that fragment's navigation controller, view
 * model and launcher. Each instance is built with a type code and, when invoked with one argument,
 * casts it to a View, ActivityResult or Intent and runs the matching handler.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import android.content.Intent
import android.os.Build
import android.view.View
import androidx.activity.result.ActivityResult
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.ui.scenes.other.personalData.PersonalDataActivity

class AuthorInfoClickListener(
    val fragment: AuthorInfoFragment,
    type: Int
) : (Any?) -> Unit {
    val type: Int = type

    fun onNavigationClick(it: View) {
        fragment.navController.navigateUp()
    }

    fun onValidateClick(it: View) {
        fragment.viewModel.validate(fragment.isSender2)
    }

    fun onFetchUserResult(result: ActivityResult) {
        fragment.viewModel.fetchUser()
    }

    @Suppress("DEPRECATION")
    fun onCitySelected(it: Intent?) {
        if (it != null) {
            (if (Build.VERSION.SDK_INT >= 33) it.getSerializableExtra("city_ok", City::class.java) else it.getSerializableExtra("city_ok")).let {
                // A missing extra, or one of another type, ends the block quietly, so the view
                // model only receives a real City.
                val city = (it as? City) ?: return@let
                fragment.viewModel.updateCity(city)
            }
        }
    }

    fun onPersonalDataClick(it: View) {
        val launcher = fragment.activityResultLauncher
        val activity = fragment.requireActivity()
        PersonalDataActivity.start(launcher, activity)
    }

    // The type selects which handler this instance stands for.
    override fun invoke(p1: Any?) {
        // Any code other than 0 to 3, such as 4 or -1, goes to the personal data handler; an
        // argument of the wrong type for the code throws at the cast.
        when (type) {
            0 -> onNavigationClick(p1 as View)
            1 -> onValidateClick(p1 as View)
            2 -> onFetchUserResult(p1 as ActivityResult)
            3 -> onCitySelected(p1 as Intent?)
            else -> onPersonalDataClick(p1 as View)
        }
    }
}
