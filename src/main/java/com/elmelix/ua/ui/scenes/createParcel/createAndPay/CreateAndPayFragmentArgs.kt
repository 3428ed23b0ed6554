/*
 * Carries the three required inputs of the create-and-pay screen (sender, receiver and firsStep)
 * and converts them to and from a Bundle or a SavedStateHandle. Each writer picks Parcelable
 * storage when the declared type implements Parcelable, falls back to Serializable, and otherwise
 * throws UnsupportedOperationException. Each reader repeats that type check, then rejects a
 * missing key or a null value with IllegalArgumentException. Writers and readers use the same
 * three keys, so fromBundle reads what toBundle stores and fromSavedStateHandle reads what
 * toSavedStateHandle stores.
 */
package com.elmelix.ua.ui.scenes.createParcel.createAndPay

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.data.local.entity.step.first.ParcelCreationInfoEntity
import java.io.Serializable

/**
 * All three properties are non-null, so an instance can only exist once every argument is known,
 * and the readers below never return a partly filled one.
 */
data class CreateAndPayFragmentArgs(
  val sender: RSenderReceiver,
  val receiver: RSenderReceiver,
  val firsStep: ParcelCreationInfoEntity
) : NavArgs {
  /**
   * The cast warning is silenced because each cast runs only in the branch where isAssignableFrom
   * has already confirmed that the class implements the target interface.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the declared class, not on the runtime object, so every call takes the
    // same branch; a type that implements both interfaces is always stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(RSenderReceiver::class.java)) {
      result.putParcelable("sender", this.sender as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RSenderReceiver::class.java)) {
      result.putSerializable("sender", this.sender as Serializable)
    } else {
      // This is reached only when the type implements neither interface; the half-filled Bundle is
      // dropped and nothing is returned.
      throw UnsupportedOperationException(RSenderReceiver::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Same branch order as for sender, because receiver has the same declared type.
    if (Parcelable::class.java.isAssignableFrom(RSenderReceiver::class.java)) {
      result.putParcelable("receiver", this.receiver as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RSenderReceiver::class.java)) {
      result.putSerializable("receiver", this.receiver as Serializable)
    } else {
      throw UnsupportedOperationException(RSenderReceiver::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // firsStep has its own type, so its check is independent of the two above and may pick a
    // different storage method.
    if (Parcelable::class.java.isAssignableFrom(ParcelCreationInfoEntity::class.java)) {
      result.putParcelable("firsStep", this.firsStep as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ParcelCreationInfoEntity::class.java)) {
      result.putSerializable("firsStep", this.firsStep as Serializable)
    } else {
      throw UnsupportedOperationException(ParcelCreationInfoEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Reaching here means all three keys were written.
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(RSenderReceiver::class.java)) {
      result.set("sender", this.sender as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RSenderReceiver::class.java)) {
      result.set("sender", this.sender as Serializable)
    } else {
      throw UnsupportedOperationException(RSenderReceiver::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(RSenderReceiver::class.java)) {
      result.set("receiver", this.receiver as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RSenderReceiver::class.java)) {
      result.set("receiver", this.receiver as Serializable)
    } else {
      throw UnsupportedOperationException(RSenderReceiver::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(ParcelCreationInfoEntity::class.java)) {
      result.set("firsStep", this.firsStep as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ParcelCreationInfoEntity::class.java)) {
      result.set("firsStep", this.firsStep as Serializable)
    } else {
      throw UnsupportedOperationException(ParcelCreationInfoEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CreateAndPayFragmentArgs {
      // The class loader is set before any get, so the Bundle can find the app's own classes when
      // it unparcels them; without it, reading sender, receiver or firsStep can fail.
      bundle.classLoader = CreateAndPayFragmentArgs::class.java.classLoader
      val __sender : RSenderReceiver?
      if (bundle.containsKey("sender")) {
        // Reading only needs one of the two interfaces, because Bundle.get returns the stored
        // object whichever put method wrote it.
        if (Parcelable::class.java.isAssignableFrom(RSenderReceiver::class.java) ||
            Serializable::class.java.isAssignableFrom(RSenderReceiver::class.java)) {
          // If another type was stored under this key, the cast throws ClassCastException instead
          // of returning null.
          __sender = bundle.get("sender") as RSenderReceiver?
        } else {
          throw UnsupportedOperationException(RSenderReceiver::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that exists but holds null is rejected separately from a missing key, so the two
        // failures give different messages.
        if (__sender == null) {
          throw IllegalArgumentException("Argument \"sender\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no fallback value, so a Bundle without this key always fails.
        throw IllegalArgumentException("Required argument \"sender\" is missing and does not have an android:defaultValue")
      }
      val __receiver : RSenderReceiver?
      if (bundle.containsKey("receiver")) {
        if (Parcelable::class.java.isAssignableFrom(RSenderReceiver::class.java) ||
            Serializable::class.java.isAssignableFrom(RSenderReceiver::class.java)) {
          __receiver = bundle.get("receiver") as RSenderReceiver?
        } else {
          throw UnsupportedOperationException(RSenderReceiver::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__receiver == null) {
          throw IllegalArgumentException("Argument \"receiver\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"receiver\" is missing and does not have an android:defaultValue")
      }
      // firsStep is checked last; for example, a Bundle with sender and receiver but no firsStep
      // still throws here after both were read.
      val __firsStep : ParcelCreationInfoEntity?
      if (bundle.containsKey("firsStep")) {
        if (Parcelable::class.java.isAssignableFrom(ParcelCreationInfoEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(ParcelCreationInfoEntity::class.java)) {
          __firsStep = bundle.get("firsStep") as ParcelCreationInfoEntity?
        } else {
          throw UnsupportedOperationException(ParcelCreationInfoEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__firsStep == null) {
          throw IllegalArgumentException("Argument \"firsStep\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"firsStep\" is missing and does not have an android:defaultValue")
      }
      // Every null case has thrown by this point, so the three values are passed as non-null.
      return CreateAndPayFragmentArgs(__sender, __receiver, __firsStep)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CreateAndPayFragmentArgs {
      // Unlike fromBundle, no class loader is set here; values come back through the handle's
      // typed get, with the same missing-key and null checks.
      val __sender : RSenderReceiver?
      if (savedStateHandle.contains("sender")) {
        if (Parcelable::class.java.isAssignableFrom(RSenderReceiver::class.java) ||
            Serializable::class.java.isAssignableFrom(RSenderReceiver::class.java)) {
          __sender = savedStateHandle.get<RSenderReceiver?>("sender")
        } else {
          throw UnsupportedOperationException(RSenderReceiver::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__sender == null) {
          throw IllegalArgumentException("Argument \"sender\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sender\" is missing and does not have an android:defaultValue")
      }
      val __receiver : RSenderReceiver?
      if (savedStateHandle.contains("receiver")) {
        if (Parcelable::class.java.isAssignableFrom(RSenderReceiver::class.java) ||
            Serializable::class.java.isAssignableFrom(RSenderReceiver::class.java)) {
          __receiver = savedStateHandle.get<RSenderReceiver?>("receiver")
        } else {
          throw UnsupportedOperationException(RSenderReceiver::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__receiver == null) {
          throw IllegalArgumentException("Argument \"receiver\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"receiver\" is missing and does not have an android:defaultValue")
      }
      val __firsStep : ParcelCreationInfoEntity?
      if (savedStateHandle.contains("firsStep")) {
        if (Parcelable::class.java.isAssignableFrom(ParcelCreationInfoEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(ParcelCreationInfoEntity::class.java)) {
          __firsStep = savedStateHandle.get<ParcelCreationInfoEntity?>("firsStep")
        } else {
          throw UnsupportedOperationException(ParcelCreationInfoEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__firsStep == null) {
          throw IllegalArgumentException("Argument \"firsStep\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"firsStep\" is missing and does not have an android:defaultValue")
      }
      // Reached only when all three values were found and non-null.
      return CreateAndPayFragmentArgs(__sender, __receiver, __firsStep)
    }
  }
}
