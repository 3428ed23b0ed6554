/*
 * Binds the branch-details layout: a ConstraintLayout root with nineteen required children. Among
 * them are four buttons, a container, an expandable layout, two RecyclerView lists, several text
 * views, three plain separator views and a working-days view. The inflate overloads create the
 * view tree and pass its root to bind, which looks up each child once in field order and passes
 * them all to the constructor. The first child that cannot be found stops the process with a
 * NullPointerException carrying that child's resource name, so bind never returns a partly filled
 * binding.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.MeestExpandableLayout;
import com.elmelix.ua.ui.customViews.workingdays.WorkingDaysView;

import androidx.viewbinding.ViewBinding;

/**
 * The binding stores only references into one view tree; holding it after that tree is discarded
 * keeps all twenty views reachable.
 */
public final class LayoutBranchDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btBuildDirection;

  @NonNull
  public final Button btnDetailedSelectBranch;

  @NonNull
  public final Button btnDetailedSelectBranchForReceiver;

  @NonNull
  public final Button btnDetailedSelectBranchForSender;

  @NonNull
  public final ConstraintLayout clDetailedSelectBranchContainer;

  @NonNull
  public final MeestExpandableLayout elBranchTypeDescription;

  @NonNull
  public final ImageView ivBranchTypeDescription;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final RecyclerView rvSupportOptions;

  @NonNull
  public final TextView tvBranchTypeDescription;

  @NonNull
  public final TextView tvCardPayment;

  @NonNull
  public final TextView tvContactOurSupport;

  @NonNull
  public final TextView tvContactOurSupportTop;

  @NonNull
  public final TextView tvPaymentsTitle;

  @NonNull
  public final ConstraintLayout vClientSupport;

  /**
   * The three separators are declared as plain View, so their lookups need no cast and accept any
   * view class carrying these IDs.
   */
  @NonNull
  public final View vSeparatorBottom;

  @NonNull
  public final View vSeparatorBranchTypeDescription;

  @NonNull
  public final View vSeparatorTop;

  @NonNull
  public final WorkingDaysView vWorkingDays;

  /**
   * Parameters are matched by position to the fields, and bind passes arguments in the same order.
   * Several neighbours share a type, such as the four Button and five TextView parameters, so
   * swapping two of them still compiles and silently binds the wrong views. An added view must be
   * placed consistently in the field list, this constructor and the call in bind.
   */
  public LayoutBranchDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btBuildDirection, @NonNull Button btnDetailedSelectBranch,
      @NonNull Button btnDetailedSelectBranchForReceiver,
      @NonNull Button btnDetailedSelectBranchForSender,
      @NonNull ConstraintLayout clDetailedSelectBranchContainer,
      @NonNull MeestExpandableLayout elBranchTypeDescription,
      @NonNull ImageView ivBranchTypeDescription, @NonNull RecyclerView rvPhotos,
      @NonNull RecyclerView rvSupportOptions, @NonNull TextView tvBranchTypeDescription,
      @NonNull TextView tvCardPayment, @NonNull TextView tvContactOurSupport,
      @NonNull TextView tvContactOurSupportTop, @NonNull TextView tvPaymentsTitle,
      @NonNull ConstraintLayout vClientSupport, @NonNull View vSeparatorBottom,
      @NonNull View vSeparatorBranchTypeDescription, @NonNull View vSeparatorTop,
      @NonNull WorkingDaysView vWorkingDays) {
    this.rootView = rootView;
    this.btBuildDirection = btBuildDirection;
    this.btnDetailedSelectBranch = btnDetailedSelectBranch;
    this.btnDetailedSelectBranchForReceiver = btnDetailedSelectBranchForReceiver;
    this.btnDetailedSelectBranchForSender = btnDetailedSelectBranchForSender;
    this.clDetailedSelectBranchContainer = clDetailedSelectBranchContainer;
    this.elBranchTypeDescription = elBranchTypeDescription;
    this.ivBranchTypeDescription = ivBranchTypeDescription;
    this.rvPhotos = rvPhotos;
    this.rvSupportOptions = rvSupportOptions;
    this.tvBranchTypeDescription = tvBranchTypeDescription;
    this.tvCardPayment = tvCardPayment;
    this.tvContactOurSupport = tvContactOurSupport;
    this.tvContactOurSupportTop = tvContactOurSupportTop;
    this.tvPaymentsTitle = tvPaymentsTitle;
    this.vClientSupport = vClientSupport;
    this.vSeparatorBottom = vSeparatorBottom;
    this.vSeparatorBranchTypeDescription = vSeparatorBranchTypeDescription;
    this.vSeparatorTop = vSeparatorTop;
    this.vWorkingDays = vWorkingDays;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBranchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBranchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent only for layout parameters; the root is attached by addView
    // below, and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.layout_branch_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBranchDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, and break leaves the block immediately. Example: if
    // the four buttons are found but clDetailedSelectBranchContainer is missing, id holds the
    // container's ID, and the fourteen later views are never searched.
    missingId: {
      id = AppResources.id.btBuildDirection;
      Button btBuildDirection = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btBuildDirection == null) {
        break missingId;
      }

      id = AppResources.id.btnDetailedSelectBranch;
      Button btnDetailedSelectBranch = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnDetailedSelectBranch == null) {
        break missingId;
      }

      id = AppResources.id.btnDetailedSelectBranchForReceiver;
      Button btnDetailedSelectBranchForReceiver = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnDetailedSelectBranchForReceiver == null) {
        break missingId;
      }

      id = AppResources.id.btnDetailedSelectBranchForSender;
      Button btnDetailedSelectBranchForSender = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnDetailedSelectBranchForSender == null) {
        break missingId;
      }

      id = AppResources.id.clDetailedSelectBranchContainer;
      // The container is cast to ConstraintLayout; a view with this ID of another class throws
      // ClassCastException instead of the missing-view error.
      ConstraintLayout clDetailedSelectBranchContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clDetailedSelectBranchContainer == null) {
        break missingId;
      }

      id = AppResources.id.elBranchTypeDescription;
      // The expandable layout is cast to its custom class, so the layout resource must declare
      // this ID on a view of that class.
      MeestExpandableLayout elBranchTypeDescription = (MeestExpandableLayout) ViewBindings.findChildViewById(rootView, id);
      if (elBranchTypeDescription == null) {
        break missingId;
      }

      id = AppResources.id.ivBranchTypeDescription;
      ImageView ivBranchTypeDescription = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBranchTypeDescription == null) {
        break missingId;
      }

      id = AppResources.id.rvPhotos;
      RecyclerView rvPhotos = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPhotos == null) {
        break missingId;
      }

      id = AppResources.id.rvSupportOptions;
      RecyclerView rvSupportOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSupportOptions == null) {
        break missingId;
      }

      id = AppResources.id.tvBranchTypeDescription;
      TextView tvBranchTypeDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBranchTypeDescription == null) {
        break missingId;
      }

      id = AppResources.id.tvCardPayment;
      TextView tvCardPayment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCardPayment == null) {
        break missingId;
      }

      id = AppResources.id.tvContactOurSupport;
      TextView tvContactOurSupport = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContactOurSupport == null) {
        break missingId;
      }

      id = AppResources.id.tvContactOurSupportTop;
      TextView tvContactOurSupportTop = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContactOurSupportTop == null) {
        break missingId;
      }

      id = AppResources.id.tvPaymentsTitle;
      TextView tvPaymentsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentsTitle == null) {
        break missingId;
      }

      id = AppResources.id.vClientSupport;
      // vClientSupport is also cast to ConstraintLayout, the same type as the root and the
      // container above.
      ConstraintLayout vClientSupport = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vClientSupport == null) {
        break missingId;
      }

      id = AppResources.id.vSeparatorBottom;
      // findChildViewById already returns a View, so the result is used without a cast, unlike the
      // typed lookups before it.
      View vSeparatorBottom = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorBottom == null) {
        break missingId;
      }

      id = AppResources.id.vSeparatorBranchTypeDescription;
      View vSeparatorBranchTypeDescription = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorBranchTypeDescription == null) {
        break missingId;
      }

      id = AppResources.id.vSeparatorTop;
      View vSeparatorTop = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorTop == null) {
        break missingId;
      }

      id = AppResources.id.vWorkingDays;
      // This is the last lookup; passing its check means all nineteen children were found, and
      // only then is the binding constructed.
      WorkingDaysView vWorkingDays = (WorkingDaysView) ViewBindings.findChildViewById(rootView, id);
      if (vWorkingDays == null) {
        break missingId;
      }

      // The root cast assumes the inflated layout's top element is a ConstraintLayout; getRoot
      // returns this same object.
      return new LayoutBranchDetailsBinding((ConstraintLayout) rootView, btBuildDirection,
          btnDetailedSelectBranch, btnDetailedSelectBranchForReceiver,
          btnDetailedSelectBranchForSender, clDetailedSelectBranchContainer,
          elBranchTypeDescription, ivBranchTypeDescription, rvPhotos, rvSupportOptions,
          tvBranchTypeDescription, tvCardPayment, tvContactOurSupport, tvContactOurSupportTop,
          tvPaymentsTitle, vClientSupport, vSeparatorBottom, vSeparatorBranchTypeDescription,
          vSeparatorTop, vWorkingDays);
    }
    // This line is reached only after a break, so id names the first absent child, and the message
    // ends with its resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
