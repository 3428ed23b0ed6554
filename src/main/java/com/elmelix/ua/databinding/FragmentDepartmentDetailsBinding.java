/*
 * Holds typed references to the views of the department details layout, so callers reach each
 * widget through a field instead of searching the hierarchy. Either inflate overload turns the
 * layout resource into a view tree and hands its root to bind. bind looks up each required child
 * by id in a fixed order and throws as soon as one is absent. Only a complete set of lookups
 * reaches the constructor, so every field of an instance from inflate or bind refers to a view
 * inside the tree returned by getRoot. Instances keep no other state, and all fields are final, so
 * a binding stays tied to the tree it was built from.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.flexbox.FlexboxLayout;
import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.workingdays.WorkingDaysView;
import com.elmelix.ua.ui.customViews.workingdays.WorkingHoursView;

import androidx.viewbinding.ViewBinding;

/**
 * Meets the ViewBinding contract through the rootView field. The public fields are final and set
 * once in the constructor, so pointing at a new view tree means calling bind again and getting a
 * new instance.
 */
public final class FragmentDepartmentDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind fills it by casting the view it was given, so a layout whose root
   * is not a ConstraintLayout fails with ClassCastException, and only after every child lookup has
   * succeeded.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final AppCompatButton btnGetDirection;

  @NonNull
  public final ImageButton btnSecondaryBack;

  @NonNull
  public final AppCompatButton btnSelectDepartment;

  @NonNull
  public final AppCompatButton btnSelectDepartmentForReceiver;

  @NonNull
  public final AppCompatButton btnSelectDepartmentForSender;

  @NonNull
  public final ConstraintLayout containerDepName;

  @NonNull
  public final FlexboxLayout flParcelFormat;

  @NonNull
  public final FlexboxLayout flPaymentMethods;

  /**
   * A ConstraintLayout helper view. It is looked up by id like the other children and must be
   * present for bind to succeed.
   */
  @NonNull
  public final Flow flow;

  @NonNull
  public final ImageView ivDepartmentIcon;

  @NonNull
  public final ImageView ivPartnerIcon;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout llAdditionalServices;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llMainButtons;

  @NonNull
  public final LinearLayout llParcelParameters;

  @NonNull
  public final LinearLayout llPartner;

  @NonNull
  public final LinearLayout llPartnerAdditionalServices;

  @NonNull
  public final LinearLayout llSelectButtons;

  @NonNull
  public final LinearLayout llSendingButtons;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ConstraintLayout loadingContainer;

  @NonNull
  public final LottieAnimationView loadingProgress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDepaptmentTitle;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvGenerator;

  @NonNull
  public final TextView tvMaxInsurance;

  @NonNull
  public final TextView tvMaxSide;

  @NonNull
  public final TextView tvMaxVolume;

  @NonNull
  public final TextView tvMaxWeight;

  @NonNull
  public final TextView tvPartnerName;

  @NonNull
  public final TextView tvReceiptConditions;

  /**
   * The only field here typed as plain View, so it can hold a view of any class that carries this
   * id.
   */
  @NonNull
  public final View vSeparator;

  /**
   * vWorkingDays and vWorkingHours are app-defined view classes. bind casts to these exact types,
   * so the layout must declare them, or subclasses, under these ids.
   */
  @NonNull
  public final WorkingDaysView vWorkingDays;

  @NonNull
  public final WorkingHoursView vWorkingHours;

  public FragmentDepartmentDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull AppCompatButton btnGetDirection,
      @NonNull ImageButton btnSecondaryBack, @NonNull AppCompatButton btnSelectDepartment,
      @NonNull AppCompatButton btnSelectDepartmentForReceiver,
      @NonNull AppCompatButton btnSelectDepartmentForSender,
      @NonNull ConstraintLayout containerDepName, @NonNull FlexboxLayout flParcelFormat,
      @NonNull FlexboxLayout flPaymentMethods, @NonNull Flow flow,
      @NonNull ImageView ivDepartmentIcon, @NonNull ImageView ivPartnerIcon,
      @NonNull ImageView ivPhoto, @NonNull LinearLayout llAdditionalServices,
      @NonNull LinearLayout llButtons, @NonNull LinearLayout llMainButtons,
      @NonNull LinearLayout llParcelParameters, @NonNull LinearLayout llPartner,
      @NonNull LinearLayout llPartnerAdditionalServices, @NonNull LinearLayout llSelectButtons,
      @NonNull LinearLayout llSendingButtons, @NonNull LinearLayout llTitle,
      @NonNull ConstraintLayout loadingContainer, @NonNull LottieAnimationView loadingProgress,
      @NonNull TextView tvAddress, @NonNull TextView tvDepaptmentTitle, @NonNull TextView tvDistance,
      @NonNull TextView tvGenerator, @NonNull TextView tvMaxInsurance, @NonNull TextView tvMaxSide,
      @NonNull TextView tvMaxVolume, @NonNull TextView tvMaxWeight,
      @NonNull TextView tvPartnerName, @NonNull TextView tvReceiptConditions,
      @NonNull View vSeparator, @NonNull WorkingDaysView vWorkingDays,
      @NonNull WorkingHoursView vWorkingHours) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnGetDirection = btnGetDirection;
    this.btnSecondaryBack = btnSecondaryBack;
    this.btnSelectDepartment = btnSelectDepartment;
    this.btnSelectDepartmentForReceiver = btnSelectDepartmentForReceiver;
    this.btnSelectDepartmentForSender = btnSelectDepartmentForSender;
    this.containerDepName = containerDepName;
    this.flParcelFormat = flParcelFormat;
    this.flPaymentMethods = flPaymentMethods;
    this.flow = flow;
    this.ivDepartmentIcon = ivDepartmentIcon;
    this.ivPartnerIcon = ivPartnerIcon;
    this.ivPhoto = ivPhoto;
    this.llAdditionalServices = llAdditionalServices;
    this.llButtons = llButtons;
    this.llMainButtons = llMainButtons;
    this.llParcelParameters = llParcelParameters;
    this.llPartner = llPartner;
    this.llPartnerAdditionalServices = llPartnerAdditionalServices;
    this.llSelectButtons = llSelectButtons;
    this.llSendingButtons = llSendingButtons;
    this.llTitle = llTitle;
    this.loadingContainer = loadingContainer;
    this.loadingProgress = loadingProgress;
    this.tvAddress = tvAddress;
    this.tvDepaptmentTitle = tvDepaptmentTitle;
    this.tvDistance = tvDistance;
    this.tvGenerator = tvGenerator;
    this.tvMaxInsurance = tvMaxInsurance;
    this.tvMaxSide = tvMaxSide;
    this.tvMaxVolume = tvMaxVolume;
    this.tvMaxWeight = tvMaxWeight;
    this.tvPartnerName = tvPartnerName;
    this.tvReceiptConditions = tvReceiptConditions;
    this.vSeparator = vSeparator;
    this.vWorkingDays = vWorkingDays;
    this.vWorkingHours = vWorkingHours;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout. Returns the same object on every
   * call, namely the view bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater cannot create layout params for the root, so the root's
   * layout_ attributes from the XML are not applied.
   */
  @NonNull
  public static FragmentDepartmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls
   * parent.addView. Returns the binding, not the parent.
   */
  @NonNull
  public static FragmentDepartmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is wanted. The inflater then returns the layout's own
    // root rather than the parent, while still using parent to create matching layout params, so
    // bind receives the right view.
    View root = inflater.inflate(AppResources.layout.fragment_department_details, parent, false);
    // Attaching happens before bind. If bind then throws for a missing view, root has already been
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view tree from any source, for example one inflated elsewhere, as long as it
   * contains every required id. rootView itself is only cast, never searched for an id.
   */
  @NonNull
  public static FragmentDepartmentDetailsBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and throw below.
    int id;
    // id is written just before each lookup, so when a break leaves the block it still holds the
    // id that failed. A full pass ends in the return inside the block, so the code after the block
    // runs only on a break.
    missingId: {
      id = AppResources.id.btnBack;
      // findChildViewById gives null when no view with this id is found under rootView. A view
      // found with an incompatible class instead makes the cast throw ClassCastException, which
      // the null check below never sees.
      ImageButton btnBack = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // Lookups follow the constructor's argument order, and that order decides which id is
      // reported. If btnBack is found but btnGetDirection is not, the exception names
      // btnGetDirection, even when later ids are also missing.
      id = AppResources.id.btnGetDirection;
      AppCompatButton btnGetDirection = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnGetDirection == null) {
        break missingId;
      }

      id = AppResources.id.btnSecondaryBack;
      ImageButton btnSecondaryBack = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSecondaryBack == null) {
        break missingId;
      }

      id = AppResources.id.btnSelectDepartment;
      AppCompatButton btnSelectDepartment = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDepartment == null) {
        break missingId;
      }

      id = AppResources.id.btnSelectDepartmentForReceiver;
      AppCompatButton btnSelectDepartmentForReceiver = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDepartmentForReceiver == null) {
        break missingId;
      }

      id = AppResources.id.btnSelectDepartmentForSender;
      AppCompatButton btnSelectDepartmentForSender = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDepartmentForSender == null) {
        break missingId;
      }

      id = AppResources.id.containerDepName;
      ConstraintLayout containerDepName = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerDepName == null) {
        break missingId;
      }

      id = AppResources.id.flParcelFormat;
      FlexboxLayout flParcelFormat = (FlexboxLayout) ViewBindings.findChildViewById(rootView, id);
      if (flParcelFormat == null) {
        break missingId;
      }

      id = AppResources.id.flPaymentMethods;
      FlexboxLayout flPaymentMethods = (FlexboxLayout) ViewBindings.findChildViewById(rootView, id);
      if (flPaymentMethods == null) {
        break missingId;
      }

      id = AppResources.id.flow;
      Flow flow = (Flow) ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = AppResources.id.ivDepartmentIcon;
      ImageView ivDepartmentIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDepartmentIcon == null) {
        break missingId;
      }

      id = AppResources.id.ivPartnerIcon;
      ImageView ivPartnerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPartnerIcon == null) {
        break missingId;
      }

      id = AppResources.id.ivPhoto;
      ImageView ivPhoto = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = AppResources.id.llAdditionalServices;
      LinearLayout llAdditionalServices = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAdditionalServices == null) {
        break missingId;
      }

      id = AppResources.id.llButtons;
      LinearLayout llButtons = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = AppResources.id.llMainButtons;
      LinearLayout llMainButtons = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMainButtons == null) {
        break missingId;
      }

      id = AppResources.id.llParcelParameters;
      LinearLayout llParcelParameters = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llParcelParameters == null) {
        break missingId;
      }

      id = AppResources.id.llPartner;
      LinearLayout llPartner = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPartner == null) {
        break missingId;
      }

      id = AppResources.id.llPartnerAdditionalServices;
      LinearLayout llPartnerAdditionalServices = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPartnerAdditionalServices == null) {
        break missingId;
      }

      id = AppResources.id.llSelectButtons;
      LinearLayout llSelectButtons = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSelectButtons == null) {
        break missingId;
      }

      id = AppResources.id.llSendingButtons;
      LinearLayout llSendingButtons = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSendingButtons == null) {
        break missingId;
      }

      id = AppResources.id.llTitle;
      LinearLayout llTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = AppResources.id.loadingContainer;
      ConstraintLayout loadingContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = AppResources.id.loadingProgress;
      LottieAnimationView loadingProgress = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = AppResources.id.tvAddress;
      TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = AppResources.id.tvDepaptmentTitle;
      TextView tvDepaptmentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDepaptmentTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvDistance;
      TextView tvDistance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = AppResources.id.tvGenerator;
      TextView tvGenerator = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGenerator == null) {
        break missingId;
      }

      id = AppResources.id.tvMaxInsurance;
      TextView tvMaxInsurance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaxInsurance == null) {
        break missingId;
      }

      id = AppResources.id.tvMaxSide;
      TextView tvMaxSide = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaxSide == null) {
        break missingId;
      }

      id = AppResources.id.tvMaxVolume;
      TextView tvMaxVolume = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaxVolume == null) {
        break missingId;
      }

      id = AppResources.id.tvMaxWeight;
      TextView tvMaxWeight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaxWeight == null) {
        break missingId;
      }

      id = AppResources.id.tvPartnerName;
      TextView tvPartnerName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPartnerName == null) {
        break missingId;
      }

      id = AppResources.id.tvReceiptConditions;
      TextView tvReceiptConditions = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReceiptConditions == null) {
        break missingId;
      }

      id = AppResources.id.vSeparator;
      // No cast here, so only a missing id can stop the binding at this step.
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      id = AppResources.id.vWorkingDays;
      // The same casting rule covers the app's own view classes: another class under this id
      // throws ClassCastException here.
      WorkingDaysView vWorkingDays = (WorkingDaysView) ViewBindings.findChildViewById(rootView, id);
      if (vWorkingDays == null) {
        break missingId;
      }

      id = AppResources.id.vWorkingHours;
      WorkingHoursView vWorkingHours = (WorkingHoursView) ViewBindings.findChildViewById(rootView, id);
      if (vWorkingHours == null) {
        break missingId;
      }

      // Reached only when all 37 lookups found a view. The root cast happens here, last, so a
      // wrong root class is reported only after the children have been checked.
      return new FragmentDepartmentDetailsBinding((ConstraintLayout) rootView, btnBack,
          btnGetDirection, btnSecondaryBack, btnSelectDepartment, btnSelectDepartmentForReceiver,
          btnSelectDepartmentForSender, containerDepName, flParcelFormat, flPaymentMethods, flow,
          ivDepartmentIcon, ivPartnerIcon, ivPhoto, llAdditionalServices, llButtons, llMainButtons,
          llParcelParameters, llPartner, llPartnerAdditionalServices, llSelectButtons,
          llSendingButtons, llTitle, loadingContainer, loadingProgress, tvAddress,
          tvDepaptmentTitle, tvDistance, tvGenerator, tvMaxInsurance, tvMaxSide, tvMaxVolume,
          tvMaxWeight, tvPartnerName, tvReceiptConditions, vSeparator, vWorkingDays, vWorkingHours);
    }
    // getResourceName turns the failing numeric id back into a name of the form
    // package:type/entry, ending in id/btnGetDirection in the case above, so the message names the
    // view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended. Neither inflate overload
    // catches it, so it reaches their callers unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
