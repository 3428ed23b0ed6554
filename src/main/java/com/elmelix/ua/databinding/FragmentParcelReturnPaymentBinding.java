/*
 * Holds typed references to the views of a payment details form. The form has a radio group with
 * card and IBAN choices, text inputs for card number, IBAN and name with their error labels, a
 * progress indicator, and an embedded payer-card selector. inflate builds the tree from the layout
 * resource and passes its root to bind. bind resolves each required child by id, wraps the payer
 * card view in its own binding and passes everything to the constructor. bind throws as soon as
 * one required id is not found and names that id in the message, so a binding it returns has no
 * empty field. The ScrollView root is shared by rootView, svCreateParcel and getRoot.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentParcelReturnPaymentBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout; bind casts the given root to ScrollView, so any other
   * root type fails with a ClassCastException.
   */
  @NonNull
  public final ScrollView rootView;

  /**
   * A ConstraintLayout Barrier, a helper whose position follows the views it references; bind
   * still requires it like any other view.
   */
  @NonNull
  public final Barrier brCardInfo;

  @NonNull
  public final ConstraintLayout enterPaymentDataContainer;

  @NonNull
  public final TextInputEditText etCardNumber;

  @NonNull
  public final TextInputEditText etIban;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final LinearLayout parcelPayerContainer;

  @NonNull
  public final FrameLayout payerCardMainContainer;

  /**
   * Nested binding built from the payer_card_view include, so its inner views are reached through
   * this object instead of by lookups here.
   */
  @NonNull
  public final ViewPayerCardRadioSelectorBinding payerCardView;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final RadioButton rbCard;

  @NonNull
  public final RadioButton rbIban;

  @NonNull
  public final LinearLayout returnPayerCardDescriptionContainer;

  @NonNull
  public final TextView returnPaymentDescription;

  @NonNull
  public final TextView returnPaymentTitle;

  @NonNull
  public final RadioGroup rgParcelPayer;

  /**
   * Not found by id lookup: bind fills it with its own cast root, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ScrollView svCreateParcel;

  @NonNull
  public final TextView tbUserInfoTitle;

  @NonNull
  public final TextInputLayout tilCardNumber;

  @NonNull
  public final TextInputLayout tilIban;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextView tvCardError;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameError;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only assigns fields; the argument order must match the call in bind, where the root ScrollView
   * is passed both first and again as svCreateParcel.
   */
  public FragmentParcelReturnPaymentBinding(@NonNull ScrollView rootView,
      @NonNull Barrier brCardInfo, @NonNull ConstraintLayout enterPaymentDataContainer,
      @NonNull TextInputEditText etCardNumber, @NonNull TextInputEditText etIban,
      @NonNull TextInputEditText etName, @NonNull LinearLayout parcelPayerContainer,
      @NonNull FrameLayout payerCardMainContainer,
      @NonNull ViewPayerCardRadioSelectorBinding payerCardView,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull RadioButton rbCard,
      @NonNull RadioButton rbIban, @NonNull LinearLayout returnPayerCardDescriptionContainer,
      @NonNull TextView returnPaymentDescription, @NonNull TextView returnPaymentTitle,
      @NonNull RadioGroup rgParcelPayer, @NonNull ScrollView svCreateParcel,
      @NonNull TextView tbUserInfoTitle, @NonNull TextInputLayout tilCardNumber,
      @NonNull TextInputLayout tilIban, @NonNull TextInputLayout tilName,
      @NonNull TextView tvCardError, @NonNull TextView tvCardNumber, @NonNull TextView tvName,
      @NonNull TextView tvNameError, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.brCardInfo = brCardInfo;
    this.enterPaymentDataContainer = enterPaymentDataContainer;
    this.etCardNumber = etCardNumber;
    this.etIban = etIban;
    this.etName = etName;
    this.parcelPayerContainer = parcelPayerContainer;
    this.payerCardMainContainer = payerCardMainContainer;
    this.payerCardView = payerCardView;
    this.progressIndicator = progressIndicator;
    this.rbCard = rbCard;
    this.rbIban = rbIban;
    this.returnPayerCardDescriptionContainer = returnPayerCardDescriptionContainer;
    this.returnPaymentDescription = returnPaymentDescription;
    this.returnPaymentTitle = returnPaymentTitle;
    this.rgParcelPayer = rgParcelPayer;
    this.svCreateParcel = svCreateParcel;
    this.tbUserInfoTitle = tbUserInfoTitle;
    this.tilCardNumber = tilCardNumber;
    this.tilIban = tilIban;
    this.tilName = tilName;
    this.tvCardError = tvCardError;
    this.tvCardNumber = tvCardNumber;
    this.tvName = tvName;
    this.tvNameError = tvNameError;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, the same object as svCreateParcel.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no container layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentParcelReturnPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls addView on it
   * directly.
   */
  @NonNull
  public static FragmentParcelReturnPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so that layout params can be built for that container, but always with
    // attaching off, so the returned view is the layout root that bind expects rather than the
    // parent.
    View root = inflater.inflate(AppResources.layout.fragment_parcel_return_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each child with ViewBindings.findChildViewById, which searches the descendants of
   * rootView and yields null when no view has that id; each cast assumes the layout declares that
   * id on a view of the stated type.
   */
  @NonNull
  public static FragmentParcelReturnPaymentBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so that after a break the error path reports the view that
    // failed rather than the last one found.
    int id;
    // Labeled block: the first null lookup breaks to the throw below and skips every later lookup;
    // the return inside runs only if all lookups succeed.
    missingId: {
      id = AppResources.id.brCardInfo;
      Barrier brCardInfo = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (brCardInfo == null) {
        break missingId;
      }

      // Ids written in snake case in the layout are read under their snake-case constant while the
      // field uses camel case, so a failure message shows the snake-case name.
      id = AppResources.id.enter_payment_data_container;
      ConstraintLayout enterPaymentDataContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (enterPaymentDataContainer == null) {
        break missingId;
      }

      id = AppResources.id.etCardNumber;
      TextInputEditText etCardNumber = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etCardNumber == null) {
        break missingId;
      }

      id = AppResources.id.etIban;
      TextInputEditText etIban = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etIban == null) {
        break missingId;
      }

      id = AppResources.id.etName;
      TextInputEditText etName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = AppResources.id.parcel_payer_container;
      LinearLayout parcelPayerContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (parcelPayerContainer == null) {
        break missingId;
      }

      id = AppResources.id.payer_card_main_container;
      FrameLayout payerCardMainContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (payerCardMainContainer == null) {
        break missingId;
      }

      // Fetched as a plain View and checked for null before the nested bind, which receives it as
      // its root.
      id = AppResources.id.payer_card_view;
      View payerCardView = ViewBindings.findChildViewById(rootView, id);
      if (payerCardView == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates from here unchanged, before the
      // remaining lookups run.
      ViewPayerCardRadioSelectorBinding binding_payerCardView = ViewPayerCardRadioSelectorBinding.bind(payerCardView);

      id = AppResources.id.progressIndicator;
      LinearProgressIndicator progressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = AppResources.id.rbCard;
      RadioButton rbCard = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbCard == null) {
        break missingId;
      }

      id = AppResources.id.rbIban;
      RadioButton rbIban = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbIban == null) {
        break missingId;
      }

      id = AppResources.id.return_payer_card_description_container;
      LinearLayout returnPayerCardDescriptionContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (returnPayerCardDescriptionContainer == null) {
        break missingId;
      }

      id = AppResources.id.return_payment_description;
      TextView returnPaymentDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (returnPaymentDescription == null) {
        break missingId;
      }

      id = AppResources.id.return_payment_title;
      TextView returnPaymentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (returnPaymentTitle == null) {
        break missingId;
      }

      id = AppResources.id.rgParcelPayer;
      RadioGroup rgParcelPayer = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgParcelPayer == null) {
        break missingId;
      }

      // The cast is done once and passed as svCreateParcel; the constructor call casts rootView
      // again, so both fields refer to one object.
      ScrollView root = (ScrollView) rootView;

      id = AppResources.id.tbUserInfoTitle;
      TextView tbUserInfoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tbUserInfoTitle == null) {
        break missingId;
      }

      id = AppResources.id.tilCardNumber;
      TextInputLayout tilCardNumber = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilCardNumber == null) {
        break missingId;
      }

      id = AppResources.id.tilIban;
      TextInputLayout tilIban = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilIban == null) {
        break missingId;
      }

      id = AppResources.id.tilName;
      TextInputLayout tilName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = AppResources.id.tvCardError;
      TextView tvCardError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCardError == null) {
        break missingId;
      }

      id = AppResources.id.tvCardNumber;
      TextView tvCardNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = AppResources.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = AppResources.id.tvNameError;
      TextView tvNameError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameError == null) {
        break missingId;
      }

      id = AppResources.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast rootView and root are the same
      // ScrollView and fill rootView and svCreateParcel.
      return new FragmentParcelReturnPaymentBinding((ScrollView) rootView, brCardInfo,
          enterPaymentDataContainer, etCardNumber, etIban, etName, parcelPayerContainer,
          payerCardMainContainer, binding_payerCardView, progressIndicator, rbCard, rbIban,
          returnPayerCardDescriptionContainer, returnPaymentDescription, returnPaymentTitle,
          rgParcelPayer, root, tbUserInfoTitle, tilCardNumber, tilIban, tilName, tvCardError,
          tvCardNumber, tvName, tvNameError, tvTitle);
    }
    // Example: if rbIban is absent, id still holds AppResources.id.rbIban, the lookups after it
    // are skipped, and getResourceName returns a package:type/entry name ending in id/rbIban for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, and reports the absent view by its resource
    // name rather than a raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
