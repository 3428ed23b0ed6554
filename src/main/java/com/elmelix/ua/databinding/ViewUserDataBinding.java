/*
 * Binds the user data layout's arrow image, its text views named top, middle, bottom and error,
 * and its separator to typed fields. Both inflate overloads create the tree from the layout
 * resource and pass its root to bind. bind requires six children, found by id in a fixed order,
 * and either returns the binding or throws a NullPointerException naming the first missing id.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ViewUserDataBinding implements ViewBinding {

   public final ConstraintLayout root;

   public final AppCompatImageView ivArrow;

   public final TextView tvBotView;

   public final TextView tvErrorMessage;

   public final TextView tvMiddleView;

   public final TextView tvTopView;

   /**
    * Typed as a plain View, so bind stores whatever view carries that id without a cast.
    */
   public final View vLineSeparator;

   public ViewUserDataBinding(ConstraintLayout root, AppCompatImageView ivArrow, TextView tvBotView,
         TextView tvErrorMessage, TextView tvMiddleView, TextView tvTopView, View vLineSeparator) {
      this.root = root;
      this.ivArrow = ivArrow;
      this.tvBotView = tvBotView;
      this.tvErrorMessage = tvErrorMessage;
      this.tvMiddleView = tvMiddleView;
      this.tvTopView = tvTopView;
      this.vLineSeparator = vLineSeparator;
   }

   @Override
   public ConstraintLayout getRoot() {
      return root;
   }

   public static ViewUserDataBinding inflate(LayoutInflater inflater) {
      // With no parent, the root keeps no container layout parameters and is not attached
      // anywhere.
      return inflate(inflater, null, false);
   }

   public static ViewUserDataBinding inflate(LayoutInflater inflater, ViewGroup parent,
         boolean attachToParent) {
      // The root is never attached during inflation. When attachToParent is true it is added
      // afterwards, and a null parent then throws at addView.
      View root = inflater.inflate(AppResources.layout.view_user_data, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static ViewUserDataBinding bind(View rootView) {
      // Updated before each lookup so that, after a break, it names the absent view.
      int id;
      // a7.a looks up the child view with the given id, returning null when it is absent
      missingId: {
         id = AppResources.id.ivArrow;
         AppCompatImageView ivArrow = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
         if (ivArrow == null) {
            break missingId;
         }

         id = AppResources.id.tvBotView;
         TextView tvBotView = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (tvBotView == null) {
            break missingId;
         }

         id = AppResources.id.tvErrorMessage;
         TextView tvErrorMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (tvErrorMessage == null) {
            break missingId;
         }

         // Checked after tvErrorMessage and before tvTopView, so when both tvMiddleView and
         // tvTopView are missing, only tvMiddleView is reported.
         id = AppResources.id.tvMiddleView;
         TextView tvMiddleView = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (tvMiddleView == null) {
            break missingId;
         }

         id = AppResources.id.tvTopView;
         TextView tvTopView = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (tvTopView == null) {
            break missingId;
         }

         id = AppResources.id.vLineSeparator;
         View vLineSeparator = ViewBindings.findChildViewById(rootView, id);
         if (vLineSeparator == null) {
            break missingId;
         }

         // Reached only after six successful lookups. The root cast throws a ClassCastException if
         // the top element is not a ConstraintLayout.
         return new ViewUserDataBinding((ConstraintLayout) rootView, ivArrow, tvBotView, tvErrorMessage,
               tvMiddleView, tvTopView, vLineSeparator);
      }
      // getResourceName gives the package:type/entry form of the id for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
