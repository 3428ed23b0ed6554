/*
 * Binds the item_filter_title layout, whose root is a single TextView. Because there are no
 * children to look up, bind only checks the root for null and casts it.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ItemFilterTitleBinding implements ViewBinding {
  public final TextView rootView;

  public final TextView tvTitle;

  public ItemFilterTitleBinding(TextView rootView, TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ItemFilterTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFilterTitleBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.item_filter_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemFilterTitleBinding bind(View rootView) {
    // A null root is rejected up front with the message "rootView", instead of failing later at
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's only view is the root, so tvTitle is the same object as rootView rather than a
    // looked-up child.
    TextView tvTitle = (TextView) rootView;

    // Both constructor arguments are the same TextView, so getRoot and tvTitle always return one
    // instance.
    return new ItemFilterTitleBinding((TextView) rootView, tvTitle);
  }
}
