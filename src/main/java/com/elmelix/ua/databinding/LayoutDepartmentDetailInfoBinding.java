/*
 * Binds the department detail layout: a ConstraintLayout root with a DepartmentCardViewWithDetails
 * card and a title TextView. inflate creates the tree and bind resolves the two children by id; if
 * either is absent, bind throws a NullPointerException naming that id instead of returning.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;
import com.elmelix.ua.ui.customViews.department.DepartmentCardViewWithDetails;

public final class LayoutDepartmentDetailInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * findChildViewById returns a generic type, so if the view under this id is not a
   * DepartmentCardViewWithDetails, the assignment in bind fails with ClassCastException rather
   * than yielding null.
   */
  @NonNull
  public final DepartmentCardViewWithDetails cardSenderDepartment;

  @NonNull
  public final TextView tvSenderReceiverDepartmentTitle;

  private LayoutDepartmentDetailInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull DepartmentCardViewWithDetails cardSenderDepartment,
      @NonNull TextView tvSenderReceiverDepartmentTitle) {
    this.rootView = rootView;
    this.cardSenderDepartment = cardSenderDepartment;
    this.tvSenderReceiverDepartmentTitle = tvSenderReceiverDepartmentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDepartmentDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDepartmentDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be generated against it; attaching is left to the
    // attachToParent check below.
    View root = inflater.inflate(R.layout.layout_department_detail_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDepartmentDetailInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With two lookups there are three outcomes: both found returns the binding, a missing card
    // reports cardSenderDepartment, and a missing title reports tvSenderReceiverDepartmentTitle.
    missingId: {
      id = R.id.cardSenderDepartment;
      DepartmentCardViewWithDetails cardSenderDepartment = ViewBindings.findChildViewById(rootView, id);
      if (cardSenderDepartment == null) {
        break missingId;
      }

      id = R.id.tvSenderReceiverDepartmentTitle;
      TextView tvSenderReceiverDepartmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSenderReceiverDepartmentTitle == null) {
        break missingId;
      }

      return new LayoutDepartmentDetailInfoBinding((ConstraintLayout) rootView, cardSenderDepartment,
          tvSenderReceiverDepartmentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
