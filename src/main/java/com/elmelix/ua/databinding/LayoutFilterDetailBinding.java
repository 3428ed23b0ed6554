/*
 * Binds a layout made of a single TextView, which serves as both the root and textLabel. inflate
 * builds it and passes it to bind, which does no id lookup and only checks for null.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutFilterDetailBinding implements ViewBinding {
  public final TextView root;

  public final TextView textLabel;

  public LayoutFilterDetailBinding(TextView root, TextView textLabel) {
    this.root = root;
    this.textLabel = textLabel;
  }

  @Override
  public TextView getRoot() {
    return root;
  }

  public static LayoutFilterDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutFilterDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.layout_filter_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutFilterDetailBinding bind(View rootView) {
    // There are no children to find, so the only check is for a null view, reported with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object is stored in root and textLabel; a root of another view type throws
    // ClassCastException here.
    TextView textLabel = (TextView) rootView;

    return new LayoutFilterDetailBinding((TextView) rootView, textLabel);
  }
}
