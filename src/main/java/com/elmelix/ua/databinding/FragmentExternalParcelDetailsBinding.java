/*
 * Holds typed references to every view of the external parcel details screen, taken from the
 * fragment_external_parcel_details layout, so callers reach them as fields instead of searching
 * the tree. The inflate overloads build the view tree and hand its root to bind. bind looks up 28
 * children in a fixed order, binds the included toolbar through ToolbarDetailsBinding and passes
 * everything to the constructor. A missing child stops bind with a NullPointerException naming
 * that id, while a child of the wrong class fails its cast with a ClassCastException.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.ParcelResultView;
import com.elmelix.ua.ui.customViews.TextIconView;
import com.elmelix.ua.ui.customViews.parcel.details.ParcelDetailsBranchView;
import com.elmelix.ua.ui.customViews.parcel.details.ParcelDetailsCourierView;
import com.elmelix.ua.ui.customViews.parcel.details.ParcelDetailsInternationalView;
import com.elmelix.ua.ui.customViews.parcel.details.ParcelDetailsReceiverView;
import com.elmelix.ua.ui.customViews.parcel.details.ParcelDetailsSenderView;
import com.elmelix.ua.ui.customViews.status.ParcelStatusView;

import androidx.viewbinding.ViewBinding;

public final class FragmentExternalParcelDetailsBinding implements ViewBinding {
    /**
     * The top of the inflated tree, returned by getRoot. bind fills it by casting the view it was
     * given, so the layout's outermost element has to be a CoordinatorLayout.
     */
    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final AppCompatButton btnDelete;

    @NonNull
    public final AppCompatButton btnFollow;

    /**
     * Refers to the same CoordinatorLayout object as root, since bind assigns both from rootView
     * instead of looking this one up.
     */
    @NonNull
    public final CoordinatorLayout coordinatorContainer;

    @NonNull
    public final ImageView ivParcelActions;

    /**
     * A nested binding rather than a view: the toolbar's own children are reached through its
     * fields, and its getRoot gives the view found under the parcelInfoToolbar id.
     */
    @NonNull
    public final ToolbarDetailsBinding parcelInfoToolbar;

    /**
     * Typed as a plain ConstraintLayout, so any children inside it are not bound here and must be
     * found through it by the caller.
     */
    @NonNull
    public final ConstraintLayout pdvParcelPaymentInfo;

    @NonNull
    public final LinearProgressIndicator progressIndicator;

    /**
     * receiverBranchView and senderBranchView share a class but are separate instances found under
     * different ids; the same holds for the courier and international pairs below.
     */
    @NonNull
    public final ParcelDetailsBranchView receiverBranchView;

    @NonNull
    public final ParcelDetailsCourierView receiverCourierView;

    @NonNull
    public final ParcelDetailsReceiverView receiverDataView;

    @NonNull
    public final ParcelDetailsInternationalView receiverExport;

    /**
     * Only the view reference is taken; bind sets no adapter or layout manager, so those are left
     * to the code that uses this binding.
     */
    @NonNull
    public final RecyclerView rvContentItems;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ParcelDetailsBranchView senderBranchView;

    @NonNull
    public final ParcelDetailsCourierView senderCourierView;

    @NonNull
    public final ParcelDetailsSenderView senderDataView;

    @NonNull
    public final ParcelDetailsInternationalView senderImport;

    @NonNull
    public final TextIconView tivParcelIcon;

    @NonNull
    public final TextView tvDeliveryDateTitle;

    @NonNull
    public final TextView tvDeliveryDateValue;

    @NonNull
    public final TextView tvGeneralPaymentLabel;

    @NonNull
    public final TextView tvParcelNumber;

    @NonNull
    public final TextView tvReceiverTitle;

    @NonNull
    public final TextView tvReceiverValue;

    @NonNull
    public final ParcelStatusView vParcelStatus;

    /**
     * The three separators are typed as plain View, so bind casts nothing for them and any view
     * class under these ids is accepted.
     */
    @NonNull
    public final View vSeparator;

    @NonNull
    public final View vSeparatorPayment;

    @NonNull
    public final View vSeparatorStatus;

    @NonNull
    public final ParcelResultView viewParcelOption;

    public FragmentExternalParcelDetailsBinding(@NonNull CoordinatorLayout root,
                                                @NonNull AppCompatButton btnDelete, @NonNull AppCompatButton btnFollow,
                                                @NonNull CoordinatorLayout coordinatorContainer, @NonNull ImageView ivParcelActions,
                                                @NonNull ToolbarDetailsBinding parcelInfoToolbar,
                                                @NonNull ConstraintLayout pdvParcelPaymentInfo,
                                                @NonNull LinearProgressIndicator progressIndicator,
                                                @NonNull ParcelDetailsBranchView receiverBranchView,
                                                @NonNull ParcelDetailsCourierView receiverCourierView,
                                                @NonNull ParcelDetailsReceiverView receiverDataView,
                                                @NonNull ParcelDetailsInternationalView receiverExport,
                                                @NonNull RecyclerView rvContentItems, @NonNull NestedScrollView scrollView,
                                                @NonNull ParcelDetailsBranchView senderBranchView,
                                                @NonNull ParcelDetailsCourierView senderCourierView,
                                                @NonNull ParcelDetailsSenderView senderDataView,
                                                @NonNull ParcelDetailsInternationalView senderImport,
                                                @NonNull TextIconView tivParcelIcon, @NonNull TextView tvDeliveryDateTitle,
                                                @NonNull TextView tvDeliveryDateValue, @NonNull TextView tvGeneralPaymentLabel,
                                                @NonNull TextView tvParcelNumber, @NonNull TextView tvReceiverTitle,
                                                @NonNull TextView tvReceiverValue, @NonNull ParcelStatusView vParcelStatus,
                                                @NonNull View vSeparator, @NonNull View vSeparatorPayment,
                                                @NonNull View vSeparatorStatus, @NonNull ParcelResultView viewParcelOption) {
        this.root = root;
        this.btnDelete = btnDelete;
        this.btnFollow = btnFollow;
        this.coordinatorContainer = coordinatorContainer;
        this.ivParcelActions = ivParcelActions;
        this.parcelInfoToolbar = parcelInfoToolbar;
        this.pdvParcelPaymentInfo = pdvParcelPaymentInfo;
        this.progressIndicator = progressIndicator;
        this.receiverBranchView = receiverBranchView;
        this.receiverCourierView = receiverCourierView;
        this.receiverDataView = receiverDataView;
        this.receiverExport = receiverExport;
        this.rvContentItems = rvContentItems;
        this.scrollView = scrollView;
        this.senderBranchView = senderBranchView;
        this.senderCourierView = senderCourierView;
        this.senderDataView = senderDataView;
        this.senderImport = senderImport;
        this.tivParcelIcon = tivParcelIcon;
        this.tvDeliveryDateTitle = tvDeliveryDateTitle;
        this.tvDeliveryDateValue = tvDeliveryDateValue;
        this.tvGeneralPaymentLabel = tvGeneralPaymentLabel;
        this.tvParcelNumber = tvParcelNumber;
        this.tvReceiverTitle = tvReceiverTitle;
        this.tvReceiverValue = tvReceiverValue;
        this.vParcelStatus = vParcelStatus;
        this.vSeparator = vSeparator;
        this.vSeparatorPayment = vSeparatorPayment;
        this.vSeparatorStatus = vSeparatorStatus;
        this.viewParcelOption = viewParcelOption;
    }

    /**
     * Overrides the View-returning interface method with a covariant CoordinatorLayout return, so
     * callers get the specific type without casting.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentExternalParcelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExternalParcelDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the new root rather than parent, which is
        // the view bind needs; parent only supplies layout params here.
        View root = inflater.inflate(AppResources.layout.fragment_external_parcel_details, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, as addView is called on
            // it after inflating.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExternalParcelDetailsBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view can be reported by name below.
        int id;
        // On any null lookup, break leaves this block and skips the return, so control falls to
        // the throw with id holding the missing view. Later lookups are not tried, so only the
        // first missing id in this order is reported.
        missingId: {
            id = AppResources.id.btnDelete;
            // findChildViewById searches the descendants of rootView, not rootView itself. The
            // cast runs only on a found view, so a view of another class here throws
            // ClassCastException instead of the missing-id error.
            AppCompatButton btnDelete = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = AppResources.id.btnFollow;
            AppCompatButton btnFollow = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (btnFollow == null) {
                break missingId;
            }

            // Taken from rootView directly because the lookups cover children only. If the root is
            // not a CoordinatorLayout, this cast throws after the two buttons were already found.
            CoordinatorLayout coordinatorContainer = (CoordinatorLayout) rootView;

            id = AppResources.id.ivParcelActions;
            ImageView ivParcelActions = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivParcelActions == null) {
                break missingId;
            }

            id = AppResources.id.parcelInfoToolbar;
            // Looked up as a plain View because it is the root of an included layout, which the
            // next step wraps in its own binding.
            View parcelInfoToolbar = ViewBindings.findChildViewById(rootView, id);
            if (parcelInfoToolbar == null) {
                break missingId;
            }
            // The nested bind runs its own lookups and can throw its own NullPointerException,
            // naming an id inside the toolbar layout rather than parcelInfoToolbar.
            ToolbarDetailsBinding binding_parcelInfoToolbar = ToolbarDetailsBinding.bind(parcelInfoToolbar);

            id = AppResources.id.pdvParcelPaymentInfo;
            ConstraintLayout pdvParcelPaymentInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (pdvParcelPaymentInfo == null) {
                break missingId;
            }

            id = AppResources.id.progressIndicator;
            // The indicator is only fetched; its visibility and progress are left as the layout
            // declares them.
            LinearProgressIndicator progressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
            if (progressIndicator == null) {
                break missingId;
            }

            id = AppResources.id.receiverBranchView;
            ParcelDetailsBranchView receiverBranchView = (ParcelDetailsBranchView) ViewBindings.findChildViewById(rootView, id);
            if (receiverBranchView == null) {
                break missingId;
            }

            id = AppResources.id.receiverCourierView;
            ParcelDetailsCourierView receiverCourierView = (ParcelDetailsCourierView) ViewBindings.findChildViewById(rootView, id);
            if (receiverCourierView == null) {
                break missingId;
            }

            id = AppResources.id.receiverDataView;
            ParcelDetailsReceiverView receiverDataView = (ParcelDetailsReceiverView) ViewBindings.findChildViewById(rootView, id);
            if (receiverDataView == null) {
                break missingId;
            }

            id = AppResources.id.receiverExport;
            ParcelDetailsInternationalView receiverExport = (ParcelDetailsInternationalView) ViewBindings.findChildViewById(rootView, id);
            if (receiverExport == null) {
                break missingId;
            }

            id = AppResources.id.rvContentItems;
            RecyclerView rvContentItems = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvContentItems == null) {
                break missingId;
            }

            id = AppResources.id.scrollView;
            NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = AppResources.id.senderBranchView;
            ParcelDetailsBranchView senderBranchView = (ParcelDetailsBranchView) ViewBindings.findChildViewById(rootView, id);
            if (senderBranchView == null) {
                break missingId;
            }

            id = AppResources.id.senderCourierView;
            ParcelDetailsCourierView senderCourierView = (ParcelDetailsCourierView) ViewBindings.findChildViewById(rootView, id);
            if (senderCourierView == null) {
                break missingId;
            }

            id = AppResources.id.senderDataView;
            ParcelDetailsSenderView senderDataView = (ParcelDetailsSenderView) ViewBindings.findChildViewById(rootView, id);
            if (senderDataView == null) {
                break missingId;
            }

            id = AppResources.id.senderImport;
            ParcelDetailsInternationalView senderImport = (ParcelDetailsInternationalView) ViewBindings.findChildViewById(rootView, id);
            if (senderImport == null) {
                break missingId;
            }

            id = AppResources.id.tivParcelIcon;
            TextIconView tivParcelIcon = (TextIconView) ViewBindings.findChildViewById(rootView, id);
            if (tivParcelIcon == null) {
                break missingId;
            }

            // The text views below are fetched one after another. If, say, tvDeliveryDateValue and
            // tvParcelNumber were both absent, id would hold tvDeliveryDateValue when the block is
            // left, so only that one is named.
            id = AppResources.id.tvDeliveryDateTitle;
            TextView tvDeliveryDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDeliveryDateTitle == null) {
                break missingId;
            }

            id = AppResources.id.tvDeliveryDateValue;
            TextView tvDeliveryDateValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDeliveryDateValue == null) {
                break missingId;
            }

            id = AppResources.id.tvGeneralPaymentLabel;
            TextView tvGeneralPaymentLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGeneralPaymentLabel == null) {
                break missingId;
            }

            id = AppResources.id.tvParcelNumber;
            TextView tvParcelNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvParcelNumber == null) {
                break missingId;
            }

            id = AppResources.id.tvReceiverTitle;
            TextView tvReceiverTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReceiverTitle == null) {
                break missingId;
            }

            id = AppResources.id.tvReceiverValue;
            TextView tvReceiverValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReceiverValue == null) {
                break missingId;
            }

            id = AppResources.id.vParcelStatus;
            ParcelStatusView vParcelStatus = (ParcelStatusView) ViewBindings.findChildViewById(rootView, id);
            if (vParcelStatus == null) {
                break missingId;
            }

            id = AppResources.id.vSeparator;
            View vSeparator = ViewBindings.findChildViewById(rootView, id);
            if (vSeparator == null) {
                break missingId;
            }

            id = AppResources.id.vSeparatorPayment;
            View vSeparatorPayment = ViewBindings.findChildViewById(rootView, id);
            if (vSeparatorPayment == null) {
                break missingId;
            }

            id = AppResources.id.vSeparatorStatus;
            View vSeparatorStatus = ViewBindings.findChildViewById(rootView, id);
            if (vSeparatorStatus == null) {
                break missingId;
            }

            id = AppResources.id.viewParcelOption;
            // The last lookup; only when this also succeeds is the holder built, so no partly
            // filled binding is ever returned.
            ParcelResultView viewParcelOption = (ParcelResultView) ViewBindings.findChildViewById(rootView, id);
            if (viewParcelOption == null) {
                break missingId;
            }

            // rootView is cast again here, the same cast as coordinatorContainer, so root and
            // coordinatorContainer end up as one object. Many arguments share a type, so they must
            // follow the constructor's parameter order exactly, since a swap would still compile.
            return new FragmentExternalParcelDetailsBinding((CoordinatorLayout) rootView, btnDelete,
                    btnFollow, coordinatorContainer, ivParcelActions, binding_parcelInfoToolbar,
                    pdvParcelPaymentInfo, progressIndicator, receiverBranchView, receiverCourierView,
                    receiverDataView, receiverExport, rvContentItems, scrollView, senderBranchView,
                    senderCourierView, senderDataView, senderImport, tivParcelIcon, tvDeliveryDateTitle,
                    tvDeliveryDateValue, tvGeneralPaymentLabel, tvParcelNumber, tvReceiverTitle,
                    tvReceiverValue, vParcelStatus, vSeparator, vSeparatorPayment, vSeparatorStatus,
                    viewParcelOption);
        }
        // getResourceName turns the int id into a package:type/name string, so the message ends in
        // something like id/btnDelete. If the id has no resource entry, this call throws
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so callers that want to recover from a layout lacking a
        // view must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
