/*
 * Holds this screen's single required navigation argument, fallbackToHome, and converts it to and
 * from a Bundle or a SavedStateHandle under that same key. Both readers reject a missing key
 * instead of defaulting, so opening the screen without the argument makes them throw.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FavoriteDepartmentFragmentArgs(
    val fallbackToHome: Boolean,
) : NavArgs
{
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("fallbackToHome", this.fallbackToHome)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["fallbackToHome"] = this.fallbackToHome
        return result
    }

    companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): FavoriteDepartmentFragmentArgs {
            var _fallbackToHome : Boolean
            // Lets the bundle resolve classes through this app's class loader before any value is
            // read.
            bundle.setClassLoader(FavoriteDepartmentFragmentArgs::class.java.classLoader)
            // getBoolean would return false for a missing key, so presence is checked first and
            // absence throws.
            if (bundle.containsKey("fallbackToHome")) {
                _fallbackToHome = bundle.getBoolean("fallbackToHome")
            } else {
                throw IllegalArgumentException("Required argument \"fallbackToHome\" is missing and does not have an android:defaultValue")
            }
            return FavoriteDepartmentFragmentArgs(
                _fallbackToHome
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FavoriteDepartmentFragmentArgs {
            val _fallbackToHome : Boolean?
            if (savedStateHandle.contains("fallbackToHome")) {
                _fallbackToHome = savedStateHandle["fallbackToHome"]
                // A key present with a null value is also rejected, because the constructor takes
                // a non-null Boolean.
                if (_fallbackToHome == null) {
                    throw IllegalArgumentException("Argument \"fallbackToHome\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fallbackToHome\" is missing and does not have an android:defaultValue")
            }
            return FavoriteDepartmentFragmentArgs(
                _fallbackToHome
            )
        }
    }
}
