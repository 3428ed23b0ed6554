/*
 * Binds the alternative recipient screen layout to typed fields, with a CoordinatorLayout as root.
 * inflate builds the view tree and passes its root to bind. bind checks every required child by
 * id, wraps the two included layouts in their own binding classes, and throws naming the first id
 * not found. Callers then use the fields; nothing is looked up again after bind returns.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ActivityAlternativeRecipientBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  /**
   * This is the binding of an included layout, so it holds that layout's views rather than a
   * single view.
   */
  public final FragmentCreateAlternativeRecipientBinding bsCreateAlternate;

  public final Button btnAddAlternativeReceiver;

  public final AppCompatButton btnSelectPrivacy;

  /**
   * Same object as rootView: this container is the layout's root itself.
   */
  public final CoordinatorLayout coordinatorContainer;

  public final ToolbarDetailsBinding incToolbarPersonalData;

  public final RecyclerView rvAlternative;

  public final TextView tvEmptyList;

  public final View vLineSeparator;

  public ActivityAlternativeRecipientBinding(CoordinatorLayout rootView,
      FragmentCreateAlternativeRecipientBinding bsCreateAlternate,
      Button btnAddAlternativeReceiver, AppCompatButton btnSelectPrivacy,
      CoordinatorLayout coordinatorContainer,
      ToolbarDetailsBinding incToolbarPersonalData, RecyclerView rvAlternative,
      TextView tvEmptyList, View vLineSeparator) {
    this.rootView = rootView;
    this.bsCreateAlternate = bsCreateAlternate;
    this.btnAddAlternativeReceiver = btnAddAlternativeReceiver;
    this.btnSelectPrivacy = btnSelectPrivacy;
    this.coordinatorContainer = coordinatorContainer;
    this.incToolbarPersonalData = incToolbarPersonalData;
    this.rvAlternative = rvAlternative;
    this.tvEmptyList = tvEmptyList;
    this.vLineSeparator = vLineSeparator;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityAlternativeRecipientBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAlternativeRecipientBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false so the returned view is the layout root.
    // When attachToParent is true the root is added to parent afterwards, so parent must then not
    // be null.
    View root = inflater.inflate(AppResources.layout.activity_alternative_recipient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAlternativeRecipientBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so after a break out of this block it holds the id of the view
    // that could not be found.
    missingId: {
      id = AppResources.id.bsCreateAlternate;
      View bsCreateAlternate = ViewBindings.findChildViewById(rootView, id);
      if (bsCreateAlternate == null) {
        break missingId;
      }
      // The included layout's children are bound only after its root was found, so a missing
      // include reports its own id.
      FragmentCreateAlternativeRecipientBinding binding_bsCreateAlternate = FragmentCreateAlternativeRecipientBinding.bind(bsCreateAlternate);

      id = AppResources.id.btnAddAlternativeReceiver;
      Button btnAddAlternativeReceiver = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnAddAlternativeReceiver == null) {
        break missingId;
      }

      id = AppResources.id.btnSelectPrivacy;
      AppCompatButton btnSelectPrivacy = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSelectPrivacy == null) {
        break missingId;
      }

      // There is no lookup here: the root is cast directly, so a root that is not a
      // CoordinatorLayout fails with ClassCastException.
      CoordinatorLayout coordinatorContainer = (CoordinatorLayout) rootView;

      id = AppResources.id.incToolbarPersonalData;
      View incToolbarPersonalData = ViewBindings.findChildViewById(rootView, id);
      if (incToolbarPersonalData == null) {
        break missingId;
      }
      ToolbarDetailsBinding binding_incToolbarPersonalData = ToolbarDetailsBinding.bind(incToolbarPersonalData);

      id = AppResources.id.rvAlternative;
      RecyclerView rvAlternative = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAlternative == null) {
        break missingId;
      }

      id = AppResources.id.tvEmptyList;
      TextView tvEmptyList = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyList == null) {
        break missingId;
      }

      id = AppResources.id.vLineSeparator;
      View vLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparator == null) {
        break missingId;
      }

      return new ActivityAlternativeRecipientBinding((CoordinatorLayout) rootView,
          binding_bsCreateAlternate, btnAddAlternativeReceiver, btnSelectPrivacy,
          coordinatorContainer, binding_incToolbarPersonalData, rvAlternative, tvEmptyList,
          vLineSeparator);
    }
    // This is reached only on a break; the resource name of the last stored id forms the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
