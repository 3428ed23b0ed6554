/*
 * Holds typed references to the child views of the department card layout, so callers reach each
 * view as a field rather than by repeated ID lookups. The inflate overloads build the view tree
 * from the layout resource, optionally add it to a parent, and pass the root to bind. bind looks
 * up nineteen children by ID in a fixed order. It either returns a binding whose fields are all
 * non-null or throws, naming the first ID it could not find. The binding keeps no state beyond
 * these final references.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.flexbox.FlexboxLayout;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.imageview.ShapeableImageView;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.workingdays.WorkingHoursView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding class for `layout_department_card_new.xml`.
 * This class handles binding for the views within the department card layout.
 */
public final class LayoutDepartmentCardNewBinding implements ViewBinding {

    // The root view of the layout (a ConstraintLayout)
    public final ConstraintLayout root;

    // Public properties corresponding to the view IDs from the XML layout
    public final LinearLayout btnDetails;
    /**
     * bind casts each of these three lookups to Button, so the matching layout elements must be
     * Button or a subclass. A wrong type fails with ClassCastException rather than the
     * missing-view message.
     */
    public final Button btnSelectDepartment;
    public final Button btnSendFrom;
    public final Button btnSendHere;
    /**
     * This ConstraintLayout is nested under the root and is a separate object from root, found by
     * its own ID.
     */
    public final ConstraintLayout containerDepName;
    /**
     * FlexboxLayout comes from the Google flexbox library, so that dependency must be on the
     * classpath for this class to load and for the cast in bind to succeed.
     */
    public final FlexboxLayout flPaymentMethods;
    public final ImageView ivBranchIcon;
    /**
     * The field is typed as the Material ShapeableImageView, a subclass of ImageView, so the
     * layout must declare that class or a subclass. A plain ImageView with this ID would fail the
     * cast in bind.
     */
    public final ShapeableImageView ivBranchRoute;
    public final ImageView ivHintText;
    public final LinearLayout llPartner;
    public final LinearLayout llTitle;
    public final TextView tvAddress;
    public final TextView tvDepNumber;
    public final TextView tvDistance;
    public final TextView tvHintText;
    public final TextView tvIndicatorGenerator;
    public final TextView tvPaymentMethodsLabel;
    /**
     * This field is kept as a plain View and bind applies no cast to it, so a view of any type
     * with this ID is accepted.
     */
    public final View vLineTopSeparator;
    /**
     * WorkingHoursView is an app view class, and bind casts the lookup to it, so the layout
     * element must be that class or a subclass.
     */
    public final WorkingHoursView vWorkingHours;

    // Instances are normally created via the static 'bind' or 'inflate' methods
    public LayoutDepartmentCardNewBinding(
            @NonNull ConstraintLayout root,
            @NonNull LinearLayout btnDetails,
            @NonNull Button btnSelectDepartment,
            @NonNull Button btnSendFrom,
            @NonNull Button btnSendHere,
            @NonNull ConstraintLayout containerDepName,
            @NonNull FlexboxLayout flPaymentMethods,
            @NonNull ImageView ivBranchIcon,
            @NonNull ShapeableImageView ivBranchRoute,
            @NonNull ImageView ivHintText,
            @NonNull LinearLayout llPartner,
            @NonNull LinearLayout llTitle,
            @NonNull TextView tvAddress,
            @NonNull TextView tvDepNumber,
            @NonNull TextView tvDistance,
            @NonNull TextView tvHintText,
            @NonNull TextView tvIndicatorGenerator,
            @NonNull TextView tvPaymentMethodsLabel,
            @NonNull View vLineTopSeparator,
            @NonNull WorkingHoursView vWorkingHours) {
        // The constructor only assigns fields and does no lookup or null check. Building it
        // directly skips the guarantee bind gives and relies on @NonNull annotations, which are
        // not enforced at runtime.
        this.root = root;
        this.btnDetails = btnDetails;
        this.btnSelectDepartment = btnSelectDepartment;
        this.btnSendFrom = btnSendFrom;
        this.btnSendHere = btnSendHere;
        this.containerDepName = containerDepName;
        this.flPaymentMethods = flPaymentMethods;
        this.ivBranchIcon = ivBranchIcon;
        this.ivBranchRoute = ivBranchRoute;
        this.ivHintText = ivHintText;
        this.llPartner = llPartner;
        this.llTitle = llTitle;
        this.tvAddress = tvAddress;
        this.tvDepNumber = tvDepNumber;
        this.tvDistance = tvDistance;
        this.tvHintText = tvHintText;
        this.tvIndicatorGenerator = tvIndicatorGenerator;
        this.tvPaymentMethodsLabel = tvPaymentMethodsLabel;
        this.vLineTopSeparator = vLineTopSeparator;
        this.vWorkingHours = vWorkingHours;
    }

