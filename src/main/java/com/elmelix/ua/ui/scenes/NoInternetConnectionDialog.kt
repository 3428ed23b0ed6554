/*
 * Keeps a single full-screen no-connection dialog in a FragmentManager, looked up by a fixed tag.
 * show returns the fragment already registered under TAG and adds a new one only when none is
 * found. hide removes it. Both commit with commitNow, so the change is done before the call
 * returns.
 */
package com.elmelix.ua.ui.scenes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.elmelix.ua.R

class NoInternetConnectionDialog : DialogFragment() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialog)
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		super.onCreateView(inflater, container, savedInstanceState)
		return inflater.inflate(R.layout.dialog_no_internet_connection, container, false)
	}

	companion object {
		const val TAG = "NoInternetConnectionDialog"
		fun show(fragmentManager: FragmentManager): NoInternetConnectionDialog {
			lateinit var dialog: NoInternetConnectionDialog
			fragmentManager.findFragmentByTag(TAG)
				?.let {
					// Any fragment registered under TAG is taken to be this dialog, and the cast
					// throws if the tag holds another type.
					dialog = it as NoInternetConnectionDialog
				}
				?: run {
					val transaction = fragmentManager.beginTransaction()
					dialog = NoInternetConnectionDialog()
					transaction.add(dialog, TAG)
					// commitNow makes the new fragment findable by tag at once, so a second show
					// call reuses it instead of adding a duplicate.
					transaction.commitNow()
				}

			return dialog
		}

		fun hide(fragmentManager: FragmentManager) {
			// The transaction is committed only when a tagged fragment exists, so hide does
			// nothing if the dialog isn't shown.
			val transaction = fragmentManager.beginTransaction()
			fragmentManager.findFragmentByTag(TAG)?.let {
				transaction.remove(it)
				transaction.commitNow()
			}
		}
	}
}
