/*
 * Gathers typed references to the child views of the department details layout, so callers use
 * fields instead of ID lookups. The inflate overloads build the view tree from the layout
 * resource, optionally add it to a parent, and pass the root to bind. bind looks up sixteen
 * children in a fixed order and either builds the binding with all of them or throws, naming the
 * first missing ID. bind also works on a view inflated elsewhere, as the expandable details
 * binding does with an included layout, provided that view is a ConstraintLayout holding every
 * required ID.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.workingdays.WorkingDaysView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding class for `layout_department_details.xml`.
 * This class handles binding for the views within the department details layout.
 */
public final class LayoutDepartmentDetailsBinding implements ViewBinding {

    // The root view of the layout (a ConstraintLayout)
    public final ConstraintLayout root;

    // Public properties corresponding to the view IDs from the XML layout
    public final Button btBuildDirection;
    /**
     * bind casts each of these three branch-selection lookups to Button, so each layout element
     * must be Button or a subclass. Otherwise bind throws ClassCastException instead of the
     * missing-view message.
     */
    public final Button btnDetailedSelectBranch;
    public final Button btnDetailedSelectBranchForReceiver;
    public final Button btnDetailedSelectBranchForSender;
    public final ConstraintLayout clDetailedSelectBranchContainer;
    /**
     * Both RecyclerViews are only looked up and stored here. This class sets no adapter on them,
     * so anything beyond what the XML declares must be set by the caller.
     */
    public final RecyclerView rvPhotos;
    public final RecyclerView rvSupportOptions;
    public final TextView tvBranchTypeDescription;
    public final TextView tvCardPayment;
    public final TextView tvContactOurSupport;
    public final TextView tvContactOurSupportTop;
    public final TextView tvPaymentsTitle;
    /**
     * Although this field has a v prefix, it is typed and cast as ConstraintLayout, so the layout
     * element must be a ConstraintLayout or a subclass.
     */
    public final ConstraintLayout vClientSupport;
    /**
     * Both separators are plain Views and bind applies no cast to them, so any view type with
     * these IDs is accepted.
     */
    public final View vSeparatorBottom;
    public final View vSeparatorTop;
    /**
     * WorkingDaysView is an app view class, and bind casts the lookup to it, so the element in the
     * layout must be that class or a subclass.
     */
    public final WorkingDaysView vWorkingDays;

    // Instances are normally created via the static 'bind' or 'inflate' methods
    public LayoutDepartmentDetailsBinding(
            @NonNull ConstraintLayout root,
            @NonNull Button btBuildDirection,
            @NonNull Button btnDetailedSelectBranch,
            @NonNull Button btnDetailedSelectBranchForReceiver,
            @NonNull Button btnDetailedSelectBranchForSender,
            @NonNull ConstraintLayout clDetailedSelectBranchContainer,
            @NonNull RecyclerView rvPhotos,
            @NonNull RecyclerView rvSupportOptions,
            @NonNull TextView tvBranchTypeDescription,
            @NonNull TextView tvCardPayment,
            @NonNull TextView tvContactOurSupport,
            @NonNull TextView tvContactOurSupportTop,
            @NonNull TextView tvPaymentsTitle,
            @NonNull ConstraintLayout vClientSupport,
            @NonNull View vSeparatorBottom,
            @NonNull View vSeparatorTop,
            @NonNull WorkingDaysView vWorkingDays) {
        // The constructor only stores its arguments and checks nothing. Creating it directly
        // bypasses the presence checks in bind, and the @NonNull annotations are not enforced at
        // runtime.
        this.root = root;
        this.btBuildDirection = btBuildDirection;
        this.btnDetailedSelectBranch = btnDetailedSelectBranch;
        this.btnDetailedSelectBranchForReceiver = btnDetailedSelectBranchForReceiver;
        this.btnDetailedSelectBranchForSender = btnDetailedSelectBranchForSender;
        this.clDetailedSelectBranchContainer = clDetailedSelectBranchContainer;
        this.rvPhotos = rvPhotos;
        this.rvSupportOptions = rvSupportOptions;
        this.tvBranchTypeDescription = tvBranchTypeDescription;
        this.tvCardPayment = tvCardPayment;
        this.tvContactOurSupport = tvContactOurSupport;
        this.tvContactOurSupportTop = tvContactOurSupportTop;
        this.tvPaymentsTitle = tvPaymentsTitle;
        this.vClientSupport = vClientSupport;
        this.vSeparatorBottom = vSeparatorBottom;
        this.vSeparatorTop = vSeparatorTop;
        this.vWorkingDays = vWorkingDays;
    }