    /**
     * This satisfies ViewBinding and returns the same ConstraintLayout that bind received as
     * rootView, typed narrowly so callers need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // root is final and set once in the constructor, so every call returns the same instance.
        return root;
    }

    /**
     * Inflates the layout and binds the views to the binding object.
     *
     * @param inflater The LayoutInflater used to inflate the XML layout.
     * @return The generated binding object.
     */
    @NonNull
    public static LayoutDepartmentCardNewBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload delegates with no parent and no attachment. The root's layout_ attributes
        // therefore get no LayoutParams from a parent, and the caller must add getRoot() to a
        // container itself.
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
    public static LayoutDepartmentCardNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true. parent is passed
        // only so the inflater can build LayoutParams for the root. Attaching happens by hand
        // below because inflate with attachToRoot true returns the parent rather than the inflated
        // root, and bind needs the root.
        View rootView = inflater.inflate(AppResources.layout.layout_department_card_new, parent, false);
        // When attachToParent is true, parent must be non-null. The one-argument overload passes
        // false, so its null parent is never dereferenced.
        if (attachToParent) {
            parent.addView(rootView);
        }
        // bind runs after attaching, so if bind throws, the view has already been added to the
        // parent.
        return bind(rootView);
    }

    /**
     * Binds the child views of a given root view to the `LayoutDepartmentCardNewBinding` using their IDs.
     *
     * @param rootView The root view to bind views from (the result of `inflater.inflate()`).
     * @return A valid view binding object.
     */
    @NonNull
    public static LayoutDepartmentCardNewBinding bind(@NonNull View rootView) {
        // id is reassigned just before every lookup, so when a lookup returns null and control
        // falls out of the nested ifs, id still holds the ID that failed, and the final throw
        // reads it. ViewBindings.findChildViewById searches beneath rootView's children, so the
        // root's own ID is not matched here.
        int id = AppResources.id.btnDetails;
        LinearLayout btnDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, id);

        // Each null check guards the next lookup, so lookups stop at the first missing view.
        // Example: btnDetails and btnSelectDepartment are found but btnSendFrom is not. id then
        // equals AppResources.id.btnSendFrom, the other sixteen lookups are skipped, and
        // getResourceName puts that ID's package:type/entry name in the message.
        if (btnDetails != null) {
            id = AppResources.id.btnSelectDepartment;
            Button btnSelectDepartment = (Button) ViewBindings.findChildViewById(rootView, id);

            if (btnSelectDepartment != null) {
                id = AppResources.id.btnSendFrom;
                Button btnSendFrom = (Button) ViewBindings.findChildViewById(rootView, id);

                if (btnSendFrom != null) {
                    id = AppResources.id.btnSendHere;
                    Button btnSendHere = (Button) ViewBindings.findChildViewById(rootView, id);

                    if (btnSendHere != null) {
                        id = AppResources.id.containerDepName;
                        ConstraintLayout containerDepName = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);

                        if (containerDepName != null) {
                            id = AppResources.id.flPaymentMethods;
                            // A view with this ID that is not a FlexboxLayout raises
                            // ClassCastException here. The casts check type, while the ifs only
                            // check presence.
                            FlexboxLayout flPaymentMethods = (FlexboxLayout) ViewBindings.findChildViewById(rootView, id);

                            if (flPaymentMethods != null) {
                                id = AppResources.id.ivBranchIcon;
                                ImageView ivBranchIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);

                                if (ivBranchIcon != null) {
                                    id = AppResources.id.ivBranchRoute;
                                    ShapeableImageView ivBranchRoute = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);

                                    if (ivBranchRoute != null) {
                                        id = AppResources.id.ivHintText;
                                        ImageView ivHintText = (ImageView) ViewBindings.findChildViewById(rootView, id);

                                        if (ivHintText != null) {
                                            id = AppResources.id.llPartner;
                                            LinearLayout llPartner = (LinearLayout) ViewBindings.findChildViewById(rootView, id);

                                            if (llPartner != null) {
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
                                                                    id = AppResources.id.tvIndicatorGenerator;
                                                                    TextView tvIndicatorGenerator = (TextView) ViewBindings.findChildViewById(rootView, id);

                                                                    if (tvIndicatorGenerator != null) {
                                                                        id = AppResources.id.tvPaymentMethodsLabel;
                                                                        TextView tvPaymentMethodsLabel = (TextView) ViewBindings.findChildViewById(rootView, id);

                                                                        if (tvPaymentMethodsLabel != null) {
                                                                            id = AppResources.id.vLineTopSeparator;
                                                                            View vLineTopSeparator = ViewBindings.findChildViewById(rootView, id);

                                                                            if (vLineTopSeparator != null) {
                                                                                id = AppResources.id.vWorkingHours;
                                                                                // This is the last lookup. Reaching the return below
                                                                                // means all nineteen children were found, which is
                                                                                // what lets every field be non-null.
                                                                                WorkingHoursView vWorkingHours = (WorkingHoursView) ViewBindings.findChildViewById(rootView, id);

                                                                                if (vWorkingHours != null) {
                                                                                    // rootView is cast to ConstraintLayout only here, so
                                                                                    // a root of another type fails with
                                                                                    // ClassCastException, and only after every child
                                                                                    // lookup has succeeded.
                                                                                    return new LayoutDepartmentCardNewBinding(
                                                                                            (ConstraintLayout) rootView,
                                                                                            btnDetails,
                                                                                            btnSelectDepartment,
                                                                                            btnSendFrom,
                                                                                            btnSendHere,
                                                                                            containerDepName,
                                                                                            flPaymentMethods,
                                                                                            ivBranchIcon,
                                                                                            ivBranchRoute,
                                                                                            ivHintText,
                                                                                            llPartner,
                                                                                            llTitle,
                                                                                            tvAddress,
                                                                                            tvDepNumber,
                                                                                            tvDistance,
                                                                                            tvHintText,
                                                                                            tvIndicatorGenerator,
                                                                                            tvPaymentMethodsLabel,
                                                                                            vLineTopSeparator,
                                                                                            vWorkingHours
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
                }
            }
        }

        // If any view is not found, throw an exception
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
