/*
 * Wraps one inflated item_export_goods layout so callers reach its child views through typed final
 * fields instead of repeated ID lookups. Both inflate overloads inflate the layout and hand its
 * root to bind, and bind can also be called directly on a root that was inflated elsewhere. bind
 * resolves every child ID in a fixed order under the root and casts each view to its expected
 * widget class. It builds the binding only when every lookup succeeds; the first missing ID aborts
 * with a NullPointerException naming that resource. The instance holds nothing beyond these view
 * references.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ItemExportGoodsBinding implements ViewBinding {
  /**
   * The inflated layout root itself. bind casts the passed view to ConstraintLayout, so the
   * layout's top element must be one.
   */
  public final ConstraintLayout rootView;

  /**
   * Typed as plain View, so bind does no cast here and accepts any widget class carrying this ID.
   */
  public final View SeparatorCurrency;

  /**
   * Barrier and Group fields hold ConstraintLayout helper objects rather than visible content, yet
   * bind requires them like any other child.
   */
  public final Barrier barrier;

  public final Barrier barrierNameExpandCollapse;

  public final CardView cvValue;

  public final TextInputEditText etQuantity;

  public final TextInputEditText etValue;

  public final Group groupCollapsed;

  public final Group groupExpanded;

  public final ImageView ivDelete;

  public final ImageView ivExpandCollapse;

  public final ImageView ivQuantityMinus;

  public final ImageView ivQuantityPlus;

  public final ImageView ivValueMinus;

  public final ImageView ivValuePlus;

  public final LinearLayout llPriceCollapsed;

  public final LinearLayout llQuantityCollapsed;

  public final LinearLayout llQuantityContainer;

  public final LinearLayout llValueContainer;

  public final TextInputLayout tiQuantity;

  public final TextInputLayout tiValue;

  public final TextView tvCurrency;

  public final TextView tvName;

  public final TextView tvPriceValueCollapsed;

  public final TextView tvQuantityError;

  public final TextView tvQuantityTitle;

  public final TextView tvQuantityValueCollapsed;

  public final TextView tvValueError;

  public final TextView tvValueTitle;

  public final View vExpandCollapse;

  /**
   * Stores the given views as they are, with no null checks. bind is the path that guarantees each
   * one is non-null, so code calling this constructor directly must provide that guarantee itself.
   */
  public ItemExportGoodsBinding(ConstraintLayout rootView, View SeparatorCurrency,
      Barrier barrier, Barrier barrierNameExpandCollapse, CardView cvValue,
      TextInputEditText etQuantity, TextInputEditText etValue, Group groupCollapsed,
      Group groupExpanded, ImageView ivDelete, ImageView ivExpandCollapse,
      ImageView ivQuantityMinus, ImageView ivQuantityPlus, ImageView ivValueMinus,
      ImageView ivValuePlus, LinearLayout llPriceCollapsed, LinearLayout llQuantityCollapsed,
      LinearLayout llQuantityContainer, LinearLayout llValueContainer, TextInputLayout tiQuantity,
      TextInputLayout tiValue, TextView tvCurrency, TextView tvName, TextView tvPriceValueCollapsed,
      TextView tvQuantityError, TextView tvQuantityTitle, TextView tvQuantityValueCollapsed,
      TextView tvValueError, TextView tvValueTitle, View vExpandCollapse) {
    this.rootView = rootView;
    this.SeparatorCurrency = SeparatorCurrency;
    this.barrier = barrier;
    this.barrierNameExpandCollapse = barrierNameExpandCollapse;
    this.cvValue = cvValue;
    this.etQuantity = etQuantity;
    this.etValue = etValue;
    this.groupCollapsed = groupCollapsed;
    this.groupExpanded = groupExpanded;
    this.ivDelete = ivDelete;
    this.ivExpandCollapse = ivExpandCollapse;
    this.ivQuantityMinus = ivQuantityMinus;
    this.ivQuantityPlus = ivQuantityPlus;
    this.ivValueMinus = ivValueMinus;
    this.ivValuePlus = ivValuePlus;
    this.llPriceCollapsed = llPriceCollapsed;
    this.llQuantityCollapsed = llQuantityCollapsed;
    this.llQuantityContainer = llQuantityContainer;
    this.llValueContainer = llValueContainer;
    this.tiQuantity = tiQuantity;
    this.tiValue = tiValue;
    this.tvCurrency = tvCurrency;
    this.tvName = tvName;
    this.tvPriceValueCollapsed = tvPriceValueCollapsed;
    this.tvQuantityError = tvQuantityError;
    this.tvQuantityTitle = tvQuantityTitle;
    this.tvQuantityValueCollapsed = tvQuantityValueCollapsed;
    this.tvValueError = tvValueError;
    this.tvValueTitle = tvValueTitle;
    this.vExpandCollapse = vExpandCollapse;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use the root without
   * casting.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater builds no layout params for the root. The container that
   * later adds the view has to supply them.
   */
  public static ItemExportGoodsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent lets the root's layout_ attributes become layout params that suit
   * that parent type, even when the view is not attached here.
   */
  public static ItemExportGoodsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that inflate returns the item root rather than parent. Attaching,
    // if requested, happens separately through addView below.
    View root = inflater.inflate(AppResources.layout.item_export_goods, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException
    // before bind ever runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in the order the fields are declared and checks for null after every
   * lookup. Each cast assumes the layout gives that ID to a widget of the matching class; a
   * mismatch fails with a ClassCastException, not the missing-view error. Example: if both
   * etQuantity and tvName were absent, SeparatorCurrency through cvValue resolve, etQuantity comes
   * back null, and only etQuantity is reported.
   */
  public static ItemExportGoodsBinding bind(View rootView) {
    // Stops at the first missing view; its ID is reported after the block.
    int id;
    // Leaving this labeled block through break skips the return. Any code reached after the block
    // therefore knows that id still holds the ID whose lookup came back null.
    missingId: {
      id = AppResources.id.SeparatorCurrency;
      // findChildViewById searches the subtrees below rootView, so it never matches an ID that
      // sits on the root itself.
      View SeparatorCurrency = ViewBindings.findChildViewById(rootView, id);
      if (SeparatorCurrency == null) {
        break missingId;
      }

      id = AppResources.id.barrier;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = AppResources.id.barrierNameExpandCollapse;
      Barrier barrierNameExpandCollapse = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierNameExpandCollapse == null) {
        break missingId;
      }

      id = AppResources.id.cvValue;
      CardView cvValue = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvValue == null) {
        break missingId;
      }

      id = AppResources.id.etQuantity;
      TextInputEditText etQuantity = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etQuantity == null) {
        break missingId;
      }

      id = AppResources.id.etValue;
      TextInputEditText etValue = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = AppResources.id.groupCollapsed;
      Group groupCollapsed = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupCollapsed == null) {
        break missingId;
      }

      id = AppResources.id.groupExpanded;
      Group groupExpanded = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupExpanded == null) {
        break missingId;
      }

      id = AppResources.id.ivDelete;
      ImageView ivDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = AppResources.id.ivExpandCollapse;
      ImageView ivExpandCollapse = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivExpandCollapse == null) {
        break missingId;
      }

      id = AppResources.id.ivQuantityMinus;
      ImageView ivQuantityMinus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQuantityMinus == null) {
        break missingId;
      }

      id = AppResources.id.ivQuantityPlus;
      ImageView ivQuantityPlus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQuantityPlus == null) {
        break missingId;
      }

      id = AppResources.id.ivValueMinus;
      ImageView ivValueMinus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivValueMinus == null) {
        break missingId;
      }

      id = AppResources.id.ivValuePlus;
      ImageView ivValuePlus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivValuePlus == null) {
        break missingId;
      }

      id = AppResources.id.llPriceCollapsed;
      LinearLayout llPriceCollapsed = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPriceCollapsed == null) {
        break missingId;
      }

      id = AppResources.id.llQuantityCollapsed;
      LinearLayout llQuantityCollapsed = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llQuantityCollapsed == null) {
        break missingId;
      }

      id = AppResources.id.llQuantityContainer;
      LinearLayout llQuantityContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llQuantityContainer == null) {
        break missingId;
      }

      id = AppResources.id.llValueContainer;
      LinearLayout llValueContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llValueContainer == null) {
        break missingId;
      }

      id = AppResources.id.tiQuantity;
      TextInputLayout tiQuantity = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiQuantity == null) {
        break missingId;
      }

      id = AppResources.id.tiValue;
      TextInputLayout tiValue = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiValue == null) {
        break missingId;
      }

      id = AppResources.id.tvCurrency;
      TextView tvCurrency = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = AppResources.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = AppResources.id.tvPriceValueCollapsed;
      TextView tvPriceValueCollapsed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPriceValueCollapsed == null) {
        break missingId;
      }

      id = AppResources.id.tvQuantityError;
      TextView tvQuantityError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuantityError == null) {
        break missingId;
      }

      id = AppResources.id.tvQuantityTitle;
      TextView tvQuantityTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuantityTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvQuantityValueCollapsed;
      TextView tvQuantityValueCollapsed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuantityValueCollapsed == null) {
        break missingId;
      }

      id = AppResources.id.tvValueError;
      TextView tvValueError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValueError == null) {
        break missingId;
      }

      id = AppResources.id.tvValueTitle;
      TextView tvValueTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValueTitle == null) {
        break missingId;
      }

      id = AppResources.id.vExpandCollapse;
      // Another plain View lookup with no cast, so only the ID's presence is checked.
      View vExpandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (vExpandCollapse == null) {
        break missingId;
      }

      // The root is cast only after all children are found. A root of another class therefore
      // fails with a ClassCastException even when every child exists.
      return new ItemExportGoodsBinding((ConstraintLayout) rootView, SeparatorCurrency, barrier,
          barrierNameExpandCollapse, cvValue, etQuantity, etValue, groupCollapsed, groupExpanded,
          ivDelete, ivExpandCollapse, ivQuantityMinus, ivQuantityPlus, ivValueMinus, ivValuePlus,
          llPriceCollapsed, llQuantityCollapsed, llQuantityContainer, llValueContainer, tiQuantity,
          tiValue, tvCurrency, tvName, tvPriceValueCollapsed, tvQuantityError, tvQuantityTitle,
          tvQuantityValueCollapsed, tvValueError, tvValueTitle, vExpandCollapse);
    }
    // Turns the numeric ID back into its full package:type/name resource string through the root's
    // Resources, so the message names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // Joins the fixed prefix with that resource name. Because the exception is unchecked, callers
    // of bind and inflate carry no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
