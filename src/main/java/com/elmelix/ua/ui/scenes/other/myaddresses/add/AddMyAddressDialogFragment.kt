/*
 * Shows a bottom sheet listing ways to add a saved address, opens the chosen screen and passes
 * that screen's result back to the caller. initRecyclerView gets the options from
 * AddMyAddressOptionsProvider, handing it the shared addItemActivityLauncher and the three launch
 * functions, and the adapter turns them into rows. When a launched screen returns, the launcher
 * callback forwards its Intent through passResultData and then closes the sheet. passResultData
 * reads a branch item or a courier item from the Intent and puts it under RESULT in the fragment
 * result keyed "addMyAddressItem".
 */
package com.elmelix.ua.ui.scenes.other.myaddresses.add

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.DialogAddMyAddressOptionsBinding
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressBranchItem
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment
import com.elmelix.ua.ui.scenes.other.myaddresses.MyAddressActivity
import com.elmelix.ua.ui.utils.extensions.launchActivityForResult
import com.elmelix.ua.ui.utils.extensions.setFragmentResult

@Deprecated(message = "Need to be removed if it is not possible to reuse")
class AddMyAddressDialogFragment : BaseBottomSheetDialogFragment(R.layout.dialog_add_my_address_options) {
    private val viewBinding by viewBinding(DialogAddMyAddressOptionsBinding::bind)
    /**
     * One launcher is shared by every option, so every screen started through it ends in this
     * callback.
     */
    private val addItemActivityLauncher = launchActivityForResult {
        if (it.resultCode == Activity.RESULT_OK) {
            passResultData(it.data)
        }
        // The sheet closes on every return, including a cancel, where no result is forwarded.
        dismiss()
    }

    private fun passResultData(resultData: Intent?) {
        setFragmentResult("addMyAddressItem") {
            // A null Intent skips both lookups, so both items are null.
            val branchItem = resultData?.let { intent ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getParcelableExtra("addEditMyAddressBranchResult", MyAddressBranchItem::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    intent.getParcelableExtra<MyAddressBranchItem>("addEditMyAddressBranchResult")
                }
            }
            val courierItem = resultData?.let { intent ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getParcelableExtra("addMyAddressCourierResult", MyAddressCourierItem::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    intent.getParcelableExtra<MyAddressCourierItem>("addMyAddressCourierResult")
                }
            }
            // The branch item takes precedence when both extras are present; when neither is
            // present, nothing is put under RESULT, so listeners must handle a missing entry.
            if (branchItem != null) {
                putParcelable(RESULT, branchItem)
            } else if (courierItem != null) {
                putParcelable(RESULT, courierItem)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
    }

    private fun initUI() {
        initRecyclerView()
    }

    private fun initRecyclerView() {
        viewBinding.rvAddMyAddressOptions.apply {
            // The option list is built each time the view is created, so it uses the current
            // context.
            adapter = AddMyAddressOptionsAdapter(getOptions())
            layoutManager = LinearLayoutManager(requireContext())
        }
    }

    private fun getOptions(): List<AddMyAddressOption> {
        return AddMyAddressOptionsProvider.provideOptions(
            requireContext(),
            addItemActivityLauncher,
            ::launchAddDepartment,
            ::launchAddPostbox,
            ::launchAddCourier
        )
    }

    @Suppress("UNUSED_PARAMETER")
    private fun launchAddDepartment(
        context: Context, activityLauncher: ActivityResultLauncher<Intent>
    ) {
    }

    @Suppress("UNUSED_PARAMETER")
    private fun launchAddPostbox(
        context: Context, activityLauncher: ActivityResultLauncher<Intent>
    ) {
    }

    /**
     * Passing the shared launcher routes the MyAddressActivity result to the callback above.
     */
    private fun launchAddCourier(context: Context, activityLauncher: ActivityResultLauncher<Intent>) {
        MyAddressActivity.start(activityLauncher, context)
    }

    companion object {
        /**
         * The key under which listeners of "addMyAddressItem" read the returned branch or courier
         * item.
         */
        const val RESULT = "addMyAddressResult"

        fun newInstance(): AddMyAddressDialogFragment {
            return AddMyAddressDialogFragment()
        }

        fun showNewInstance(fragmentManager: FragmentManager) {
            val fragment = newInstance()
            fragment.show(fragmentManager, fragment.tag)
        }
    }
}
