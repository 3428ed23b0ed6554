/*
 * Inflates fragment_branch_info and binds seven required children: three buttons, a
 * ConstraintLayout container, a separator view and two included sub-layouts. Each sub-layout is
 * wrapped in its own nested binding. bind looks up each id in order. For the two include ids it
 * finds the included root view and hands it to that layout's binding class, so the nested objects
 * expose the views inside each include. A missing id in this layout ends in a
 * NullPointerException, and no binding is built.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;

/**
 * Binding for getting access to the views of `fragment_branch_info.xml` file
 */
public final class FragmentBranchInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSelectBranch;

  @NonNull
  public final Button btnSelectBranchForReceiver;

  @NonNull
  public final Button btnSelectBranchForSender;

  @NonNull
  public final ConstraintLayout clSelectBranchContainer;

  /**
   * Holds a nested binding, not a View. bind builds it from the view found at
   * incDetailedBranchInfo, so its fields reach views inside that include.
   */
  @NonNull
  public final LayoutDepartmentDetailsBinding incDetailedBranchInfo;

  @NonNull
  public final LayoutBranchGeneralInfoBinding incGeneralBranchInfo;

  /**
   * Typed as plain View, so any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View vLineSeparator;

  private FragmentBranchInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSelectBranch, @NonNull Button btnSelectBranchForReceiver,
      @NonNull Button btnSelectBranchForSender,
      @NonNull ConstraintLayout clSelectBranchContainer,
      @NonNull LayoutDepartmentDetailsBinding incDetailedBranchInfo,
      @NonNull LayoutBranchGeneralInfoBinding incGeneralBranchInfo, @NonNull View vLineSeparator) {
    this.rootView = rootView;
    this.btnSelectBranch = btnSelectBranch;
    this.btnSelectBranchForReceiver = btnSelectBranchForReceiver;
    this.btnSelectBranchForSender = btnSelectBranchForSender;
    this.clSelectBranchContainer = clSelectBranchContainer;
    this.incDetailedBranchInfo = incDetailedBranchInfo;
    this.incGeneralBranchInfo = incGeneralBranchInfo;
    this.vLineSeparator = vLineSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBranchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBranchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_branch_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBranchInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSelectBranch;
      Button btnSelectBranch = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectBranch == null) {
        break missingId;
      }

      id = R.id.btnSelectBranchForReceiver;
      Button btnSelectBranchForReceiver = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectBranchForReceiver == null) {
        break missingId;
      }

      id = R.id.btnSelectBranchForSender;
      Button btnSelectBranchForSender = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectBranchForSender == null) {
        break missingId;
      }

      id = R.id.clSelectBranchContainer;
      ConstraintLayout clSelectBranchContainer = ViewBindings.findChildViewById(rootView, id);
      if (clSelectBranchContainer == null) {
        break missingId;
      }

      id = R.id.incDetailedBranchInfo;
      // The include root is fetched as a plain View; its specific type is left to the included
      // layout's binding. A null here still breaks with id set to incDetailedBranchInfo.
      View incDetailedBranchInfo = ViewBindings.findChildViewById(rootView, id);
      if (incDetailedBranchInfo == null) {
        break missingId;
      }
      // If this nested bind throws, the exception leaves this method directly and bypasses the
      // message built at the end.
      LayoutDepartmentDetailsBinding binding_incDetailedBranchInfo = LayoutDepartmentDetailsBinding.bind(incDetailedBranchInfo);

      id = R.id.incGeneralBranchInfo;
      View incGeneralBranchInfo = ViewBindings.findChildViewById(rootView, id);
      if (incGeneralBranchInfo == null) {
        break missingId;
      }
      // Runs only after the detailed include was found and bound, since the lookups proceed
      // strictly in order.
      LayoutBranchGeneralInfoBinding binding_incGeneralBranchInfo = LayoutBranchGeneralInfoBinding.bind(incGeneralBranchInfo);

      id = R.id.vLineSeparator;
      View vLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparator == null) {
        break missingId;
      }

      // The constructor receives the nested bindings, not the include root views, which is why two
      // of its parameters are binding types.
      return new FragmentBranchInfoBinding((ConstraintLayout) rootView, btnSelectBranch,
          btnSelectBranchForReceiver, btnSelectBranchForSender, clSelectBranchContainer,
          binding_incDetailedBranchInfo, binding_incGeneralBranchInfo, vLineSeparator);
    }
    // Reached only through a break. id is then the first of the seven ids whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
