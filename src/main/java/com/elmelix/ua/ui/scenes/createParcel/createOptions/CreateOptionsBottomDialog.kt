/*
 * Bottom sheet that shows a two-column grid of create options and a list of tariffs. Both are
 * driven by the AppRemoteConfiguration that newInstance stores under the "RemoteConfig" key.
 * remoteConfig reads that key back from the arguments on every access. The options come from
 * CreateOptionsProvider, which also receives activityLauncher; the launcher's callback dismisses
 * the sheet.
 */
package com.elmelix.ua.ui.scenes.createParcel.createOptions

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.DialogCreateOptionsBinding
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.config.orDefault
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment
import com.elmelix.ua.ui.utils.extensions.isLastPosition
import com.elmelix.ua.ui.utils.extensions.isOdd
import com.elmelix.ua.ui.utils.extensions.launchActivityForResult
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class CreateOptionsBottomDialog : BaseBottomSheetDialogFragment(R.layout.dialog_create_options) {

	private val viewBinding by viewBinding(DialogCreateOptionsBinding::bind)

	private val activityLauncher = launchActivityForResult { dismiss() }

	private val optionsAdapter by lazy {
		CreateOptionsAdapter(
			clickListener = { view, item ->
				when (item) {
					// The back button dismisses the sheet and yields false. A CreateOption runs
					// its action and yields true. Any other item yields false.
					ViewType.BackButton -> {
						dismiss()
						false
					}

					is CreateOption -> {
						item.action()
						true
					}

					else -> false
				}
			},
		)
	}

	private val tariffOptionsAdapter by lazy {
		TariffOptionsAdapter(TariffOptionsProvider.provideTariffs(remoteConfig.orDefault().tariffsInfoEnabled.tariffs))
	}

	/**
	 * Builds a new list on each call. getSpanSize calls it for every position, so the provider
	 * runs again on each layout pass.
	 */
	private fun getCreateOptions(): List<CreateOption> {
		// When the arguments hold no config, both export and storage room default to false.
		return CreateOptionsProvider.provideOptions(
			activityLauncher = activityLauncher,
			context = requireContext(),
			isExportEnabled = remoteConfig?.isExportEnabled ?: false,
			isStorageRoomEnabled = remoteConfig?.isStorageRoomEnabled?: false,
		)
	}

	private val remoteConfig: AppRemoteConfiguration?
		get() {
			val bundle = requireArguments()
			// The class-typed getParcelable overload exists only from API 33. Older versions use
			// the untyped call.
			return if (Build.VERSION.SDK_INT >= 33) {
				bundle.getParcelable("RemoteConfig", AppRemoteConfiguration::class.java)
			} else {
				bundle.getParcelable("RemoteConfig")
			}
		}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setStyle(STYLE_NORMAL, R.style.MeestBottomSheetDialogTheme)
	}

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		return super.onCreateDialog(savedInstanceState).apply {
			// Only a BottomSheetDialog has a behavior to configure. Any other dialog is returned
			// unchanged.
			if (this is BottomSheetDialog) {
				// show the sheet fully expanded
				behavior.skipCollapsed = true
				behavior.state = BottomSheetBehavior.STATE_EXPANDED
			}
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		viewBinding.rvCreateOptions.apply {
			adapter = optionsAdapter
			optionsAdapter.submitList(getCreateOptions())

			// When the option count is odd, the last item spans both columns. For example, 5
			// options form rows of 2, then 2, then one full-width item.
			val manager = GridLayoutManager(requireContext(), 2).apply {
				spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
					override fun getSpanSize(position: Int) =
						if (getCreateOptions().size.isOdd() && optionsAdapter.isLastPosition(position)) {
							spanCount
						} else 1
				}
			}
			layoutManager = manager
		}

		viewBinding.ivCloseDialog.setSingleClickListener { dismiss() }

		viewBinding.rvTariffOptions.apply {
			adapter = tariffOptionsAdapter
			layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
		}

		// A blank title hides the header view, but the tariff list is still shown.
		val tariffsInfoTitle = remoteConfig.orDefault().tariffsInfoEnabled.title
		if (!tariffsInfoTitle.isBlank()) {
			viewBinding.tvTariffTitle.text = tariffsInfoTitle
		} else {
			viewBinding.tvTariffTitle.visibility = View.GONE
		}
	}

	companion object {
		fun newInstance(
			config: AppRemoteConfiguration
		): CreateOptionsBottomDialog {
			val instance = CreateOptionsBottomDialog()
			// This key must match the one that remoteConfig reads.
			val bundle = bundleOf(
				"RemoteConfig" to config,
			)
			instance.arguments = bundle
			return instance
		}

		fun showNewInstance(
			fragmentManager: FragmentManager,
			config: AppRemoteConfiguration
		) {

			val instance = newInstance(config)
			// The fragment's tag is still null before it is added, so the sheet is shown without a
			// tag.
			instance.show(fragmentManager, instance.tag)

		}
	}
}
