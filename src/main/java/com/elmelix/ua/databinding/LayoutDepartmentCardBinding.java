/*
 * Gives typed access to a department card layout: three select-branch buttons, two nested
 * ConstraintLayout containers, two icons, a title LinearLayout, six text views and an indicator
 * view. Either inflate overload creates the tree and hands its root to bind. bind walks the
 * fifteen children in a fixed order and stops at the first one not found. The binding stores
 * references only and sets no view state.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutDepartmentCardBinding implements ViewBinding {
    /**
     * Each of the three select-branch buttons is required separately, so a layout carrying only
     * one of them fails to bind.
     */
    public final Button btnSelectBranch;
    public final Button btnSelectBranchForReceiver;
    public final Button btnSelectBranchForSender;
    /**
     * Both nested containers are typed as ConstraintLayout, so the layout must declare them as
     * that class or bind throws ClassCastException.
     */
    public final ConstraintLayout clSelectBranchContainer;
    public final ConstraintLayout containerDepName;
    public final ImageView ivBranchIcon;
    public final ImageView ivDepartUpDown;
    public final LinearLayout llTitle;
    public final ConstraintLayout root;
    public final TextView tvAddress;
    public final TextView tvDepNumber;
    public final TextView tvDistance;
    public final TextView tvHintText;
    public final TextView tvIndicator;
    public final TextView tvWorkingTime;
    /**
     * vIndicator is kept as a plain View, the only child here with no narrower type.
     */
    public final View vIndicator;

    /**
     * The constructor does no checks; bind is the path that guarantees every field is non-null.
     */
    public LayoutDepartmentCardBinding(ConstraintLayout root, Button btnSelectBranch, Button btnSelectBranchForReceiver, Button btnSelectBranchForSender, ConstraintLayout clSelectBranchContainer, ConstraintLayout containerDepName, ImageView ivBranchIcon, ImageView ivDepartUpDown, LinearLayout llTitle, TextView tvAddress, TextView tvDepNumber, TextView tvDistance, TextView tvHintText, TextView tvIndicator, TextView tvWorkingTime, View vIndicator) {
        this.root = root;
        this.btnSelectBranch = btnSelectBranch;
        this.btnSelectBranchForReceiver = btnSelectBranchForReceiver;
        this.btnSelectBranchForSender = btnSelectBranchForSender;
        this.clSelectBranchContainer = clSelectBranchContainer;
        this.containerDepName = containerDepName;
        this.ivBranchIcon = ivBranchIcon;
        this.ivDepartUpDown = ivDepartUpDown;
        this.llTitle = llTitle;
        this.tvAddress = tvAddress;
        this.tvDepNumber = tvDepNumber;
        this.tvDistance = tvDistance;
        this.tvHintText = tvHintText;
        this.tvIndicator = tvIndicator;
        this.tvWorkingTime = tvWorkingTime;
        this.vIndicator = vIndicator;
    }

    @Override // binding.BindingRoot
    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * The fifteen lookups run in declaration order, each nested inside the previous success, so a
     * child is searched for only after all earlier ones were found.
     */
    public static LayoutDepartmentCardBinding bind(View rootView) {
        // id is overwritten before each lookup, so when one fails it holds the failing ID. For
        // example, if tvDistance is missing, the ten lookups before it succeed and id equals the
        // tvDistance ID. The exception then names tvDistance, and tvHintText onward are never
        // searched.
        int id = AppResources.id.btnSelectBranch;
        Button btnSelectBranch = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnSelectBranch != null) {
            id = AppResources.id.btnSelectBranchForReceiver;
            Button btnSelectBranchForReceiver = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnSelectBranchForReceiver != null) {
                id = AppResources.id.btnSelectBranchForSender;
                Button btnSelectBranchForSender = (Button) ViewBindings.findChildViewById(rootView, id);
                if (btnSelectBranchForSender != null) {
                    id = AppResources.id.clSelectBranchContainer;
                    // findChildViewById searches the children of rootView and their descendants,
                    // so a view with this ID need not be a direct child of the root.
                    ConstraintLayout clSelectBranchContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                    if (clSelectBranchContainer != null) {
                        id = AppResources.id.containerDepName;
                        ConstraintLayout containerDepName = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                        if (containerDepName != null) {
                            id = AppResources.id.ivBranchIcon;
                            ImageView ivBranchIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (ivBranchIcon != null) {
                                id = AppResources.id.ivDepartUpDown;
                                ImageView ivDepartUpDown = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (ivDepartUpDown != null) {
                                    id = AppResources.id.llTitle;
                                    LinearLayout llTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (llTitle != null) {
                                        id = AppResources.id.tvAddress;
                                        TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvAddress != null) {
                                            id = AppResources.id.tvDepNumber;
                                            TextView tvDepNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (tvDepNumber != null) {
                                                id = AppResources.id.tvDistance;
                                                TextView tvDistance = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (tvDistance != null) {
                                                    id = AppResources.id.tvHintText;
                                                    TextView tvHintText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (tvHintText != null) {
                                                        id = AppResources.id.tvIndicator;
                                                        TextView tvIndicator = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (tvIndicator != null) {
                                                            id = AppResources.id.tvWorkingTime;
                                                            TextView tvWorkingTime = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (tvWorkingTime != null) {
                                                                id = AppResources.id.vIndicator;
                                                                View vIndicator = ViewBindings.findChildViewById(rootView, id);
                                                                if (vIndicator != null) {
                                                                    // The binding is built only here, after all fifteen
                                                                    // children are non-null. The root cast to
                                                                    // ConstraintLayout can still throw if the layout's
                                                                    // top view is of another class.
                                                                    return new LayoutDepartmentCardBinding((ConstraintLayout) rootView, btnSelectBranch, btnSelectBranchForReceiver, btnSelectBranchForSender, clSelectBranchContainer, containerDepName, ivBranchIcon, ivDepartUpDown, llTitle, tvAddress, tvDepNumber, tvDistance, tvHintText, tvIndicator, tvWorkingTime, vIndicator);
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
        // Reached only after a null lookup. getResourceName turns the int ID into its resource
        // name, so the message identifies the view rather than a number.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static LayoutDepartmentCardBinding inflate(LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment; the root then has no layout
        // parameters derived from a parent.
        return inflate(inflater, null, false);
    }

    public static LayoutDepartmentCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets parent build layout parameters while the
        // returned view stays the card root. addView then attaches it when asked, which requires a
        // non-null parent.
        View root = inflater.inflate(AppResources.layout.layout_department_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
