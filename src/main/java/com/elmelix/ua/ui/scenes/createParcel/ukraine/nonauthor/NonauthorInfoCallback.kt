/*
 * Acts as one Function1 callback whose behaviour is chosen by the index fixed at construction.
 * Index 0 sends a phone string to the view model, and index 1 reads a City from a result Intent.
 * Index 2 navigates up, and any other index triggers validation.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import android.content.Intent
import android.os.Build
import android.view.View
import com.elmelix.ua.domain.entity.search.City

class NonauthorInfoCallback(
    private val fragment: NonauthorInfoFragment,
    private val index: Int
) : Function1<Any?, Unit> {
    override operator fun invoke(value: Any?) {
        // Each index expects its own value type, and a value of the wrong type throws on the cast.
        when (index) {
            0 -> updatePhone(value as String, fragment)
            1 -> updateCity(value as Intent?, fragment)
            2 -> onNavigationClick(value as View, fragment)
            else -> validate(value as View, fragment)
        }
    }

    private fun updatePhone(value: String, fragment: NonauthorInfoFragment) {
        fragment.nonauthorViewModel.run {
            updatePhone(value)
        }
    }

    private fun updateCity(value: Intent?, fragment: NonauthorInfoFragment) {
        // A null Intent, or one without a City under "city_ok", leaves the view model's city
        // unchanged.
        value ?: return
        // The typed extra lookup is only available from API 33
        val city = if (Build.VERSION.SDK_INT >= 33) {
            value.getSerializableExtra("city_ok", City::class.java)
        } else {
            value.getSerializableExtra("city_ok") as? City
        }
        city?.let {
            fragment.nonauthorViewModel.run {
                updateCity(it)
            }
        }
    }

    private fun onNavigationClick(view: View, fragment: NonauthorInfoFragment) {
        fragment.navController.navigateUp()
    }

    private fun validate(view: View, fragment: NonauthorInfoFragment) {
        fragment.nonauthorViewModel.run {
            // The view model receives the negated isSender3() flag, so when isSender3() returns
            // true it passes false.
            validate(!fragment.isSender3())
        }
    }
}
