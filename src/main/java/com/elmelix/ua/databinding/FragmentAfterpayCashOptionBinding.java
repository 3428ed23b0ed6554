/*
 * Wraps the view tree inflated from fragment_afterpay_cash_option so callers reach its 23 required
 * child views through public final fields instead of repeated lookups. Control runs from inflate
 * to bind to the private constructor. inflate creates the tree, attaches it only if asked, and
 * hands the root to bind. bind looks up each id in a fixed order and builds the binding only when
 * every lookup succeeds. Otherwise it throws a NullPointerException for the first missing id, so
 * no binding ever exists with a null field.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.R;
import com.elmelix.ua.ui.customViews.department.DepartmentCardViewWithTitle;
import com.elmelix.ua.ui.customViews.SegmentDoubleTextView;

/**
 * Binding for getting access to the views of `fragment_afterpay_cash_option.xml` file
 */
public final class FragmentAfterpayCashOptionBinding implements ViewBinding {
  /**
   * The inflated layout's root. bind casts the supplied view to ConstraintLayout when it builds
   * the binding, so a root of another view class fails with ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and assigned once by the constructor, so it keeps pointing at the
   * view found when bind ran.
   */
  @NonNull
  public final DepartmentCardViewWithTitle dcvtDepartment;

  @NonNull
  public final TextInputEditText etPayerName;

  @NonNull
  public final TextInputEditText etPayerPatronymic;

  @NonNull
  public final TextInputEditText etPayerSurname;

  @NonNull
  public final TextInputEditText etReceiverName;

  @NonNull
  public final TextInputEditText etReceiverPatronymic;

  @NonNull
  public final TextInputEditText etReceiverSurname;

  @NonNull
  public final SegmentDoubleTextView sdtvCity;

  @NonNull
  public final TextInputLayout tilPayerName;

  @NonNull
  public final TextInputLayout tilPayerPatronymic;

  @NonNull
  public final TextInputLayout tilPayerSurname;

  @NonNull
  public final TextInputLayout tilReceiverName;

  @NonNull
  public final TextInputLayout tilReceiverPatronymic;

  @NonNull
  public final TextInputLayout tilReceiverSurname;

  @NonNull
  public final TextView tvBranchTitle;

  @NonNull
  public final TextView tvPayerName;

  @NonNull
  public final TextView tvPayerPatronymic;

  @NonNull
  public final TextView tvPayerSurname;

  @NonNull
  public final TextView tvPayerTitle;

  @NonNull
  public final TextView tvReceiverName;

  @NonNull
  public final TextView tvReceiverPatronymic;

  @NonNull
  public final TextView tvReceiverSurname;

