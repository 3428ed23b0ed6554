/*
 * Binds the fragment_post_box_confirm layout. inflate parses it and hands the root to bind, which
 * looks up seven required views by id, including the custom stepper view. An instance is built
 * only when all seven are present; the fields are fixed once set, and a missing id raises an
 * exception naming it.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;
import com.elmelix.ua.ui.customViews.stepper.ThreeStepStepperView;

public final class FragmentPostBoxConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnResendCode;

  @NonNull
  public final FrameLayout flSmsCode;

  @NonNull
  public final ImageView ivCloseSMS;

  @NonNull
  public final ImageView ivContactSupport;

  /**
   * bind finds this custom view by id and assigns it to this declared type, so the layout's view
   * at that id must be this class or a subclass, or a ClassCastException follows.
   */
  @NonNull
  public final ThreeStepStepperView tssvProgress;

  @NonNull
  public final TextView tvSMSTitle;

  @NonNull
  public final TextView tvScreenInfo;

  private FragmentPostBoxConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnResendCode, @NonNull FrameLayout flSmsCode,
      @NonNull ImageView ivCloseSMS, @NonNull ImageView ivContactSupport,
      @NonNull ThreeStepStepperView tssvProgress, @NonNull TextView tvSMSTitle,
      @NonNull TextView tvScreenInfo) {
    this.rootView = rootView;
    this.btnResendCode = btnResendCode;
    this.flSmsCode = flSmsCode;
    this.ivCloseSMS = ivCloseSMS;
    this.ivContactSupport = ivContactSupport;
    this.tssvProgress = tssvProgress;
    this.tvSMSTitle = tvSMSTitle;
    this.tvScreenInfo = tvScreenInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostBoxConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; the inflater never attaches the root
   * itself, and with true the root is added through parent.addView after inflation.
   */
  @NonNull
  public static FragmentPostBoxConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_post_box_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostBoxConfirmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any absent view breaks out here with id set to the one just tried; lookups run from
    // btnResendCode to tvScreenInfo, so the first gap in that order is the one reported.
    missingId: {
      id = R.id.btnResendCode;
      AppCompatButton btnResendCode = ViewBindings.findChildViewById(rootView, id);
      if (btnResendCode == null) {
        break missingId;
      }

      id = R.id.flSmsCode;
      FrameLayout flSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (flSmsCode == null) {
        break missingId;
      }

      id = R.id.ivCloseSMS;
      ImageView ivCloseSMS = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseSMS == null) {
        break missingId;
      }

      id = R.id.ivContactSupport;
      ImageView ivContactSupport = ViewBindings.findChildViewById(rootView, id);
      if (ivContactSupport == null) {
        break missingId;
      }

      id = R.id.tssvProgress;
      ThreeStepStepperView tssvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tssvProgress == null) {
        break missingId;
      }

      id = R.id.tvSMSTitle;
      TextView tvSMSTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSMSTitle == null) {
        break missingId;
      }

      id = R.id.tvScreenInfo;
      TextView tvScreenInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenInfo == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout.
      return new FragmentPostBoxConfirmBinding((ConstraintLayout) rootView, btnResendCode, flSmsCode,
          ivCloseSMS, ivContactSupport, tssvProgress, tvSMSTitle, tvScreenInfo);
    }
    // Converts the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
