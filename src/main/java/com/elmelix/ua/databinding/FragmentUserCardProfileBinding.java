/*
 * Binds the fragment_user_card_profile layout: a branch icon plus six text views for the favorite
 * branch's address, number and title, a phone number title, the user's name and the user's phone
 * number. inflate builds the tree and passes it to bind. bind fetches all seven children by id and
 * either builds an instance or throws for the first missing one. Callers read or fill the views
 * through the public final fields.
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

public final class FragmentUserCardProfileBinding implements ViewBinding {
  public final ImageView ivBranchIcon;

  public final ConstraintLayout root;

  public final TextView tvFavoriteBranchAddress;

  public final TextView tvFavoriteBranchNumber;

  public final TextView tvFavoriteBranchTitle;

  public final TextView tvPhoneNumberTitle;

  public final TextView tvUserName;

  public final TextView tvUserPhoneNumber;

  /**
   * Stores the references exactly as given, without checks. bind is the path that guarantees none
   * of them is null, so code calling this constructor directly takes on that rule itself.
   */
  public FragmentUserCardProfileBinding(ConstraintLayout rootView,
      ImageView ivBranchIcon, TextView tvFavoriteBranchAddress,
      TextView tvFavoriteBranchNumber, TextView tvFavoriteBranchTitle,
      TextView tvPhoneNumberTitle, TextView tvUserName,
      TextView tvUserPhoneNumber) {
    this.root = rootView;
    this.ivBranchIcon = ivBranchIcon;
    this.tvFavoriteBranchAddress = tvFavoriteBranchAddress;
    this.tvFavoriteBranchNumber = tvFavoriteBranchNumber;
    this.tvFavoriteBranchTitle = tvFavoriteBranchTitle;
    this.tvPhoneNumberTitle = tvPhoneNumberTitle;
    this.tvUserName = tvUserName;
    this.tvUserPhoneNumber = tvUserPhoneNumber;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Runs seven lookups in field order. Example: if tvFavoriteBranchTitle is missing, the first
   * three lookups succeed, id now holds tvFavoriteBranchTitle, and the break skips the rest. The
   * thrown message is "Missing required view with ID: " followed by that id's resource name.
   */
  public static FragmentUserCardProfileBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.id.ivBranchIcon;
      ImageView ivBranchIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBranchIcon == null) {
        break missingId;
      }

      id = AppResources.id.tvFavoriteBranchAddress;
      TextView tvFavoriteBranchAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFavoriteBranchAddress == null) {
        break missingId;
      }

      id = AppResources.id.tvFavoriteBranchNumber;
      TextView tvFavoriteBranchNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFavoriteBranchNumber == null) {
        break missingId;
      }

      id = AppResources.id.tvFavoriteBranchTitle;
      TextView tvFavoriteBranchTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFavoriteBranchTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvPhoneNumberTitle;
      TextView tvPhoneNumberTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumberTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvUserName;
      TextView tvUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = AppResources.id.tvUserPhoneNumber;
      TextView tvUserPhoneNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserPhoneNumber == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout comes after all children are found, so a wrongly typed
      // root is reported only when the layout is otherwise complete.
      return new FragmentUserCardProfileBinding((ConstraintLayout) rootView, ivBranchIcon,
          tvFavoriteBranchAddress, tvFavoriteBranchNumber, tvFavoriteBranchTitle,
          tvPhoneNumberTitle, tvUserName, tvUserPhoneNumber);
    }
    // Reached only through a break, so id always holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Convenience form with no parent and no attaching. The returned root then has no layout
   * parameters from a container.
   */
  public static FragmentUserCardProfileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentUserCardProfileBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation uses false so that root is the inflated layout itself and not the parent. The
    // optional attach happens afterward, before binding.
    View root = inflater.inflate(AppResources.layout.fragment_user_card_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
