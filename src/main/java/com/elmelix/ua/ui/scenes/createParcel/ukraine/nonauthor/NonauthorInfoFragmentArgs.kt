/*
 * Converts the single boolean navigation argument isSender between this data class, a Bundle and a
 * SavedStateHandle, with false when the key is absent in either direction.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import androidx.navigation.NavArgs
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle

data class NonauthorInfoFragmentArgs(
  val isSender:Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isSender", this.isSender)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["isSender"] = this.isSender
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NonauthorInfoFragmentArgs {
      val __isSender : Boolean
      // Sets the class loader on the bundle before any value is read from it.
      bundle.setClassLoader(NonauthorInfoFragmentArgs::class.java.classLoader)
      if (bundle.containsKey("isSender")) {
        __isSender = bundle.getBoolean("isSender")
      } else {
        __isSender = false
      }

      return NonauthorInfoFragmentArgs(__isSender)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        NonauthorInfoFragmentArgs {
      val __isSender : Boolean?
      if (savedStateHandle.contains("isSender")) {
        __isSender = savedStateHandle.get<Boolean>("isSender")
        // A key that is present but holds null is rejected with an exception. The Bundle path has
        // no such check, because getBoolean returns a primitive.
        if (__isSender == null) {
          throw IllegalArgumentException("Argument \"isSender\" of type boolean does not support null values")
        }
      }
      else {
        __isSender = false
      }

      return NonauthorInfoFragmentArgs(__isSender)
    }
  }
}
