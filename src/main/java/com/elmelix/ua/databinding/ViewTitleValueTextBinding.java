/*
 * Binds the title/value row layout. inflate builds it from the layout resource, and bind looks up
 * the title and value text views under a LinearLayout root, throwing a NullPointerException named
 * after the first one missing.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ViewTitleValueTextBinding implements ViewBinding {

   public final LinearLayout root;

   public final TextView tvTitle;

   public final TextView tvValue;

   public ViewTitleValueTextBinding(LinearLayout root, TextView tvTitle, TextView tvValue) {
      this.root = root;
      this.tvTitle = tvTitle;
      this.tvValue = tvValue;
   }

   @Override
   public LinearLayout getRoot() {
      return root;
   }

   public static ViewTitleValueTextBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ViewTitleValueTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
         boolean attachToParent) {
      // The parent is passed only for layout parameters. Attachment is done separately by addView
      // when attachToParent is true.
      View root = inflater.inflate(AppResources.layout.view_title_value_text, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static ViewTitleValueTextBinding bind(View rootView) {
      // Holds whichever id was tried last, so if tvTitle is found but tvValue is not, the message
      // names tvValue's id.
      int id;
      // a7.a looks up the child view with the given id, returning null when it is absent
      missingId: {
         id = AppResources.id.tvTitle;
         TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (tvTitle == null) {
            break missingId;
         }

         id = AppResources.id.tvValue;
         TextView tvValue = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (tvValue == null) {
            break missingId;
         }

         // The root cast assumes the layout's top element is a LinearLayout. Any other type throws
         // a ClassCastException.
         return new ViewTitleValueTextBinding((LinearLayout) rootView, tvTitle, tvValue);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