    /**
     * This implements ViewBinding by returning the rootView that bind received, already typed as
     * ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Inflates the layout and binds the views to the binding object.
     *
     * @param inflater The LayoutInflater used to inflate the XML layout.
     * @return The generated binding object.
     */
    @NonNull
    public static LayoutDepartmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload delegates with a null parent and attachToParent false. The root gets no
        // parent-derived LayoutParams and is not added anywhere, so the caller must place
        // getRoot() itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to a parent, and binds the views.
     *
     * @param inflater  The LayoutInflater used to inflate the XML layout.
     * @param parent    The parent to which the newly created view should be added.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The generated binding object.
     */
    @NonNull
    public static LayoutDepartmentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false. parent only supplies LayoutParams for the root,
        // because inflating with attachToRoot true would return the parent instead of the new root
        // that bind expects.
        View rootView = inflater.inflate(AppResources.layout.layout_department_details, parent, false);
        // With attachToParent true, parent must not be null. The one-argument overload passes
        // false, so its null parent is never used.
        if (attachToParent) {
            parent.addView(rootView);
        }
        // The view is attached before bind runs, so if bind throws, the view stays in the parent.
        return bind(rootView);
    }

    /**
     * Binds the child views of a given root view to the `LayoutDepartmentDetailsBinding` using their IDs.
     *
     * @param rootView The root view to bind views from (the result of `inflater.inflate()`).
     * @return A valid view binding object.
     */
    @NonNull
    public static LayoutDepartmentDetailsBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so after the nested ifs fall through it holds the ID
        // of the first view that was not found. The throw at the end relies on that.
        // findChildViewById searches under rootView's children and does not match rootView itself.
        int id = AppResources.id.btBuildDirection;
        Button btBuildDirection = (Button) ViewBindings.findChildViewById(rootView, id);

        // Each check gates the next lookup. Example: if vClientSupport is missing, the twelve
        // lookups before it have succeeded, id equals AppResources.id.vClientSupport, and the
        // three lookups after it never run.
        if (btBuildDirection != null) {
            id = AppResources.id.btnDetailedSelectBranch;
            Button btnDetailedSelectBranch = (Button) ViewBindings.findChildViewById(rootView, id);

            if (btnDetailedSelectBranch != null) {
                id = AppResources.id.btnDetailedSelectBranchForReceiver;
                Button btnDetailedSelectBranchForReceiver = (Button) ViewBindings.findChildViewById(rootView, id);

                if (btnDetailedSelectBranchForReceiver != null) {
                    id = AppResources.id.btnDetailedSelectBranchForSender;
                    Button btnDetailedSelectBranchForSender = (Button) ViewBindings.findChildViewById(rootView, id);

                    if (btnDetailedSelectBranchForSender != null) {
                        id = AppResources.id.clDetailedSelectBranchContainer;
                        ConstraintLayout clDetailedSelectBranchContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);

                        if (clDetailedSelectBranchContainer != null) {
                            id = AppResources.id.rvPhotos;
                            // A view with this ID of another type throws ClassCastException here
                            // rather than reaching the missing-view exception, because the casts
                            // test type and the ifs only test presence.
                            RecyclerView rvPhotos = (RecyclerView) ViewBindings.findChildViewById(rootView, id);

                            if (rvPhotos != null) {
                                id = AppResources.id.rvSupportOptions;
                                RecyclerView rvSupportOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);

                                if (rvSupportOptions != null) {
                                    id = AppResources.id.tvBranchTypeDescription;
                                    TextView tvBranchTypeDescription = (TextView) ViewBindings.findChildViewById(rootView, id);

                                    if (tvBranchTypeDescription != null) {
                                        id = AppResources.id.tvCardPayment;
                                        TextView tvCardPayment = (TextView) ViewBindings.findChildViewById(rootView, id);

                                        if (tvCardPayment != null) {
                                            id = AppResources.id.tvContactOurSupport;
                                            TextView tvContactOurSupport = (TextView) ViewBindings.findChildViewById(rootView, id);

                                            if (tvContactOurSupport != null) {
                                                id = AppResources.id.tvContactOurSupportTop;
                                                TextView tvContactOurSupportTop = (TextView) ViewBindings.findChildViewById(rootView, id);

                                                if (tvContactOurSupportTop != null) {
                                                    id = AppResources.id.tvPaymentsTitle;
                                                    TextView tvPaymentsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);

                                                    if (tvPaymentsTitle != null) {
                                                        id = AppResources.id.vClientSupport;
                                                        ConstraintLayout vClientSupport = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);

                                                        if (vClientSupport != null) {
                                                            id = AppResources.id.vSeparatorBottom;
                                                            // Neither separator lookup is cast, so only presence
                                                            // is required.
                                                            View vSeparatorBottom = ViewBindings.findChildViewById(rootView, id);

                                                            if (vSeparatorBottom != null) {
                                                                id = AppResources.id.vSeparatorTop;
                                                                View vSeparatorTop = ViewBindings.findChildViewById(rootView, id);

                                                                if (vSeparatorTop != null) {
                                                                    id = AppResources.id.vWorkingDays;
                                                                    WorkingDaysView vWorkingDays = (WorkingDaysView) ViewBindings.findChildViewById(rootView, id);

                                                                    // This is the final lookup. Passing this check means
                                                                    // all sixteen children exist, which is why every
                                                                    // field of the result is non-null.
                                                                    if (vWorkingDays != null) {
                                                                        // rootView is cast to ConstraintLayout only at this
                                                                        // point, so a root of another type fails with
                                                                        // ClassCastException after all child lookups have
                                                                        // succeeded.
                                                                        return new LayoutDepartmentDetailsBinding(
                                                                                (ConstraintLayout) rootView,
                                                                                btBuildDirection,
                                                                                btnDetailedSelectBranch,
                                                                                btnDetailedSelectBranchForReceiver,
                                                                                btnDetailedSelectBranchForSender,
                                                                                clDetailedSelectBranchContainer,
                                                                                rvPhotos,
                                                                                rvSupportOptions,
                                                                                tvBranchTypeDescription,
                                                                                tvCardPayment,
                                                                                tvContactOurSupport,
                                                                                tvContactOurSupportTop,
                                                                                tvPaymentsTitle,
                                                                                vClientSupport,
                                                                                vSeparatorBottom,
                                                                                vSeparatorTop,
                                                                                vWorkingDays
                                                                        );
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName converts the numeric ID into its package:type/entry name, so the message
        // names the missing view rather than a number. The call itself throws
        // Resources.NotFoundException if the ID has no resource entry.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
