/*
 * Bottom-sheet dialog that offers Edit and Delete for a single address item. newInstance stores
 * the item in the fragment arguments, and the item is read back whenever the action list is built.
 * The listener goes through setListener rather than the bundle.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses.actions

import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressListItem
import com.elmelix.ua.ui.scenes.base.action.OnActionClickListener
import com.elmelix.ua.ui.scenes.base.bottomsheet.actions.BaseActionsDialogFragment
import com.elmelix.ua.ui.scenes.base.bottomsheet.actions.BottomSheetActionsAdapter

class MyAddressActionsDialogFragment : BaseActionsDialogFragment<MyAddressAction>() {

    companion object {
        private const val EXTRA_ITEM = "myAddressListItem"

        fun newInstance(
            listener: OnActionClickListener<MyAddressAction>,
            item: MyAddressListItem
        ): MyAddressActionsDialogFragment {
            return MyAddressActionsDialogFragment().apply {
                setListener(listener)
                arguments = bundleOf(EXTRA_ITEM to item)
            }
        }

        /**
         * Passes the fragment's tag as read before show, when none has been assigned yet.
         */
        fun showNewInstance(
            fragmentManager: FragmentManager,
            listener: OnActionClickListener<MyAddressAction>,
            item: MyAddressListItem
        ) = newInstance(listener, item)
            .let { it.show(fragmentManager, it.tag) }
    }

    override fun initAdapter() =
        setActionsAdapter(BottomSheetActionsAdapter(myAddressItemActions, this))

    /**
     * Built anew on each access, wrapping the item currently in the arguments.
     */
    private val myAddressItemActions: List<MyAddressAction>
        get() =
            listOf(
                MyAddressAction.Edit(item),
                MyAddressAction.Delete(item)
            )

    /**
     * Throws if arguments are missing, or if the stored value is absent or not a
     * MyAddressListItem.
     */
    private val item: MyAddressListItem
        get() = requireArguments().getParcelable<Parcelable>(EXTRA_ITEM) as MyAddressListItem
}
