/*
 * Wraps the dialog_create_options layout, whose LinearLayout root holds a close icon, two
 * RecyclerViews, two titles and an expand/collapse view. Both inflate overloads create the tree
 * and pass it to bind. bind resolves the six children by id in a set order and returns a holder
 * only when all of them are present. Otherwise it throws a NullPointerException naming the first
 * id it did not find, and never looks up the children after that one.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class DialogCreateOptionsBinding implements ViewBinding {
  public final LinearLayout rootView;

  /**
   * The same object as rootView: bind casts the root instead of searching for a child.
   */
  public final LinearLayout clCreateParcelDialogContainer;

  public final ImageView ivCloseDialog;

  public final RecyclerView rvCreateOptions;

  public final RecyclerView rvTariffOptions;

  public final TextView tvParcelCreateTitle;

  public final TextView tvTariffTitle;

  public final View vExpandCollapse;

  public DialogCreateOptionsBinding(LinearLayout rootView,
      LinearLayout clCreateParcelDialogContainer, ImageView ivCloseDialog,
      RecyclerView rvCreateOptions, RecyclerView rvTariffOptions,
      TextView tvParcelCreateTitle, TextView tvTariffTitle,
      View vExpandCollapse) {
    this.rootView = rootView;
    this.clCreateParcelDialogContainer = clCreateParcelDialogContainer;
    this.ivCloseDialog = ivCloseDialog;
    this.rvCreateOptions = rvCreateOptions;
    this.rvTariffOptions = rvTariffOptions;
    this.tvParcelCreateTitle = tvParcelCreateTitle;
    this.tvTariffTitle = tvTariffTitle;
    this.vExpandCollapse = vExpandCollapse;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogCreateOptionsBinding inflate(LayoutInflater inflater) {
    // Shorthand for the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static DialogCreateOptionsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the root itself, not the parent, is returned and
    // bound. Attaching afterwards needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.dialog_create_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogCreateOptionsBinding bind(View rootView) {
    // On a missing child view, id holds the resource id that was not found.
    int id;
    missingId: {
      // This cast and the one in the return fail with ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout clCreateParcelDialogContainer = (LinearLayout) rootView;

      // The order is ivCloseDialog, rvCreateOptions, rvTariffOptions, tvParcelCreateTitle,
      // tvTariffTitle, then vExpandCollapse. With only rvTariffOptions missing, the first two are
      // found, the third breaks out, and id still holds AppResources.id.rvTariffOptions for the
      // message.
      id = AppResources.id.ivCloseDialog;
      ImageView ivCloseDialog = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = AppResources.id.rvCreateOptions;
      RecyclerView rvCreateOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCreateOptions == null) {
        break missingId;
      }

      id = AppResources.id.rvTariffOptions;
      RecyclerView rvTariffOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTariffOptions == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelCreateTitle;
      TextView tvParcelCreateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelCreateTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvTariffTitle;
      TextView tvTariffTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTariffTitle == null) {
        break missingId;
      }

      id = AppResources.id.vExpandCollapse;
      // Typed as a plain View, so this id may belong to a view of any class.
      View vExpandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (vExpandCollapse == null) {
        break missingId;
      }

      // Runs only when none of the six lookups broke out of the block.
      return new DialogCreateOptionsBinding((LinearLayout) rootView, clCreateParcelDialogContainer,
          ivCloseDialog, rvCreateOptions, rvTariffOptions, tvParcelCreateTitle, tvTariffTitle,
          vExpandCollapse);
    }
    // Reached only through a break; id then names the child that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
