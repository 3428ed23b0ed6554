/*
 * Carries two boolean navigation arguments for the sender/receiver screen and converts them to and
 * from a Bundle or a SavedStateHandle under the keys "isSender" and "hasPreselectedBranch". The
 * to-methods write both keys. The from-methods read them back and fall back to false for any
 * missing key, so a round trip restores the same pair.
 */
package com.elmelix.ua.ui.scenes.createParcel.senderReceiver

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SenderReceiverFragmentArgs(
  val isSender: Boolean = false,
  val hasPreselectedBranch: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isSender", this.isSender)
    result.putBoolean("hasPreselectedBranch", this.hasPreselectedBranch)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isSender", this.isSender)
    result.set("hasPreselectedBranch", this.hasPreselectedBranch)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SenderReceiverFragmentArgs {
      // The class loader is set before any read so the bundle unmarshals its contents with this
      // class's loader.
      bundle.classLoader = SenderReceiverFragmentArgs::class.java.classLoader
      val __isSender : Boolean
      if (bundle.containsKey("isSender")) {
        __isSender = bundle.getBoolean("isSender")
      } else {
        // An absent key gives false, the same as the constructor default, so an empty Bundle
        // yields (false, false).
        __isSender = false
      }
      val __hasPreselectedBranch : Boolean
      if (bundle.containsKey("hasPreselectedBranch")) {
        __hasPreselectedBranch = bundle.getBoolean("hasPreselectedBranch")
      } else {
        __hasPreselectedBranch = false
      }
      return SenderReceiverFragmentArgs(__isSender, __hasPreselectedBranch)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SenderReceiverFragmentArgs {
      val __isSender : Boolean?
      if (savedStateHandle.contains("isSender")) {
        __isSender = savedStateHandle["isSender"]
        // A key that is present but holds null is rejected, while an absent key quietly defaults
        // to false.
        if (__isSender == null) {
          throw IllegalArgumentException("Argument \"isSender\" of type boolean does not support null values")
        }
      } else {
        __isSender = false
      }
      val __hasPreselectedBranch : Boolean?
      if (savedStateHandle.contains("hasPreselectedBranch")) {
        __hasPreselectedBranch = savedStateHandle["hasPreselectedBranch"]
        if (__hasPreselectedBranch == null) {
          throw IllegalArgumentException("Argument \"hasPreselectedBranch\" of type boolean does not support null values")
        }
      } else {
        __hasPreselectedBranch = false
      }
      return SenderReceiverFragmentArgs(__isSender, __hasPreselectedBranch)
    }
  }
}
