/*
 * Binds the item_alternative_recipient layout, whose CardView root is exposed both as root and as
 * cvRoot. Inside it are a background container, an icon card with its image, a more-actions image,
 * and text views for the recipient's name and phone. inflate builds the row and bind collects the
 * children by id in order. bind either returns a full instance or throws naming the first missing
 * id.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ItemAlternativeRecipientBinding implements ViewBinding {
  public final ConstraintLayout clBackground;

  public final CardView cvParcelIcon;

  /**
   * Set from the same rootView as root, so both fields always refer to one CardView.
   */
  public final CardView cvRoot;

  /**
   * Typed as AppCompatImageView, so the layout element behind this id must be that class or a
   * subclass, or the cast in bind throws ClassCastException.
   */
  public final AppCompatImageView ivParcelIcon;

  public final ImageView moreActions;

  public final CardView root;

  public final TextView tvReceiverPhone;

  public final TextView tvRecipientName;

  public ItemAlternativeRecipientBinding(CardView rootView,
      ConstraintLayout clBackground, CardView cvParcelIcon,
      CardView cvRoot, AppCompatImageView ivParcelIcon,
      ImageView moreActions, TextView tvReceiverPhone,
      TextView tvRecipientName) {
    this.root = rootView;
    this.clBackground = clBackground;
    this.cvParcelIcon = cvParcelIcon;
    this.cvRoot = cvRoot;
    this.ivParcelIcon = ivParcelIcon;
    this.moreActions = moreActions;
    this.tvReceiverPhone = tvReceiverPhone;
    this.tvRecipientName = tvRecipientName;
  }

  @Override
  public CardView getRoot() {
    return root;
  }

  /**
   * Five of the six lookups go by id. The root card is taken directly from rootView, so it cannot
   * be missing. A null child ends the block with id naming that child, and the exception message
   * is built from it.
   */
  public static ItemAlternativeRecipientBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.id.clBackground;
      ConstraintLayout clBackground = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBackground == null) {
        break missingId;
      }

      id = AppResources.id.cvParcelIcon;
      CardView cvParcelIcon = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvParcelIcon == null) {
        break missingId;
      }

      // Assigned from rootView without a lookup, and id is not updated here. A later miss
      // therefore reports the next child's id, never this one.
      CardView cvRoot = (CardView) rootView;

      id = AppResources.id.ivParcelIcon;
      AppCompatImageView ivParcelIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivParcelIcon == null) {
        break missingId;
      }

      id = AppResources.id.moreActions;
      ImageView moreActions = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (moreActions == null) {
        break missingId;
      }

      id = AppResources.id.tvReceiverPhone;
      TextView tvReceiverPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverPhone == null) {
        break missingId;
      }

      id = AppResources.id.tvRecipientName;
      TextView tvRecipientName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecipientName == null) {
        break missingId;
      }

      return new ItemAlternativeRecipientBinding((CardView) rootView, clBackground, cvParcelIcon,
          cvRoot, ivParcelIcon, moreActions, tvReceiverPhone, tvRecipientName);
    }
    // getResourceName resolves against the root's resources, so the name comes from the same
    // package as the layout that was inflated.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemAlternativeRecipientBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAlternativeRecipientBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated card itself. Attaching, when
    // requested, is done by addView, and that requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.item_alternative_recipient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
