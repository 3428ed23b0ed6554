/*
 * Binds the fragment_user_card_code layout: barcode and QR code image views, the barcode
 * container, the barcode text, and a timer label and value. inflate builds the tree and hands it
 * to bind. bind resolves six children by id under the root and either returns an instance holding
 * all of them or throws for the first one not found. The fields are final and set once in the
 * constructor, so each instance is a fixed set of references into one view tree.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentUserCardCodeBinding implements ViewBinding {
  public final ImageView ivBarcode;

  public final ImageView ivQrCode;

  public final ConstraintLayout llBarcodeContainer;

  public final ConstraintLayout root;

  public final TextView tvBarcodeText;

  public final TextView tvTimerLabel;

  public final TextView tvTimerValue;

  public FragmentUserCardCodeBinding(ConstraintLayout rootView,
      ImageView ivBarcode, ImageView ivQrCode,
      ConstraintLayout llBarcodeContainer, TextView tvBarcodeText,
      TextView tvTimerLabel, TextView tvTimerValue) {
    this.root = rootView;
    this.ivBarcode = ivBarcode;
    this.ivQrCode = ivQrCode;
    this.llBarcodeContainer = llBarcodeContainer;
    this.tvBarcodeText = tvBarcodeText;
    this.tvTimerLabel = tvTimerLabel;
    this.tvTimerValue = tvTimerValue;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Each id is stored in the shared local before its lookup, and a null result breaks out with
   * that id still set. For example, if both ivBarcode and tvTimerValue were absent, the message
   * would name only ivBarcode, because the checks run in declaration order and stop at the first
   * miss.
   */
  public static FragmentUserCardCodeBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.id.ivBarcode;
      ImageView ivBarcode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBarcode == null) {
        break missingId;
      }

      id = AppResources.id.ivQrCode;
      ImageView ivQrCode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = AppResources.id.llBarcodeContainer;
      ConstraintLayout llBarcodeContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBarcodeContainer == null) {
        break missingId;
      }

      id = AppResources.id.tvBarcodeText;
      TextView tvBarcodeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBarcodeText == null) {
        break missingId;
      }

      id = AppResources.id.tvTimerLabel;
      TextView tvTimerLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimerLabel == null) {
        break missingId;
      }

      id = AppResources.id.tvTimerValue;
      TextView tvTimerValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimerValue == null) {
        break missingId;
      }

      return new FragmentUserCardCodeBinding((ConstraintLayout) rootView, ivBarcode, ivQrCode,
          llBarcodeContainer, tvBarcodeText, tvTimerLabel, tvTimerValue);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message. It
    // throws Resources.NotFoundException instead if the id is unknown to those resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static FragmentUserCardCodeBinding inflate(LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  public static FragmentUserCardCodeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // If inflate were called with attachToRoot true, it would return parent rather than the
    // inflated layout. Keeping it false and calling addView separately means root is always the
    // layout's own root, which is what bind expects.
    View root = inflater.inflate(AppResources.layout.fragment_user_card_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
