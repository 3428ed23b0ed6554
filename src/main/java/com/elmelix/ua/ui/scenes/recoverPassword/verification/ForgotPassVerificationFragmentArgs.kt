/*
 * Holds the verification screen's two navigation arguments, a required phone number and a nullable
 * AuthResult. It converts them to and from a Bundle or a SavedStateHandle under the keys
 * "phoneNumber" and "authResult". On writing, it picks Parcelable or Serializable storage by
 * checking at runtime which one AuthResult implements; on reading, it accepts either. Both readers
 * require both keys: a missing key, or a null phone number, throws IllegalArgumentException, while
 * authResult may be stored as null. The fragment reads its phone number and fallback AuthResult
 * through fromBundle.
 */
package com.elmelix.ua.ui.scenes.recoverPassword.verification

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.elmelix.ua.domain.entity.auth.AuthResult
import java.io.Serializable

data class ForgotPassVerificationFragmentArgs(
  public val phoneNumber: String,
  public val authResult: AuthResult?
) : NavArgs {
  /**
   * Produces the Bundle that fromBundle reads back, with the same two keys.
   */
  public fun toBundle(): Bundle {
      val result = Bundle()
      result.putString("phoneNumber", this.phoneNumber)
      // Parcelable is checked first, so a class implementing both is stored as Parcelable; if it
      // implements neither, this throws even when authResult is null.
      if (Parcelable::class.java.isAssignableFrom(AuthResult::class.java)) {
          result.putParcelable("authResult", this.authResult as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(AuthResult::class.java)) {
          result.putSerializable("authResult", this.authResult as Serializable?)
      } else {
          throw UnsupportedOperationException(AuthResult::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
  }

  /**
   * Mirrors toBundle key for key, so fromSavedStateHandle can rebuild an equal instance.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
      val result = SavedStateHandle()
      result.set("phoneNumber", this.phoneNumber)
      if (Parcelable::class.java.isAssignableFrom(AuthResult::class.java)) {
          result.set("authResult", this.authResult as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(AuthResult::class.java)) {
          result.set("authResult", this.authResult as Serializable?)
      } else {
          throw UnsupportedOperationException(AuthResult::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ForgotPassVerificationFragmentArgs {
      // The args class's loader is set so that a Parcelable or Serializable AuthResult can be
      // rebuilt from app classes when read.
      bundle.setClassLoader(ForgotPassVerificationFragmentArgs::class.java.getClassLoader())
      val __phoneNumber : String?
      if (bundle.containsKey("phoneNumber")) {
        __phoneNumber = bundle.getString("phoneNumber")
        if (__phoneNumber == null) {
          throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
      }
      val __authResult : AuthResult?
      if (bundle.containsKey("authResult")) {
        if (Parcelable::class.java.isAssignableFrom(AuthResult::class.java) ||
            Serializable::class.java.isAssignableFrom(AuthResult::class.java)) {
          // The untyped value is cast to AuthResult?, so a value of any other type throws
          // ClassCastException here.
          __authResult = bundle.get("authResult") as AuthResult?
        } else {
          throw UnsupportedOperationException(AuthResult::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"authResult\" is missing and does not have an android:defaultValue")
      }
      return ForgotPassVerificationFragmentArgs(__phoneNumber, __authResult)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ForgotPassVerificationFragmentArgs {
      val __phoneNumber : String?
      if (savedStateHandle.contains("phoneNumber")) {
        __phoneNumber = savedStateHandle["phoneNumber"]
        if (__phoneNumber == null) {
          throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
      }
      val __authResult : AuthResult?
      if (savedStateHandle.contains("authResult")) {
        if (Parcelable::class.java.isAssignableFrom(AuthResult::class.java) ||
            Serializable::class.java.isAssignableFrom(AuthResult::class.java)) {
          // The SavedStateHandle value is read with an inferred AuthResult? type, so a null stored
          // under the key is accepted.
          __authResult = savedStateHandle["authResult"]
        } else {
          throw UnsupportedOperationException(AuthResult::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"authResult\" is missing and does not have an android:defaultValue")
      }
      return ForgotPassVerificationFragmentArgs(__phoneNumber, __authResult)
    }
  }
}
