/*
 * Carries a single navigation argument, isSender, which defaults to true. It converts that
 * argument to and from a Bundle or a SavedStateHandle, using the key "isSender" in both.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AuthorInfoFragmentArgs(
  val isSender: Boolean = true
) : NavArgs {
  @Suppress("CyclomaticComplexMethod", "DEPRECATION")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isSender", this.isSender)
    return result
  }

  @Suppress("CyclomaticComplexMethod", "DEPRECATION")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isSender", this.isSender)
    return result
  }

  /**
   * Equality and hash depend on isSender alone.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AuthorInfoFragmentArgs) return false

    if (isSender != other.isSender) return false

    return true
  }

  override fun hashCode(): Int {
    var result = isSender.hashCode()
    return result
  }

  companion object {
    @JvmStatic
    @Suppress("CyclomaticComplexMethod")
    fun fromBundle(bundle: Bundle): AuthorInfoFragmentArgs {
      bundle.setClassLoader(AuthorInfoFragmentArgs::class.java.classLoader)
      val __isSender : Boolean
      // The containsKey check keeps the default true for a missing key, where getBoolean alone
      // would return false.
      if (bundle.containsKey("isSender")) {
        __isSender = bundle.getBoolean("isSender")
      } else {
        __isSender = true
      }
      return AuthorInfoFragmentArgs(__isSender
      )
    }

    @JvmStatic
    @Suppress("CyclomaticComplexMethod", "DEPRECATION")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AuthorInfoFragmentArgs {
      val __isSender : Boolean?
      if (savedStateHandle.contains("isSender")) {
        __isSender = savedStateHandle["isSender"]
        if (__isSender == null) {
          throw IllegalArgumentException("Argument \"isSender\" of type boolean does not support null values")
        }
      } else {
        __isSender = true
      }
      return AuthorInfoFragmentArgs(__isSender
      )
    }
  }
}
