/*
 * Binds the item_support_option_expandable layout: a ConstraintLayout root holding an option
 * header, an expandable section and a RecyclerView for sub-options. inflate creates the tree and
 * hands it to bind. bind resolves seven required children by id, casts each to its declared type
 * and passes them, together with the root, to the constructor. A missing child stops construction
 * with a NullPointerException naming that child's resource id, so a returned binding has every
 * field set.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.ui.customViews.MeestExpandableLayout;

import androidx.viewbinding.ViewBinding;

public final class ItemSupportOptionExpandableBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSupportOption;

  /**
   * bind casts the view at this id to MeestExpandableLayout, so the layout must declare that class
   * or a subclass there, or ClassCastException is thrown.
   */
  @NonNull
  public final MeestExpandableLayout elSubOptions;

  @NonNull
  public final ImageView ivOptionIcon;

  @NonNull
  public final LinearLayout llOptionsContainer;

  /**
   * This binding only exposes the list; giving it an adapter or layout manager is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView rvSubOptions;

  @NonNull
  public final TextView tvOptionTitle;

  @NonNull
  public final View vExpandedSeparatorTop;

  public ItemSupportOptionExpandableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSupportOption, @NonNull MeestExpandableLayout elSubOptions,
      @NonNull ImageView ivOptionIcon, @NonNull LinearLayout llOptionsContainer,
      @NonNull RecyclerView rvSubOptions, @NonNull TextView tvOptionTitle,
      @NonNull View vExpandedSeparatorTop) {
    this.rootView = rootView;
    this.clSupportOption = clSupportOption;
    this.elSubOptions = elSubOptions;
    this.ivOptionIcon = ivOptionIcon;
    this.llOptionsContainer = llOptionsContainer;
    this.rvSubOptions = rvSubOptions;
    this.tvOptionTitle = tvOptionTitle;
    this.vExpandedSeparatorTop = vExpandedSeparatorTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupportOptionExpandableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated unattached and added by hand, so parent must be non-null when
   * attachToParent is true.
   */
  @NonNull
  public static ItemSupportOptionExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.elmelix.ua.AppResources.layout.item_support_option_expandable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order header, expandable layout, icon, options container, list, title, then
   * separator. Only the first missing one is reported, even if several are absent.
   */
  @NonNull
  public static ItemSupportOptionExpandableBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so a break leaves id pointing at the missing view.
    // Reaching the return means all seven children were found.
    missingId: {
      id = com.elmelix.ua.AppResources.id.clSupportOption;
      ConstraintLayout clSupportOption = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSupportOption == null) {
        break missingId;
      }

      id = com.elmelix.ua.AppResources.id.elSubOptions;
      MeestExpandableLayout elSubOptions = (MeestExpandableLayout) ViewBindings.findChildViewById(rootView, id);
      if (elSubOptions == null) {
        break missingId;
      }

      id = com.elmelix.ua.AppResources.id.ivOptionIcon;
      ImageView ivOptionIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOptionIcon == null) {
        break missingId;
      }

      id = com.elmelix.ua.AppResources.id.llOptionsContainer;
      LinearLayout llOptionsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOptionsContainer == null) {
        break missingId;
      }

      id = com.elmelix.ua.AppResources.id.rvSubOptions;
      RecyclerView rvSubOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSubOptions == null) {
        break missingId;
      }

      id = com.elmelix.ua.AppResources.id.tvOptionTitle;
      TextView tvOptionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOptionTitle == null) {
        break missingId;
      }

      id = com.elmelix.ua.AppResources.id.vExpandedSeparatorTop;
      View vExpandedSeparatorTop = ViewBindings.findChildViewById(rootView, id);
      if (vExpandedSeparatorTop == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a ConstraintLayout throws ClassCastException
      // only after all children have been found.
      return new ItemSupportOptionExpandableBinding((ConstraintLayout) rootView, clSupportOption,
          elSubOptions, ivOptionIcon, llOptionsContainer, rvSubOptions, tvOptionTitle,
          vExpandedSeparatorTop);
    }
    // getResourceName converts the numeric id into its full resource name for the message, which
    // is thrown instead of returning a binding with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
