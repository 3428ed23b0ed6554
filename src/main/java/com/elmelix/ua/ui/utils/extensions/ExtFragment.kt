/*
 * Fragment helpers for sizes, the keyboard, activity and fragment results, and view binding.
 * Setting and listening for fragment results both default to the parent fragment manager, so
 * sibling fragments can exchange results through it.
 */
package com.elmelix.ua.ui.utils.extensions

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DimenRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import by.kirich1409.viewbindingdelegate.ViewBindingProperty
import by.kirich1409.viewbindingdelegate.viewBinding as fragmentViewBinding

/**
 * requireContext throws when the fragment is not attached.
 */
fun Fragment.getDimensionSize(@DimenRes dimen: Int): Int = requireContext().getDimensionSize(dimen)

/** Hides the keyboard; with [clearFocus] the focused view also loses focus. */
fun Fragment.hideKeyboard(clearFocus: Boolean = false) {
    // The activity's focused view comes first, then the fragment's root view; with neither,
    // nothing happens.
    val focused = activity?.currentFocus ?: view
    focused?.hideKeyboard()
    if (clearFocus) focused?.clearFocus()
}

/** Launcher whose [onResult] sees every result of the started activity. */
fun ActivityResultCaller.launchActivityForResult(onResult: (ActivityResult) -> Unit): ActivityResultLauncher<Intent> =
    registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onResult(it) }

/** Launcher whose [onSuccess] runs with the returned data only when the activity ended with RESULT_OK. */
fun ActivityResultCaller.launchActivityForSuccess(onSuccess: (Intent?) -> Unit): ActivityResultLauncher<Intent> =
    launchActivityForResult { if (it.resultCode == Activity.RESULT_OK) onSuccess(it.data) }

fun Fragment.setFragmentResult(requestKey: String, bundle: Bundle) {
    // Delivered to a listener registered on the same manager under the same key.
    parentFragmentManager.setFragmentResult(requestKey, bundle)
}

fun Fragment.setFragmentResult(requestKey: String, fill: Bundle.() -> Unit) {
    // fill writes into a new bundle, for example with putString calls.
    setFragmentResult(requestKey, Bundle().apply(fill))
}

fun Fragment.setFragmentResultListener(
    requestKey: String,
    fragmentManager: FragmentManager = parentFragmentManager,
    listener: (String, Bundle) -> Unit,
) {
    // The listener is bound to this fragment's lifecycle, so results reach it only while the
    // fragment is started, and it is removed when the fragment is destroyed.
    fragmentManager.setFragmentResultListener(requestKey, this, FragmentResultCallback(listener, 0))
}

/** View binding of the fragment's view, made with the binding class's bind. */
fun <F : Fragment, T : ViewBinding> F.viewBindingFragment(bind: (View) -> T): ViewBindingProperty<F, T> =
    fragmentViewBinding<F, T> { fragment -> bind(fragment.requireView()) }
