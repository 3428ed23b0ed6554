/*
 * Binds the segment layout's arrow image, its text views named top, bottom and error, and its
 * separator to typed fields. The inflate overloads create the tree from the layout resource and
 * hand the root to bind. bind finds five required children by id in a fixed order and returns the
 * binding, or throws a NullPointerException naming the first missing id.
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

public final class ViewSegmentDoubleTextViewBinding implements ViewBinding {

   public final ConstraintLayout root;

   public final AppCompatImageView ivArrow;

   public final TextView tvBotView;

   public final TextView tvErrorMessage;

   public final TextView tvTopView;

   /**
    * Kept as a plain View because bind stores it without a cast, so any view type under that id is
    * accepted.
    */
   public final View vLineSeparator;

   public ViewSegmentDoubleTextViewBinding(ConstraintLayout root, AppCompatImageView ivArrow,
         TextView tvBotView, TextView tvErrorMessage, TextView tvTopView, View vLineSeparator) {
      this.root = root;
      this.ivArrow = ivArrow;
      this.tvBotView = tvBotView;
      this.tvErrorMessage = tvErrorMessage;
      this.tvTopView = tvTopView;
      this.vLineSeparator = vLineSeparator;
   }

   @Override
   public ConstraintLayout getRoot() {
      return root;
   }

   public static ViewSegmentDoubleTextViewBinding inflate(LayoutInflater inflater) {
      // Without a parent, the inflated root gets no container layout parameters and is returned
      // unattached.
      return inflate(inflater, null, false);
   }

   public static ViewSegmentDoubleTextViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
         boolean attachToParent) {
      View root = inflater.inflate(AppResources.layout.view_segment_double_text_view, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static ViewSegmentDoubleTextViewBinding bind(View rootView) {
      // Tracks the id currently being looked up, so after a break it identifies which view was
      // absent.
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

         // All five children were found. rootView is cast to ConstraintLayout, which throws a
         // ClassCastException for any other root type.
         return new ViewSegmentDoubleTextViewBinding((ConstraintLayout) rootView, ivArrow, tvBotView,
               tvErrorMessage, tvTopView, vLineSeparator);
      }
      // The message joins the fixed prefix with the resource name. For example, when the first
      // lookup fails, the message carries the name of ivArrow's id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
