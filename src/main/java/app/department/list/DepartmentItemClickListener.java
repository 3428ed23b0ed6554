/*
 * Turns a click on a department list row into a callback on the listener, with the integer action
 * fixed at construction choosing the callback. The item is read from the view holder when the
 * click happens, not when the listener is built. Action 0 opens the map at the item's location.
 * Actions 1 and 2 select the item as the receiver or sender branch. Any other value selects it
 * with no preset type.
 */
package app.department.list;

import android.view.View;

import com.elmelix.ua.domain.entity.branch.BranchItem;
import com.elmelix.ua.domain.entity.search.DepartmentInfo;
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder;
import com.elmelix.ua.ui.scenes.createParcel.PreSelectedBranchType;
import com.elmelix.ua.ui.scenes.department.search.list.DepartmentsListAdapter;
import com.elmelix.ua.ui.scenes.department.search.list.OnDepartmentClickListener;
import com.elmelix.ua.ui.scenes.department.utils.SelectedBranchResult;

public final class DepartmentItemClickListener implements View.OnClickListener {

    public final OnDepartmentClickListener listener;

    public final DepartmentsListAdapter.DepartmentItemViewHolder viewHolder;

    /**
     * Stays fixed for the listener's lifetime, so a row that needs a different action needs a new
     * listener instance.
     */
    public final int action;

    public DepartmentItemClickListener(OnDepartmentClickListener listener, DepartmentsListAdapter.DepartmentItemViewHolder holder, int action) {
        this.action = action;
        this.listener = listener;
        this.viewHolder = holder;
    }

    @Override
    public final void onClick(View view) {
        OnDepartmentClickListener listener = this.listener;
        BaseViewHolder viewHolder = this.viewHolder;
        // Each branch casts the same item to a different type, DepartmentInfo for the map and
        // BranchItem for selection. An item of the wrong type fails with ClassCastException at
        // click time.
        switch (action) {
            case 0: {
                DepartmentsListAdapter.DepartmentItemViewHolder.Companion companion = DepartmentsListAdapter.DepartmentItemViewHolder.Companion;
                listener.onGoToMapClick(((DepartmentInfo) viewHolder.getItem()).getLocation());
                break;
            }
            case 1: {
                DepartmentsListAdapter.DepartmentItemViewHolder.Companion companion2 = DepartmentsListAdapter.DepartmentItemViewHolder.Companion;
                // The same BranchItem goes through branches 1 and 2; only the preset type in the
                // result differs, RECEIVER here.
                listener.onSelectDepartment(new SelectedBranchResult((BranchItem) viewHolder.getItem(), PreSelectedBranchType.RECEIVER));
                break;
            }
            case 2: {
                DepartmentsListAdapter.DepartmentItemViewHolder.Companion companion3 = DepartmentsListAdapter.DepartmentItemViewHolder.Companion;
                listener.onSelectDepartment(new SelectedBranchResult((BranchItem) viewHolder.getItem(), PreSelectedBranchType.SENDER));
                break;
            }
            default: {
                DepartmentsListAdapter.DepartmentItemViewHolder.Companion companion4 = DepartmentsListAdapter.DepartmentItemViewHolder.Companion;
                // A null type selects the branch without a receiver or sender preset; for example,
                // action 3 or -1 ends up here.
                listener.onSelectDepartment(new SelectedBranchResult((BranchItem) viewHolder.getItem(), null));
                break;
            }
        }
    }
}
