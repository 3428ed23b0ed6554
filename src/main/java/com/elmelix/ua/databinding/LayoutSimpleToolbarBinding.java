/*
 * Gives typed access to layout_simple_toolbar, whose root is an AppBarLayout holding an included
 * toolbar-content section and a linear progress indicator. bind finds the included view and binds
 * it through LayoutSimpleToolbarContentBinding, then finds the progress bar. The root is exposed
 * twice: through getRoot and as the tbPostBoxInfo field.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.R;

public final class LayoutSimpleToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final LayoutSimpleToolbarContentBinding incToolbarContent;

  @NonNull
  public final LinearProgressIndicator pbToolbarLinearProgress;

  /**
   * This is the same object as rootView; bind makes no lookup for it.
   */
  @NonNull
  public final AppBarLayout tbPostBoxInfo;

  private LayoutSimpleToolbarBinding(@NonNull AppBarLayout rootView,
      @NonNull LayoutSimpleToolbarContentBinding incToolbarContent,
      @NonNull LinearProgressIndicator pbToolbarLinearProgress,
      @NonNull AppBarLayout tbPostBoxInfo) {
    this.rootView = rootView;
    this.incToolbarContent = incToolbarContent;
    this.pbToolbarLinearProgress = pbToolbarLinearProgress;
    this.tbPostBoxInfo = tbPostBoxInfo;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSimpleToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSimpleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.layout_simple_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSimpleToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.incToolbarContent;
      View incToolbarContent = ViewBindings.findChildViewById(rootView, id);
      if (incToolbarContent == null) {
        break missingId;
      }
      // If the back, close or title view is missing inside the included layout, the nested bind
      // throws with that view's id in its message.
      LayoutSimpleToolbarContentBinding binding_incToolbarContent = LayoutSimpleToolbarContentBinding.bind(incToolbarContent);

      id = R.id.pbToolbarLinearProgress;
      LinearProgressIndicator pbToolbarLinearProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbToolbarLinearProgress == null) {
        break missingId;
      }

      // The root view itself is the toolbar app bar.
      AppBarLayout tbPostBoxInfo = (AppBarLayout) rootView;

      // The earlier cast already required an AppBarLayout root, so this cast cannot fail. The
      // object's root and tbPostBoxInfo always refer to one view.
      return new LayoutSimpleToolbarBinding((AppBarLayout) rootView, binding_incToolbarContent,
          pbToolbarLinearProgress, tbPostBoxInfo);
    }
    // Only two ids can reach here, incToolbarContent or pbToolbarLinearProgress, whichever was
    // missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
