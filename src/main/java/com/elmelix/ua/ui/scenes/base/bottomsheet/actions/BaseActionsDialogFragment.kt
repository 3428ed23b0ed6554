/*
 * The adapter may be set before or after the view exists. The adapter setter attaches it to the
 * list when a binding is present, and onViewCreated attaches whatever adapter is set once
 * initAdapter has run. The binding exists only between onViewCreated and onDestroyView.
 */
package com.elmelix.ua.ui.scenes.base.bottomsheet.actions

import android.os.Bundle
import android.view.View
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentActionsDialogBinding
import com.elmelix.ua.ui.scenes.base.action.Action
import com.elmelix.ua.ui.scenes.base.action.OnActionClickListener
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment

/**
 * Bottom sheet listing actions. A chosen action goes to the listener and closes the sheet.
 * Subclasses build their adapter in [initAdapter], with this fragment as its listener.
 */
abstract class BaseActionsDialogFragment<A : Action> :
    BaseBottomSheetDialogFragment(R.layout.fragment_actions_dialog), OnActionClickListener<A> {

    var listener: OnActionClickListener<A>? = null

    private var binding: FragmentActionsDialogBinding? = null

    var actionsAdapter: BottomSheetActionsAdapter<A, out ActionViewHolder<A>>? = null
        set(value) {
            field = value
            binding?.rvActions?.adapter = value
        }

    abstract fun initAdapter()

    /**
     * The JvmName keeps this function from clashing on the JVM with the property's own setter,
     * which has the same signature.
     */
    @JvmName("applyListener")
    fun setListener(listener: OnActionClickListener<A>) {
        this.listener = listener
    }

    @JvmName("applyActionsAdapter")
    fun setActionsAdapter(adapter: BottomSheetActionsAdapter<A, out ActionViewHolder<A>>) {
        actionsAdapter = adapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentActionsDialogBinding.bind(view)
        binding?.clCloseActions?.setOnClickListener { dismiss() }
        initAdapter()
        binding?.rvActions?.adapter = actionsAdapter
    }

    /**
     * The listener is told first and the sheet closes after. With no listener set, the sheet still
     * closes.
     */
    override fun onActionClicked(action: A) {
        listener?.onActionClicked(action)
        dismiss()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
