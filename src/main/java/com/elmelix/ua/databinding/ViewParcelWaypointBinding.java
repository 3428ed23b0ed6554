/*
 * Turns the waypoint row layout into a holder of typed view references. Both inflate overloads
 * build the view tree from the layout resource and pass its root to bind. bind looks up seven
 * required children by id and returns a binding holding them, or throws a NullPointerException
 * naming the first one it cannot find. The fields are final and are set only in the constructor.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ViewParcelWaypointBinding implements ViewBinding {

   public final ConstraintLayout root;

   public final Barrier barrierBottom;

   public final ImageView ivAction;

   public final ImageView ivDepartmentIcon;

   public final TextView tvAddress;

   public final TextView tvDepartmentTitle;

   public final TextView tvErrorMessage;

   public final TextView tvTitle;

   public ViewParcelWaypointBinding(ConstraintLayout root, Barrier barrierBottom, ImageView ivAction,
         ImageView ivDepartmentIcon, TextView tvAddress, TextView tvDepartmentTitle,
         TextView tvErrorMessage, TextView tvTitle) {
      this.root = root;
      this.barrierBottom = barrierBottom;
      this.ivAction = ivAction;
      this.ivDepartmentIcon = ivDepartmentIcon;
      this.tvAddress = tvAddress;
      this.tvDepartmentTitle = tvDepartmentTitle;
      this.tvErrorMessage = tvErrorMessage;
      this.tvTitle = tvTitle;
   }

   @Override
   public ConstraintLayout getRoot() {
      return root;
   }

   public static ViewParcelWaypointBinding inflate(LayoutInflater inflater) {
      // Passes no parent, so the inflated root gets no layout parameters from a container and
      // stays unattached.
      return inflate(inflater, null, false);
   }

   public static ViewParcelWaypointBinding inflate(LayoutInflater inflater, ViewGroup parent,
         boolean attachToParent) {
      // Inflation never attaches by itself, so parent only lends layout parameters. Attaching
      // happens through addView when requested, and a true attachToParent with a null parent fails
      // there with a NullPointerException.
      View root = inflater.inflate(AppResources.layout.view_parcel_waypoint, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static ViewParcelWaypointBinding bind(View rootView) {
      // Holds the id of the lookup in progress, so after a break out of the labeled block it still
      // names the view that was missing.
      int id;
      // a7.a looks up the child view with the given id, returning null when it is absent
      missingId: {
         id = AppResources.id.barrierBottom;
         Barrier barrierBottom = (Barrier) ViewBindings.findChildViewById(rootView, id);
         // Lookups run in a fixed order and stop at the first gap. If ivAction is found but
         // ivDepartmentIcon is not, id still holds the ivDepartmentIcon id and only that view is
         // reported.
         if (barrierBottom == null) {
            break missingId;
         }

         id = AppResources.id.ivAction;
         ImageView ivAction = (ImageView) ViewBindings.findChildViewById(rootView, id);
         if (ivAction == null) {
            break missingId;
         }

         id = AppResources.id.ivDepartmentIcon;
         ImageView ivDepartmentIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
         if (ivDepartmentIcon == null) {
            break missingId;
         }

         id = AppResources.id.tvAddress;
         TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (tvAddress == null) {
            break missingId;
         }

         id = AppResources.id.tvDepartmentTitle;
         TextView tvDepartmentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (tvDepartmentTitle == null) {
            break missingId;
         }

         id = AppResources.id.tvErrorMessage;
         TextView tvErrorMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (tvErrorMessage == null) {
            break missingId;
         }

         id = AppResources.id.tvTitle;
         TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (tvTitle == null) {
            break missingId;
         }

         // Reached only when all seven lookups succeed. rootView is cast here, so a root that is
         // not a ConstraintLayout throws a ClassCastException.
         return new ViewParcelWaypointBinding((ConstraintLayout) rootView, barrierBottom, ivAction,
               ivDepartmentIcon, tvAddress, tvDepartmentTitle, tvErrorMessage, tvTitle);
      }
      // Converts the numeric id into its package:type/entry resource name so the exception message
      // is readable.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
