/*
 * Holds typed references to the views of the activity_export_parcel_info layout, so callers can
 * reach them without repeated lookups. Both inflate overloads create the view tree and pass it to
 * bind, and a caller that already has a tree can call bind directly. bind finds each required view
 * by ID, wraps the three included sub-layouts in their own binding objects, and hands everything
 * to the private constructor. All references are final and set once, so a binding describes
 * exactly one view tree for its whole life.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.R;
import com.elmelix.ua.ui.customViews.department.DepartmentCardViewWithDetails;
import com.elmelix.ua.ui.customViews.MeestExpandableLayout;
import com.elmelix.ua.ui.customViews.ParcelResultView;

/**
 * Instances come only from bind, because the constructor is private and both inflate overloads
 * route through bind.
 */
public final class ActivityExportParcelInfoBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts the passed view to CoordinatorLayout, so the layout
   * root must be that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnDownloadCN23;

  @NonNull
  public final ConstraintLayout clParcelContentInfo;

  @NonNull
  public final ConstraintLayout clReceiverInfo;

  @NonNull
  public final ConstraintLayout clSenderInfo;

  @NonNull
  public final ConstraintLayout clStatusInfo;

  @NonNull
  public final ConstraintLayout clStatusInfoShort;

  @NonNull
  public final ConstraintLayout clToPayContainer;

  /**
   * Same object as rootView. bind assigns the cast root to it instead of searching for it, so the
   * root's own ID is never looked up and cannot trigger the missing-view error.
   */
  @NonNull
  public final CoordinatorLayout coordinatorContainer;

  @NonNull
  public final DepartmentCardViewWithDetails dcvwtFromDepartment;

  @NonNull
  public final MeestExpandableLayout elParcelStatus;

  /**
   * Binding for an included layout, not a view. Reach the included root through its getRoot and
   * its children through its own fields.
   */
  @NonNull
  public final LayoutCreateParcelControllsBinding incControls;

  /**
   * Also a nested binding for an include, built by its own bind from the view found under this ID.
   */
  @NonNull
  public final LayoutParcelStatusShortBinding incStatusInfoShort;

  @NonNull
  public final ShapeableImageView ivAddressIcon;

  @NonNull
  public final ShapeableImageView ivCountryFlag;

  @NonNull
  public final ShapeableImageView ivCurrencySymbol;

  @NonNull
  public final ImageView ivGoToParcelMore;

  @NonNull
  public final ImageView ivGoToReceiverInfo;

  @NonNull
  public final ImageView ivGoToSenderAddress;

  @NonNull
  public final ShapeableImageView ivParcelIcon;

  @NonNull
  public final ShapeableImageView ivReceiverPersonalInfo;

  @NonNull
  public final LinearProgressIndicator lpiParcelInfo;

  /**
   * Nested binding for the toolbar include. Its inner views were already checked by
   * ToolbarDetailsBinding.bind when this object was built.
   */
  @NonNull
  public final ToolbarDetailsBinding parcelInfoToolbar;

  @NonNull
  public final RecyclerView rvParcelStatus;

  @NonNull
  public final TextView tvCityPostalCode;

  @NonNull
  public final TextView tvContentItems;

  @NonNull
  public final TextView tvCourierText;

  @NonNull
  public final TextView tvDeclaredCost;

  @NonNull
  public final TextView tvFromTitle;

  @NonNull
  public final TextView tvParcelNumber;

  @NonNull
  public final TextView tvParcelSize;

  @NonNull
  public final TextView tvReceiverAddress;

  @NonNull
  public final TextView tvReceiverAddressTitle;

  @NonNull
  public final TextView tvReceiverName;

  @NonNull
  public final TextView tvReceiverPhone;

  @NonNull
  public final TextView tvReceiverTitle;

  @NonNull
  public final TextView tvToPayTitle;

  @NonNull
  public final TextView tvToPayValue;

  @NonNull
  public final ParcelResultView viewParcelOption;

  /**
   * Only stores references and performs no checks, so the non-null guarantees rest entirely on
   * bind. bind's argument order must match this parameter list one to one. Many parameters share a
   * type, so swapping two of them would compile and silently wire the wrong views.
   */
  private ActivityExportParcelInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnDownloadCN23, @NonNull ConstraintLayout clParcelContentInfo,
      @NonNull ConstraintLayout clReceiverInfo, @NonNull ConstraintLayout clSenderInfo,
      @NonNull ConstraintLayout clStatusInfo, @NonNull ConstraintLayout clStatusInfoShort,
      @NonNull ConstraintLayout clToPayContainer, @NonNull CoordinatorLayout coordinatorContainer,
      @NonNull DepartmentCardViewWithDetails dcvwtFromDepartment,
      @NonNull MeestExpandableLayout elParcelStatus,
      @NonNull LayoutCreateParcelControllsBinding incControls,
      @NonNull LayoutParcelStatusShortBinding incStatusInfoShort,
      @NonNull ShapeableImageView ivAddressIcon, @NonNull ShapeableImageView ivCountryFlag,
      @NonNull ShapeableImageView ivCurrencySymbol, @NonNull ImageView ivGoToParcelMore,
      @NonNull ImageView ivGoToReceiverInfo, @NonNull ImageView ivGoToSenderAddress,
      @NonNull ShapeableImageView ivParcelIcon,
      @NonNull ShapeableImageView ivReceiverPersonalInfo,
      @NonNull LinearProgressIndicator lpiParcelInfo,
      @NonNull ToolbarDetailsBinding parcelInfoToolbar, @NonNull RecyclerView rvParcelStatus,
      @NonNull TextView tvCityPostalCode, @NonNull TextView tvContentItems,
      @NonNull TextView tvCourierText, @NonNull TextView tvDeclaredCost,
      @NonNull TextView tvFromTitle, @NonNull TextView tvParcelNumber,
      @NonNull TextView tvParcelSize, @NonNull TextView tvReceiverAddress,
      @NonNull TextView tvReceiverAddressTitle, @NonNull TextView tvReceiverName,
      @NonNull TextView tvReceiverPhone, @NonNull TextView tvReceiverTitle,
      @NonNull TextView tvToPayTitle, @NonNull TextView tvToPayValue,
      @NonNull ParcelResultView viewParcelOption) {
    this.rootView = rootView;
    this.btnDownloadCN23 = btnDownloadCN23;
    this.clParcelContentInfo = clParcelContentInfo;
    this.clReceiverInfo = clReceiverInfo;
    this.clSenderInfo = clSenderInfo;
    this.clStatusInfo = clStatusInfo;
    this.clStatusInfoShort = clStatusInfoShort;
    this.clToPayContainer = clToPayContainer;
    this.coordinatorContainer = coordinatorContainer;
    this.dcvwtFromDepartment = dcvwtFromDepartment;
    this.elParcelStatus = elParcelStatus;
    this.incControls = incControls;
    this.incStatusInfoShort = incStatusInfoShort;
    this.ivAddressIcon = ivAddressIcon;
    this.ivCountryFlag = ivCountryFlag;
    this.ivCurrencySymbol = ivCurrencySymbol;
    this.ivGoToParcelMore = ivGoToParcelMore;
    this.ivGoToReceiverInfo = ivGoToReceiverInfo;
    this.ivGoToSenderAddress = ivGoToSenderAddress;
    this.ivParcelIcon = ivParcelIcon;
    this.ivReceiverPersonalInfo = ivReceiverPersonalInfo;
    this.lpiParcelInfo = lpiParcelInfo;
    this.parcelInfoToolbar = parcelInfoToolbar;
    this.rvParcelStatus = rvParcelStatus;
    this.tvCityPostalCode = tvCityPostalCode;
    this.tvContentItems = tvContentItems;
    this.tvCourierText = tvCourierText;
    this.tvDeclaredCost = tvDeclaredCost;
    this.tvFromTitle = tvFromTitle;
    this.tvParcelNumber = tvParcelNumber;
    this.tvParcelSize = tvParcelSize;
    this.tvReceiverAddress = tvReceiverAddress;
    this.tvReceiverAddressTitle = tvReceiverAddressTitle;
    this.tvReceiverName = tvReceiverName;
    this.tvReceiverPhone = tvReceiverPhone;
    this.tvReceiverTitle = tvReceiverTitle;
    this.tvToPayTitle = tvToPayTitle;
    this.tvToPayValue = tvToPayValue;
    this.viewParcelOption = viewParcelOption;
  }

  /**
   * The covariant CoordinatorLayout return type narrows ViewBinding's View, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExportParcelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExportParcelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is left to the explicit addView below, so the root is added once.
    View root = inflater.inflate(R.layout.activity_export_parcel_info, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree is bound the same way whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityExportParcelInfoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed, and that ID can be named in the exception.
    int id;
    // Lookups run in a fixed order and break out at the first null. Only the first missing view is
    // reported, even if several are absent, and reaching the end of the block means every view was
    // found.
    missingId: {
      // findChildViewById searches the children of rootView and their descendants, and returns
      // null when no view carries the ID. The result is cast to the declared type at assignment,
      // so a view of another type with the same ID fails with a ClassCastException rather than the
      // missing-view error.
      id = R.id.btnDownloadCN23;
      AppCompatButton btnDownloadCN23 = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadCN23 == null) {
        break missingId;
      }

      id = R.id.clParcelContentInfo;
      ConstraintLayout clParcelContentInfo = ViewBindings.findChildViewById(rootView, id);
      if (clParcelContentInfo == null) {
        break missingId;
      }

      id = R.id.clReceiverInfo;
      ConstraintLayout clReceiverInfo = ViewBindings.findChildViewById(rootView, id);
      if (clReceiverInfo == null) {
        break missingId;
      }

      id = R.id.clSenderInfo;
      ConstraintLayout clSenderInfo = ViewBindings.findChildViewById(rootView, id);
      if (clSenderInfo == null) {
        break missingId;
      }

      id = R.id.clStatusInfo;
      ConstraintLayout clStatusInfo = ViewBindings.findChildViewById(rootView, id);
      if (clStatusInfo == null) {
        break missingId;
      }

      id = R.id.clStatusInfoShort;
      ConstraintLayout clStatusInfoShort = ViewBindings.findChildViewById(rootView, id);
      if (clStatusInfoShort == null) {
        break missingId;
      }

      id = R.id.clToPayContainer;
      ConstraintLayout clToPayContainer = ViewBindings.findChildViewById(rootView, id);
      if (clToPayContainer == null) {
        break missingId;
      }

      // The root is reused instead of searched for, because findChildViewById does not test the
      // root itself. This cast throws ClassCastException if the layout root is not a
      // CoordinatorLayout. The throw comes after the first seven lookups have passed and before
      // the rest run.
      CoordinatorLayout coordinatorContainer = (CoordinatorLayout) rootView;

      id = R.id.dcvwtFromDepartment;
      DepartmentCardViewWithDetails dcvwtFromDepartment = ViewBindings.findChildViewById(rootView, id);
      if (dcvwtFromDepartment == null) {
        break missingId;
      }

      id = R.id.elParcelStatus;
      MeestExpandableLayout elParcelStatus = ViewBindings.findChildViewById(rootView, id);
      if (elParcelStatus == null) {
        break missingId;
      }

      // Included layouts are fetched as plain View, because only the included root carries this
      // ID. Its typed children are resolved by the nested binding.
      id = R.id.incControls;
      View incControls = ViewBindings.findChildViewById(rootView, id);
      if (incControls == null) {
        break missingId;
      }
      // The nested bind runs its own lookups and may throw the same missing-view exception for a
      // view absent inside the include. That exception comes before any later lookup here.
      LayoutCreateParcelControllsBinding binding_incControls = LayoutCreateParcelControllsBinding.bind(incControls);

      id = R.id.incStatusInfoShort;
      View incStatusInfoShort = ViewBindings.findChildViewById(rootView, id);
      if (incStatusInfoShort == null) {
        break missingId;
      }
      // Same include pattern. A failure inside the short status layout surfaces here, ahead of the
      // ivAddressIcon check.
      LayoutParcelStatusShortBinding binding_incStatusInfoShort = LayoutParcelStatusShortBinding.bind(incStatusInfoShort);

      id = R.id.ivAddressIcon;
      ShapeableImageView ivAddressIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressIcon == null) {
        break missingId;
      }

      id = R.id.ivCountryFlag;
      ShapeableImageView ivCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivCountryFlag == null) {
        break missingId;
      }

      id = R.id.ivCurrencySymbol;
      ShapeableImageView ivCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.ivGoToParcelMore;
      ImageView ivGoToParcelMore = ViewBindings.findChildViewById(rootView, id);
      if (ivGoToParcelMore == null) {
        break missingId;
      }

      id = R.id.ivGoToReceiverInfo;
      ImageView ivGoToReceiverInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivGoToReceiverInfo == null) {
        break missingId;
      }

      id = R.id.ivGoToSenderAddress;
      ImageView ivGoToSenderAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivGoToSenderAddress == null) {
        break missingId;
      }

      id = R.id.ivParcelIcon;
      ShapeableImageView ivParcelIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivParcelIcon == null) {
        break missingId;
      }

      id = R.id.ivReceiverPersonalInfo;
      ShapeableImageView ivReceiverPersonalInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivReceiverPersonalInfo == null) {
        break missingId;
      }

      id = R.id.lpiParcelInfo;
      LinearProgressIndicator lpiParcelInfo = ViewBindings.findChildViewById(rootView, id);
      if (lpiParcelInfo == null) {
        break missingId;
      }

      id = R.id.parcelInfoToolbar;
      View parcelInfoToolbar = ViewBindings.findChildViewById(rootView, id);
      if (parcelInfoToolbar == null) {
        break missingId;
      }
      // The toolbar include is wrapped only after its root was found, so
      // ToolbarDetailsBinding.bind never receives null.
      ToolbarDetailsBinding binding_parcelInfoToolbar = ToolbarDetailsBinding.bind(parcelInfoToolbar);

      id = R.id.rvParcelStatus;
      RecyclerView rvParcelStatus = ViewBindings.findChildViewById(rootView, id);
      if (rvParcelStatus == null) {
        break missingId;
      }

      id = R.id.tvCityPostalCode;
      TextView tvCityPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCityPostalCode == null) {
        break missingId;
      }

      id = R.id.tvContentItems;
      TextView tvContentItems = ViewBindings.findChildViewById(rootView, id);
      if (tvContentItems == null) {
        break missingId;
      }

      id = R.id.tvCourierText;
      TextView tvCourierText = ViewBindings.findChildViewById(rootView, id);
      if (tvCourierText == null) {
        break missingId;
      }

      id = R.id.tvDeclaredCost;
      TextView tvDeclaredCost = ViewBindings.findChildViewById(rootView, id);
      if (tvDeclaredCost == null) {
        break missingId;
      }

      id = R.id.tvFromTitle;
      TextView tvFromTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFromTitle == null) {
        break missingId;
      }

      id = R.id.tvParcelNumber;
      TextView tvParcelNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvParcelNumber == null) {
        break missingId;
      }

      id = R.id.tvParcelSize;
      TextView tvParcelSize = ViewBindings.findChildViewById(rootView, id);
      if (tvParcelSize == null) {
        break missingId;
      }

      id = R.id.tvReceiverAddress;
      TextView tvReceiverAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverAddress == null) {
        break missingId;
      }

      id = R.id.tvReceiverAddressTitle;
      TextView tvReceiverAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverAddressTitle == null) {
        break missingId;
      }

      id = R.id.tvReceiverName;
      TextView tvReceiverName = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverName == null) {
        break missingId;
      }

      id = R.id.tvReceiverPhone;
      TextView tvReceiverPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverPhone == null) {
        break missingId;
      }

      id = R.id.tvReceiverTitle;
      TextView tvReceiverTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverTitle == null) {
        break missingId;
      }

      id = R.id.tvToPayTitle;
      TextView tvToPayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToPayTitle == null) {
        break missingId;
      }

      id = R.id.tvToPayValue;
      TextView tvToPayValue = ViewBindings.findChildViewById(rootView, id);
      if (tvToPayValue == null) {
        break missingId;
      }

      // Last required lookup. Passing it means all views and includes resolved.
      id = R.id.viewParcelOption;
      ParcelResultView viewParcelOption = ViewBindings.findChildViewById(rootView, id);
      if (viewParcelOption == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again, which cannot fail here
      // because the earlier cast of the same object already succeeded.
      return new ActivityExportParcelInfoBinding((CoordinatorLayout) rootView, btnDownloadCN23,
          clParcelContentInfo, clReceiverInfo, clSenderInfo, clStatusInfo, clStatusInfoShort,
          clToPayContainer, coordinatorContainer, dcvwtFromDepartment, elParcelStatus,
          binding_incControls, binding_incStatusInfoShort, ivAddressIcon, ivCountryFlag,
          ivCurrencySymbol, ivGoToParcelMore, ivGoToReceiverInfo, ivGoToSenderAddress, ivParcelIcon,
          ivReceiverPersonalInfo, lpiParcelInfo, binding_parcelInfoToolbar, rvParcelStatus,
          tvCityPostalCode, tvContentItems, tvCourierText, tvDeclaredCost, tvFromTitle,
          tvParcelNumber, tvParcelSize, tvReceiverAddress, tvReceiverAddressTitle, tvReceiverName,
          tvReceiverPhone, tvReceiverTitle, tvToPayTitle, tvToPayValue, viewParcelOption);
    }
    // Reached only through a break. Converts the failed ID to its resource name, of the form
    // package:id/entry. For example, if every view before tvParcelSize exists but tvParcelSize
    // does not, id equals R.id.tvParcelSize and the message ends with id/tvParcelSize.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so bind and both inflate overloads declare no throws clause. A
    // missing view propagates to the caller unless it is caught there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
