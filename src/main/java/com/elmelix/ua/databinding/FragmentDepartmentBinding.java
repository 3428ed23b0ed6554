/*
 * Inflates fragment_department and binds three required children as final fields: a FrameLayout, a
 * TabLayout and a ViewPager. inflate creates the tree and passes its root to bind. bind looks the
 * views up in that order and builds the binding, or throws a NullPointerException naming the first
 * id it cannot find. The binding only holds references and sets up no adapters or listeners
 * between the views.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.elmelix.ua.R;

/**
 * Binding for getting access to the views of `fragment_department.xml` file
 */
public final class FragmentDepartmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so if it is absent it is reported before the other two.
   */
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final TabLayout tbDepartments;

  @NonNull
  public final ViewPager vpDepartments;

  private FragmentDepartmentBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout fl,
      @NonNull TabLayout tbDepartments, @NonNull ViewPager vpDepartments) {
    this.rootView = rootView;
    this.fl = fl;
    this.tbDepartments = tbDepartments;
    this.vpDepartments = vpDepartments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; attaching, when requested, is
    // done below.
    View root = inflater.inflate(R.layout.fragment_department, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDepartmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so after a break the message names the missing view. For example,
    // a layout without vpDepartments passes the fl and tbDepartments checks and fails on the
    // third.
    missingId: {
      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.tbDepartments;
      TabLayout tbDepartments = ViewBindings.findChildViewById(rootView, id);
      if (tbDepartments == null) {
        break missingId;
      }

      id = R.id.vpDepartments;
      ViewPager vpDepartments = ViewBindings.findChildViewById(rootView, id);
      if (vpDepartments == null) {
        break missingId;
      }

      return new FragmentDepartmentBinding((ConstraintLayout) rootView, fl, tbDepartments,
          vpDepartments);
    }
    // Produces a message such as "Missing required view with ID: com.elmelix.ua:id/tbDepartments".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
