/*
 * Gives typed, final access to every required view of the fragment_rate_app layout, including text
 * inputs with their wrapping layouts, labels, buttons, a rating bar, a list and an included
 * toolbar. An instance comes from inflate, which creates the tree and forwards the root to bind,
 * or from bind on an existing tree. bind searches for each child by id and casts it to the field's
 * type. A single labeled block turns the first failed search into an exception that names the id.
 * The included toolbar is exposed as a nested ToolbarDetailsBinding, whose views are resolved by
 * that binding's own bind.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentRateAppBinding implements ViewBinding {
  /**
   * The top-level layout returned by getRoot. The cast in bind ensures it is a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatAutoCompleteTextView atvCompensationReason;

  @NonNull
  public final AppCompatAutoCompleteTextView atvFeedbackTheme;

  @NonNull
  public final Button btnAddFile;

  @NonNull
  public final Button btnSendReview;

  @NonNull
  public final TextInputEditText etCardNumber;

  @NonNull
  public final TextInputEditText etComment;

  @NonNull
  public final TextInputEditText etCompensationAmount;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etNameSurname;

  @NonNull
  public final TextInputEditText etParcelNumber;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final RatingBar rbRateApp;

  @NonNull
  public final RecyclerView rvFileData;

  /**
   * Nested binding for the included toolbar. Its inner views are reached through this object
   * rather than through fields here.
   */
  @NonNull
  public final ToolbarDetailsBinding tbRateApp;

  @NonNull
  public final TextInputLayout tiCardNumber;

  @NonNull
  public final TextInputLayout tiComment;

  @NonNull
  public final TextInputLayout tiCompensationAmount;

  @NonNull
  public final TextInputLayout tiCompensationReason;

  @NonNull
  public final TextInputLayout tiEmail;

  @NonNull
  public final TextInputLayout tiFeedbackTheme;

  @NonNull
  public final TextInputLayout tiNameSurname;

  @NonNull
  public final TextInputLayout tiParcelNumber;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCompensationAmount;

  @NonNull
  public final TextView tvCompensationReasonTitle;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmptyErrorRating;

  @NonNull
  public final TextView tvFeedbackThemeTitle;

  @NonNull
  public final TextView tvNameSurname;

  @NonNull
  public final TextView tvParcelNumber;

  /**
   * Declared as a plain View with no cast in bind, so a view of any class carrying this id is
   * accepted.
   */
  @NonNull
  public final View vLineSeparator;

  /**
   * Arguments are positional, and many share a type, such as the six TextInputEditText and nine
   * TextView parameters. Swapping two of them still compiles but binds the wrong view to a field.
   * No checks happen here; only bind guarantees that every argument was actually found.
   */
  public FragmentRateAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatAutoCompleteTextView atvCompensationReason,
      @NonNull AppCompatAutoCompleteTextView atvFeedbackTheme, @NonNull Button btnAddFile,
      @NonNull Button btnSendReview, @NonNull TextInputEditText etCardNumber,
      @NonNull TextInputEditText etComment, @NonNull TextInputEditText etCompensationAmount,
      @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etNameSurname,
      @NonNull TextInputEditText etParcelNumber,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull RatingBar rbRateApp,
      @NonNull RecyclerView rvFileData, @NonNull ToolbarDetailsBinding tbRateApp,
      @NonNull TextInputLayout tiCardNumber, @NonNull TextInputLayout tiComment,
      @NonNull TextInputLayout tiCompensationAmount,
      @NonNull TextInputLayout tiCompensationReason, @NonNull TextInputLayout tiEmail,
      @NonNull TextInputLayout tiFeedbackTheme, @NonNull TextInputLayout tiNameSurname,
      @NonNull TextInputLayout tiParcelNumber, @NonNull TextView tvCardNumber,
      @NonNull TextView tvComment, @NonNull TextView tvCompensationAmount,
      @NonNull TextView tvCompensationReasonTitle, @NonNull TextView tvEmail,
      @NonNull TextView tvEmptyErrorRating, @NonNull TextView tvFeedbackThemeTitle,
      @NonNull TextView tvNameSurname, @NonNull TextView tvParcelNumber,
      @NonNull View vLineSeparator) {
    this.rootView = rootView;
    this.atvCompensationReason = atvCompensationReason;
    this.atvFeedbackTheme = atvFeedbackTheme;
    this.btnAddFile = btnAddFile;
    this.btnSendReview = btnSendReview;
    this.etCardNumber = etCardNumber;
    this.etComment = etComment;
    this.etCompensationAmount = etCompensationAmount;
    this.etEmail = etEmail;
    this.etNameSurname = etNameSurname;
    this.etParcelNumber = etParcelNumber;
    this.progressIndicator = progressIndicator;
    this.rbRateApp = rbRateApp;
    this.rvFileData = rvFileData;
    this.tbRateApp = tbRateApp;
    this.tiCardNumber = tiCardNumber;
    this.tiComment = tiComment;
    this.tiCompensationAmount = tiCompensationAmount;
    this.tiCompensationReason = tiCompensationReason;
    this.tiEmail = tiEmail;
    this.tiFeedbackTheme = tiFeedbackTheme;
    this.tiNameSurname = tiNameSurname;
    this.tiParcelNumber = tiParcelNumber;
    this.tvCardNumber = tvCardNumber;
    this.tvComment = tvComment;
    this.tvCompensationAmount = tvCompensationAmount;
    this.tvCompensationReasonTitle = tvCompensationReasonTitle;
    this.tvEmail = tvEmail;
    this.tvEmptyErrorRating = tvEmptyErrorRating;
    this.tvFeedbackThemeTitle = tvFeedbackThemeTitle;
    this.tvNameSurname = tvNameSurname;
    this.tvParcelNumber = tvParcelNumber;
    this.vLineSeparator = vLineSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root receives no container layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout parameters, because attaching is done by hand just
    // below. A true attachToParent with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(AppResources.layout.fragment_rate_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRateAppBinding bind(@NonNull View rootView) {
    // Reassigned before each search, so when a break occurs it identifies exactly the view that
    // was missing.
    int id;
    // Lookups run in alphabetical order of their ids, and the first null ends the search. For
    // example, if both etEmail and tvEmail are absent, only etEmail is reported because its lookup
    // comes earlier.
    missingId: {
      id = AppResources.id.atvCompensationReason;
      // Casting a null result is legal, so the null check can follow the cast. A view that carries
      // the right id but has a different class throws ClassCastException instead of the
      // missing-view error.
      AppCompatAutoCompleteTextView atvCompensationReason = (AppCompatAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (atvCompensationReason == null) {
        break missingId;
      }

      id = AppResources.id.atvFeedbackTheme;
      AppCompatAutoCompleteTextView atvFeedbackTheme = (AppCompatAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (atvFeedbackTheme == null) {
        break missingId;
      }

      id = AppResources.id.btnAddFile;
      Button btnAddFile = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnAddFile == null) {
        break missingId;
      }

      id = AppResources.id.btnSendReview;
      Button btnSendReview = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSendReview == null) {
        break missingId;
      }

      id = AppResources.id.etCardNumber;
      TextInputEditText etCardNumber = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etCardNumber == null) {
        break missingId;
      }

      id = AppResources.id.etComment;
      TextInputEditText etComment = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = AppResources.id.etCompensationAmount;
      TextInputEditText etCompensationAmount = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etCompensationAmount == null) {
        break missingId;
      }

      id = AppResources.id.etEmail;
      TextInputEditText etEmail = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = AppResources.id.etNameSurname;
      TextInputEditText etNameSurname = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etNameSurname == null) {
        break missingId;
      }

      id = AppResources.id.etParcelNumber;
      TextInputEditText etParcelNumber = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etParcelNumber == null) {
        break missingId;
      }

      id = AppResources.id.progressIndicator;
      LinearProgressIndicator progressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = AppResources.id.rbRateApp;
      RatingBar rbRateApp = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (rbRateApp == null) {
        break missingId;
      }

      id = AppResources.id.rvFileData;
      RecyclerView rvFileData = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFileData == null) {
        break missingId;
      }

      id = AppResources.id.tbRateApp;
      // Kept untyped because it is handed to the nested binding rather than stored directly.
      View tbRateApp = ViewBindings.findChildViewById(rootView, id);
      if (tbRateApp == null) {
        break missingId;
      }
      // Runs only after the include view has been found, so the nested bind always receives a
      // non-null root.
      ToolbarDetailsBinding binding_tbRateApp = ToolbarDetailsBinding.bind(tbRateApp);

      id = AppResources.id.tiCardNumber;
      TextInputLayout tiCardNumber = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiCardNumber == null) {
        break missingId;
      }

      id = AppResources.id.tiComment;
      TextInputLayout tiComment = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiComment == null) {
        break missingId;
      }

      id = AppResources.id.tiCompensationAmount;
      TextInputLayout tiCompensationAmount = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiCompensationAmount == null) {
        break missingId;
      }

      id = AppResources.id.tiCompensationReason;
      TextInputLayout tiCompensationReason = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiCompensationReason == null) {
        break missingId;
      }

      id = AppResources.id.tiEmail;
      TextInputLayout tiEmail = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiEmail == null) {
        break missingId;
      }

      id = AppResources.id.tiFeedbackTheme;
      TextInputLayout tiFeedbackTheme = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiFeedbackTheme == null) {
        break missingId;
      }

      id = AppResources.id.tiNameSurname;
      TextInputLayout tiNameSurname = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiNameSurname == null) {
        break missingId;
      }

      id = AppResources.id.tiParcelNumber;
      TextInputLayout tiParcelNumber = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiParcelNumber == null) {
        break missingId;
      }

      id = AppResources.id.tvCardNumber;
      TextView tvCardNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = AppResources.id.tvComment;
      TextView tvComment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = AppResources.id.tvCompensationAmount;
      TextView tvCompensationAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompensationAmount == null) {
        break missingId;
      }

      id = AppResources.id.tvCompensationReasonTitle;
      TextView tvCompensationReasonTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompensationReasonTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvEmail;
      TextView tvEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = AppResources.id.tvEmptyErrorRating;
      TextView tvEmptyErrorRating = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyErrorRating == null) {
        break missingId;
      }

      id = AppResources.id.tvFeedbackThemeTitle;
      TextView tvFeedbackThemeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackThemeTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvNameSurname;
      TextView tvNameSurname = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameSurname == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelNumber;
      TextView tvParcelNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelNumber == null) {
        break missingId;
      }

      id = AppResources.id.vLineSeparator;
      View vLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparator == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded. A missing child is therefore
      // reported before any problem with the root's type.
      return new FragmentRateAppBinding((ConstraintLayout) rootView, atvCompensationReason,
          atvFeedbackTheme, btnAddFile, btnSendReview, etCardNumber, etComment,
          etCompensationAmount, etEmail, etNameSurname, etParcelNumber, progressIndicator, rbRateApp,
          rvFileData, binding_tbRateApp, tiCardNumber, tiComment, tiCompensationAmount,
          tiCompensationReason, tiEmail, tiFeedbackTheme, tiNameSurname, tiParcelNumber,
          tvCardNumber, tvComment, tvCompensationAmount, tvCompensationReasonTitle, tvEmail,
          tvEmptyErrorRating, tvFeedbackThemeTitle, tvNameSurname, tvParcelNumber, vLineSeparator);
    }
    // Resolves the numeric id held in id to its resource name, so the message names the missing
    // view rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as an unchecked NullPointerException, so callers of bind or inflate receive
    // no checked exception to handle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