  @NonNull
  public final TextView tvReceiverTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Many neighbouring parameters share a type, so swapping two of them in the call inside bind
   * would still compile but wire the wrong views.
   */
  private FragmentAfterpayCashOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull DepartmentCardViewWithTitle dcvtDepartment,
      @NonNull TextInputEditText etPayerName, @NonNull TextInputEditText etPayerPatronymic,
      @NonNull TextInputEditText etPayerSurname, @NonNull TextInputEditText etReceiverName,
      @NonNull TextInputEditText etReceiverPatronymic,
      @NonNull TextInputEditText etReceiverSurname, @NonNull SegmentDoubleTextView sdtvCity,
      @NonNull TextInputLayout tilPayerName, @NonNull TextInputLayout tilPayerPatronymic,
      @NonNull TextInputLayout tilPayerSurname, @NonNull TextInputLayout tilReceiverName,
      @NonNull TextInputLayout tilReceiverPatronymic,
      @NonNull TextInputLayout tilReceiverSurname, @NonNull TextView tvBranchTitle,
      @NonNull TextView tvPayerName, @NonNull TextView tvPayerPatronymic,
      @NonNull TextView tvPayerSurname, @NonNull TextView tvPayerTitle,
      @NonNull TextView tvReceiverName, @NonNull TextView tvReceiverPatronymic,
      @NonNull TextView tvReceiverSurname, @NonNull TextView tvReceiverTitle) {
    this.rootView = rootView;
    this.dcvtDepartment = dcvtDepartment;
    this.etPayerName = etPayerName;
    this.etPayerPatronymic = etPayerPatronymic;
    this.etPayerSurname = etPayerSurname;
    this.etReceiverName = etReceiverName;
    this.etReceiverPatronymic = etReceiverPatronymic;
    this.etReceiverSurname = etReceiverSurname;
    this.sdtvCity = sdtvCity;
    this.tilPayerName = tilPayerName;
    this.tilPayerPatronymic = tilPayerPatronymic;
    this.tilPayerSurname = tilPayerSurname;
    this.tilReceiverName = tilReceiverName;
    this.tilReceiverPatronymic = tilReceiverPatronymic;
    this.tilReceiverSurname = tilReceiverSurname;
    this.tvBranchTitle = tvBranchTitle;
    this.tvPayerName = tvPayerName;
    this.tvPayerPatronymic = tvPayerPatronymic;
    this.tvPayerSurname = tvPayerSurname;
    this.tvPayerTitle = tvPayerTitle;
    this.tvReceiverName = tvReceiverName;
    this.tvReceiverPatronymic = tvReceiverPatronymic;
    this.tvReceiverSurname = tvReceiverSurname;
    this.tvReceiverTitle = tvReceiverTitle;
  }

  /**
   * Returns the same object bind received, typed as ConstraintLayout for callers that need its
   * layout API.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater gives the root no parent layout parameters and the view
   * stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentAfterpayCashOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAfterpayCashOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater create layout parameters suited to it. attachToRoot false
    // makes inflate return the layout's own root rather than the parent, which is the view bind
    // must receive. Attachment happens separately below.
    View root = inflater.inflate(R.layout.fragment_afterpay_cash_option, parent, false);
    // When attachToParent is true, parent has to be non-null despite @Nullable, or addView throws
    // a NullPointerException. The root is appended after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called on a tree inflated elsewhere. rootView must be a ConstraintLayout, and
   * every required id must be found beneath it.
   */
  @NonNull
  public static FragmentAfterpayCashOptionBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the resource id
    // whose lookup failed.
    int id;
    // The labeled block is the single failure exit: any null lookup breaks out, skipping the
    // remaining lookups and the constructor. Lookups follow field order, so if both etPayerName
    // and tvReceiverTitle are absent, only etPayerName is reported.
    missingId: {
      // Setting id before each lookup keeps the error accurate. A lookup added without this
      // assignment would report the previous view's id.
      id = R.id.dcvtDepartment;
      // The generic result is cast to the variable's type at this assignment. A view of an
      // unrelated class under this id therefore raises ClassCastException here rather than taking
      // the missingId break.
      DepartmentCardViewWithTitle dcvtDepartment = ViewBindings.findChildViewById(rootView, id);
      if (dcvtDepartment == null) {
        break missingId;
      }

      id = R.id.etPayerName;
      TextInputEditText etPayerName = ViewBindings.findChildViewById(rootView, id);
      if (etPayerName == null) {
        break missingId;
      }

      id = R.id.etPayerPatronymic;
      TextInputEditText etPayerPatronymic = ViewBindings.findChildViewById(rootView, id);
      if (etPayerPatronymic == null) {
        break missingId;
      }

      id = R.id.etPayerSurname;
      TextInputEditText etPayerSurname = ViewBindings.findChildViewById(rootView, id);
      if (etPayerSurname == null) {
        break missingId;
      }

      id = R.id.etReceiverName;
      TextInputEditText etReceiverName = ViewBindings.findChildViewById(rootView, id);
      if (etReceiverName == null) {
        break missingId;
      }

      id = R.id.etReceiverPatronymic;
      TextInputEditText etReceiverPatronymic = ViewBindings.findChildViewById(rootView, id);
      if (etReceiverPatronymic == null) {
        break missingId;
      }

      id = R.id.etReceiverSurname;
      TextInputEditText etReceiverSurname = ViewBindings.findChildViewById(rootView, id);
      if (etReceiverSurname == null) {
        break missingId;
      }

      id = R.id.sdtvCity;
      SegmentDoubleTextView sdtvCity = ViewBindings.findChildViewById(rootView, id);
      if (sdtvCity == null) {
        break missingId;
      }

      id = R.id.tilPayerName;
      TextInputLayout tilPayerName = ViewBindings.findChildViewById(rootView, id);
      if (tilPayerName == null) {
        break missingId;
      }

      id = R.id.tilPayerPatronymic;
      TextInputLayout tilPayerPatronymic = ViewBindings.findChildViewById(rootView, id);
      if (tilPayerPatronymic == null) {
        break missingId;
      }

      id = R.id.tilPayerSurname;
      TextInputLayout tilPayerSurname = ViewBindings.findChildViewById(rootView, id);
      if (tilPayerSurname == null) {
        break missingId;
      }

      id = R.id.tilReceiverName;
      TextInputLayout tilReceiverName = ViewBindings.findChildViewById(rootView, id);
      if (tilReceiverName == null) {
        break missingId;
      }

      id = R.id.tilReceiverPatronymic;
      TextInputLayout tilReceiverPatronymic = ViewBindings.findChildViewById(rootView, id);
      if (tilReceiverPatronymic == null) {
        break missingId;
      }

      id = R.id.tilReceiverSurname;
      TextInputLayout tilReceiverSurname = ViewBindings.findChildViewById(rootView, id);
      if (tilReceiverSurname == null) {
        break missingId;
      }

      id = R.id.tvBranchTitle;
      TextView tvBranchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchTitle == null) {
        break missingId;
      }

      id = R.id.tvPayerName;
      TextView tvPayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPayerName == null) {
        break missingId;
      }

      id = R.id.tvPayerPatronymic;
      TextView tvPayerPatronymic = ViewBindings.findChildViewById(rootView, id);
      if (tvPayerPatronymic == null) {
        break missingId;
      }

      id = R.id.tvPayerSurname;
      TextView tvPayerSurname = ViewBindings.findChildViewById(rootView, id);
      if (tvPayerSurname == null) {
        break missingId;
      }

      id = R.id.tvPayerTitle;
      TextView tvPayerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayerTitle == null) {
        break missingId;
      }

      id = R.id.tvReceiverName;
      TextView tvReceiverName = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverName == null) {
        break missingId;
      }

      id = R.id.tvReceiverPatronymic;
      TextView tvReceiverPatronymic = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverPatronymic == null) {
        break missingId;
      }

      id = R.id.tvReceiverSurname;
      TextView tvReceiverSurname = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverSurname == null) {
        break missingId;
      }

      id = R.id.tvReceiverTitle;
      TextView tvReceiverTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverTitle == null) {
        break missingId;
      }

      // Reached only after all 23 lookups returned non-null. This is also where rootView is cast
      // to ConstraintLayout.
      return new FragmentAfterpayCashOptionBinding((ConstraintLayout) rootView, dcvtDepartment,
          etPayerName, etPayerPatronymic, etPayerSurname, etReceiverName, etReceiverPatronymic,
          etReceiverSurname, sdtvCity, tilPayerName, tilPayerPatronymic, tilPayerSurname,
          tilReceiverName, tilReceiverPatronymic, tilReceiverSurname, tvBranchTitle, tvPayerName,
          tvPayerPatronymic, tvPayerSurname, tvPayerTitle, tvReceiverName, tvReceiverPatronymic,
          tvReceiverSurname, tvReceiverTitle);
    }
    // getResourceName gives the full name, e.g. com.elmelix.ua:id/etPayerName, so the message reads
    // "Missing required view with ID: com.elmelix.ua:id/etPayerName".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of both inflate
    // overloads, which pass the exception on to their callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
