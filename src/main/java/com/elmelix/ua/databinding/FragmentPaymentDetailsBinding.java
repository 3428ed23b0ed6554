/*
 * Gives typed, non-null access to the views of the fragment_payment_details layout. Either inflate
 * overload parses the layout and passes its root to bind. bind looks up 29 required children by id
 * under that root, wraps the included controls layout in its own binding, and hands everything to
 * the private constructor. The constructor is reached only from bind after every lookup has
 * succeeded, so each public field of a returned instance is set and stays fixed for the instance's
 * life. A missing id ends binding with an exception instead of a partly filled object.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.R;

public final class FragmentPaymentDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot; bind casts the
   * view it is given to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierContolls;

  @NonNull
  public final ConstraintLayout clFrames;

  @NonNull
  public final TextInputEditText etAfterPayment;

  @NonNull
  public final TextInputEditText etParcelPrice;

  @NonNull
  public final FrameLayout fAfterpayOnCard;

  @NonNull
  public final FrameLayout fAfterpayOnCash;

  @NonNull
  public final Group groupAfterpay;

  /**
   * This holds the binding of the included layout rather than a view, so its children are reached
   * through this object instead of by id lookups on this root.
   */
  @NonNull
  public final LayoutCreateParcelControllsBinding incCreateAndPayControlls;

  @NonNull
  public final ImageView ivAfterPayTooltip;

  @NonNull
  public final RadioButton rbOnCard;

  @NonNull
  public final RadioButton rbOnCash;

  @NonNull
  public final RadioButton rbReceiver;

  @NonNull
  public final RadioButton rbSender;

  @NonNull
  public final RadioGroup rgAfterpayType;

  @NonNull
  public final RadioGroup rgParcelPayer;

  @NonNull
  public final SwitchMaterial scAfterPay;

  @NonNull
  public final TextInputLayout tilAfterPayment;

  @NonNull
  public final TextInputLayout tilParcelPrice;

  @NonNull
  public final TextView tvAfterPaySwitch;

  @NonNull
  public final TextView tvAfterpayAmountError;

  @NonNull
  public final TextView tvAfterpayOptionsTitle;

  @NonNull
  public final TextView tvAfterpayTitle;

  @NonNull
  public final TextView tvParcelPayer;

  @NonNull
  public final TextView tvParcelPrice;

  @NonNull
  public final View vLineSeparator;

  @NonNull
  public final View vLineSeparatorOne;

  @NonNull
  public final View vLineSeparatorOptions;

  @NonNull
  public final View vLineSeparatorTwo;

  private FragmentPaymentDetailsBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull Barrier barrier, @NonNull Barrier barrierContolls,
                                        @NonNull ConstraintLayout clFrames,
                                        @NonNull TextInputEditText etAfterPayment,
                                        @NonNull TextInputEditText etParcelPrice,
                                        @NonNull FrameLayout fAfterpayOnCard,
                                        @NonNull FrameLayout fAfterpayOnCash,
                                        @NonNull Group groupAfterpay,
                                        @NonNull LayoutCreateParcelControllsBinding incCreateAndPayControlls,
                                        @NonNull ImageView ivAfterPayTooltip,
                                        @NonNull RadioButton rbOnCard, @NonNull RadioButton rbOnCash,
                                        @NonNull RadioButton rbReceiver,
                                        @NonNull RadioButton rbSender,
                                        @NonNull RadioGroup rgAfterpayType,
                                        @NonNull RadioGroup rgParcelPayer,
                                        @NonNull SwitchMaterial scAfterPay,
                                        @NonNull TextInputLayout tilAfterPayment,
                                        @NonNull TextInputLayout tilParcelPrice,
                                        @NonNull TextView tvAfterPaySwitch,
                                        @NonNull TextView tvAfterpayAmountError,
                                        @NonNull TextView tvAfterpayOptionsTitle,
                                        @NonNull TextView tvAfterpayTitle,
                                        @NonNull TextView tvParcelPayer,
                                        @NonNull TextView tvParcelPrice, @NonNull View vLineSeparator,
                                        @NonNull View vLineSeparatorOne,
                                        @NonNull View vLineSeparatorOptions,
                                        @NonNull View vLineSeparatorTwo) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.barrierContolls = barrierContolls;
    this.clFrames = clFrames;
    this.etAfterPayment = etAfterPayment;
    this.etParcelPrice = etParcelPrice;
    this.fAfterpayOnCard = fAfterpayOnCard;
    this.fAfterpayOnCash = fAfterpayOnCash;
    this.groupAfterpay = groupAfterpay;
    this.incCreateAndPayControlls = incCreateAndPayControlls;
    this.ivAfterPayTooltip = ivAfterPayTooltip;
    this.rbOnCard = rbOnCard;
    this.rbOnCash = rbOnCash;
    this.rbReceiver = rbReceiver;
    this.rbSender = rbSender;
    this.rgAfterpayType = rgAfterpayType;
    this.rgParcelPayer = rgParcelPayer;
    this.scAfterPay = scAfterPay;
    this.tilAfterPayment = tilAfterPayment;
    this.tilParcelPrice = tilParcelPrice;
    this.tvAfterPaySwitch = tvAfterPaySwitch;
    this.tvAfterpayAmountError = tvAfterpayAmountError;
    this.tvAfterpayOptionsTitle = tvAfterpayOptionsTitle;
    this.tvAfterpayTitle = tvAfterpayTitle;
    this.tvParcelPayer = tvParcelPayer;
    this.tvParcelPrice = tvParcelPrice;
    this.vLineSeparator = vLineSeparator;
    this.vLineSeparatorOne = vLineSeparatorOne;
    this.vLineSeparatorOptions = vLineSeparatorOptions;
    this.vLineSeparatorTwo = vLineSeparatorTwo;
  }

  /**
   * Returns the same ConstraintLayout on every call, the view a caller places in its hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller must add getRoot() itself.
   */
  @NonNull
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step; when attachToParent is true, parent must be
   * non-null, because the root is added with parent.addView.
   */
  @NonNull
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, so inflate returns the layout's own
    // root rather than the parent, and bind receives the view it expects; parent is still passed
    // so the root's layout parameters are built for that container.
    View root = inflater.inflate(R.layout.fragment_payment_details, parent, false);
    // Attaching only after inflation keeps the return value of inflate pointing at the layout
    // root; for example, inflate(inflater, container, true) adds the root to container and then
    // binds it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order and stops at the first one that is
   * absent; rootView must be a ConstraintLayout, or the cast at the end throws ClassCastException
   * after all lookups succeed.
   */
  @NonNull
  public static FragmentPaymentDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code below, with id
    // still holding the resource id that was not found.
    missingId: {
      // Each id is stored before its lookup, so a break always leaves id naming the view that
      // failed; this also makes id definitely assigned when the block is left by break.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrierContolls;
      Barrier barrierContolls = ViewBindings.findChildViewById(rootView, id);
      if (barrierContolls == null) {
        break missingId;
      }

      id = R.id.clFrames;
      ConstraintLayout clFrames = ViewBindings.findChildViewById(rootView, id);
      if (clFrames == null) {
        break missingId;
      }

      id = R.id.etAfterPayment;
      TextInputEditText etAfterPayment = ViewBindings.findChildViewById(rootView, id);
      if (etAfterPayment == null) {
        break missingId;
      }

      id = R.id.etParcelPrice;
      TextInputEditText etParcelPrice = ViewBindings.findChildViewById(rootView, id);
      if (etParcelPrice == null) {
        break missingId;
      }

      id = R.id.fAfterpayOnCard;
      FrameLayout fAfterpayOnCard = ViewBindings.findChildViewById(rootView, id);
      if (fAfterpayOnCard == null) {
        break missingId;
      }

      id = R.id.fAfterpayOnCash;
      FrameLayout fAfterpayOnCash = ViewBindings.findChildViewById(rootView, id);
      if (fAfterpayOnCash == null) {
        break missingId;
      }

      // Group and Barrier are ConstraintLayout helper views, so they are found by id like any
      // other child and fail the same way when absent.
      id = R.id.groupAfterpay;
      Group groupAfterpay = ViewBindings.findChildViewById(rootView, id);
      if (groupAfterpay == null) {
        break missingId;
      }

      // The included layout's root is fetched as a plain View, since only its own binding class
      // knows its type and children.
      id = R.id.incCreateAndPayControlls;
      View incCreateAndPayControlls = ViewBindings.findChildViewById(rootView, id);
      if (incCreateAndPayControlls == null) {
        break missingId;
      }
      // The nested binding is built right after the null check, before the remaining lookups run.
      LayoutCreateParcelControllsBinding binding_incCreateAndPayControlls = LayoutCreateParcelControllsBinding.bind(incCreateAndPayControlls);

      id = R.id.ivAfterPayTooltip;
      ImageView ivAfterPayTooltip = ViewBindings.findChildViewById(rootView, id);
      if (ivAfterPayTooltip == null) {
        break missingId;
      }

      id = R.id.rbOnCard;
      RadioButton rbOnCard = ViewBindings.findChildViewById(rootView, id);
      if (rbOnCard == null) {
        break missingId;
      }

      id = R.id.rbOnCash;
      RadioButton rbOnCash = ViewBindings.findChildViewById(rootView, id);
      if (rbOnCash == null) {
        break missingId;
      }

      id = R.id.rbReceiver;
      RadioButton rbReceiver = ViewBindings.findChildViewById(rootView, id);
      if (rbReceiver == null) {
        break missingId;
      }

      id = R.id.rbSender;
      RadioButton rbSender = ViewBindings.findChildViewById(rootView, id);
      if (rbSender == null) {
        break missingId;
      }

      id = R.id.rgAfterpayType;
      RadioGroup rgAfterpayType = ViewBindings.findChildViewById(rootView, id);
      if (rgAfterpayType == null) {
        break missingId;
      }

      id = R.id.rgParcelPayer;
      RadioGroup rgParcelPayer = ViewBindings.findChildViewById(rootView, id);
      if (rgParcelPayer == null) {
        break missingId;
      }

      id = R.id.scAfterPay;
      SwitchMaterial scAfterPay = ViewBindings.findChildViewById(rootView, id);
      if (scAfterPay == null) {
        break missingId;
      }

      id = R.id.tilAfterPayment;
      TextInputLayout tilAfterPayment = ViewBindings.findChildViewById(rootView, id);
      if (tilAfterPayment == null) {
        break missingId;
      }

      id = R.id.tilParcelPrice;
      TextInputLayout tilParcelPrice = ViewBindings.findChildViewById(rootView, id);
      if (tilParcelPrice == null) {
        break missingId;
      }

      id = R.id.tvAfterPaySwitch;
      TextView tvAfterPaySwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvAfterPaySwitch == null) {
        break missingId;
      }

      id = R.id.tvAfterpayAmountError;
      TextView tvAfterpayAmountError = ViewBindings.findChildViewById(rootView, id);
      if (tvAfterpayAmountError == null) {
        break missingId;
      }

      id = R.id.tvAfterpayOptionsTitle;
      TextView tvAfterpayOptionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAfterpayOptionsTitle == null) {
        break missingId;
      }

      id = R.id.tvAfterpayTitle;
      TextView tvAfterpayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAfterpayTitle == null) {
        break missingId;
      }

      id = R.id.tvParcelPayer;
      TextView tvParcelPayer = ViewBindings.findChildViewById(rootView, id);
      if (tvParcelPayer == null) {
        break missingId;
      }

      id = R.id.tvParcelPrice;
      TextView tvParcelPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvParcelPrice == null) {
        break missingId;
      }

      id = R.id.vLineSeparator;
      View vLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparator == null) {
        break missingId;
      }

      id = R.id.vLineSeparatorOne;
      View vLineSeparatorOne = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparatorOne == null) {
        break missingId;
      }

      id = R.id.vLineSeparatorOptions;
      View vLineSeparatorOptions = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparatorOptions == null) {
        break missingId;
      }

      id = R.id.vLineSeparatorTwo;
      View vLineSeparatorTwo = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparatorTwo == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block; the arguments follow the constructor's
      // parameter order.
      return new FragmentPaymentDetailsBinding((ConstraintLayout) rootView, barrier,
          barrierContolls, clFrames, etAfterPayment, etParcelPrice, fAfterpayOnCard,
          fAfterpayOnCash, groupAfterpay, binding_incCreateAndPayControlls, ivAfterPayTooltip,
          rbOnCard, rbOnCash, rbReceiver, rbSender, rgAfterpayType, rgParcelPayer, scAfterPay,
          tilAfterPayment, tilParcelPrice, tvAfterPaySwitch, tvAfterpayAmountError,
          tvAfterpayOptionsTitle, tvAfterpayTitle, tvParcelPayer, tvParcelPrice, vLineSeparator,
          vLineSeparatorOne, vLineSeparatorOptions, vLineSeparatorTwo);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported; if rbOnCard and tvParcelPrice were
    // both absent, the message would name rbOnCard alone, because the search stops there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
