/*
 * Wraps the parcel-details form layout: inflates it, finds each named child view once, and keeps
 * them as final fields so callers need not call findViewById again. Control runs from either
 * inflate overload, which inflates the layout and optionally attaches it to a parent, into bind.
 * bind resolves every child by id, wraps each included sub-layout in its own binding, and passes
 * them all to the constructor. No state is shared between instances, and no field changes after
 * construction. If any required child is absent, bind throws instead of returning a partly filled
 * binding.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

/**
 * Each field is assigned once in the constructor and never reassigned, so a binding stays tied to
 * the one view tree it was built from. The views themselves remain mutable and are changed
 * directly through these fields.
 */
public final class FragmentExportParcelInfoBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so a layout whose root is any other class
   * fails with ClassCastException before this field is set.
   */
  public final LinearLayout rootView;

  public final TextInputEditText etCity;

  public final TextInputEditText etHeight;

  public final TextInputEditText etLength;

  public final TextInputEditText etRegion;

  public final TextInputEditText etWeight;

  public final TextInputEditText etWidth;

  /**
   * This holds a nested binding rather than a view: bind finds the included layout's root by id
   * and hands it to that binding's own bind, which resolves the children inside that subtree.
   */
  public final LayoutCreateParcelControllsBinding incAcceptRestrictionControls;

  /**
   * Built the same way as the field above, from the included layout's root view, so its children
   * are reached through this object and not through this class's fields.
   */
  public final LayoutExportDepartmentAddressBinding incDepartmentAlertInfo;

  public final CircularProgressIndicator progressDeliveryCost;

  public final RadioButton rbBag;

  public final RadioButton rbBox;

  public final RadioButton rbOnAddress;

  public final RadioButton rbOnBranch;

  public final RadioGroup rgParcelType;

  public final RadioGroup rgServiceType;

  public final Space spacer;

  public final TextInputLayout tiCity;

  public final TextInputLayout tiHeight;

  public final TextInputLayout tiLength;

  public final TextInputLayout tiRegion;

  public final TextInputLayout tiWeight;

  public final TextInputLayout tiWidth;

  public final TextView tvCity;

  public final TextView tvDeliveryCost;

  public final TextView tvDeliveryCostValue;

  public final TextView tvDeliveryDate;

  public final TextView tvDeliveryDateValue;

  public final TextView tvHeight;

  public final TextView tvLength;

  public final TextView tvPackRules;

  public final TextView tvParcelType;

  public final TextView tvRegion;

  public final TextView tvServiceType;

  /**
   * Although named like the TextView fields, this is a ViewInfoIconTextBinding built from an
   * included layout, so its text and icon are reached through the nested binding's fields.
   */
  public final ViewInfoIconTextBinding tvTaxAlert;

  public final TextView tvVolumetricWeight;

  public final TextView tvVolumetricWeightValue;

  public final TextView tvWeight;

  public final TextView tvWidth;

  /**
   * Separators are declared as plain View, so bind looks them up without a cast and accepts
   * whatever view class the layout uses for them.
   */
  public final View vLineSeparator;

  public final View vSeparatorDeliveryCost;

  public final View vSeparatorDeliveryDate;

  public final View vSeparatorDepartmentAlertInfo;

  public final View vSeparatorTaxAlert;

  public final View vSeparatorVolumetricWeight;

  /**
   * Stores every argument as given with no null or type checks; bind is the only shown caller, and
   * it reaches this constructor only after every lookup has returned a non-null view.
   */
  public FragmentExportParcelInfoBinding(LinearLayout rootView, TextInputEditText etCity,
      TextInputEditText etHeight, TextInputEditText etLength, TextInputEditText etRegion,
      TextInputEditText etWeight, TextInputEditText etWidth,
      LayoutCreateParcelControllsBinding incAcceptRestrictionControls,
      LayoutExportDepartmentAddressBinding incDepartmentAlertInfo,
      CircularProgressIndicator progressDeliveryCost, RadioButton rbBag, RadioButton rbBox,
      RadioButton rbOnAddress, RadioButton rbOnBranch, RadioGroup rgParcelType,
      RadioGroup rgServiceType, Space spacer, TextInputLayout tiCity, TextInputLayout tiHeight,
      TextInputLayout tiLength, TextInputLayout tiRegion, TextInputLayout tiWeight,
      TextInputLayout tiWidth, TextView tvCity, TextView tvDeliveryCost,
      TextView tvDeliveryCostValue, TextView tvDeliveryDate, TextView tvDeliveryDateValue,
      TextView tvHeight, TextView tvLength, TextView tvPackRules, TextView tvParcelType,
      TextView tvRegion, TextView tvServiceType, ViewInfoIconTextBinding tvTaxAlert,
      TextView tvVolumetricWeight, TextView tvVolumetricWeightValue, TextView tvWeight,
      TextView tvWidth, View vLineSeparator, View vSeparatorDeliveryCost,
      View vSeparatorDeliveryDate, View vSeparatorDepartmentAlertInfo, View vSeparatorTaxAlert,
      View vSeparatorVolumetricWeight) {
    this.rootView = rootView;
    this.etCity = etCity;
    this.etHeight = etHeight;
    this.etLength = etLength;
    this.etRegion = etRegion;
    this.etWeight = etWeight;
    this.etWidth = etWidth;
    this.incAcceptRestrictionControls = incAcceptRestrictionControls;
    this.incDepartmentAlertInfo = incDepartmentAlertInfo;
    this.progressDeliveryCost = progressDeliveryCost;
    this.rbBag = rbBag;
    this.rbBox = rbBox;
    this.rbOnAddress = rbOnAddress;
    this.rbOnBranch = rbOnBranch;
    this.rgParcelType = rgParcelType;
    this.rgServiceType = rgServiceType;
    this.spacer = spacer;
    this.tiCity = tiCity;
    this.tiHeight = tiHeight;
    this.tiLength = tiLength;
    this.tiRegion = tiRegion;
    this.tiWeight = tiWeight;
    this.tiWidth = tiWidth;
    this.tvCity = tvCity;
    this.tvDeliveryCost = tvDeliveryCost;
    this.tvDeliveryCostValue = tvDeliveryCostValue;
    this.tvDeliveryDate = tvDeliveryDate;
    this.tvDeliveryDateValue = tvDeliveryDateValue;
    this.tvHeight = tvHeight;
    this.tvLength = tvLength;
    this.tvPackRules = tvPackRules;
    this.tvParcelType = tvParcelType;
    this.tvRegion = tvRegion;
    this.tvServiceType = tvServiceType;
    this.tvTaxAlert = tvTaxAlert;
    this.tvVolumetricWeight = tvVolumetricWeight;
    this.tvVolumetricWeightValue = tvVolumetricWeightValue;
    this.tvWeight = tvWeight;
    this.tvWidth = tvWidth;
    this.vLineSeparator = vLineSeparator;
    this.vSeparatorDeliveryCost = vSeparatorDeliveryCost;
    this.vSeparatorDeliveryDate = vSeparatorDeliveryDate;
    this.vSeparatorDepartmentAlertInfo = vSeparatorDepartmentAlertInfo;
    this.vSeparatorTaxAlert = vSeparatorTaxAlert;
    this.vSeparatorVolumetricWeight = vSeparatorVolumetricWeight;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root without
   * casting.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root's layout_ attributes are not turned into LayoutParams,
   * because LayoutInflater needs a parent to build them; use the three-argument form when the
   * root's own sizing must apply.
   */
  public static FragmentExportParcelInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls parent.addView
   * on it directly.
   */
  public static FragmentExportParcelInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToRoot false so that inflate returns the layout's own root rather
    // than the parent; a non-null parent is still used to create matching LayoutParams, and
    // attaching is done by hand below.
    View root = inflater.inflate(AppResources.layout.fragment_export_parcel_info, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if bind then throws for a missing child, the root has
      // already been added to the parent.
      parent.addView(root);
    }
    // Binding runs on the inflated root, not on the parent, so ids are searched only inside this
    // layout's tree.
    return bind(root);
  }

  /**
   * Accepts an already inflated view, for example one created by a fragment or by another
   * binding's include lookup; the view must be this layout's LinearLayout root.
   */
  public static FragmentExportParcelInfoBinding bind(View rootView) {
    // Looks up every required child view; the first missing one aborts with its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the return and falls
    // through to the error path. id always holds the last id tried, which is what the error
    // message reports.
    missingId: {
      // The id is stored before each lookup so that a break reports the right entry. For example,
      // if etCity and etHeight both exist but etLength is absent, id still holds
      // AppResources.id.etLength when the break runs.
      id = AppResources.id.etCity;
      // findChildViewById searches the descendants of rootView. The cast means that a view which
      // exists under this id but has another class causes a ClassCastException here, not the
      // missing-view exception.
      TextInputEditText etCity = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = AppResources.id.etHeight;
      TextInputEditText etHeight = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = AppResources.id.etLength;
      TextInputEditText etLength = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etLength == null) {
        break missingId;
      }

      id = AppResources.id.etRegion;
      TextInputEditText etRegion = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etRegion == null) {
        break missingId;
      }

      id = AppResources.id.etWeight;
      TextInputEditText etWeight = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = AppResources.id.etWidth;
      TextInputEditText etWidth = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etWidth == null) {
        break missingId;
      }

      id = AppResources.id.incAcceptRestrictionControls;
      // An include is looked up as a plain View because only its id is known here; its class is
      // whatever the included layout's root is.
      View incAcceptRestrictionControls = ViewBindings.findChildViewById(rootView, id);
      if (incAcceptRestrictionControls == null) {
        break missingId;
      }
      // The nested bind runs immediately, so a child missing inside the included layout makes that
      // binding throw before the lookups below are reached.
      LayoutCreateParcelControllsBinding binding_incAcceptRestrictionControls = LayoutCreateParcelControllsBinding.bind(incAcceptRestrictionControls);

      id = AppResources.id.incDepartmentAlertInfo;
      View incDepartmentAlertInfo = ViewBindings.findChildViewById(rootView, id);
      if (incDepartmentAlertInfo == null) {
        break missingId;
      }
      // Same two-step pattern as the include above: null check on the include root first, then the
      // nested bind, which can throw for its own children.
      LayoutExportDepartmentAddressBinding binding_incDepartmentAlertInfo = LayoutExportDepartmentAddressBinding.bind(incDepartmentAlertInfo);

      id = AppResources.id.progressDeliveryCost;
      CircularProgressIndicator progressDeliveryCost = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressDeliveryCost == null) {
        break missingId;
      }

      id = AppResources.id.rbBag;
      RadioButton rbBag = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbBag == null) {
        break missingId;
      }

      id = AppResources.id.rbBox;
      RadioButton rbBox = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbBox == null) {
        break missingId;
      }

      id = AppResources.id.rbOnAddress;
      RadioButton rbOnAddress = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbOnAddress == null) {
        break missingId;
      }

      id = AppResources.id.rbOnBranch;
      RadioButton rbOnBranch = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbOnBranch == null) {
        break missingId;
      }

      id = AppResources.id.rgParcelType;
      RadioGroup rgParcelType = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgParcelType == null) {
        break missingId;
      }

      id = AppResources.id.rgServiceType;
      RadioGroup rgServiceType = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgServiceType == null) {
        break missingId;
      }

      id = AppResources.id.spacer;
      Space spacer = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = AppResources.id.tiCity;
      TextInputLayout tiCity = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiCity == null) {
        break missingId;
      }

      id = AppResources.id.tiHeight;
      TextInputLayout tiHeight = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiHeight == null) {
        break missingId;
      }

      id = AppResources.id.tiLength;
      TextInputLayout tiLength = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiLength == null) {
        break missingId;
      }

      id = AppResources.id.tiRegion;
      TextInputLayout tiRegion = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiRegion == null) {
        break missingId;
      }

      id = AppResources.id.tiWeight;
      TextInputLayout tiWeight = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiWeight == null) {
        break missingId;
      }

      id = AppResources.id.tiWidth;
      TextInputLayout tiWidth = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiWidth == null) {
        break missingId;
      }

      id = AppResources.id.tvCity;
      TextView tvCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = AppResources.id.tvDeliveryCost;
      TextView tvDeliveryCost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryCost == null) {
        break missingId;
      }

      id = AppResources.id.tvDeliveryCostValue;
      TextView tvDeliveryCostValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryCostValue == null) {
        break missingId;
      }

      id = AppResources.id.tvDeliveryDate;
      TextView tvDeliveryDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryDate == null) {
        break missingId;
      }

      id = AppResources.id.tvDeliveryDateValue;
      TextView tvDeliveryDateValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryDateValue == null) {
        break missingId;
      }

      id = AppResources.id.tvHeight;
      TextView tvHeight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = AppResources.id.tvLength;
      TextView tvLength = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLength == null) {
        break missingId;
      }

      id = AppResources.id.tvPackRules;
      TextView tvPackRules = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPackRules == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelType;
      TextView tvParcelType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelType == null) {
        break missingId;
      }

      // The resource id is tv_region while the field and local are tvRegion, so renaming either
      // the layout id or the field must keep this pairing in step.
      id = AppResources.id.tv_region;
      TextView tvRegion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRegion == null) {
        break missingId;
      }

      id = AppResources.id.tvServiceType;
      TextView tvServiceType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvServiceType == null) {
        break missingId;
      }

      id = AppResources.id.tvTaxAlert;
      // Despite the tv prefix, this id marks an included layout, so it is fetched untyped and then
      // wrapped by ViewInfoIconTextBinding.bind.
      View tvTaxAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxAlert == null) {
        break missingId;
      }
      ViewInfoIconTextBinding binding_tvTaxAlert = ViewInfoIconTextBinding.bind(tvTaxAlert);

      id = AppResources.id.tvVolumetricWeight;
      TextView tvVolumetricWeight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVolumetricWeight == null) {
        break missingId;
      }

      id = AppResources.id.tvVolumetricWeightValue;
      TextView tvVolumetricWeightValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVolumetricWeightValue == null) {
        break missingId;
      }

      id = AppResources.id.tvWeight;
      TextView tvWeight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      id = AppResources.id.tvWidth;
      TextView tvWidth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWidth == null) {
        break missingId;
      }

      // Separator lookups need no cast, so for these the null check is the only failure this code
      // can raise.
      id = AppResources.id.vLineSeparator;
      View vLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparator == null) {
        break missingId;
      }

      id = AppResources.id.vSeparatorDeliveryCost;
      View vSeparatorDeliveryCost = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorDeliveryCost == null) {
        break missingId;
      }

      id = AppResources.id.vSeparatorDeliveryDate;
      View vSeparatorDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorDeliveryDate == null) {
        break missingId;
      }

      id = AppResources.id.vSeparatorDepartmentAlertInfo;
      View vSeparatorDepartmentAlertInfo = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorDepartmentAlertInfo == null) {
        break missingId;
      }

      id = AppResources.id.vSeparatorTaxAlert;
      View vSeparatorTaxAlert = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorTaxAlert == null) {
        break missingId;
      }

      id = AppResources.id.vSeparatorVolumetricWeight;
      View vSeparatorVolumetricWeight = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorVolumetricWeight == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded, so every argument is non-null; the cast of
      // rootView is the only step here that can still fail.
      return new FragmentExportParcelInfoBinding((LinearLayout) rootView, etCity, etHeight,
          etLength, etRegion, etWeight, etWidth, binding_incAcceptRestrictionControls,
          binding_incDepartmentAlertInfo, progressDeliveryCost, rbBag, rbBox, rbOnAddress,
          rbOnBranch, rgParcelType, rgServiceType, spacer, tiCity, tiHeight, tiLength, tiRegion,
          tiWeight, tiWidth, tvCity, tvDeliveryCost, tvDeliveryCostValue, tvDeliveryDate,
          tvDeliveryDateValue, tvHeight, tvLength, tvPackRules, tvParcelType, tvRegion,
          tvServiceType, binding_tvTaxAlert, tvVolumetricWeight, tvVolumetricWeightValue, tvWeight,
          tvWidth, vLineSeparator, vSeparatorDeliveryCost, vSeparatorDeliveryDate,
          vSeparatorDepartmentAlertInfo, vSeparatorTaxAlert, vSeparatorVolumetricWeight);
    }
    // getResourceName turns the numeric id into a string of the form package:type/entry, so the
    // message names the missing view. It throws Resources.NotFoundException if the id is unknown
    // to the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as NullPointerException, so callers that want to handle a layout lacking
    // one of these views must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
