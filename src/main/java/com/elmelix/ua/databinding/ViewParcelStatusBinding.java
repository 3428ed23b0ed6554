/*
 * Binds the view_parcel_status layout to an object exposing each view as a final field: a
 * ConstraintLayout root holding two inner ConstraintLayouts, an expandable layout, two oval image
 * views, a RecyclerView, five text views and a status line view. inflate creates the tree and
 * hands it to bind. bind resolves the twelve child ids in declaration order and constructs the
 * binding only after all of them succeed. A lookup that returns null ends the search at once, and
 * the method throws NullPointerException carrying that id's resource name, so no partly filled
 * binding is built.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.MeestExpandableLayout;

import androidx.viewbinding.ViewBinding;

public final class ViewParcelStatusBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDescriptionDate;

  @NonNull
  public final ConstraintLayout clStatusShort;

  @NonNull
  public final MeestExpandableLayout elParcelStatus;

  @NonNull
  public final ImageView ivStatusOvalBottom;

  @NonNull
  public final ImageView ivStatusOvalTop;

  @NonNull
  public final RecyclerView rvParcelStatus;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescriptionDestination;

  @NonNull
  public final TextView tvDescriptionSource;

  @NonNull
  public final TextView tvExpandCollapse;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View vStatusLine;

  /**
   * Takes the thirteen views by position, several of them of the same type. A caller building it
   * directly must keep the parameter order, for example tvDescriptionDestination before
   * tvDescriptionSource, or the fields will point at the wrong views without any error.
   */
  public ViewParcelStatusBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ConstraintLayout clDescriptionDate,
      @NonNull final ConstraintLayout clStatusShort,
      @NonNull final MeestExpandableLayout elParcelStatus,
      @NonNull final ImageView ivStatusOvalBottom, @NonNull final ImageView ivStatusOvalTop,
      @NonNull final RecyclerView rvParcelStatus, @NonNull final TextView tvDate,
      @NonNull final TextView tvDescriptionDestination, @NonNull final TextView tvDescriptionSource,
      @NonNull final TextView tvExpandCollapse, @NonNull final TextView tvStatus,
      @NonNull final View vStatusLine) {
    this.rootView = rootView;
    this.clDescriptionDate = clDescriptionDate;
    this.clStatusShort = clStatusShort;
    this.elParcelStatus = elParcelStatus;
    this.ivStatusOvalBottom = ivStatusOvalBottom;
    this.ivStatusOvalTop = ivStatusOvalTop;
    this.rvParcelStatus = rvParcelStatus;
    this.tvDate = tvDate;
    this.tvDescriptionDestination = tvDescriptionDestination;
    this.tvDescriptionSource = tvDescriptionSource;
    this.tvExpandCollapse = tvExpandCollapse;
    this.tvStatus = tvStatus;
    this.vStatusLine = vStatusLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewParcelStatusBinding inflate(@NonNull final LayoutInflater inflater) {
    // Produces a detached root; pass a parent to the other overload when layout params should come
    // from it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewParcelStatusBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the ConstraintLayout root for bind.
    // Attaching is done with addView, which needs a non-null parent.
    final View root = inflater.inflate(AppResources.layout.view_parcel_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewParcelStatusBinding bind(@NonNull final View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = AppResources.id.clDescriptionDate;
      // findChildViewById searches the root's children, so an id that sits only on the root itself
      // is not found here.
      final ConstraintLayout clDescriptionDate = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clDescriptionDate == null) {
        break missingId;
      }

      id = AppResources.id.clStatusShort;
      final ConstraintLayout clStatusShort = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clStatusShort == null) {
        break missingId;
      }

      id = AppResources.id.elParcelStatus;
      // The expandable layout is cast to the project's own class, so the layout must declare that
      // type (or a subclass) under this id; otherwise the cast throws ClassCastException.
      final MeestExpandableLayout elParcelStatus = (MeestExpandableLayout) ViewBindings.findChildViewById(rootView, id);
      if (elParcelStatus == null) {
        break missingId;
      }

      id = AppResources.id.ivStatusOvalBottom;
      final ImageView ivStatusOvalBottom = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStatusOvalBottom == null) {
        break missingId;
      }

      id = AppResources.id.ivStatusOvalTop;
      final ImageView ivStatusOvalTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStatusOvalTop == null) {
        break missingId;
      }

      id = AppResources.id.rvParcelStatus;
      // The RecyclerView is only looked up here; this code sets no adapter or layout manager on
      // it.
      final RecyclerView rvParcelStatus = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvParcelStatus == null) {
        break missingId;
      }

      id = AppResources.id.tvDate;
      final TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = AppResources.id.tvDescriptionDestination;
      final TextView tvDescriptionDestination = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionDestination == null) {
        break missingId;
      }

      id = AppResources.id.tvDescriptionSource;
      final TextView tvDescriptionSource = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionSource == null) {
        break missingId;
      }

      id = AppResources.id.tvExpandCollapse;
      final TextView tvExpandCollapse = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpandCollapse == null) {
        break missingId;
      }

      id = AppResources.id.tvStatus;
      final TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = AppResources.id.vStatusLine;
      // vStatusLine is kept as a plain View and never cast, so a view of any type under this id
      // passes the check.
      final View vStatusLine = ViewBindings.findChildViewById(rootView, id);
      if (vStatusLine == null) {
        break missingId;
      }

      return new ViewParcelStatusBinding((ConstraintLayout) rootView, clDescriptionDate,
          clStatusShort, elParcelStatus, ivStatusOvalBottom, ivStatusOvalTop, rvParcelStatus,
          tvDate, tvDescriptionDestination, tvDescriptionSource, tvExpandCollapse, tvStatus,
          vStatusLine);
    }
    // For example, if the first eleven views are found but vStatusLine is missing, id still holds
    // AppResources.id.vStatusLine from the last assignment. The message then reads "Missing
    // required view with ID: " followed by its package:id/entry name.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
