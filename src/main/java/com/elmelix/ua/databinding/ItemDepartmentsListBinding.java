/*
 * Wraps the item_departments_list layout: a ConstraintLayout holding three buttons, a
 * FlexboxLayout, a Flow helper, an ImageButton, three images, three LinearLayouts, six text views
 * and a WorkingHoursView. inflate creates the tree and hands the root to bind. bind resolves all
 * nineteen children by ID in one fixed sequence and stores them with the root in final fields.
 * Callers then work through these fields, and the first child not found ends binding with a
 * NullPointerException naming its ID.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.flexbox.FlexboxLayout;
import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.workingdays.WorkingHoursView;

import androidx.viewbinding.ViewBinding;

/**
 * Every field is final and set once by the constructor, so a binding keeps pointing at the same
 * views for its lifetime.
 */
public final class ItemDepartmentsListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatButton btnSelectDepartment;

  @NonNull
  public final AppCompatButton btnSendFromDepartment;

  @NonNull
  public final AppCompatButton btnSendToDepartment;

  @NonNull
  public final FlexboxLayout flPaymentMethods;

  /**
   * Flow is a ConstraintLayout helper and a View subclass, which is why it can be found and cast
   * like the other children.
   */
  @NonNull
  public final Flow flow;

  @NonNull
  public final ImageButton ibShowOnMap;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivDepartmentIcon;

  @NonNull
  public final ImageView ivPartnerIcon;

  /**
   * Looked up through AppResources.id.linearLayout, an ID distinct from those of llPartner and
   * llTitle, so it is a separate view from both.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llPartner;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDepaptmentTitle;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvGenerator;

  @NonNull
  public final TextView tvPartnerName;

  @NonNull
  public final TextView tvPaymentMethodsLabel;

  /**
   * A custom WorkingHoursView. bind only checks that it exists and has this type, and sets nothing
   * on it.
   */
  @NonNull
  public final WorkingHoursView vWorkingHours;

  /**
   * Stores the twenty views without checks, in parameter order. bind passes them in the same
   * order, so adding a view means updating the fields, this signature and the call in bind
   * together.
   */
  public ItemDepartmentsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSelectDepartment,
      @NonNull AppCompatButton btnSendFromDepartment, @NonNull AppCompatButton btnSendToDepartment,
      @NonNull FlexboxLayout flPaymentMethods, @NonNull Flow flow,
      @NonNull ImageButton ibShowOnMap, @NonNull ImageView ivArrow,
      @NonNull ImageView ivDepartmentIcon, @NonNull ImageView ivPartnerIcon,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llPartner,
      @NonNull LinearLayout llTitle, @NonNull TextView tvAddress,
      @NonNull TextView tvDepaptmentTitle, @NonNull TextView tvDistance,
      @NonNull TextView tvGenerator, @NonNull TextView tvPartnerName,
      @NonNull TextView tvPaymentMethodsLabel, @NonNull WorkingHoursView vWorkingHours) {
    this.root = rootView;
    this.btnSelectDepartment = btnSelectDepartment;
    this.btnSendFromDepartment = btnSendFromDepartment;
    this.btnSendToDepartment = btnSendToDepartment;
    this.flPaymentMethods = flPaymentMethods;
    this.flow = flow;
    this.ibShowOnMap = ibShowOnMap;
    this.ivArrow = ivArrow;
    this.ivDepartmentIcon = ivDepartmentIcon;
    this.ivPartnerIcon = ivPartnerIcon;
    this.linearLayout = linearLayout;
    this.llPartner = llPartner;
    this.llTitle = llTitle;
    this.tvAddress = tvAddress;
    this.tvDepaptmentTitle = tvDepaptmentTitle;
    this.tvDistance = tvDistance;
    this.tvGenerator = tvGenerator;
    this.tvPartnerName = tvPartnerName;
    this.tvPaymentMethodsLabel = tvPaymentMethodsLabel;
    this.vWorkingHours = vWorkingHours;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDepartmentsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDepartmentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. Attaching happens in the next step when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.item_departments_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDepartmentsListBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a missing view is reported by its own ID.
    int id;
    // The lookups below run in the same order as the constructor parameters and stop at the first
    // null, so at most one missing ID is reported per call.
    missingId: {
      id = AppResources.id.btnSelectDepartment;
      // First lookup: if the select button is absent, id is AppResources.id.btnSelectDepartment
      // and no other child is checked.
      AppCompatButton btnSelectDepartment = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDepartment == null) {
        break missingId;
      }

      id = AppResources.id.btnSendFromDepartment;
      AppCompatButton btnSendFromDepartment = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSendFromDepartment == null) {
        break missingId;
      }

      id = AppResources.id.btnSendToDepartment;
      AppCompatButton btnSendToDepartment = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSendToDepartment == null) {
        break missingId;
      }

      id = AppResources.id.flPaymentMethods;
      // FlexboxLayout comes from the flexbox library. The lookup treats it like any other child
      // and checks only its presence and type.
      FlexboxLayout flPaymentMethods = (FlexboxLayout) ViewBindings.findChildViewById(rootView, id);
      if (flPaymentMethods == null) {
        break missingId;
      }

      id = AppResources.id.flow;
      // The cast succeeds only if the view with this ID is a Flow; another helper type would throw
      // ClassCastException.
      Flow flow = (Flow) ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = AppResources.id.ibShowOnMap;
      // Declared as ImageButton, so the view with this ID must be an ImageButton or a subclass for
      // the cast to succeed.
      ImageButton ibShowOnMap = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibShowOnMap == null) {
        break missingId;
      }

      id = AppResources.id.ivArrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = AppResources.id.ivDepartmentIcon;
      ImageView ivDepartmentIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDepartmentIcon == null) {
        break missingId;
      }

      id = AppResources.id.ivPartnerIcon;
      ImageView ivPartnerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPartnerIcon == null) {
        break missingId;
      }

      id = AppResources.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = AppResources.id.llPartner;
      LinearLayout llPartner = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPartner == null) {
        break missingId;
      }

      id = AppResources.id.llTitle;
      LinearLayout llTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvAddress;
      TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = AppResources.id.tvDepaptmentTitle;
      TextView tvDepaptmentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDepaptmentTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvDistance;
      TextView tvDistance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = AppResources.id.tvGenerator;
      TextView tvGenerator = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGenerator == null) {
        break missingId;
      }

      id = AppResources.id.tvPartnerName;
      TextView tvPartnerName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPartnerName == null) {
        break missingId;
      }

      id = AppResources.id.tvPaymentMethodsLabel;
      TextView tvPaymentMethodsLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethodsLabel == null) {
        break missingId;
      }

      id = AppResources.id.vWorkingHours;
      // Last lookup; reaching the constructor call below means all nineteen children were found.
      WorkingHoursView vWorkingHours = (WorkingHoursView) ViewBindings.findChildViewById(rootView, id);
      if (vWorkingHours == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; the cast throws ClassCastException otherwise.
      return new ItemDepartmentsListBinding((ConstraintLayout) rootView, btnSelectDepartment,
          btnSendFromDepartment, btnSendToDepartment, flPaymentMethods, flow, ibShowOnMap, ivArrow,
          ivDepartmentIcon, ivPartnerIcon, linearLayout, llPartner, llTitle, tvAddress,
          tvDepaptmentTitle, tvDistance, tvGenerator, tvPartnerName, tvPaymentMethodsLabel,
          vWorkingHours);
    }
    // If both ivArrow and tvDistance are missing, the break at ivArrow comes first, so id holds
    // AppResources.id.ivArrow and the message names ivArrow only. Once ivArrow is present, the
    // next bind reports tvDistance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
