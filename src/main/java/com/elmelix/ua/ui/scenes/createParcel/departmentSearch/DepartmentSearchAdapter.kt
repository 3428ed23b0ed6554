/*
 * Shows department search results in a RecyclerView list and passes the user's branch choice back
 * to the caller. New lists go through ListAdapter diffing via submitList, which also reports
 * whether anything was found and asks the host to scroll to the top. Support options are held
 * apart from the diffed items and shared by every row, so changing them rebinds the whole list.
 * Each view holder binds one department's details and alpha, and routes its six select buttons to
 * the listener with no branch type, SENDER or RECEIVER.
 */
package com.elmelix.ua.ui.scenes.createParcel.departmentSearch

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.ListAdapter
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ItemDepartmentSearchBinding
import com.elmelix.ua.domain.entity.search.Department
import com.elmelix.ua.domain.entity.support.SupportOption
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder
import com.elmelix.ua.ui.scenes.createParcel.PreSelectedBranchType
import com.elmelix.ua.ui.utils.binder.branch.OnBranchSelectedListener
import com.elmelix.ua.ui.utils.extensions.overflowData
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

class DepartmentSearchAdapter(
    private val listener: OnBranchSelectedListener,
    private val onDepartmentsFoundState: OnDepartmentsFoundState? = null,
    private val onDepartsRefreshListener: OnDepartsRefreshListener? = null,
    private val isCreateFlow: Boolean = false,
    supportOptions: List<SupportOption> = emptyList(),
) : ListAdapter<Department, DepartmentSearchAdapter.DepartmentViewHolder>(
    DepartmentDiffUtilItemCallback
) {
    /**
     * A mutable copy, so submitSupportOptions can update it in place; every bound row reads this
     * same list.
     */
    private val supportOptions = supportOptions.toMutableList()

    interface OnDepartmentsFoundState {
        fun isDepFound(found: Boolean)
    }

    interface OnDepartsRefreshListener {
        fun scrollToTop()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DepartmentViewHolder {
        return DepartmentViewHolder.create(parent, listener, isCreateFlow)
    }

    override fun onBindViewHolder(holder: DepartmentViewHolder, position: Int) {
        val category = currentList[position]
        holder.bind(category, supportOptions)
    }

    /**
     * The callbacks run right after super.submitList hands the list to the differ, so the new rows
     * may not be on screen yet. A null list counts as nothing found, and scrollToTop fires on
     * every submission, including clear.
     */
    override fun submitList(list: List<Department>?) {
        super.submitList(list)
        onDepartmentsFoundState?.isDepFound(!list.isNullOrEmpty())
        onDepartsRefreshListener?.scrollToTop()
    }

    fun submitSupportOptions(options: List<SupportOption>) {
        this.supportOptions.overflowData(options)
        // Support options are not part of the diffed Department items, so DiffUtil cannot see the
        // change and every row is rebound instead.
        notifyDataSetChanged()
    }

    fun clear() {
        // Goes through submitList so the host still gets the not-found state and the scroll
        // request.
        submitList(emptyList())
    }

    class DepartmentViewHolder(
        private val binding: ItemDepartmentSearchBinding,
        private val listener: OnBranchSelectedListener,
        private val isCreateFlow: Boolean
    ): BaseViewHolder<Department>(binding) {
        private val btnSelectBranch = binding.root.findViewById<Button>(R.id.btn_select_branch)
        private val btnDetailedSelectBranch = binding.root.findViewById<Button>(R.id.item_detailed_select_branch_btn)
        private val btnSelectBranchForSender = binding.root.findViewById<Button>(R.id.btn_select_branch_sender)
        private val btnDetailedSelectBranchForSender = binding.root.findViewById<Button>(R.id.item_detailed_select_branch_sender_btn)
        private val btnSelectBranchForReceiver = binding.root.findViewById<Button>(R.id.btn_select_branch_receiver)
        private val btnDetailedSelectBranchForReceiver = binding.root.findViewById<Button>(R.id.item_detailed_select_branch_receiver_btn)

        /**
         * Listeners are set once per holder and read item only when clicked, so after recycling
         * they report the department bound at that moment. Each plain button and its detailed twin
         * send the same branch type: null, SENDER or RECEIVER.
         */
        init {
            btnSelectBranch.setSingleClickListener {
                listener.selectBranch(item, null)
            }
            btnDetailedSelectBranch.setSingleClickListener {
                listener.selectBranch(item, null)
            }
            btnSelectBranchForSender.setSingleClickListener {
                listener.selectBranch(item, PreSelectedBranchType.SENDER)
            }
            btnDetailedSelectBranchForSender.setSingleClickListener {
                listener.selectBranch(item, PreSelectedBranchType.SENDER)
            }
            btnSelectBranchForReceiver.setSingleClickListener {
                listener.selectBranch(item, PreSelectedBranchType.RECEIVER)
            }
            btnDetailedSelectBranchForReceiver.setSingleClickListener {
                listener.selectBranch(item, PreSelectedBranchType.RECEIVER)
            }
        }

        fun bind(department: Department,
                 supportOptions: List<SupportOption>) {
            // The department is bound before its support options, so the support data is applied
            // to details already showing this item.
            bind(department)
            bindSupport(supportOptions)
        }

        override fun bind(item: Department) {
            super.bind(item)
            bindRoot(item)
            binding.itemDepartmentDetails.bind(item, false, isCreateFlow)
        }

        private fun bindRoot(department: Department) {
            // Unavailable departments are only dimmed to 0.3 alpha; the select buttons do not
            // check isAvailable and still work.
            binding.root.alpha = if (department.isAvailable) FULL_ALPHA else PARTIAL_ALPHA
        }

        private fun bindSupport(supportOptions: List<SupportOption>) {
            binding.itemDepartmentDetails.bindSupport(supportOptions)
        }

        companion object {
            private const val FULL_ALPHA = 1f
            private const val PARTIAL_ALPHA = 0.3f

            fun create(parent: ViewGroup, listener: OnBranchSelectedListener, isCreateFlow: Boolean): DepartmentViewHolder
            {
                // attachToRoot is false because the RecyclerView attaches the item view itself.
                val binding = ItemDepartmentSearchBinding.inflate(
                    parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, parent, false
                )
                return DepartmentViewHolder(binding, listener, isCreateFlow)
            }
        }
    }
}
