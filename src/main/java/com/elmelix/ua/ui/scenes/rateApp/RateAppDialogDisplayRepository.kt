/*
 * Keeps the rate-app dialog state as a single JSON string in a private SharedPreferences file,
 * converted to and from ShowRateAppDialog with Gson. Construction seeds or resets that entry so
 * later reads find a value. Each accessor reads and parses the whole entry afresh, and the two
 * writers read it, set one flag and write all of it back.
 */
package com.elmelix.ua.ui.scenes.rateApp

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.GsonBuilder
import com.elmelix.ua.ui.utils.extensions.put

class RateAppDialogDisplayRepository(context: Context) {

    private val prefs: SharedPreferences = context.getSharedPreferences(RATE_APP_FILE_NAME, Context.MODE_PRIVATE)
    private val gson = GsonBuilder().create()

    init {
        // The stored state is reset whenever it belongs to another app version.
        if (!prefs.contains(RATE_APP_DIALOG)) {
            // A new entry holds the hardcoded version with both flags false, so the dialog may be
            // shown.
            prefs.put(RATE_APP_DIALOG, gson.toJson(ShowRateAppDialog("1.3.14"), ShowRateAppDialog::class.java))
        } else {
            val str = prefs.getString(RATE_APP_DIALOG, null)
            // An entry from a different version is overwritten, clearing dismissed and rated; a
            // blank stored string is left untouched.
            if (!str.isNullOrBlank() && "1.3.14" != readDialog().version) {
                prefs.put(RATE_APP_DIALOG, gson.toJson(ShowRateAppDialog("1.3.14"), ShowRateAppDialog::class.java))
            }
        }
    }


    private fun readDialog(): ShowRateAppDialog {
        val str = prefs.getString(
            RATE_APP_DIALOG,
            null,
        )

        return gson.fromJson(
            str,
            ShowRateAppDialog::class.java,
        )
    }

    fun canDisplayRateAppDialog() = readDialog().shouldShowDialog()
    fun isAlreadyRated() = readDialog().rated
    fun neverShowAgain() {
        val ra = readDialog()
        ra.dismissed = true
        val adaptedData = gson.toJson(ra, ShowRateAppDialog::class.java)
        prefs.put(RATE_APP_DIALOG, adaptedData)
    }

    fun userRateApp() {
        val ra = readDialog()
        ra.rated = true
        prefs.put(RATE_APP_DIALOG, gson.toJson(ra, ShowRateAppDialog::class.java))
    }


    companion object {
        const val RATE_APP_FILE_NAME: String = "RateAppDialog"
        const val RATE_APP_DIALOG: String = "Dialog"
    }

}
