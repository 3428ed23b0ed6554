/*
 * Holds typed references to the root ConstraintLayout and eight child views of the close_postbox
 * layout, so callers reach them without repeated id lookups. Either inflate overload builds the
 * view tree from the layout resource and hands it to bind; bind can also be called directly on a
 * tree that is already inflated. bind resolves each child by id in a fixed order and throws on the
 * first absent one, so a binding returned by bind has every field filled.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentClosePostboxBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnClosed;

  @NonNull
  public final Button btnOpen;

  @NonNull
  public final Button btnOpenLargerCell;

  @NonNull
  public final ImageView ivCloseClose;

  @NonNull
  public final LottieAnimationView ivCloseContent;

  @NonNull
  public final ImageView ivContactSupport;

  @NonNull
  public final TextView tvCloseTitle;

  @NonNull
  public final TextView tvScreenInfo;

  /**
   * Stores the given views as they are, with no lookup or null check, so the missing-view
   * guarantee holds only for instances that bind creates.
   */
  public FragmentClosePostboxBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnClosed,
      @NonNull Button btnOpen, @NonNull Button btnOpenLargerCell, @NonNull ImageView ivCloseClose,
      @NonNull LottieAnimationView ivCloseContent, @NonNull ImageView ivContactSupport,
      @NonNull TextView tvCloseTitle, @NonNull TextView tvScreenInfo) {
    this.rootView = rootView;
    this.btnClosed = btnClosed;
    this.btnOpen = btnOpen;
    this.btnOpenLargerCell = btnOpenLargerCell;
    this.ivCloseClose = ivCloseClose;
    this.ivCloseContent = ivCloseContent;
    this.ivContactSupport = ivContactSupport;
    this.tvCloseTitle = tvCloseTitle;
    this.tvScreenInfo = tvScreenInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentClosePostboxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to be resolved against, and
    // the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClosePostboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that match it; attachToRoot is
    // false so the inflater returns the inflated root itself rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(AppResources.layout.fragment_close_postbox, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the inflated view while still
      // adding it to the parent when asked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClosePostboxBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below; the return inside
    // it runs only when all eight views are found.
    missingId: {
      // Views are checked in field order, so the first absent one is reported: if btnClosed is
      // found but btnOpen is not, id still holds btnOpen's id when the block is left.
      id = AppResources.id.btnClosed;
      Button btnClosed = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnClosed == null) {
        break missingId;
      }

      id = AppResources.id.btnOpen;
      Button btnOpen = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnOpen == null) {
        break missingId;
      }

      id = AppResources.id.btnOpenLargerCell;
      Button btnOpenLargerCell = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnOpenLargerCell == null) {
        break missingId;
      }

      id = AppResources.id.ivCloseClose;
      ImageView ivCloseClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCloseClose == null) {
        break missingId;
      }

      id = AppResources.id.ivCloseContent;
      // The cast assumes this id names a LottieAnimationView; a view of another class fails with
      // ClassCastException rather than the missing-view error.
      LottieAnimationView ivCloseContent = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (ivCloseContent == null) {
        break missingId;
      }

      id = AppResources.id.ivContactSupport;
      ImageView ivContactSupport = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivContactSupport == null) {
        break missingId;
      }

      id = AppResources.id.tvCloseTitle;
      TextView tvCloseTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCloseTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvScreenInfo;
      TextView tvScreenInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScreenInfo == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout for this cast to succeed.
      return new FragmentClosePostboxBinding((ConstraintLayout) rootView, btnClosed, btnOpen,
          btnOpenLargerCell, ivCloseClose, ivCloseContent, ivContactSupport, tvCloseTitle,
          tvScreenInfo);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view as declared in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The absence is reported as a NullPointerException and no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
